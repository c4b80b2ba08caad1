/*
 * Packs several validator, factory and callback interfaces into one object whose int kind, set at
 * construction, chooses the rules in the two check methods. accepts checks a single value and
 * isValid checks a list, and both switch on kind. In accepts, the branch also decides which type
 * the value is cast to. The remaining methods ignore kind and pass work to other factories, so
 * every instance behaves the same there. Shared instances are exposed as constants, one per kind
 * from 0 to 28 except 11 and 27.
 */
package app.option;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import extractor.ExtractorFactory;

import java.util.List;
import java.util.Map;

import ui.DefaultViewHolder;
import ui.Holders;
import ui.ViewHolderFactory;

import validation.ListValidator;
import validation.Validation;
import validation.ValidationException;
import validation.ValueValidator;

public final class MediaOption implements g_2.a, l_2, ViewHolderFactory, Validation.ErrorHandler, ValueValidator, ListValidator {
  public static final MediaOption VARIANT_0 = new MediaOption(0);

  public static final MediaOption VARIANT_1 = new MediaOption(1);

  public static final MediaOption VARIANT_2 = new MediaOption(2);

  public static final MediaOption VARIANT_3 = new MediaOption(3);

  public static final MediaOption VARIANT_4 = new MediaOption(4);

  public static final MediaOption VARIANT_5 = new MediaOption(5);

  public static final MediaOption VARIANT_6 = new MediaOption(6);

  public static final MediaOption VARIANT_7 = new MediaOption(7);

  public static final MediaOption VARIANT_8 = new MediaOption(8);

  public static final MediaOption VARIANT_9 = new MediaOption(9);

  public static final MediaOption VARIANT_10 = new MediaOption(10);

  public static final MediaOption VARIANT_12 = new MediaOption(12);

  public static final MediaOption VARIANT_13 = new MediaOption(13);

  public static final MediaOption VARIANT_14 = new MediaOption(14);

  public static final MediaOption VARIANT_15 = new MediaOption(15);

  public static final MediaOption VARIANT_16 = new MediaOption(16);

  public static final MediaOption VARIANT_17 = new MediaOption(17);

  public static final MediaOption VARIANT_18 = new MediaOption(18);

  public static final MediaOption VARIANT_19 = new MediaOption(19);

  public static final MediaOption VARIANT_20 = new MediaOption(20);

  public static final MediaOption VARIANT_21 = new MediaOption(21);

  public static final MediaOption VARIANT_22 = new MediaOption(22);

  public static final MediaOption VARIANT_23 = new MediaOption(23);

  public static final MediaOption VARIANT_24 = new MediaOption(24);

  public static final MediaOption VARIANT_25 = new MediaOption(25);

  public static final MediaOption VARIANT_26 = new MediaOption(26);

  public static final MediaOption VARIANT_28 = new MediaOption(28);

  /**
   * Chooses the branch in accepts and isValid. It is final, so an instance never changes its rules
   * after construction.
   */
  public final int kind;

  /**
   * Any int is allowed. A kind with no case of its own falls to the default branch of each switch.
   */
  public MediaOption(int i) {
    this.kind = i;
  }

  /**
   * Casts obj according to kind. Kinds 4, 5, 8 and 18 expect an Integer and pass when it is zero
   * or more. Every other kind expects a String and passes when it has at least one character. A
   * value of the other type throws ClassCastException and null throws NullPointerException, so
   * callers must pass the type the kind expects. For example, VARIANT_4 accepts 0 but rejects -1,
   * and VARIANT_0 rejects "" but accepts "a".
   */
  @Override
  public boolean accepts(Object obj) {
    switch (this.kind) {
      case 4:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 5:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 8:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 10:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 11:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 14:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 18:
        if ((Integer) obj >= 0) {
          return true;
        }
        return false;
      case 26:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      case 27:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
      default:
        if (((String) obj).length() >= 1) {
          return true;
        }
        return false;
    }
  }

  /**
   * Only kind 23 needs two or more elements. Every other kind needs at least one, so an empty list
   * always fails. For example, a one-element list passes VARIANT_22 but fails VARIANT_23. Elements
   * are never inspected, and a null list throws NullPointerException.
   */
  @Override
  public boolean isValid(List list) {
    switch (this.kind) {
      case 6:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 7:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 9:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 12:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 13:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 15:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 16:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 17:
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
      case 21:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 22:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 23:
        if (list.size() >= 2) {
          return true;
        }
        return false;
      case 24:
        if (list.size() >= 1) {
          return true;
        }
        return false;
      case 25:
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
   * Builds a new DefaultViewHolder on each call whatever the kind, passing parent, header and
   * config straight through.
   */
  @Override
  public Holders.ViewHolder createViewHolder(ViewGroup parent, ViewHolderFactory.Header header, ViewHolderFactory.Config config) {
    return new DefaultViewHolder(parent, header, config);
  }

  /**
   * Returns what a.do__2 produces; kind is not consulted.
   */
  @Override
  public h_2[] createExtractors() {
    return a.do__2();
  }

  /**
   * Hands this instance, the uri and the map to ExtractorFactory and returns its array as is; kind
   * is not consulted.
   */
  @Override
  public h_2[] a(Uri uri, Map map) {
    return ExtractorFactory.createExtractors(this, uri, map);
  }

  /**
   * Builds the result from the bundle through ba.a.do__2 for every kind.
   */
  @Override
  public g_2 fromBundle(Bundle bundle) {
    return ba.a.do__2(bundle);
  }

  /**
   * Throws the reported exception unchanged rather than handling it, so validation errors
   * propagate to the caller. Because this method declares no throws clause, ValidationException
   * must be an unchecked exception.
   */
  @Override
  public void rethrow(ValidationException audience) {
    throw audience;
  }
}
