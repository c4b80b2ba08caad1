/*
 * Reads the value under a key and converts it with Converters.STRING_TO_URI under
 * ContainerRule.KIND_1, returning whatever Uri JsonReaders.readValue yields.
 */
package ads.config;

import android.net.Uri;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.Converters;
import parsing.ConvertersHolder;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;
import parsing.UriConverter;
import app.rules.ContainerRule;

// Reads a Uri for a key.
public final class LinkUriReader extends Lambda implements Function3 {
    public static final LinkUriReader INSTANCE = new LinkUriReader();
    @Override public final Object invoke(Object key, Object json, Object env) {
        PositionUtils.requireAll((String) key, "key", (JSONObject) json, "json", (ParsingEnvironment) env, "env");
        ConvertersHolder holder = Converters.HOLDER;
        UriConverter uriConverter = Converters.STRING_TO_URI;
        ((ParsingEnvironment) env).getLogger();
        // The cast requires readValue to return a Uri or null for this converter; any other type
        // would throw ClassCastException here.
        return (Uri) JsonReaders.readValue((JSONObject) json, (String) key, uriConverter, ContainerRule.KIND_1);
    }

    public LinkUriReader() {
        super(3);
    }
}
