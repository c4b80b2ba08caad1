/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtractorException extends java.io.IOException {
    public ExtractorException() {
    }

    public ExtractorException(java.lang.String p0, java.lang.Throwable p1, int p2) {
    }

    public ExtractorException(java.lang.Throwable p0, int p1) {
    }

    public ExtractorException(int p0) {
    }

    public ExtractorException(java.lang.String p0, int p1) {
    }

    public ExtractorException(java.io.IOException p0, int p1) {
    }

    public ExtractorException(java.lang.String p0, java.io.IOException p1, int p2) {
    }
}
