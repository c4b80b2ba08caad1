/*
 * Groups unrelated static helpers: a bounded wait for a quality signal, script dispatch into an ad
 * web view, a consent check, a classifier for literal syntax-tree nodes, and Kotlin Result failure
 * handling. The instance side is a Gson object constructor that produces an empty ArrayDeque.
 */
package app.serialize;

import com.google.gson.internal.ObjectConstructor;
import android.content.Context;

import ads.config.AstNode;
import ads.config.ConsentState;
import ads.config.SessionManagerImpl;

import app.ads.AdLog;
import app.ads.AdWebView;
import app.ads.GassClient;
import app.ads.QualitySignal;

import options.Options;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import text.builder.StringBuilderUtils;
import textjoin.TextJoiner;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ResultUtils implements ObjectConstructor  {

    public static QualitySignal awaitResult(Context context, String abKey, String endpoint) {
        GassClient gassClient = new GassClient(context, abKey, endpoint);
        QualitySignal fetchedResponse = null;
        try {
            // Waits at most five seconds for the client to queue a response; a timeout or an
            // interrupt leaves null, which is then replaced by the client's error response.
            fetchedResponse = gassClient.responses.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }

        if (fetchedResponse == null) {
            fetchedResponse = GassClient.errorResponse();
        }
        return fetchedResponse;
    }

    public static void dispatchAfmaEvent(
            AdWebView webView, String event, JSONObject arg) {
        // The call goes through a fallback no-op function, so the script does nothing rather than
        // fail when the page has not defined the receiver.
        String url = TextJoiner.joinToBuilder("(window.AFMA_ReceiveMessage || function() {})('", event, "',", arg.toString(), ");").toString();
        AdLog.log(url.length() != 0 ? "Dispatching AFMA event: ".concat(url) : new String("Dispatching AFMA event: "));
        webView.loadScript(url);
    }

    public static final boolean isEnabledFor(SessionManagerImpl sessionManagerImpl, Options resolver) {
        Intrinsics.checkNotNull(sessionManagerImpl, "<this>");
        Intrinsics.checkNotNull(resolver, "resolver");
        ConsentState consent = sessionManagerImpl.consent.resolve(resolver);
        Intrinsics.checkNotNull(consent, "<this>");
        int ordinal = consent.ordinal();
        // True only for the second and fourth constants in ConsentState's declaration order.
        return ordinal == 1 || ordinal == 3;
    }

    public static void dispatchEvent(
            AdWebView webView, String event, String arg) {
        // The builder is presized for the event name, the parenthesis and closing characters, and
        // the argument; String.valueOf makes a null argument count as the four characters of
        // "null" that append writes.
        int length = String.valueOf(arg).length();
        webView.loadScript(new StringBuilder(event.length() + 3 + length).append(event).append("(").append(arg).append(");").toString());
    }

    public static final boolean isPlainValue(final AstNode node) {

        // Composite and computed node kinds are not plain and literal kinds are; any other
        // subclass throws NoWhenBranchMatchedException, so a new AstNode kind must be added to one
        // of the two lists.
        if ((node instanceof AstNode.Sequence) || (node instanceof AstNode.Mapping)
        || (node instanceof AstNode.Call) || (node instanceof AstNode.Block) || (node instanceof AstNode.Conditional)
        || (node instanceof AstNode.Lambda) || (node instanceof AstNode.Reference) || (node instanceof AstNode.Operation)
        ) {
            return false;
        } else if (node instanceof AstNode.StringValue || (node instanceof AstNode.IntValue) ||(node instanceof AstNode.DoubleValue)  || (node instanceof AstNode.BoolValue)
        || (node instanceof AstNode.ColorValue) || (node instanceof AstNode.UrlValue) ) {
            return true;
        } else {
            throw new NoWhenBranchMatchedException();
        }


    }

    public static final void throwIfFailure(final Object any) {
        if (any instanceof Result.Failure) {
            // sneakyThrow rethrows the stored exception unwrapped, even a checked one; the outer
            // throw only satisfies the compiler, since sneakyThrow never returns.
            throw ResultUtils.<RuntimeException>sneakyThrow(((Result.Failure) any).exception);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static final Object failureOf(final Throwable exception) {
        Intrinsics.checkNotNull(exception, "exception");
        return new Result.Failure(exception);
    }

    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
