/*
 * Mutable holder for sample encryption fields next to a MediaCodec.CryptoInfo; when
 * ArrayUtils.SDK_INT is at least 24 it also wraps that same CryptoInfo in a CryptoPatternHelper,
 * otherwise that field is null.
 */
package app.ads;

import android.media.MediaCodec;

import androidx.annotation.Nullable;

public final class CryptoInfoHolder {
    public int blockSize;
    @Nullable
    public byte[] iv;
    @Nullable
    public byte[] key;
    @Nullable
    public int[] numBytesOfClearData;
    @Nullable
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int cryptoMode;
    public int encryptedBlockCount;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    @Nullable
    public final CryptoPatternHelper frameworkCryptoInfo = ArrayUtils.SDK_INT >= 24 ? new CryptoPatternHelper(this.cryptoInfo) : null;
}
