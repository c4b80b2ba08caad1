/*
 * Checked exception that carries a Format value alongside either a message or a cause.
 */
package app.ads;

public final class ProcessingException extends Exception {
    public final Format info;

    public ProcessingException(String str, Format info) {
        super(str);
        this.info = info;
    }

    public ProcessingException(Throwable th, Format info) {
        super(th);
        this.info = info;
    }
}
