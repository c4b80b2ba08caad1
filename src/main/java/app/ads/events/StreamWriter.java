/*
 * Static pass-throughs to a g61.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.g61;
import com.yandex.mobile.ads.impl.no0;
import com.yandex.mobile.ads.impl.sl;

import java.io.IOException;

public final class StreamWriter {

    /**
     * Hands the int and no0 to output.b.
     */
    public static void writeData(g61 output, int i, no0 data) {
        output.b(i, data);
    }

    /**
     * Returns output.a's result unchanged, and any IOException from it propagates.
     */
    public static int readData(g61 output, sl input, int i, boolean flag) throws IOException {
        return output.a(input, i, flag);
    }
}
