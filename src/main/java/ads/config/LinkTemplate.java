package ads.config;

import org.json.JSONObject;

import parsing.ChunkCallback;
import parsing.JsonModel;
import parsing.ParsingEnvironment;

// Template for a Link; holds readers for a non-empty string and a Uri.
public final class LinkTemplate implements JsonModel, ChunkCallback<Link> {
    /**
     * Readers kept for the Link fields: a non-empty string and a Uri.
     */
    public static final LinkStringReader LINK_READER = LinkStringReader.INSTANCE;
    public static final LinkUriReader URI_READER = LinkUriReader.INSTANCE;

    /**
     * Always throws NullPointerException; this method yields no Link.
     */
    public final Link build(ParsingEnvironment env, JSONObject data) {
        throw null;
    }
}
