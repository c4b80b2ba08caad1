/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class ParsingEnvironment {
    public parsing.ParsingLogger getLogger() {
        return null;
    }

    public java.util.Map<java.lang.String, parsing.ChunkCallback> getTemplates() {
        return null;
    }
}
