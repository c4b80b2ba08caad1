/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayerWorker {
    public boolean released;
    public android.os.Handler handler;
    public android.os.Looper handlerThread;
    public boolean fastDecode;
    public int minBufferMs;
    public int maxBufferMs;
}
