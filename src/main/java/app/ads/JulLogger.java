/*
 * Writes each message to a java.util.logging logger, named at construction, at FINE level with a
 * fixed source class and method name.
 */
package app.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JulLogger extends ReflectionFactory {
    public final Logger logger;

    public JulLogger(final String name) {
        super((LogConfig.Options) null);
        logger = Logger.getLogger(name);
    }

    @Override
    public final void setTypeName(final String message) {
        logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
    }
}
