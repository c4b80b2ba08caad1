/*
 * Chooses, loads and shows full-screen ads from several ad networks, and moves the app to its next
 * screen when an ad closes, fails or isn't ready. The Navigator object keeps every configuration
 * string and every loaded ad object as shared mutable state. AdController's init methods start
 * each SDK and preload ads, and the load callbacks store the loaded ad back into those fields.
 * showAdSequence records the current activity and target screen, counts calls against
 * interstitialInterval, then either picks a network from interstitialAdNetwork or calls
 * openNextScreen directly. The show listeners call openNextScreen when their ad ends, and rewarded
 * ads go through showRewardedAd, which reports results through a callback.
 */
package ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.safedk.android.utils.Logger
import com.system.android.ad.ApplovinAppOpenManager
import com.system.android.ad.AppOpenManager
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.MobileAds
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import model.AdCallbackState
import model.ConfigFlag
import app.validation.rules.CallbackWrapper
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * A process-wide singleton, so every field here is shared by all callers and by the nested
 * listener classes. The id and network fields are read when the init, load and show methods run,
 * so they must be set before those calls.
 */
object Navigator {
    @JvmField var unityGameId: String? = null
    @JvmField var admobInterstitialId: String? = null
    @JvmField var unityInterstitialId: String? = null
    @JvmField var bannerAdNetwork = ""
    @JvmField var applovinRewardedId = ""
    /**
     * Starts at 1 so that with interstitialInterval "1" the first call shows an ad.
     */
    var rotationCounter = 1

    @SuppressLint("StaticFieldLeak")
    var currentActivity: Activity? = null
    /**
     * An extra intent that openNextScreen starts alongside targetActivityClass. showAdSequence
     * resets it to null.
     */
    var pendingIntent: Intent? = null
    @JvmField var applovinInterstitial: MaxInterstitialAd? = null
    @JvmField var applovinRewarded: MaxRewardedAd? = null
    var facebookInterstitial: InterstitialAd? = null
    @JvmField var admobInterstitial: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    @JvmField var admobRewarded: RewardedAd? = null
    var yandexInterstitial: com.yandex.mobile.ads.interstitial.InterstitialAd? = null
    @JvmField var yandexRewarded: com.yandex.mobile.ads.rewarded.RewardedAd? = null
    /**
     * While non-null, openNextScreen returns without starting anything. showAdSequence resets it
     * to null on every call.
     */
    var pendingStart: Boolean? = null
    /**
     * The screen that openNextScreen and the Facebook fallback open after an ad, or in place of
     * one.
     */
    var targetActivityClass: Class<*>? = null
    @JvmField var statusApp = ""
    /**
     * When true, the intents started after an ad get FLAG_ACTIVITY_CLEAR_TOP and
     * FLAG_ACTIVITY_NEW_TASK. showAdSequence always sets it to true.
     */
    var clearTopFlag = false
    @JvmField var ironSourceAppKey: String? = null
    @JvmField var applovinInterstitialId = ""
    @JvmField var applovinBannerId = ""
    @JvmField var admobRewardedId: String? = null
    @JvmField var interstitialAdNetwork = ""
    /**
     * Parsed with toInt each time showAdSequence runs and compared with rotationCounter. It must
     * hold a whole number.
     */
    @JvmField var interstitialInterval = "1"
    @JvmField var linkRedirect = ""
    @JvmField var rewardedAdNetwork = ""
    @JvmField var nativeAdNetwork = ""
    @JvmField var appOpenAdNetwork = ""
    @JvmField var applovinAppOpenId = ""
    @JvmField var admobAppOpenId = ""
    @JvmField var yandexInterstitialId = ""
    @JvmField var fanInterstitialId = ""
    @JvmField var yandexRewardedId = ""

    /**
     * The single AdController that the nested listener classes call back into through the name
     * controller.
     */
    @JvmField val controller = AdController()

    /**
     * Holds the SDK setup, load, show and navigation logic. All its state lives in the fields of
     * the enclosing Navigator object, so separate instances would share it.
     */
    class AdController {

