package callbacks;

import adclient.AdClientListener;

/** Listener that AppConfig hands to a house-ad client. */
public final class BannerClickListener implements AdClientListener {
}
