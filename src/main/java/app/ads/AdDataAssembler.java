/*
 * Waits for a set of futures and folds their results into one NativeAdData, which is itself the
 * result of the container future. call blocks on the futures one at a time in a fixed order, so a
 * slow early future delays every later one. An exception from any get propagates out and leaves
 * adData only partly filled. Each field write happens under adData's monitor, so threads that lock
 * it see whole values. Mute reasons come from muteJson rather than a future, and the asset entries
 * from the last future are applied last.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdDataAssembler implements Callable {
    public final Future2 containerFuture;
    public final Future2 listFuture;
    public final Future2 settingsFuture;
    public final Future2 secondSettingsFuture;
    public final Future2 mediaFuture;
    /**
     * Parsed synchronously in call; its optional mute object supplies both the reason list and the
     * default reason.
     */
    public final JSONObject muteJson;
    public final Future2 firstViewFuture;
    public final Future2 secondViewFuture;
    public final Future2 thirdViewFuture;
    public final Future2 eventsFuture;

    public AdDataAssembler(Future2 containerFuture, Future2 listFuture,
                           Future2 settingsFuture, Future2 secondSettingsFuture,
                           Future2 mediaFuture, JSONObject muteJson,
                           Future2 firstViewFuture, Future2 secondViewFuture,
                           Future2 thirdViewFuture, Future2 eventsFuture) {
        this.containerFuture = containerFuture;
        this.listFuture = listFuture;
        this.settingsFuture = settingsFuture;
        this.secondSettingsFuture = secondSettingsFuture;
        this.mediaFuture = mediaFuture;
        this.muteJson = muteJson;
        this.firstViewFuture = firstViewFuture;
        this.secondViewFuture = secondViewFuture;
        this.thirdViewFuture = thirdViewFuture;
        this.eventsFuture = eventsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future future = this.containerFuture;
        Future future2 = this.listFuture;
        Future future3 = this.settingsFuture;
        Future secondFuture = this.secondSettingsFuture;
        Future future4 = this.mediaFuture;
        JSONObject jSONObject = this.muteJson;
        Future future5 = this.firstViewFuture;
        Future future6 = this.secondViewFuture;
        Future future7 = this.thirdViewFuture;
        Future entriesFuture = this.eventsFuture;
        // The container must resolve first because every later result is written into it; a null
        // result here fails at the first synchronized block.
        NativeAdData adData = (NativeAdData) future.get();
        List list = (List) future2.get();
        synchronized (adData) {
            adData.images = list;
        }
        AdInfoInterface settings = (AdInfoInterface) future3.get();
        synchronized (adData) {
            adData.videoController = settings;
        }
        AdInfoInterface secondSettings = (AdInfoInterface) secondFuture.get();
        synchronized (adData) {
            adData.videoSource = secondSettings;
        }
        AdChoicesPayload payload = (AdChoicesPayload) future4.get();
        synchronized (adData) {
            adData.logo = payload;
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("mute");
        ReadOnlyList reasons;
        if (optJSONObject == null) {
            // Reads the shared iterator before falling back to the shared empty list.
            ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
            reasons = ArrayReadOnlyList.EMPTY;
        } else {
            JSONArray reasonArray = optJSONObject.optJSONArray("reasons");
            // A missing or empty reasons array yields the shared empty list instead of a new one.
            if (reasonArray != null && reasonArray.length() > 0) {
                ArrayList parsedReasons = new ArrayList<>();
                for (int i = 0; i < reasonArray.length(); i++) {
                    MuteThisAdReasonStub reason = NativeAssetParser.parseReason(reasonArray.optJSONObject(i));
                    // Entries whose parse returns null are dropped, so an array of three with one
                    // unparseable entry gives a list of two.
                    if (reason != null) {
                        parsedReasons.add(reason);
                    }
                }
                reasons = ReadOnlyList.fromList(parsedReasons);
            } else {
                ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                reasons = ArrayReadOnlyList.EMPTY;
            }
        }
        synchronized (adData) {
            adData.mediaSources = reasons;
        }
        // mute is looked up again; when it or its default_reason is missing, mediaView is set to
        // null, clearing any earlier value.
        JSONObject optJSONObject2 = jSONObject.optJSONObject("mute");
        MuteThisAdReasonStub defaultReason = null;
        if (optJSONObject2 != null) {
            JSONObject defaultReasonJson = optJSONObject2.optJSONObject("default_reason");
            if (defaultReasonJson != null) {
                defaultReason = NativeAssetParser.parseReason(defaultReasonJson);
            }
        }
        synchronized (adData) {
            adData.mediaView = defaultReason;
        }
        OverlayController firstController = (OverlayController) future5.get();
        // A null controller skips all three writes, leaving mediaContentView, adView and context
        // as they were; the view and context are read only from a non-null controller.
        if (firstController != null) {
            synchronized (adData) {
                adData.mediaContentView = firstController;
            }
            View firstView = firstController.getView();
            synchronized (adData) {
                adData.adView = firstView;
            }
            ContextStub contextStub = firstController.getContextStub();
            synchronized (adData) {
                adData.context = contextStub;
            }
        }
        OverlayController secondController = (OverlayController) future6.get();
        // Same pattern for the second and third controllers; the third contributes only the
        // overlay itself.
        if (secondController != null) {
            synchronized (adData) {
                adData.callToActionView = secondController;
            }
            View secondView = secondController.getView();
            synchronized (adData) {
                adData.imageView = secondView;
            }
        }
        OverlayController thirdController = (OverlayController) future7.get();
        if (thirdController != null) {
            synchronized (adData) {
                adData.callToActionOverlay = thirdController;
            }
        }
        // Entries are applied in list order, after every other field has been set.
        for (NativeAssetEntry entry : (List<NativeAssetEntry>) entriesFuture.get()) {
            // Type 1 entries are strings handed to putAssetString, which is called outside any
            // lock here; every other type is treated as an image binder.
            if (entry.type == 1) {
                adData.putAssetString(entry.name, entry.value);
            } else {
                String name = entry.name;
                ImageBinderFactory binder = entry.binder;
                synchronized (adData) {
                    // A null binder removes any binder stored under that name instead of storing
                    // null.
                    if (binder == null) {
                        adData.imageBinders.remove(name);
                    } else {
                        adData.imageBinders.put(name, binder);
                    }
                }
            }
        }
        // Returns the same instance the container future produced, now filled in.
        return adData;
    }
}