        // Sends one GET request to a URL decrypted at run time and returns straight away. A new
        // Volley queue is created on each call. The response is handled by GameTimerTask and a
        // failure by ConfigErrorListener, both of which get adCallBack.
        fun fetchRemoteFlag(context: Context, adCallBack: ReviewFlowListener, countryName: String): Boolean {
            val queue = Volley.newRequestQueue(context)

            // The flag object passed to the response listener. It is set to true before the
            // request goes out.
            var test_resp = ConfigFlag()
            test_resp.enabled = true
            // Decrypts the request URL from its hex form
            val result = try {
                // SecretKeySpec takes the bytes of this string as the AES key, so their count must
                // be a valid AES key length.
                val k = "YOUR_AES_KEY_16B"
                val keySpec = SecretKeySpec(k.toByteArray(), "AES")
                val r = Cipher.getInstance("AES")
                r.init(Cipher.DECRYPT_MODE, keySpec)
                // Each pair of hex digits becomes one byte, so a pair such as "7F" becomes 127,
                // and the ciphertext length is half the string length.
                val originalString =
                    "BB76020281E8AA12410D5E9280A8C6C1C10D0839BC390D5A1C2040B47916DA1D0884D750A8A1B2B4A4800D0C4CC9C02E8388D33D9B9E99186EC0956325B1F078BA0B154F6222E902FA7FCB617872BF56633C8B54C964056D0E6045561052AEB2".let {
                        (0 until it.length step 2).map { index ->
                            it.substring(index, index + 2).toInt(16).toByte()
                        }.toByteArray()
                    }
                // The decrypted bytes become the URL string. Any exception thrown while decrypting
                // is caught, and the exception's message text takes the place of the URL.
                String(r.doFinal(originalString))
            } catch (e: Exception) {
                "" + e.message

            }
            // The cache key of a GET is its URL. The second argument fully expires that cache entry
            // rather than only marking it for refresh.
            queue.cache.invalidate(result, true)
            // The listener receives the same test_resp instance that this method returns a value
            // from.
            val listener = GameTimerTask(countryName, test_resp, context, adCallBack)
            val errorListener = ConfigErrorListener(adCallBack)
            // Volley runs the request on its own threads and delivers the result later, so add
            // returns before any response is seen.
            val d = StringRequest(
                Request.Method.GET, result,
                listener,
                errorListener
            )

            queue.let {
                it.add(d)
            }

            // Read right after the request is queued, before the asynchronous response can arrive.
            return test_resp.enabled
        }

        fun initUnityAds(context: Context) {
            // Reads unityGameId at call time. The last argument turns off test mode.
            UnityAds.initialize(context, unityGameId, false)
        }

        // Replaces any earlier Facebook interstitial with a new one and starts loading it. The
        // listener keeps context and placementId so it can call this method again after a
        // dismissal.
        fun loadFacebookInterstitial(context: Context, placementId: String) {
            facebookInterstitial =
                InterstitialAd(context, placementId)

            // The listener casts context to Activity when it navigates, so callers pass an
            // Activity here.
            val listener = FacebookInterstitialListener(context, placementId)

            facebookInterstitial?.loadAd(
                facebookInterstitial?.buildLoadAdConfig()?.withAdListener(listener)?.build()
            )
        }

        // Builds a fresh Yandex interstitial each time it is called, so each load after a
        // dismissal uses a new object. It reads yandexInterstitialId at call time.
        fun loadYandexInterstitial(context: Context) {
            yandexInterstitial = com.yandex.mobile.ads.interstitial.InterstitialAd(context)
            yandexInterstitial?.setAdUnitId(yandexInterstitialId)

            val adRequest = AdRequest.Builder()
                .build()

            // The listener is attached before loadAd so it can receive the load result.
            yandexInterstitial?.setInterstitialAdEventListener(YandexInterstitialListener(context))
            yandexInterstitial?.loadAd(adRequest)
        }

