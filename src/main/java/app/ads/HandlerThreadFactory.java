/*
 * Each get call creates a new, not yet started HandlerThread, named by
 * MediaCodecAdapter.describeType from index and a fixed prefix.
 */
package app.ads;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements DatabaseAction{public final int index;public HandlerThreadFactory(int i){
    this.index=i;
    }@Override
    public final Object get(){
    int n=this.index;
    return new HandlerThread(MediaCodecAdapter.describeType(n,"ExoPlayer:MediaCodecAsyncAdapter:"));
    }
}
