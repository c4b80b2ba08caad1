/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class ExecutorHolder implements app.ads.TaskExecutorService {
    public app.ads.ExecutorHolder.Executor executor;
    public app.ads.AesCipher2 decryptor;

    public static class Executor {
        public void execute(app.ads.IndexedTask p0) {
        }

        public void submit(app.ads.MethodLoader p0) {
        }
    }
}
