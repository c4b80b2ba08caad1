/*
 * Type check used by EdgeInsetsTemplate.unitSpec: returns Boolean true only for SizeUnit
 * instances, so null and any other value give false.
 */
package ads.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitTypeValidator
  extends Lambda
  implements Function1
{
  public static final UnitTypeValidator instance = new UnitTypeValidator();

  public UnitTypeValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object it)
  {
    return it instanceof SizeUnit;
  }
}
