/*
 * Exposes an array of Extractor slots.
 */
package app.ads;

public interface SlotProvider {
    Extractor[] getSlots();
}
