/*
 * Mutable holder for request settings that build turns into a zzbfd. The builder's fields fill
 * fixed argument positions, and constants fill the rest.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfd;

import java.util.ArrayList;
import java.util.List;

public final class RequestParcelBuilder {
    public Bundle extras = new Bundle();
    public List<String> testDeviceIds = new ArrayList<>();
    public boolean forceRefresh = false;
    public int orientation = -1;
    public final Bundle customTargeting = new Bundle();
    public final Bundle publisherExtras = new Bundle();
    public final ArrayList neighboringContentUrls = new ArrayList();
    public int requestAgent = -1;
    public String contentUrl = null;
    public final ArrayList categoryExclusions = new ArrayList();
    /**
     * Defaults to 60000, which is 60 seconds when read as milliseconds.
     */
    public int timeoutMillis = 60000;

    /**
     * The bundles and lists are handed over as this builder holds them, with no copy made here.
     */
    public final zzbfd build() {
        return new zzbfd(8, -1L, this.extras, -1, this.testDeviceIds, this.forceRefresh, this.orientation, false, null, null, null,
                null, this.customTargeting, this.publisherExtras, this.neighboringContentUrls, null, null, false, null,
                this.requestAgent, this.contentUrl, this.categoryExclusions, this.timeoutMillis, null);
    }
}
