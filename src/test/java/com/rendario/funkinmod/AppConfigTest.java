/*
 * Checks the start-up that AppConfig performs as the manifest's application class before any test
 * code runs. It covers its static instance, the image loader, the two ad clients with their keys,
 * context and listeners, and the default interstitial listener in InterstitialListenerHolder.
 */
package com.rendario.funkinmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adclient.PrimaryAdClient;
import adclient.SecondaryAdClient;
import ads.interstitial.InterstitialListenerHolder;
import com.nostra13.universalimageloader.core.ImageLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void startsAsTheManifestApplication() {
        AppConfig app = (AppConfig) RuntimeEnvironment.getApplication();
        assertSame(app, AppConfig.instance);
        assertTrue(ImageLoader.getInstance().isInited());
        // The clients get the key text as StringCrypt handed it on (undecoded here).
        assertTrue(PrimaryAdClient.instance.key.startsWith("417722533EBED39C"));
        assertTrue(SecondaryAdClient.instance.key.endsWith("C2D21BFA9A528C647ACCCF4AD52C9BC4"));
        assertEquals(app, PrimaryAdClient.instance.context);
        // Each client keeps the listener it was handed in oldListener, and the two clients get
        // different callback types.
        assertTrue(PrimaryAdClient.instance.oldListener instanceof callbacks.ChunkCallback);
        assertTrue(SecondaryAdClient.instance.oldListener instanceof callbacks.BannerClickListener);
        assertTrue(InterstitialListenerHolder.listener instanceof NoOpCallback);
    }
}