        // Starts every destination that is set: targetActivityClass first, then pendingIntent. If
        // both are non-null, two activities are started. If neither is set, nothing happens.
        fun openNextScreen(activity: Activity) {
            // Lets a caller stop navigation by setting pendingStart to any non-null value.
            if (pendingStart != null) return

            targetActivityClass?.let {
                if (clearTopFlag) {
                    val intent = Intent(activity, it).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivitySafely(activity, intent)
                } else {
                    startActivitySafely(activity, Intent(activity, it))
                }
            }
            // With clearTopFlag set, the flags are ORed into the stored pendingIntent object
            // itself, so they stay on it for any later use.
            pendingIntent?.let {
                if (clearTopFlag) {
                    pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivitySafely(activity, pendingIntent)
                } else {
                    startActivitySafely(activity, it)
                }
            }
        }

        // Starts the Yandex SDK, loads an interstitial, then builds and loads a rewarded ad. Both
        // use AdRequest objects with no options set.
        fun initYandexAds(context: Context) {
            MobileAds.initialize(context) {}
            loadYandexInterstitial(context)

            // showRewardedAd dereferences yandexRewarded with !! for the "yandex" network, so this
            // method must run before that path is taken.
            yandexRewarded = com.yandex.mobile.ads.rewarded.RewardedAd(context)

            yandexRewarded?.setAdUnitId(yandexRewardedId)

            val adRequest = AdRequest.Builder()
                .build()
            // ChunkCallback handles load events for this first rewarded load. showRewardedAd later
            // swaps in its own listener.
            yandexRewarded?.setRewardedAdEventListener(ChunkCallback(context))
            yandexRewarded?.loadAd(adRequest)
        }

        // When an ad is stored, this method only shows it and does not navigate. What happens
        // after the ad is left to the full-screen callback that AdmobInterstitialLoadCallback
        // attached. With no ad stored, it navigates at once.
        fun showAdmobInterstitial(activity: Activity) {
            if (admobInterstitial != null) {
                admobInterstitial?.show(activity)
            } else {
                openNextScreen(activity)
            }
        }

        // The mediation provider is set before initializeSdk. The ad objects are created later, in
        // AppLovinInitListener, once initialization reports back.
        fun initAppLovin(context: Context) {
            AppLovinSdk.getInstance(context)
                .mediationProvider = "max"
            // Registers these advertising ids as test devices with the AppLovin SDK settings.
            AppLovinSdk.getInstance(context).settings.setTestDeviceAdvertisingIds(
                listOf(
                    "00000000-0000-0000-0000-000000000001",
                    "00000000-0000-0000-0000-000000000002",
                    "00000000-0000-0000-0000-000000000003",
                    "00000000-0000-0000-0000-000000000004"
                )
            )

            // Until onSdkInitialized runs, applovinInterstitial and applovinRewarded stay null, so
            // their show paths treat the ads as not ready.
            AppLovinSdk.initializeSdk(context, AppLovinInitListener(context))
        }

        // Requests one AdMob rewarded ad with admobRewardedId. The result reaches admobRewarded
        // only through AdmobRewardedLoadCallback. Nothing is requested for a finishing activity,
        // and any exception thrown here is caught with no further action.
        fun loadAdmobRewarded(activity: Activity) {
            try {
                println("ads working")

                val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
                // A finishing activity is skipped, so no ad is loaded and admobRewarded keeps its
                // previous value.
                if (!activity.isFinishing) {
                    RewardedAd.load(
                        activity,
                        admobRewardedId,
                        adRequest,
                        AdmobRewardedLoadCallback()
                    )
                }
            } catch (e: Exception) {

            }

        }

        // Starts the Mobile Ads SDK, then loads one interstitial and one rewarded ad, and creates
        // the app-open manager. context is cast to Activity twice, so a non-Activity context
        // throws ClassCastException.
        fun initAdMobAndAppOpen(
            context: Context,
            interstitialUnitId: String,
            appOpenUnitId: String
        ) {
            com.google.android.gms.ads.MobileAds.initialize(context) {}
            loadAdmobInterstitial(context, interstitialUnitId)
            // The rewarded load uses the unit id in admobRewardedId, not a parameter of this
            // method.
            loadAdmobRewarded((context as Activity))
            // The manager gets the application context and appOpenUnitId. No reference to it is
            // kept here.
            AppOpenManager(
                (context as Activity).applicationContext as Application,
                appOpenUnitId
            )
        }

