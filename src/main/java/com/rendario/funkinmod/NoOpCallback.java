/*
 * Implements InterstitialAdLoader with no members of its own; AppConfig installs it as the
 * holder's listener.
 */
package com.rendario.funkinmod;

import listeners.InterstitialAdLoader;

public final class NoOpCallback implements InterstitialAdLoader {
}
