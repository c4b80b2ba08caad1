/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package config;

public class SessionManagerImpl {
    public java.util.List entries;

    public static class Entry {
        public int type;
        public ads.config.AstNode node;
    }
}
