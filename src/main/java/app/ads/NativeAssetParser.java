/*
 * Turns JSON fragments of a native ad response into futures of assets. An image object can become
 * an ImageBinderFactory around its URI at once. Otherwise its URL is fetched through the ad
 * loader's asset fetcher, passed through SampledBitmapDecoder on the loader's executor and then
 * through DrawableImageMapper on this class's executor. Arrays of images are combined into one
 * future of a list. HTML assets go through an AssetLoadTask on the asset downloader's executor and
 * then through VideoViewExtractor. Static helpers read colors and mute reasons, and choose whether
 * an asset's failure reaches the caller.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAssetParser {

    public final Context context;

    public final AdLoaderWrapper adLoader;

    public final Listener2 adRequestBuilder;

    public final zzcjf adsConfig;

    public final zza adsInternalApi;

    public final AdContext clock;

    public final Executor executor;

    public final zzbnw adResponseData;

    public final AssetDownloader assetDownloader;

    public final VideoAssetLoader videoAssetLoader;

    public final ScheduledExecutorService scheduledExecutor;

    public final ConfigBuilder4 mediaCache;

    public final RequestCallback imageLoader;

    public final SignalsProvider signalsProvider;

    public final SqlExecutor nativeAdListener;

    public final ErrorReporter errorReporter;

    public NativeAssetParser(Context ctx, AdLoaderWrapper adLoader, Listener2 adRequestBuilder, zzcjf adsConfig,
                      zza adsInternalApi, AdContext clock, Executor executor, AdResponseHolder adResponseHolder,
                      AssetDownloader assetDownloader, VideoAssetLoader videoAssetLoader, ScheduledExecutorService scheduledExecutor,
                      ConfigBuilder4 mediaCache, RequestCallback imageLoader, SignalsProvider signalsProvider,
                      SqlExecutor nativeAdListener, ErrorReporter debugTracker) {
        context = ctx;
        this.adLoader = adLoader;
        this.adRequestBuilder = adRequestBuilder;
        this.adsConfig = adsConfig;
        this.adsInternalApi = adsInternalApi;
        this.clock = clock;
        this.executor = executor;
        // Only the holder's data is kept; its do__2 flag later selects URL-only image parsing in
        // parseImage.
        adResponseData = adResponseHolder.data;
        this.assetDownloader = assetDownloader;
        this.videoAssetLoader = videoAssetLoader;
        this.scheduledExecutor = scheduledExecutor;
        this.mediaCache = mediaCache;
        this.imageLoader = imageLoader;
        this.signalsProvider = signalsProvider;
        this.nativeAdListener = nativeAdListener;
        errorReporter = debugTracker;
    }

    /**
     * Reads an object of r, g and b integers stored under the key, reusing the parameter for the
     * nested object. A missing key or channel returns null instead of throwing. For example,
     * {"r":255,"g":0,"b":0} yields opaque red.
     */
    public static Integer parseColor(JSONObject jSONObject, String str) {
        try {
            jSONObject = jSONObject.getJSONObject(str);
            return Color.rgb(jSONObject.getInt("r"), jSONObject.getInt("g"), jSONObject.getInt("b"));
        } catch (JSONException e) {
            return null;
        }
    }

    // Required assets keep their failures; others go through ExceptionMapper.
    public static Future2 withOptionalCatch(boolean required, Future2 future) {
        // The required flag comes from the asset's own require field in parseImageAsset, which
        // defaults to false. Assets without that field therefore take the catching branch.
        return required ? Futures.transformAsync(future, new FutureFallback(future, 0), Executors2.DEFAULT) :
                Futures.catching(future, Exception.class, new ExceptionMapper(), Executors2.DEFAULT);
    }

    @Nullable
    public static final MuteThisAdReasonStub parseReason(@Nullable JSONObject jSONObject) {
        MuteThisAdReasonStub muteThisAdReasonStub = null;
        // A null object gives null rather than an empty reason.
        if (jSONObject == null) {
            return null;
        }
        String reasonText = jSONObject.optString("reason");
        String pingUrl = jSONObject.optString("ping_url");
        // Both fields must be non-empty, and optString gives an empty string for a missing key. So
        // a reason without a ping URL yields null.
        if (!TextUtils.isEmpty(reasonText) && !TextUtils.isEmpty(pingUrl)) {
            muteThisAdReasonStub = new MuteThisAdReasonStub(reasonText, pingUrl);
        }
        return muteThisAdReasonStub;
    }

    public final Future2<OverlayController> loadHtmlAsset(JSONObject jSONObject, AdRequestConfig2 adRequest,
                                                   Callback2 callback2) {
        String baseUrl = jSONObject.optString("base_url");
        String html = jSONObject.optString("html");
        // A missing width and height both default to 0, which buildAdSize turns into
        // zzbfi.super_() rather than a sized AdSize.
        zzbfi adSize = buildAdSize(jSONObject.optInt("width", 0), jSONObject.optInt("height", 0));
        AssetDownloader assetDownloader = this.assetDownloader;
        Objects.requireNonNull(assetDownloader);
        // Starting from an already completed null future makes AssetLoadTask run on the
        // downloader's executor rather than on the caller's thread.
        Future2 htmlFuture = Futures.transformAsync(Futures.immediateFuture(null), new AssetLoadTask(assetDownloader, adSize,
                adRequest, callback2, baseUrl, html), assetDownloader.executor);
        // VideoViewExtractor is handed the HTML future itself in addition to its result.
        return Futures.transformAsync(htmlFuture, new VideoViewExtractor(htmlFuture), Executors2.DEFAULT);
    }

    public final Future2<ImageBinderFactory> parseImage(JSONObject jSONObject, String str) {
        // The response data's do__2 flag decides whether images are only wrapped as URIs or
        // actually fetched. A missing key gives a null object and so a null result.
        return parseImageAsset(jSONObject.optJSONObject(str),
                adResponseData.do__2);
    }

    public final zzbfi buildAdSize(int width, int height) {
        // Only width and height both 0 give zzbfi.super_(). Any other pair builds an AdSize
        // against the context; for example, width 0 and height 250 gives new AdSize(0, 250).
        if (width == 0) {
            if (height == 0) {
                return zzbfi.super_();
            }
            width = 0;
        }
        return new zzbfi(context, new AdSize(width, height));
    }

    public final Future2<ImageBinderFactory> parseImageAsset(@Nullable JSONObject jSONObject,
                                                    boolean urlOnly) {
        // A null object or an empty url gives a completed null future, not a failure, so the asset
        // is simply absent.
        if (jSONObject == null)
            return Futures.immediateFuture(null);
        String url = jSONObject.optString("url");
        if (TextUtils.isEmpty(url))
            return Futures.immediateFuture(null);
        // Defaults are scale 1.0, transparent true, and -1 for a width or height that is not
        // given.
        double scale = jSONObject.optDouble("scale", 1.0d);
        boolean isTransparent = jSONObject.optBoolean("is_transparent", true);
        int width = jSONObject.optInt("width", -1);
        int height = jSONObject.optInt("height", -1);
        Future2 future;
        // URL-only mode builds the factory at once with a null first argument and returns before
        // withOptionalCatch is applied.
        if (urlOnly) {
            return Futures.immediateFuture(
                    new ImageBinderFactory(
                            null,
                            Uri.parse(url),
                            scale,
                            width,
                            height
                    )
            );
        } else {
            // The fetch result is first transformed with the scale and transparency on the ad
            // loader's executor. It is then mapped with the URL and dimensions on this class's
            // executor.
            future = Futures.transform(
                    Futures.transform(
                            adLoader.assetFetcher.zza(url),
                            new SampledBitmapDecoder(
                                    adLoader,
                                    scale,
                                    isTransparent
                            ),
                            adLoader.executor
                    ),
                    new DrawableImageMapper(url, scale, width, height),
                    executor
            );
        }
        return withOptionalCatch(jSONObject.optBoolean("require"), future);
    }

    public final Future2<List<ImageBinderFactory>> parseImageAssets(@Nullable JSONArray jSONArray,
                                                           boolean urlOnly, boolean allImages) {
        // A null or empty array gives a completed empty list.
        if (jSONArray != null && jSONArray.length() > 0) {
            ArrayList arrayList = new ArrayList<>();
            // With allImages false, only the first entry is parsed, so a three-element array
            // yields one future. Entries that are not objects become null futures through
            // parseImageAsset.
            for (int i = 0; i < (allImages ? jSONArray.length() : 1); i++) {
                arrayList.add(parseImageAsset(jSONArray.optJSONObject(i), urlOnly));
            }
            // The per-image futures are gathered in their array order and mapped by
            // ImageListMapper on this class's executor.
            return Futures.transform(new ListFutureHolder<>(ListHolder.of(arrayList)),
                    ImageListMapper.INSTANCE, executor);
        }
        return Futures.immediateFuture(Collections.emptyList());
    }
}