        // A ready ad is shown with a listener bound to this activity, so its close or failure
        // navigates from this activity. When no ad is ready, it asks for a load for next time and
        // navigates now.
        fun showIronSourceInterstitial(activity: Activity) {
            if (IronSource.isInterstitialReady()) {
                // Removes the listener left by an earlier show before the new one is set, so only
                // the current activity's listener handles this show.
                IronSource.removeInterstitialListener()
                IronSource.setInterstitialListener(IronSourceInterstitialListener(activity))
                IronSource.showInterstitial()
            } else {
                // loadInterstitial only starts the request. The ad is not waited for, and the
                // current call navigates without it.
                IronSource.loadInterstitial()

                openNextScreen(activity)
            }
        }

        // The callback hears onResult(1, "") whenever no ad is ready. An unknown rewardedAdNetwork
        // returns without calling it at all.
        fun showRewardedAd(activity: Activity, callback: ReviewFlowListener) {
            // rewardedAdNetwork is matched exactly against "applovin", "admob" and "yandex".
            when (rewardedAdNetwork) {
                "applovin" -> {
                    // applovinRewarded is assigned only after AppLovin init completes. Until then
                    // no ad is reported ready.
                    if (applovinRewarded?.isReady() == true) {
                        // The new AppLovinRewardedListener gets a fresh AdCallbackState whose
                        // state starts at 1.
                        applovinRewarded?.showAd()
                        applovinRewarded?.setListener(
                            AppLovinRewardedListener(
                                AdCallbackState().apply { state = 1 },
                                callback
                            )
                        )
                    } else {
                        callback.onResult(1, "")
                    }
                }

                "admob" -> {
                    // Any exception raised while setting up or showing the AdMob ad is reported as
                    // onResult(1, "").
                    try {
                        if (admobRewarded != null && !activity.isFinishing) {
                            // The same state object goes to both the full-screen callback and the
                            // reward wrapper, so both see any change either makes to it.
                            val state = AdCallbackState().apply { this.state = 1 }
                            admobRewarded?.let {
                                it.setFullScreenContentCallback(

                                    AdmobRewardedCallback(activity, state, callback)
                                )
                                // The CallbackWrapper passed to show receives the reward event for
                                // this ad.
                                it.show(
                                    activity,
                                    CallbackWrapper(state)
                                )
                            }
                        } else {
                            callback.onResult(1, "")
                        }
                    } catch (e: Exception) {
                        callback.onResult(1, "")
                    }
                }

                "yandex" -> {
                    // Uses !!, so this throws NullPointerException if initYandexAds never ran and
                    // yandexRewarded is still null.
                    if (yandexRewarded!!.isLoaded) {
                        yandexRewarded?.show()
                        yandexRewarded?.setRewardedAdEventListener(
                            YandexRewardedResultListener(
                                AdCallbackState().apply { state = 1 },
                                callback
                            )
                        )
                    } else {
                        callback.onResult(1, "")
                    }
                }
            }
        }

        // The Audience Network SDK is initialized before the first interstitial load is started.
        fun initFacebookAds(context: Context, placementId: String) {
            AudienceNetworkAds.initialize(context)
            loadFacebookInterstitial(context, placementId)
        }

        // Shows the Unity ad without checking readiness. UnityShowListener navigates after
        // completion or failure, using currentActivity rather than this activity.
        fun showUnityAd(activity: Activity) {
            val listener = UnityShowListener()
            UnityAds.show(activity, unityInterstitialId, listener)
        }

        // A shown ad navigates later from YandexInterstitialListener.onAdDismissed, using the
        // context the ad was loaded with.
        fun showYandexInterstitial() {
            // When the ad is not loaded, the next screen opens without an ad, as on the other
            // networks. currentActivity is set by showAdSequence.
            if (yandexInterstitial?.isLoaded == true)
                yandexInterstitial?.show()
            else openNextScreen(currentActivity!!)
        }

        // A shown ad's follow-up is left to the BaseCallback listener attached in
        // AppLovinInitListener.
        fun showAppLovinInterstitial() {
            // When the ad is not ready, the next screen opens without an ad, as on the other
            // networks. currentActivity is set by showAdSequence.
            if (applovinInterstitial?.isReady == true)
                applovinInterstitial?.showAd()
            else openNextScreen(currentActivity!!)
        }

