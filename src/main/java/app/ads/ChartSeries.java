/*
 * Holds a titled series of entries together with style values. The constructor casts each item to
 * ImageBinderFactory and adds it to two lists. It falls back to defaultColor for fill,
 * highlightColor for stroke and 12 for text size when those arguments are null.
 */
package app.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartSeries extends AttributionInfoStub {


    public final String               title;


    public final ArrayList seriesList;
    public final ArrayList seriesView;

    public final int fillColor;
    public final int strokeColor;
    public final int textSize;
    public final int markerSize;
    public final int lineWidth;

    public static final int defaultColor = Color.rgb((int) 204, (int) 204, (int) 204);
    public static final int highlightColor = Color.rgb((int) 12, (int) 174, (int) 206);

    public ChartSeries(String title, List items, Integer fillColor, Integer strokeColor, Integer textSize, int markerSize, int lineWidth) {
        super();
        seriesList = new ArrayList();
        seriesView = new ArrayList();
        this.title = title;

        // An item that is not an ImageBinderFactory throws ClassCastException here, and the
        // constructor fails.
        for (Object item : items) {
            ImageBinderFactory entry = (ImageBinderFactory) item;
            seriesList.add(entry);
            seriesView.add(entry);
        }

        // Only the boxed arguments can be null and get defaults; markerSize and lineWidth are
        // primitives and are stored as given.
        this.fillColor = fillColor != null ? fillColor : defaultColor;
        this.strokeColor = strokeColor != null ? strokeColor : highlightColor;
        this.textSize = textSize != null ? textSize : 12;
        this.markerSize = markerSize;
        this.lineWidth = lineWidth;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final List<ImageBinder> getSeries() {
        // Returns the field itself, so callers see the same mutable ArrayList this object holds.
        return this.seriesView;
    }
}
