/*
 * Extension helpers on id that place and scroll the children of a gallery RecyclerView. layoutItem
 * aligns each child vertically inside the recycler's measured height, using the alignment from
 * buildViewHolder. A child taller than the recycler is laid out unshifted and queued in childViews
 * until layoutPendingChildren lays it out and empties the queue. scrollToPosition scrolls at once
 * when the recycler is laid out and otherwise defers to a layout-change listener.
 */
package app.gallery

import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewGroupKt
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import ads.config.MO
import q0.Ck
import app.layout.LayoutHost as id
import app.layout.ScrollToPositionListener as qH

/**
 * Passes every currently attached child to setViewEnabled with true; an empty view skips the loop.
 */
fun id.recycleChildren(view: RecyclerView, recycler: RecyclerView.Recycler) {
        view.childCount.let { count ->
            if (count > 0) {
                var i = 0
                do {
                    setViewEnabled(view.getChildAt(i), true)
                } while (++i < count)
            }
        }
    }

/**
 * getDecoratedStart(child) serves as the item index here; a result of -1, a child that is not a
 * ViewGroup, or one with no children returns before anything is tracked.
 */
fun id.trackVisibility(child: View, detached: Boolean) {
        val index = getDecoratedStart(child)
        if (index == -1) return
        val vg = child as? ViewGroup ?: return
        val view = ViewGroupKt.getChildren(vg).iterator().takeIf { it.hasNext() }?.next() ?: return
        val div = items[index]
        val tracker = (bindingContext.div2Component as b0.fK.fK_2).new_()
        // Detaching passes null to Ck.try_ instead of the first inner view and then hands that
        // view to throws_; attaching passes the view and its div to case_.
        Ck.try_(tracker, bindingContext, if (detached) null else view, div, null, 8, null)
        if (detached) bindingContext.throws_(view)
        else bindingContext.case_(view, div)
    }


fun id.relayoutAll(view: RecyclerView) {
        view.childCount.let { count ->
            if (count > 0) {
                var i = 0
                do {
                    relayoutChild(view.getChildAt(i), false, 2, null)
                } while (++i < count)
            }
        }
    }

fun id.scrollToPosition(position: Int, offset: Int) {
    val rv = recyclerView
    if (ViewCompat.isLaidOut(rv) && !rv.isLayoutRequested) {
        if (position == 0) {
            rv.scrollBy(-offset, -offset)
        } else {
            rv.scrollBy(-rv.scrollX, -rv.scrollY)
            var child: View? = rv.layoutManager?.findViewByPosition(position)
            val helper = OrientationHelper.createOrientationHelper(rv.layoutManager, orientation)
            
            // Scrolls a whole viewport at a time until the target view is laid out or the list
            // can't scroll further right or down; if the view never appears, the method returns
            // with the scroll reset.
            while (child == null && (rv.canScrollVertically(1) || rv.canScrollHorizontally(1))) {
                rv.layoutManager?.requestLayout()
                child = rv.layoutManager?.findViewByPosition(position)
                if (child != null) break
                rv.scrollBy(rv.width, rv.height)
            }
            
            child ?: return
            val layoutParams = child.layoutParams
            // Example: a decorated start of 300, start padding of 16, offset of 20 and start
            // margin of 8 give 300 - 16 - 20 + 8 = 272.
            val start = helper.getDecoratedStart(child) - helper.startAfterPadding - offset + 
                        (if (layoutParams is ViewGroup.MarginLayoutParams) 
                            MarginLayoutParamsCompat.getMarginStart(layoutParams) else 0)
            rv.scrollBy(start, start)
        }
    } else {
        // Before the first layout, or while a layout is pending, child positions are unknown, so
        // the request goes to a qH listener registered for layout changes.
        rv.addOnLayoutChangeListener(qH(position, this, offset))
    }
}

fun id.recycleAllChildren(recycler: RecyclerView.Recycler) {
        val group: ViewGroup = recyclerView
        group.childCount.let { count ->
            if (count > 0) {
                var i = 0
                do {
                    setViewEnabled(group.getChildAt(i), true)
                } while (++i < count)
            }
        }
    }

fun concatLong(text: String, value: Long): String
 = text + value

fun concatInt(prefix: String, value: Int, suffix: String): String
 = prefix + value + suffix

fun id.relayoutChild(child: View, detached: Boolean, mask: Int, marker: Any?) {
    setViewEnabled(child, false)
}

fun id.layoutPendingChildren() {
    for (childView in childViews) {
        layoutChild(childView, childView.left, childView.top, childView.right, childView.bottom)
    }
    childViews.clear()
}

fun id.buildViewHolder(div: ads.config.AstNode?): MO {
    val resolver = bindingContext.expressionResolver
    if (div != null) {
        val alignment = div.node?.return_()
        if (alignment != null) {
            return alignment.if__2(resolver)
        }
    }
    // Without an item alignment, the gallery-level value decides: ordinal 1 gives CENTER, 2 gives
    // BOTTOM and anything else gives TOP.
    val ordinal = divState.case__2.if__2(resolver).ordinal
    return if (ordinal != 1) (if (ordinal != 2) MO.TOP else MO.BOTTOM) else MO.CENTER
}

fun id.layoutItem(child: View, left: Int, top: Int, right: Int, bottom: Int) {
        val dh = recyclerView.measuredHeight
        var div: ads.config.AstNode? = null
        try {
            val items = getItems()
            div = items[child.getTag(x.id.div_gallery_item_index) as Int]
        } catch (e: Exception) {
            // without a valid item index the default alignment is used
        }

        val ordinal = buildViewHolder(div).ordinal
        // MO ordinal 1 centres the child and ordinal 2 bottom-aligns it; with a height of 500 and
        // a child 300 tall, the shifts are 100 and 200, and other ordinals keep 0.
        val shift = if (ordinal != 1) {
            if (ordinal != 2) 0 else dh - child.measuredHeight
        } else {
            (dh - child.measuredHeight) / 2
        }
        if (shift < 0) {
            layoutDecorated(child, left, top, right, bottom)
            childViews.add(child)
        } else {
            layoutDecorated(child, left, top + shift, right, bottom + shift)
            relayoutChild(child, false, 2, null)
        }
    }