        // Returns a uniformly random number from 1 to i inclusive. For example, pickRandom(3)
        // gives 1, 2 or 3, each with chance 1/3. i must be at least 1, because Random.nextInt
        // throws IllegalArgumentException for zero.
        fun pickRandom(i: Int): Int {
            // i - 1 + 1 equals i, and nextInt(i) gives 0 to i-1, so adding 1 shifts the range to 1
            // to i.
            return java.util.Random().nextInt(i - 1 + 1) + 1
        }

        // Loading is asynchronous. The ad reaches admobInterstitial only when
        // AdmobInterstitialLoadCallback.onAdLoaded runs, so showAdmobInterstitial navigates
        // without an ad until then.
        fun loadAdmobInterstitial(context: Context, unitId: String) {
            val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
            com.google.android.gms.ads.interstitial.InterstitialAd.load(
                context,
                unitId,
                adRequest,
                AdmobInterstitialLoadCallback(context, unitId)
            )
        }

        // Writes a log line, then starts the intent on the given activity. A null intent is logged
        // and then ignored.
        fun startActivitySafely(activity: Activity, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }

        // Shows the Facebook ad only when it exists, is loaded and is not invalidated. The three
        // fallback branches are identical. Unlike openNextScreen, they start only
        // targetActivityClass, ignoring pendingIntent and pendingStart.
        fun showFacebookInterstitial() {
            // No ad object has been created yet, which happens when initFacebookAds or
            // loadFacebookInterstitial has not run.
            if (facebookInterstitial == null) {
                targetActivityClass?.let {
                    if (clearTopFlag) {
                        val intent = Intent(currentActivity, it).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        currentActivity?.let { startActivitySafely(it, intent) }
                    } else {
                        val intent = Intent(currentActivity, it)
                        currentActivity?.let { startActivitySafely(it, intent) }
                    }
                }
            } else if (!facebookInterstitial!!.isAdLoaded) {
                targetActivityClass?.let {
                    if (clearTopFlag) {
                        val intent = Intent(currentActivity, it).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        currentActivity?.let { startActivitySafely(it, intent) }
                    } else {
                        val intent = Intent(currentActivity, it)
                        currentActivity?.let { startActivitySafely(it, intent) }
                    }
                }
            } else if (facebookInterstitial!!.isAdInvalidated) {
                targetActivityClass?.let {
                    if (clearTopFlag) {
                        val intent = Intent(currentActivity, it).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        currentActivity?.let { startActivitySafely(it, intent) }
                    } else {
                        val intent = Intent(currentActivity, it)
                        currentActivity?.let { startActivitySafely(it, intent) }
                    }
                }
            } else {
                // After it is shown, navigation happens in
                // FacebookInterstitialListener.onInterstitialDismissed.
                facebookInterstitial?.show()
            }
        }

        // Consent and metadata are set before init so they apply from the start. Then it
        // initializes the SDK generally and for the interstitial and banner units, and preloads
        // one interstitial.
        fun initIronSource(context: Context, appKey: String) {
            IronSource.setConsent(true)
            IronSource.setMetaData("do_not_sell", "false")
            IronSource.setMetaData("is_child_directed", "false")
            // context is cast to Activity, so a non-Activity context throws ClassCastException.
            IronSource.init((context as Activity?), appKey)
            IronSource.init((context as Activity?), appKey, IronSource.AD_UNIT.INTERSTITIAL)
            IronSource.init((context as Activity?), appKey, IronSource.AD_UNIT.BANNER)
            // Preloads so that IronSource.isInterstitialReady can be true by the first
            // showIronSourceInterstitial call.
            IronSource.loadInterstitial()
        }

