/*
 * Validates parsed values with a rule chosen by kind. Kind 0 accepts non-negative integers, kind 1
 * accepts strings of at least one character, and every other kind accepts integers from 1 to 100
 * inclusive. The three percentage instances share that last rule.
 */
package ads.config;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.no;
import com.yandex.mobile.ads.impl.uu;
import com.yandex.mobile.ads.impl.xs;

import java.util.Map;

import extractors.ExtractorFactoryDefaults;
import parsing.Validator;

// One class serves several roles; the kind selects which rule an instance applies.
public final class ValueValidator
  implements Validator, if_.a, bt
{
  public static final ValueValidator nonNegativeInt = new ValueValidator(0);
  public static final ValueValidator nonEmptyString = new ValueValidator(1);
  public static final ValueValidator percentage = new ValueValidator(2);
  public static final ValueValidator percentageAlt = new ValueValidator(3);
  public static final ValueValidator percentageAltTwo = new ValueValidator(4);
  public final int kind;

  public ValueValidator(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final boolean isValid(Object object) {
		switch(kind) { 
		  case 0: {
			int intValue = (Integer)object;
			RuleSet rules = Rules.DEFAULT;
			return intValue >= 0;
		  }
		  case 1: {
			String s = (String)object;
			Rules.Text.Holder textRules = Rules.Text.DEFAULT;
			return s.length() >= 1;
		  }
		  // Example: 1 and 100 pass while 0 and 101 fail, so zero is not a valid percentage even
		  // though kind 0 accepts it. The value must be the Integer or String its kind expects;
		  // null or another type throws.
		  default: {
			int intValue = (Integer)object;
			RangeRules.Holder rangeRules = RangeRules.DEFAULT;
			return intValue > 0 && intValue <= 100;
		  }
		}
	} 

  @Override
  public final xs[] a() {
    return uu.do__2();
  }

  @Override
  public final xs[] a(Uri uri, Map map) {
    return ExtractorFactoryDefaults.create(this, uri, map);
  }

  @Override
  public final if_ fromBundle(Bundle bundle) {
    return no.do__2(bundle);
  }
}
