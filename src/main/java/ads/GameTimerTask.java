/*
 * Handles a Volley string response holding remote ad configuration JSON and copies its settings
 * into Navigator's static fields. It reads the app status and redirect link. It then takes the
 * first entry in the ads_country_wise array whose lowercased country_list contains countryName, or
 * the last entry when none does, and copies that entry's per-format network choices and unit ids.
 * When the status parses to 0 it sets the ConfigFlag enabled and asks Navigator.controller to
 * start each network that any format names. The result goes to the ReviewFlowListener through
 * onResult, and any exception inside the try yields (0, "").
 */
package ads;

import android.content.Context;

import com.android.volley.Response;

import java.util.Locale;

import model.ConfigFlag;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * As a Volley Response.Listener, onResponse runs for a successful string response; request errors
 * go to Volley's separate error listener, not to this class.
 */
public final class GameTimerTask implements Response.Listener<String> {
    /**
     * Matched case-sensitively as a substring of the lowercased country_list, so only a lowercase
     * value can match an entry with letters; "us" matches "us,uk" while "US" never does.
     */
    public final String countryName;
    /**
     * Only ever set to true here, when the status is 0; a nonzero status or a failure leaves its
     * previous value.
     */
    public final ConfigFlag status;
    public final Context context;
    /**
     * Called back with the parsed status and redirect link, or with (0, "") from the catch.
     */
    public final ReviewFlowListener adCallBack;

