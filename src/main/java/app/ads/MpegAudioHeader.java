/*
 * Decodes a 32-bit MPEG audio frame header into its public fields: version, MIME type, sample
 * rate, samples per frame, bitrate, frame size in bytes and channel count. parseHeader returns
 * false for a header with a reserved or unusable field. In that case it leaves every field
 * untouched, because all fields are written only after the last rejecting check.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class MpegAudioHeader {
   public int version;
   @Nullable
   public String mimeType;
   public int samplesPerFrame;
   public int channels;
   public int sampleRate;
   public int bitrate;
   public int frameSize;

   public final boolean parseHeader(int header) {
      if (!AudioHeaderParser.isValidHeader(header)) {
         return false;
      }
      // Version 1, layer 0 and sample-rate index 3 are reserved in the MPEG header, and bitrate
      // indexes 0 and 15 mark free or invalid rates, so each of them is rejected.
      int version = header >>> 19 & 3;
      if (version == 1) {
         return false;
      }
      int layerIndex = header >>> 17 & 3;
      if (layerIndex == 0) {
         return false;
      }
      int bitrateIndex = header >>> 12 & 15;
      if (bitrateIndex != 0 && bitrateIndex != 15) {
         int sampleRateIndex = header >>> 10 & 3;
         if (sampleRateIndex == 3) {
            return false;
         }
         this.version = version;
         this.mimeType = AudioHeaderParser.MPEG_MIME_TYPES[3 - layerIndex];
         int baseSampleRate = AudioHeaderParser.SAMPLE_RATES[sampleRateIndex];
         this.sampleRate = baseSampleRate;
         // Version 2 halves the base rate and version 0 quarters it, so a base of 44100 becomes
         // 22050 or 11025.
         if (version == 2) {
            this.sampleRate = baseSampleRate / 2;
         } else if (version == 0) {
            this.sampleRate = baseSampleRate / 4;
         }

         int padding = header >>> 9 & 1;
         // Layer index 3 gives 384 samples; index 2 gives 1152; index 1 gives 1152 for version 3
         // and 576 otherwise.
         int samples = 1152;
         if (layerIndex != 1) {
            if (layerIndex != 2) {
               samples = 384;
            }
         } else if (version != 3) {
            samples = 576;
         }

         this.samplesPerFrame = samples;
         if (layerIndex == 3) {
            int bitrate;
            if (version == 3) {
               bitrate = AudioHeaderParser.BITRATE_TABLE_1[bitrateIndex - 1];
            } else {
               bitrate = AudioHeaderParser.BITRATE_TABLE_2[bitrateIndex - 1];
            }

            this.bitrate = bitrate;
            // Here the frame is counted in 4-byte slots: 12 times bitrate over sample rate, plus
            // padding, times 4.
            this.frameSize = (bitrate * 12 / this.sampleRate + padding) * 4;
         } else {
            if (version == 3) {
               int bitrate = layerIndex == 2 ? AudioHeaderParser.BITRATE_TABLE_3[bitrateIndex - 1] : AudioHeaderParser.BITRATE_TABLE_4[bitrateIndex - 1];
               this.bitrate = bitrate;
               // A bitrate of 128000 at 44100 Hz gives 128000 * 144 / 44100 = 417 bytes, or 418
               // with padding.
               this.frameSize = bitrate * 144 / this.sampleRate + padding;
            } else {
               this.frameSize = (layerIndex == 1 ? 72 : 144) * (this.bitrate = AudioHeaderParser.BITRATE_TABLE_5[bitrateIndex - 1]) / this.sampleRate + padding;
            }
         }

         // channel mode 3 is mono
         this.channels = (header >> 6 & 3) == 3 ? 1 : 2;
         return true;
      }
      return false;
   }
}
