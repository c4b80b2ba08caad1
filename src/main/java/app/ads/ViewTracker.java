/*
 * Holds lookup tables for tracked views: view to id, id to view, view to message holder, the set
 * of visible views, sets of clickable and friendly ids, string values and a dirty flag. The
 * constructor only creates empty collections and leaves dirty false.
 */
package app.ads;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

/**
 * View tracking manager.
 */
public final class ViewTracker {
    public final HashMap<View, String> viewIds;
    public final HashMap<View, MessageHolder> viewInfos;
    public final HashMap<String, View> idViews;
    public final HashSet<View> visibleViews;
    public final HashSet<String> clickableIds;
    public final HashSet<String> friendlyIds;
    public final HashMap<String, String> stringValues;
    public boolean dirty;

    public ViewTracker() {
        this.viewIds = new HashMap<>();
        this.viewInfos = new HashMap<>();
        this.idViews = new HashMap<>();
        this.visibleViews = new HashSet<>();
        this.clickableIds = new HashSet<>();
        this.friendlyIds = new HashSet<>();
        this.stringValues = new HashMap<>();
    }
}
