/*
 * Declares logging calls at debug, info and error level tagged with a Key2, plus one untagged
 * message.
 */
package app.ads;

public interface EventLogger {
   void logDebug(Key2 key, String message);

   void logInfo(Key2 key, String message);

   void logError(Key2 key, String message, Throwable error);

   void logMessage(String message);
}