    @Override
    public final void onResponse(String obj) {
        String response = (String) obj;
        // These checks run before the try, so a null field makes onResponse throw instead of
        // reporting (0, "") to the listener.
        Intrinsics.checkNotNullParameter(countryName, "$countryName");
        Intrinsics.checkNotNullParameter(status, "$status");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(adCallBack, "$adCallBack");
        try {
            JSONObject jsonObject = new JSONObject(response);
            // optString returns an empty string for a missing key; an absent STATUS_APP then makes
            // the parseInt further down throw NumberFormatException, which lands in the catch.
            String string = jsonObject.optString("STATUS_APP");
            Intrinsics.checkNotNullExpressionValue(string, "jsonObj.optString(\"STATUS_APP\")");
            // Navigator fields are written as parsing proceeds, so if a later step throws, the
            // values already stored stay updated while the rest keep their previous contents.
            Navigator.statusApp = string;
            String string2 = jsonObject.optString("LINK_REDIRECT");
            Intrinsics.checkNotNullExpressionValue(string2, "jsonObj.optString(\"LINK_REDIRECT\")");
            Navigator.linkRedirect = string2;
            // getJSONArray throws JSONException when the key is absent or not an array, which
            // sends control to the catch.
            JSONArray array3 = jsonObject.getJSONArray("ads_country_wise");
            boolean isOperatorOn = false;
            for (int i2 = 0, length = array3.length(); i2 < length; ++i2) {
                JSONObject adsData = array3.getJSONObject(i2);
                String optString = adsData.optString("country_list");
                Intrinsics.checkNotNullExpressionValue(optString, "adsData.optString(\"country_list\")");
                String lowerCase = optString.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // Plain substring test with ignoreCase false: countryName "in" matches
                // country_list "in,us" but also any list text containing "in", such as "spain", so
                // the first entry whose text includes the name anywhere is chosen.
                if (StringsKt.contains(lowerCase, countryName, false)) {
                    Navigator.unityGameId = adsData.optString("unityGameID");
                    String optString2 = adsData.optString("ironsourceAppKey");
                    Intrinsics.checkNotNullExpressionValue(optString2, "adsData.optString(\"ironsourceAppKey\")");
                    Navigator.ironSourceAppKey = optString2;
                    // getJSONObject throws if any of the five format objects is missing, so a
                    // matched entry without appopen, for example, sends the whole configuration
                    // into the catch.
                    JSONObject bannerObj = adsData.getJSONObject("banner");
                    JSONObject intersObj = adsData.getJSONObject("interstitial");
                    JSONObject nativeObj = adsData.getJSONObject("native");
                    JSONObject rewardedObj = adsData.getJSONObject("rewarded");
                    JSONObject appopenObj = adsData.getJSONObject("appopen");
                    // select_ads comes from optString, so a format with no selection stores an
                    // empty name and starts no network below.
                    String optString3 = bannerObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString3, "bannerObj.optString(\"select_ads\")");
                    // Network names are stored lowercased so that the substring checks after the
                    // loop, which look for lowercase tokens such as admob, match whatever casing
                    // the server uses.
                    String lowerCase2 = optString3.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigator.bannerAdNetwork = lowerCase2;
                    String optString4 = intersObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString4, "intersObj.optString(\"select_ads\")");
                    String lowerCase3 = optString4.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigator.interstitialAdNetwork = lowerCase3;
                    String optString5 = nativeObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString5, "nativeObj.optString(\"select_ads\")");
                    String lowerCase4 = optString5.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigator.nativeAdNetwork = lowerCase4;
                    String optString6 = rewardedObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString6, "rewardedObj.optString(\"select_ads\")");
                    String lowerCase5 = optString6.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigator.rewardedAdNetwork = lowerCase5;
                    String optString7 = appopenObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString7, "appopenObj.optString(\"select_ads\")");
                    String lowerCase6 = optString7.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigator.appOpenAdNetwork = lowerCase6;
                    // These ids are stored straight from optString, so a missing key leaves an
                    // empty string.
                    Navigator.admobInterstitialId = intersObj.optString("admob_interid");
                    Navigator.admobAppOpenId = appopenObj.optString("admob_app_open_ad_id");
                    bannerObj.optString("admob_bannerid");
                    nativeObj.optString("admob_native_ad_id");
                    Navigator.admobRewardedId = rewardedObj.optString("admob_rewarded_ad_id");
                    String optString8 = intersObj.optString("fan_inter");
                    Intrinsics.checkNotNullExpressionValue(optString8, "intersObj.optString(\"fan_inter\")");
                    Navigator.fanInterstitialId = optString8;
                    bannerObj.optString("fan_banner");
                    Navigator.unityInterstitialId = intersObj.optString("unity_inter");
                    bannerObj.optString("unity_banner");
                    String optString9 = bannerObj.optString("applovin_banner_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString9, "bannerObj.optString(\"applovin_banner_ad_id\")");
                    Navigator.applovinBannerId = optString9;
                    // An empty AppLovin banner id, whether the key is missing or blank in the
                    // JSON, is replaced by the literal test_ad; no other id gets a default like
                    // this.
                    if (optString9.length() == 0) {
                        Navigator.applovinBannerId = "test_ad";
                    }
                    String optString10 = nativeObj.optString("applovin_native_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString10, "nativeObj.optString(\"applovin_native_ad_id\")");
                    String optString11 = rewardedObj.optString("applovin_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString11, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                    Navigator.applovinRewardedId = optString11;
                    String optString12 = intersObj.optString("applovin_inters_id");
                    Intrinsics.checkNotNullExpressionValue(optString12, "intersObj.optString(\"applovin_inters_id\")");
                    Navigator.applovinInterstitialId = optString12;
                    String optString13 = appopenObj.optString("applovin_app_open_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString13, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                    Navigator.applovinAppOpenId = optString13;
                    String optString14 = intersObj.optString("yandex_inters_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString14, "intersObj.optString(\"yandex_inters_ad_id\")");
                    Navigator.yandexInterstitialId = optString14;
                    String optString15 = rewardedObj.optString("yandex_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString15, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                    Navigator.yandexRewardedId = optString15;
                    // The interval is kept as the raw string; nothing here parses or validates it.
                    String optString16 = intersObj.optString("interval");
                    Intrinsics.checkNotNullExpressionValue(optString16, "intersObj.optString(\"interval\")");
                    Navigator.interstitialInterval = optString16;
                    // Setting the flag and breaking means only the first matching entry is
                    // applied; later entries that also match are ignored.
                    isOperatorOn = true;
                    break;
                }
            }
            // No entry lists the country: use the last entry as the default.
            if (!isOperatorOn) {
                // An empty ads_country_wise array gives index -1 here, so getJSONObject throws and
                // the listener receives (0, "").
                JSONObject adsData = array3.getJSONObject(array3.length() - 1);
                Navigator.unityGameId = adsData.optString("unityGameID");
                String optString17 = adsData.optString("ironsourceAppKey");
                Intrinsics.checkNotNullExpressionValue(optString17, "adsData.optString(\"ironsourceAppKey\")");
                Navigator.ironSourceAppKey = optString17;
                // The fallback copies the same keys into the same Navigator fields as the matched
                // branch, so a change to one branch must be mirrored in the other.
                JSONObject bannerObj2 = adsData.getJSONObject("banner");
                JSONObject intersObj2 = adsData.getJSONObject("interstitial");
                JSONObject nativeObj2 = adsData.getJSONObject("native");
                JSONObject rewardedObj2 = adsData.getJSONObject("rewarded");
                JSONObject appopenObj2 = adsData.getJSONObject("appopen");
                String optString18 = bannerObj2.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString18, "bannerObj.optString(\"select_ads\")");
                String lowerCase7 = optString18.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigator.bannerAdNetwork = lowerCase7;
                String optString19 = intersObj2.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString19, "intersObj.optString(\"select_ads\")");
                String lowerCase8 = optString19.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigator.interstitialAdNetwork = lowerCase8;
                String optString20 = nativeObj2.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString20, "nativeObj.optString(\"select_ads\")");
                String lowerCase9 = optString20.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase9, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigator.nativeAdNetwork = lowerCase9;
                String optString21 = rewardedObj2.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString21, "rewardedObj.optString(\"select_ads\")");
                String lowerCase10 = optString21.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase10, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigator.rewardedAdNetwork = lowerCase10;
                String optString22 = appopenObj2.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString22, "appopenObj.optString(\"select_ads\")");
                String lowerCase11 = optString22.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase11, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigator.appOpenAdNetwork = lowerCase11;
                Navigator.admobInterstitialId = intersObj2.optString("admob_interid");
                Navigator.admobAppOpenId = appopenObj2.optString("admob_app_open_ad_id");
                bannerObj2.optString("admob_bannerid");
                nativeObj2.optString("admob_native_ad_id");
                Navigator.admobRewardedId = rewardedObj2.optString("admob_rewarded_ad_id");
                String optString23 = intersObj2.optString("fan_inter");
                Intrinsics.checkNotNullExpressionValue(optString23, "intersObj.optString(\"fan_inter\")");
                Navigator.fanInterstitialId = optString23;
                bannerObj2.optString("fan_banner");
                Navigator.unityInterstitialId = intersObj2.optString("unity_inter");
                bannerObj2.optString("unity_banner");
                String optString24 = bannerObj2.optString("applovin_banner_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString24, "bannerObj.optString(\"applovin_banner_ad_id\")");
                Navigator.applovinBannerId = optString24;
                // Same test_ad default as in the matched branch.
                if (optString24.length() == 0) {
                    Navigator.applovinBannerId = "test_ad";
                }
                String optString25 = nativeObj2.optString("applovin_native_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString25, "nativeObj.optString(\"applovin_native_ad_id\")");
                String optString26 = rewardedObj2.optString("applovin_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString26, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                Navigator.applovinRewardedId = optString26;
                String optString27 = intersObj2.optString("applovin_inters_id");
                Intrinsics.checkNotNullExpressionValue(optString27, "intersObj.optString(\"applovin_inters_id\")");
                Navigator.applovinInterstitialId = optString27;
                String optString28 = appopenObj2.optString("applovin_app_open_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString28, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                Navigator.applovinAppOpenId = optString28;
                String optString29 = intersObj2.optString("yandex_inters_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString29, "intersObj.optString(\"yandex_inters_ad_id\")");
                Navigator.yandexInterstitialId = optString29;
                String optString30 = rewardedObj2.optString("yandex_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString30, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                Navigator.yandexRewardedId = optString30;
                String optString31 = intersObj2.optString("interval");
                Intrinsics.checkNotNullExpressionValue(optString31, "intersObj.optString(\"interval\")");
                Navigator.interstitialInterval = optString31;
            }
            // Network start-up goes through the shared controller held by Navigator, using the ids
            // just stored.
            Navigator.AdController adFactoryHandler = Navigator.controller;
            // A status of 0 enables ads; any other integer skips both the flag and all network
            // initialization but is still reported below, and a non-numeric status throws here.
            if (Integer.parseInt(Navigator.statusApp) == 0) {
                status.enabled = true;
                // Initialize every network selected for any ad format.
                String sb = Navigator.bannerAdNetwork + Navigator.interstitialAdNetwork + Navigator.nativeAdNetwork + Navigator.rewardedAdNetwork + Navigator.appOpenAdNetwork;
                // Example: banner admob, interstitial applovin and the other three empty give
                // "admobapplovin", so initAdMobAndAppOpen and initAppLovin run and the other four
                // checks fail. Each check is independent, so one response can start several
                // networks.
                if (StringsKt.contains(sb, "admob", false)) {
                    adFactoryHandler.initAdMobAndAppOpen(context, Navigator.admobInterstitialId, Navigator.admobAppOpenId);
                }
                // The token checked is facebook, while the id passed is the one read from
                // fan_inter.
                if (StringsKt.contains(sb, "facebook", false)) {
                    adFactoryHandler.initFacebookAds(context, Navigator.fanInterstitialId);
                }
                if (StringsKt.contains(sb, "unity", false)) {
                    // The Unity, AppLovin and Yandex initializers receive only the context, unlike
                    // the AdMob, Facebook and IronSource calls, which get ids or keys read above.
                    adFactoryHandler.initUnityAds(context);
                }
                if (StringsKt.contains(sb, "ironsource", false)) {
                    adFactoryHandler.initIronSource(context, Navigator.ironSourceAppKey);
                }
                if (StringsKt.contains(sb, "applovin", false)) {
                    adFactoryHandler.initAppLovin(context);
                }
                if (StringsKt.contains(sb, "yandex", false)) {
                    adFactoryHandler.initYandexAds(context);
                }
            }
            // statusApp is parsed again for the report, and the redirect link is passed whatever
            // the status; it is empty when LINK_REDIRECT is missing.
            adCallBack.onResult(Integer.parseInt(Navigator.statusApp), Navigator.linkRedirect);
        } catch (Exception e3) {
            e3.getLocalizedMessage();
            // Any exception in the try, including JSON errors and NumberFormatException, is
            // reported as status 0 with an empty link, and Navigator fields written before the
            // failure keep their new values.
            adCallBack.onResult(0, "");
        }
    }

    /**
     * The four arguments are kept in final fields for use when Volley delivers the response; they
     * are checked only in onResponse, not here.
     */
    public GameTimerTask(String str, ConfigFlag adStatus, Context context, ReviewFlowListener reviewFlowListener) {
        this.countryName = str;
        this.status = adStatus;
        this.context = context;
        this.adCallBack = reviewFlowListener;
    }
}
