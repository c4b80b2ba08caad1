/*
 * Interface through which layout code reaches a scrolling div container. It exposes the
 * container's RecyclerView, items, binding context and div state, plus measurements and hooks to
 * scroll, enable views and lay out children. ScrollToPositionListener uses getRecyclerView and
 * getOrientation from it to find an item and scroll to it.
 */
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ads.config.AstNode;
import ads.config.DivItem;
import ads.config.ViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.divview.DivViewContext;

public interface LayoutHost {
    ViewBinder buildViewHolder(AstNode div);
    
    ArrayList<View> getChildViews(); 

    DivItem getDivState(); 
    
    List<AstNode> getItems(); 

    DivViewContext getBindingContext(); 
    
    RecyclerView getRecyclerView();
    
    int getDecoratedStart(View view); 
    
    int getSize(); 

    int getPaddingEnd(); 

    int getScrollOffset();

    int getOrientation(); 
    public void setScrollOffset(int offset);
    public void setViewEnabled(View view, boolean enabled);
    public void scrollBy(int dx, int dy);

    public void smoothScrollBy(int dx, int dy); 
    public void layoutChild(View child, int left, int top, int right, int bottom);
    public void layoutDecorated(View child, int left, int top, int right, int bottom);
}
