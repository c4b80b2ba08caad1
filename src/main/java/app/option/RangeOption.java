/*
 * Provides value checks, list checks and bundle restoration, all selected by an int kind fixed
 * when the object is built. accepts checks one value, casting it to String, Integer or Double
 * depending on the kind. isValid requires any list to be non-empty. fromBundle is the only other
 * method that reads kind, routing kind 0 to one builder and every other kind to another. Shared
 * instances exist as constants for kinds 0, 1, 5 to 19, 21 to 27 and 29.
 */
package app.option;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

public final class RangeOption implements g_2.a, ValueValidator, ListValidator {
  public static final RangeOption MIN_VALUE_OPTION = new RangeOption(0);

  public static final RangeOption MAX_VALUE_OPTION = new RangeOption(1);

  public static final RangeOption VARIANT_5 = new RangeOption(5);

  public static final RangeOption VARIANT_6 = new RangeOption(6);

  public static final RangeOption VARIANT_7 = new RangeOption(7);

  public static final RangeOption VARIANT_8 = new RangeOption(8);

  public static final RangeOption VARIANT_9 = new RangeOption(9);

  public static final RangeOption VARIANT_10 = new RangeOption(10);

  public static final RangeOption VARIANT_11 = new RangeOption(11);

  public static final RangeOption VARIANT_12 = new RangeOption(12);

  public static final RangeOption VARIANT_13 = new RangeOption(13);

  public static final RangeOption VARIANT_14 = new RangeOption(14);

  public static final RangeOption VARIANT_15 = new RangeOption(15);

  public static final RangeOption VARIANT_16 = new RangeOption(16);

  public static final RangeOption VARIANT_17 = new RangeOption(17);

  public static final RangeOption VARIANT_18 = new RangeOption(18);

  public static final RangeOption VARIANT_19 = new RangeOption(19);

  public static final RangeOption VARIANT_21 = new RangeOption(21);

  public static final RangeOption VARIANT_22 = new RangeOption(22);

  public static final RangeOption VARIANT_23 = new RangeOption(23);

  public static final RangeOption VARIANT_24 = new RangeOption(24);

  public static final RangeOption VARIANT_25 = new RangeOption(25);

  public static final RangeOption VARIANT_26 = new RangeOption(26);

  public static final RangeOption VARIANT_27 = new RangeOption(27);

  public static final RangeOption VARIANT_29 = new RangeOption(29);

  /**
   * Selects the branch in accepts, isValid and fromBundle. It is final, so an instance's rules
   * never change.
   */
  public final int kind;

  /**
   * Any int is allowed. Kinds without their own case take each switch's default branch, which for
   * accepts means a non-negative Integer.
   */
  public RangeOption(int i) {
    this.kind = i;
  }

  /**
   * Kinds 2, 3, 10, 15, 16 and 26 need a String of at least one character. Kind 4 needs an Integer
   * above zero. Kinds 7, 21 and 22 need a Double from 0.0 to 1.0 inclusive. Kinds 17 and 20 need a
   * Double strictly above 0.0. All other kinds need an Integer of zero or more. Passing the wrong
   * type throws ClassCastException and null throws NullPointerException.
   */
  @Override
  public boolean accepts(Object obj) {
    switch (this.kind) {
      case 2:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 3:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 4:
        // Unlike the other Integer kinds, zero is rejected here: 0 fails and 1 passes.
        if ((Integer) obj <= 0) {
          return false;
        }
        return true;
      case 5:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 7:
        // Because each comparison is negated, NaN fails too, since both NaN >= 0.0 and NaN <= 1.0
        // are false. For example, VARIANT_7 accepts 1.0 but rejects 1.5 and -0.1.
        if (!((Double) obj >= 0.0) || !((Double) obj <= 1.0)) {
          return false;
        }
        return true;
      case 9:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 10:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 12:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 15:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 16:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 17:
        // The negated test rejects NaN as well as zero and negatives. For example, VARIANT_17
        // rejects 0.0 and accepts 0.5.
        if (!((Double) obj > 0.0)) {
          return false;
        }
        return true;
      case 18:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 19:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 20:
        if (!((Double) obj > 0.0)) {
          return false;
        }
        return true;
      case 21:
        if (!((Double) obj >= 0.0) || !((Double) obj <= 1.0)) {
          return false;
        }
        return true;
      case 22:
        if (!((Double) obj >= 0.0) || !((Double) obj <= 1.0)) {
          return false;
        }
        return true;
      case 23:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 24:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      case 26:
        if (((String) obj).length() < 1) {
          return false;
        }
        return true;
      case 28:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
      default:
        if ((Integer) obj < 0) {
          return false;
        }
        return true;
    }
  }

  /**
   * Every kind, listed or default, needs at least one element. An empty list therefore always
   * fails and a single element always passes; elements are never inspected.
   */
  @Override
  public boolean isValid(List list) {
    switch (this.kind) {
      case 6:
        if (list.size() < 1) {
          return false;
        }
        return true;
      case 8:
        if (list.size() < 1) {
          return false;
        }
        return true;
      case 11:
        if (list.size() < 1) {
          return false;
        }
        return true;
      case 13:
        if (list.size() < 1) {
          return false;
        }
        return true;
      case 14:
        if (list.size() < 1) {
          return false;
        }
        return true;
      case 25:
        if (list.size() < 1) {
          return false;
        }
        return true;
      default:
        if (list.size() < 1) {
          return false;
        }
        return true;
    }
  }

  /**
   * Kind 0, carried by MIN_VALUE_OPTION, restores through an.e_2.do__2. Every other kind,
   * MAX_VALUE_OPTION included, uses c_2.c_3.if__2.
   */
  @Override
  public g_2 fromBundle(Bundle bundle) {
    switch (this.kind) {
      case 0:
        return an.e_2.do__2(bundle);
      default:
        return c_2.c_3.if__2(bundle);
    }
  }
}
