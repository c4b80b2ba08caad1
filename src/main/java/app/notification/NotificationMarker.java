/*
 * Empty marker interface with no members; implementers provide nothing.
 */
package app.notification;

public interface NotificationMarker
{
}
