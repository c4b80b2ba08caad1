/*
 * Runnable that, when run, loads the held string into the task's web view as HTML with UTF-8
 * encoding.
 */
package app.ads;

public final class WebViewLoadTask implements Runnable {
    public final Task2 webView;
    public final String html;

    public WebViewLoadTask(Task2 webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    @Override
    public final void run() {
        Task2 task2 = this.webView;
        String url = this.html;
        // loadData takes the page content itself, not an address, even though the local variable
        // is named url.
        task2.webView.loadData(url, "text/html", "UTF-8");
    }
}
