/*
 * Combines value checks, list checks, extractor creation, bundle restoration and a toggle callback
 * in one object keyed by an int kind set at construction. Only accepts and isValid read kind.
 * accepts casts the value to Integer, String or Double according to kind, and isValid sets a
 * minimum list length from it. Extractor creation, bundle restoration and the toggle callback
 * behave the same for every kind. Constants cover kinds 0 to 29 except 4, 7, 9, 25 and 26.
 */
package app.option;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import toggle.Toggle;

import validation.ListValidator;
import validation.ValueValidator;

public final class TrackOption implements g_2.a, l_2, Toggle.Listener, ValueValidator, ListValidator {
  public static final TrackOption MIN_VALUE_OPTION = new TrackOption(0);

  public static final TrackOption VARIANT_1 = new TrackOption(1);

  public static final TrackOption VARIANT_2 = new TrackOption(2);

  public static final TrackOption VARIANT_3 = new TrackOption(3);

  public static final TrackOption VARIANT_5 = new TrackOption(5);

  public static final TrackOption VARIANT_6 = new TrackOption(6);

  public static final TrackOption VARIANT_8 = new TrackOption(8);

  public static final TrackOption VARIANT_10 = new TrackOption(10);

  public static final TrackOption VARIANT_11 = new TrackOption(11);

  public static final TrackOption VARIANT_12 = new TrackOption(12);

  public static final TrackOption VARIANT_13 = new TrackOption(13);

  public static final TrackOption VARIANT_14 = new TrackOption(14);

  public static final TrackOption VARIANT_15 = new TrackOption(15);

  public static final TrackOption VARIANT_16 = new TrackOption(16);

  public static final TrackOption VARIANT_17 = new TrackOption(17);

  public static final TrackOption VARIANT_18 = new TrackOption(18);

  public static final TrackOption VARIANT_19 = new TrackOption(19);

  public static final TrackOption VARIANT_20 = new TrackOption(20);

  public static final TrackOption VARIANT_21 = new TrackOption(21);

  public static final TrackOption VARIANT_22 = new TrackOption(22);

  public static final TrackOption VARIANT_23 = new TrackOption(23);

  public static final TrackOption VARIANT_24 = new TrackOption(24);

  public static final TrackOption VARIANT_27 = new TrackOption(27);

  public static final TrackOption VARIANT_28 = new TrackOption(28);

  public static final TrackOption VARIANT_29 = new TrackOption(29);

  /**
   * Read only by accepts and isValid. It is final, so the rules an instance applies never change.
   */
  public final int kind;

  /**
   * Any int is allowed. Unlisted kinds take the default branches, which in accepts means a Double
   * between 0.0 and 1.0.
   */
  public TrackOption(int i) {
    this.kind = i;
  }

  /**
   * Kinds 3, 4, 8, 17, 18 and 21 need an Integer of zero or more. Kinds 9, 10, 13 and 25 need a
   * String of at least one character. Every other kind, default included, needs a Double from 0.0
   * to 1.0 inclusive. A value of another type throws ClassCastException and null throws
   * NullPointerException. For example, MIN_VALUE_OPTION (kind 0) accepts 0.5 but throws for
   * Integer 0, because kind 0 takes the Double default.
   */
  @Override
  public boolean accepts(Object obj) {
    switch (this.kind) {
      case 3:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 4:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 7:
        // NaN fails because NaN >= 0.0 is false. For example, 1.0 passes and 1.01 fails.
        if ((Double) obj >= 0.0 && (Double) obj <= 1.0) {
          return true;
        }
        return false;
      case 8:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 9:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 10:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 11:
        if ((Double) obj >= 0.0 && (Double) obj <= 1.0) {
          return true;
        }
        return false;
      case 13:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 16:
        if ((Double) obj >= 0.0 && (Double) obj <= 1.0) {
          return true;
        }
        return false;
      case 17:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 18:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 21:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 23:
        if ((Double) obj >= 0.0 && (Double) obj <= 1.0) {
          return true;
        }
        return false;
      case 25:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      default:
        if ((Double) obj >= 0.0 && (Double) obj <= 1.0) {
          return true;
        }
        return false;
    }
  }

  /**
   * Kind 22 needs at least two elements and every other kind at least one. So VARIANT_22 rejects a
   * one-element list that VARIANT_21 accepts. Element contents are never checked.
   */
  @Override
  public boolean isValid(List list) {
    switch (this.kind) {
      case 5:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 6:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 12:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 14:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 15:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 19:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 20:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 22:
        if (list.size() >= 2) {
          return true;
        }
        return false;
      case 24:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 27:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 28:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      default:
        if (list.size() >= 1) {
          return true;
        }
        return false;
    }
  }

  /**
   * Returns what c_2.do__2 produces, for every kind.
   */
  @Override
  public h_2[] createExtractors() {
    return c_2.do__2();
  }

  /**
   * Hands this instance with the uri and map to ExtractorFactory and returns the factory's array
   * unchanged.
   */
  @Override
  public h_2[] a(Uri uri, Map map) {
    return ExtractorFactory.createExtractors(this, uri, map);
  }

  /**
   * Restores from the bundle through ba.do__2, whatever the kind.
   */
  @Override
  public g_2 fromBundle(Bundle bundle) {
    return ba.do__2(bundle);
  }

  /**
   * The body is empty, so a toggle in either direction changes nothing here.
   */
  @Override
  public void onToggle(boolean z) {
  }
}
