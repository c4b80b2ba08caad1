/*
 * Hashable key over an array of zzapg elements: equality needs exactly this class and element-wise
 * equal arrays, and the hash is computed once, then cached.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;

import java.util.Arrays;

public final class ElementArrayKey {

  public int hashCache;

  public final zzapg[] elements;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    Class aclass = obj.getClass();
    ElementArrayKey abstractelementcontainer = null;
    if (ElementArrayKey.class == aclass) {
      abstractelementcontainer = (ElementArrayKey) obj;
    }
    return abstractelementcontainer != null && Arrays.equals(elements, abstractelementcontainer.elements);
  }

  public ElementArrayKey(zzapg... azzapg) {
    elements = azzapg;
  }

  @Override
  public final int hashCode() {
    int hash = hashCache;
    // Zero marks a hash not yet computed, so a real hash of 0 is recomputed on every call; the
    // array is held by reference, so changing it after hashing leaves the cached hash stale.
    if (hash == 0) {
      hash = Arrays.hashCode(elements) + 527;
      hashCache = hash;
    }
    return hash;
  }
}
