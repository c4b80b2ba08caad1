/*
 * Kotlin two-argument callback that binds a single div to an item view. It passes the view and the
 * div, wrapped through Helpers.singletonList2, to the host's bindItems together with the captured
 * view context.
 */
package app.layout;

import android.view.View;

import ads.config.AstNode;

import app.ads.Helpers;

import app.divview.DivViewContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewBinderLambda extends Lambda<Unit> implements Function2<View, AstNode, Unit> {
    public final DivViewContext state;
    public final DivLayoutHelper host;

    public ViewBinderLambda( DivLayoutHelper host,  DivViewContext state) {
        super(2);
        this.host = host;
        this.state = state;
    } 

    @Override
     public Unit invoke(View itemView, AstNode div) {
        this.host.bindItems(itemView, Helpers.singletonList2(div), this.state);
        return Unit.INSTANCE;
    }
}
