/*
 * Checks field values for parsers. An instance of kind 1 accepts non-negative integers, and every
 * other kind accepts strings of at least one character. The list check ignores kind and accepts
 * any list with at least one element.
 */
package ads.config;

import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.fv;
import com.yandex.mobile.ads.impl.in;
import com.yandex.mobile.ads.impl.xs;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import extractors.ExtractorFactoryDefaults;
import parsing.ListValidator;
import parsing.Validator;

// One class serves several roles; the kind selects which rule an instance applies.
public final class FieldValidator
  implements ListValidator, Validator, bt, in.a.a_2
{
  public static final FieldValidator nonEmptyString = new FieldValidator(0);
  public static final FieldValidator nonNegativeInt = new FieldValidator(1);
  public static final FieldValidator nonEmptyStringAlt = new FieldValidator(3);
  public static final FieldValidator nonEmptyStringAltTwo = new FieldValidator(4);
  public final int kind;

	@Override
	public final boolean isValid(Object object) {
		// Example: kind 1 accepts 0 and rejects -1, while kinds 0, 3 and 4 reject "" and accept
		// "a". Because of the cast and unboxing, a null or wrongly typed value throws instead of
		// returning false.
		switch(kind) { 
		  case 1: {
		    int intValue = (Integer)object;
		    Rules.Count.Holder countRules = Rules.Count.DEFAULT;
		    return intValue >= 0;
		  }
		  default: {
		    String s = (String)object;
		    return s.length() >= 1;
		  }
		}
	} 

	@Override
	public final boolean isValid(List list) {
		RuleSet rules = Rules.DEFAULT;
		return list.size() >= 1;
	}

  public FieldValidator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Constructor a_5() {
    return in.do__2();
  }

  @Override
  public final xs[] a() {
    return fv.do__2();
  }

  /**
   * Passes this instance together with the uri and map to ExtractorFactoryDefaults.create and
   * returns its array.
   */
  @Override
  public final xs[] a(Uri uri, Map map) {
    return ExtractorFactoryDefaults.create(this, uri, map);
  }
}