        // Shows an interstitial only once every interstitialInterval calls
        fun showAdSequence(activity: Activity, targetClass: Class<*>) {
            // The counter is read before any state changes. The comparison below uses this
            // snapshot.
            val count = rotationCounter
            // Clears any block so that the openNextScreen calls reached from this method can
            // proceed.
            pendingStart = null
            targetActivityClass = targetClass
            currentActivity = activity
            clearTopFlag = true
            // Only targetClass is opened afterwards. An intent stored by an earlier caller is
            // dropped.
            pendingIntent = null
            // Interstitials are shown only when the counter reaches interstitialInterval. With "3":
            // the first call sees 1 and the counter becomes 2, the second sees 2 and it becomes 3,
            // and the third sees 3, shows an ad and resets the counter to 1. A non-numeric
            // interstitialInterval makes toInt throw NumberFormatException.
            if (count == interstitialInterval.toInt()) {
                // Reset before the ad is chosen. Even when no branch matches, the count starts
                // again.
                rotationCounter = 1

                val seq = interstitialAdNetwork
                // Two-network values pick each network with chance 1/2 through pickRandom(2), and
                // three-network values pick each with chance 1/3. The empty string navigates with
                // no ad. Any value not listed matches no branch, so neither an ad nor a screen is
                // started.
                when (seq) {
                    "applovinadmob" -> if (pickRandom(2) == 1) showAppLovinInterstitial() else showAdmobInterstitial(activity)
                    "applovinfacebook" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showAppLovinInterstitial()
                    "applovinunity" -> if (pickRandom(2) == 1) showUnityAd(activity) else showAppLovinInterstitial()
                    "applovinyandex" -> if (pickRandom(2) == 1) showAppLovinInterstitial() else showYandexInterstitial()
                    "applovinironsource" -> if (pickRandom(2) == 1) showIronSourceInterstitial(
                        activity
                    ) else showAppLovinInterstitial()

                    "unityadmob" -> if (pickRandom(2) == 1) showUnityAd(activity) else showAdmobInterstitial(
                        activity
                    )

                    "unityfacebook" -> if (pickRandom(2) == 1) showUnityAd(activity) else showFacebookInterstitial()
                    "unityironsource" -> if (pickRandom(2) == 1) showUnityAd(activity) else showIronSourceInterstitial(
                        activity
                    )

                    "unityapplovin" -> if (pickRandom(2) == 1) showUnityAd(activity) else showAppLovinInterstitial()
                    "unityyandex" -> if (pickRandom(2) == 1) showUnityAd(activity) else showYandexInterstitial()

                    "admobapplovin" -> if (pickRandom(2) == 1) showAdmobInterstitial(activity) else showAppLovinInterstitial()
                    "admobfacebook" -> if (pickRandom(2) == 1) showAdmobInterstitial(activity) else showFacebookInterstitial()
                    "admobunity" -> if (pickRandom(2) == 1) showAdmobInterstitial(activity) else showUnityAd(
                        activity
                    )

                    "admobironsource" -> if (pickRandom(2) == 1) showAdmobInterstitial(activity) else showIronSourceInterstitial(
                        activity
                    )

                    "admobyandex" -> if (pickRandom(2) == 1) showAdmobInterstitial(activity) else showYandexInterstitial()
                    "admobunityapplovin" -> when (pickRandom(3)) {
                        1 -> showAdmobInterstitial(activity)
                        2 -> showUnityAd(activity)
                        else -> showAppLovinInterstitial()
                    }

                    "admobunityironsource" -> when (pickRandom(3)) {
                        1 -> showAdmobInterstitial(activity)
                        2 -> showUnityAd(activity)
                        else -> showIronSourceInterstitial(activity)
                    }

                    "admobunityfacebook" -> when (pickRandom(3)) {
                        1 -> showAdmobInterstitial(activity)
                        2 -> showUnityAd(activity)
                        else -> showFacebookInterstitial()
                    }

                    "ironsource" -> showIronSourceInterstitial(activity)
                    "ironsourceapplovin" -> if (pickRandom(2) == 1) showIronSourceInterstitial(
                        activity
                    ) else showAppLovinInterstitial()

                    "ironsourceadmob" -> if (pickRandom(2) == 1) showIronSourceInterstitial(activity) else showAdmobInterstitial(
                        activity
                    )

                    "ironsourcefacebook" -> if (pickRandom(2) == 1) showIronSourceInterstitial(
                        activity
                    ) else showFacebookInterstitial()

                    "ironsourceunity" -> if (pickRandom(2) == 1) showIronSourceInterstitial(activity) else showUnityAd(
                        activity
                    )

                    "ironsourceyandex" -> if (pickRandom(2) == 1) showIronSourceInterstitial(
                        activity
                    ) else showYandexInterstitial()

                    "facebook" -> showFacebookInterstitial()
                    "facebookapplovin" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showAppLovinInterstitial()
                    "facebookironsource" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showIronSourceInterstitial(
                        activity
                    )

                    "facebookadmob" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showAdmobInterstitial(
                        activity
                    )

                    "facebookyandex" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showYandexInterstitial()
                    "facebookunity" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showUnityAd(
                        activity
                    )

                    "yandex" -> showYandexInterstitial()
                    "yandexadmob" -> if (pickRandom(2) == 1) showYandexInterstitial() else showAdmobInterstitial(
                        activity
                    )

                    "yandexapplovin" -> if (pickRandom(2) == 1) showAppLovinInterstitial() else showYandexInterstitial()
                    "yandexfacebook" -> if (pickRandom(2) == 1) showFacebookInterstitial() else showYandexInterstitial()
                    "yandexironsource" -> if (pickRandom(2) == 1) showIronSourceInterstitial(
                        activity
                    ) else showYandexInterstitial()

                    "yandexunity" -> if (pickRandom(2) == 1) showUnityAd(activity) else showYandexInterstitial()
                    "unity" -> showUnityAd(activity)
                    "admob" -> showAdmobInterstitial(activity)
                    "applovin" -> showAppLovinInterstitial()
                    "" -> openNextScreen(activity)
                }
            } else {
                // A call that shows no ad opens the screen straight away.
                rotationCounter++
                openNextScreen(activity)
            }
        }

