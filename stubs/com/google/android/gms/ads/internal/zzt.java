/* Stand-in for a Google Mobile Ads SDK internal: com.google.android.gms.ads.internal.zzt, the SDK's service
   locator; its callers here only touch it, so the accessor hands nothing back. */
package com.google.android.gms.ads.internal;

public final class zzt {
    private zzt() {
    }

    public static void zzp() {
    }

    public static com.google.android.gms.ads.internal.zzt.Zzh zzh() {
        return null;
    }

    public static app.ads.ActiveRequests zzy() {
        return null;
    }

    public static util.Clock zzA() {
        return null;
    }

    public static app.ads.AdSdkState zzo() {
        return null;
    }

    public static app.ads.AdExposureUtils zzn() {
        return null;
    }

    public static app.ads.AppSettingsLoader zza() {
        return null;
    }

    public static app.ads.AdResponseReporter zzs() {
        return null;
    }

    public static com.google.android.gms.ads.internal.zzt.Zzq zzq() {
        return null;
    }

    public static void zzj() {
    }

    public static void zzd() {
    }

    public static app.ads.ContentCache zzc() {
        return null;
    }

    public static com.google.android.gms.ads.internal.zzt.Zzt zzt() {
        return null;
    }

    public static com.google.android.gms.ads.internal.zzt.Zzr zzr() {
        return null;
    }

    public static void zzz() {
    }

    public static void zzw() {
    }

    public static class Zzr {
        public float zza() {
            return 0;
        }

        public boolean zze() {
            return false;
        }

        public void zzd(float p0) {
        }

        public void zzc(boolean p0) {
        }
    }

    public static class Zzt {
        public android.os.Looper zzb() {
            return null;
        }
    }

    public static class Zzh {
        public void zze(app.ads.BinderHelper.Listener p0) {
        }
    }

    public static class Zzq {
        public android.webkit.CookieManager zzl(android.content.Context p0) {
            return null;
        }

        public android.widget.RelativeLayout.LayoutParams zzj() {
            return null;
        }
    }
}
