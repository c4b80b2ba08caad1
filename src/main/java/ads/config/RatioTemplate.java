/*
 * Holds the ratio expression that RatioParser reads from JSON; the constructor stores it exactly
 * as given, with no default or check here.
 */
package ads.config;

import expressions.Expression;
import parsing.JsonEntity;

public final class RatioTemplate
  implements JsonEntity
{
  public static final Constants constants = new Constants();
  public static final RatioParser parser = RatioParser.instance;
  public final Expression<Double> ratio;
  
  public RatioTemplate(Expression<Double> ratio)
  {
    this.ratio = ratio;
  }
  

  public static final class Constants {
  }

}
