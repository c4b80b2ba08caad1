/*
 * Base visitor over view node types. handleFinal is abstract and must be implemented; every other
 * handler only throws when its argument is null, through Kotlin's checkNotNull, and otherwise does
 * nothing. Subclasses therefore override just the node kinds they act on. The static sharedHandler
 * field is mutable and shared by every subclass and instance.
 */
package app.serialize;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.JsonReaderInternalAccess;

import views.BreakView;
import views.CaseView;
import views.CatchView;
import views.ClassView;
import views.ConstView;
import views.ElseView;
import views.FinalView;
import views.ForView;
import views.GotoView;
import views.IfView;
import views.NewView;
import views.SuperView;
import views.ThisView;
import views.TryView;

public abstract class ViewVisitor {

    public static JsonReaderInternalAccess sharedHandler;

    /** Called for handling {@link FinalView} instances.
     * @param view The element to visit. */
    public abstract void handleFinal(FinalView view);

    /**
     * An override that calls super keeps this null check; an override that does not call super
     * drops it.
     */
    public void handleIf(IfView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleClass(ClassView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleTry(TryView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleCatch(CatchView view) {
        Intrinsics.checkNotNull(view, "view");
    }
    public void handleCase(CaseView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleElse(ElseView view) {
        Intrinsics.checkNotNull(view, "view");
    }
    public void handleFor(ForView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleBreak(BreakView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleNew(NewView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    public void handleSuper(SuperView view) {
        Intrinsics.checkNotNull(view, "view");
    }


    public void handleThis(ThisView view) {
        Intrinsics.checkNotNull(view, "view");
    }

    /**
     * Unlike the other handlers, this one takes a plain Android View rather than one of the node
     * types.
     */
    public void handleView(final View view) {
        Intrinsics.checkNotNull(view, "view");

    }

    public void handleGoto(GotoView view ) {
        Intrinsics.checkNotNull(view, "view");

    }

    public void handleConst(ConstView view )
    {
        Intrinsics.checkNotNull(view, "view");
    }
}