        // Listener set just before each IronSource show. A close reloads and navigates, a show
        // failure navigates, and a load failure reads the error message and takes no other action.
        class IronSourceInterstitialListener(private val activity: Activity) :
            InterstitialListener {

            /**
             * The reload is requested first, so an ad can be ready by the next
             * showIronSourceInterstitial.
             */
            override fun onInterstitialAdClosed() {
                IronSource.loadInterstitial()

                controller.openNextScreen(activity)
            }

            /**
             * Navigates so the user still reaches the target screen when the ad fails to appear.
             */
            override fun onInterstitialAdShowFailed(ironSourceError: IronSourceError) {
                ironSourceError.errorMessage

                controller.openNextScreen(activity)
            }

            /**
             * Navigation is not triggered here, because the show path navigates itself when no ad
             * is ready.
             */
            override fun onInterstitialAdLoadFailed(ironSourceError: IronSourceError) {
                ironSourceError.errorMessage
            }

            override fun onInterstitialAdOpened() {
            }

            override fun onInterstitialAdShowSucceeded() {}
            override fun onInterstitialAdReady() {}
            override fun onInterstitialAdClicked() {}
        }

        // Handles one Facebook interstitial load. context must be an Activity, because the dismiss
        // and error paths cast it.
        class FacebookInterstitialListener(
            private val context: Context,
            private val placementId: String
        ) : InterstitialAdListener {

            /**
             * Set once this listener's ad has loaded, so onError can tell a failure after loading
             * from a failure to load.
             */
            private var loaded = false

            override fun onInterstitialDisplayed(ad: Ad) {
            }

            /**
             * Starts loading a replacement ad with a new listener before moving to the next
             * screen.
             */
            override fun onInterstitialDismissed(ad: Ad) {
                controller.loadFacebookInterstitial(context, placementId)
                controller.openNextScreen((context as Activity))
            }

            /**
             * Navigates only when the ad had loaded. A load failure leaves navigation to
             * showFacebookInterstitial's fallback when the next ad is due.
             */
            override fun onError(ad: Ad?, adError: AdError?) {
                adError?.errorMessage
                if (loaded) controller.openNextScreen((context as Activity))
            }

            override fun onAdLoaded(ad: Ad) {
                loaded = true
            }

            override fun onAdClicked(ad: Ad) {
            }

            override fun onLoggingImpression(ad: Ad) {
            }
        }

