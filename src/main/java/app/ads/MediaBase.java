/*
 * Declares no fields or methods; instances carry no state of their own.
 */
package app.ads;

public class MediaBase {
}
