package app.serialize;

import android.view.View;

import app.ads.ParamChecks;

import jsonstream.JsonInput;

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

/**
 * Every handler except handleFinal only rejects a null view, so subclasses override just the view
 * types they handle.
 */
public abstract class ViewVisitor {

    /**
     * Static, so a single value is shared by every visitor instance.
     */
    public static JsonInput.Support sharedHandler;

    /** Called for handling {@link FinalView} instances.
     * @param view The element to visit. */
    public abstract void handleFinal(FinalView view);

    /**
     * An override that skips super also drops this null check.
     */
    public void handleIf(IfView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleClass(ClassView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleTry(TryView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleCatch(CatchView view) {
        ParamChecks.checkNotNull(view, "view");
    }
    public void handleCase(CaseView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleElse(ElseView view) {
        ParamChecks.checkNotNull(view, "view");
    }
    public void handleFor(ForView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleBreak(BreakView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleNew(NewView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleSuper(SuperView view) {
        ParamChecks.checkNotNull(view, "view");
    }


    public void handleThis(ThisView view) {
        ParamChecks.checkNotNull(view, "view");
    }

    public void handleView(final View view) {
        ParamChecks.checkNotNull(view, "view");

    }

    public void handleGoto(GotoView view ) {
        ParamChecks.checkNotNull(view, "view");

    }

    public void handleConst(ConstView view )
    {
        ParamChecks.checkNotNull(view, "view");
    }
}
