package ads.config;

import callbacks.OneArgCallback;
import functions.FunctionBase;

/**
 * Type check used by unitSpec: only SizeUnit values are accepted for the unit field.
 */
public final class UnitTypeValidator
  extends FunctionBase
  implements OneArgCallback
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
