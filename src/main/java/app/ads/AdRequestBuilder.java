/*
 * Mutable holder for ad request settings that callers fill field by field before calling build,
 * which checks the required fields and passes this builder to a new AdResponseHolder.
 */
package app.ads;

import androidx.annotation.Nullable;

import app.gms.client.ProcessLogger;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

import java.util.ArrayList;

public final class AdRequestBuilder {
    public final RequestParams requestParams;
    public boolean useCustomClick, requestStarted;
    public int adCount;
    public zzbkq videoOptions;
    public zzbfi adSize;
    public String adUnitId;
    @Nullable
    public AdUnitMapping adUnitMapping;
    public ArrayList<String> testDeviceIds, customTemplateIds;
    public AdManagerAdViewOptions adManagerOptions;
    public zzbfo adLoaderOptions;
    public zzbnw contentListener;
    public zzbtz nativeOptions;
    public zzbfd adRequest;
    public PublisherAdViewOptions publisherOptions;
    public CorrelationIdProxy paidEventsListener;
    @Nullable
    public Correlator correlator;

    /**
     * Starts with an ad count of 1, a new RequestParams instance and requestStarted false; every
     * other field stays null until set.
     */
    public AdRequestBuilder() {
        adCount = 1;
        requestParams = new RequestParams();
        requestStarted = false;
    }


    public final AdResponseHolder build() {
        ProcessLogger.checkNotNull(adUnitId, "ad unit must not be null");
        ProcessLogger.checkNotNull(adSize, "ad size must not be null");
        ProcessLogger.checkNotNull(adRequest, "ad request must not be null");
        return new AdResponseHolder(this);
    }

}