        // Receives the result of loadAdmobInterstitial. It keeps context and unitId to pass them
        // to the full-screen callback attached to each loaded ad.
        class AdmobInterstitialLoadCallback(
            private val context: Context,
            private val unitId: String
        ) : InterstitialAdLoadCallback() {

            /**
             * Overwrites any earlier ad in the shared field, so showAdmobInterstitial shows the
             * newest one.
             */
            override fun onAdLoaded(ad: com.google.android.gms.ads.interstitial.InterstitialAd) {
                admobInterstitial = ad

                admobInterstitial?.fullScreenContentCallback =
                    AdmobFullScreenCallback(context, unitId)
            }

            /**
             * The stale ad is cleared so showAdmobInterstitial falls back to plain navigation.
             */
            override fun onAdFailedToLoad(adError: LoadAdError) {
                adError.message

                admobInterstitial = null
            }
        }

        // Attached to each Yandex interstitial. A load failure only reads the description, so
        // isLoaded stays false and showYandexInterstitial falls back to navigation.
        class YandexInterstitialListener(private val context: Context) :
            InterstitialAdEventListener {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                adRequestError.description
            }

            override fun onAdShown() {}

            /**
             * Reloading builds a new ad object before navigation, so the next due ad has its own
             * listener. context is cast to Activity here.
             */
            override fun onAdDismissed() {
                controller.loadYandexInterstitial(context)

                controller.openNextScreen((context as Activity))
            }

            override fun onAdClicked() {}

            override fun onImpression(impressionData: ImpressionData?) {}

            override fun onLeftApplication() {}

            override fun onReturnedToApplication() {}
        }

        // Keeps admobRewarded in step with the latest load: the ad on success, null on failure.
        // showRewardedAd then reports onResult(1, "") for null.
        class AdmobRewardedLoadCallback : RewardedAdLoadCallback() {

            override fun onAdFailedToLoad(adError: LoadAdError) {
                adError.message

                admobRewarded = null
            }

            override fun onAdLoaded(ad: RewardedAd) {
                admobRewarded = ad
            }
        }

        // Runs once AppLovin initialization finishes. It creates the app-open manager and the
        // interstitial and rewarded ads, reading their ids at this moment. context must be an
        // Activity, because it is cast twice.
        class AppLovinInitListener(private val context: Context) : AppLovinSdk.SdkInitializationListener {

            /**
             * The ids applovinAppOpenId, applovinInterstitialId and applovinRewardedId must be set
             * before initAppLovin for these ads to use them.
             */
            override fun onSdkInitialized(config: AppLovinSdkConfiguration) {
                ApplovinAppOpenManager(context, applovinAppOpenId)

                // Assigning the field here makes showAppLovinInterstitial able to find the ad once
                // it is ready.
                applovinInterstitial =
                    MaxInterstitialAd(
                        applovinInterstitialId,
                        (context as Activity)
                    )
                applovinInterstitial?.let {
                    it.setListener(BaseCallback(context))
                    it.loadAd()
                }
                applovinRewarded =
                    MaxRewardedAd.getInstance(
                        applovinRewardedId,
                        (context as Activity)
                    )
                applovinRewarded?.loadAd()
            }
        }

        // Used for every Unity show. It navigates from currentActivity on both completion and
        // failure, whatever the completion state, so showAdSequence must have set currentActivity.
        class UnityShowListener : IUnityAdsShowListener {

            /**
             * Skipped and completed shows are treated alike: either one moves on to the next
             * screen.
             */
            override fun onUnityAdsShowComplete(
                placementId: String?,
                showCompletionState: com.unity3d.ads.UnityAds.UnityAdsShowCompletionState
            ) {
                controller.openNextScreen(currentActivity!!)
            }

            override fun onUnityAdsShowFailure(
                placementId: String?,
                error: com.unity3d.ads.UnityAds.UnityAdsShowError?,
                message: String?
            ) {
                controller.openNextScreen(currentActivity!!)
            }

            override fun onUnityAdsShowStart(placementId: String?) {}
            override fun onUnityAdsShowClick(placementId: String?) {}
        }
    }
}
