/*
 * Builds a RatioTemplate from an environment and a JSON object. It reads the fixed key "ratio" as
 * a double expression, validates it with ArgumentKeywordRules.VALIDATOR and reports through the
 * environment's logger. RatioTemplate stores the shared instance as its parser.
 */
package ads.config;

import org.json.JSONObject;

import app.option.ArgumentKeywordRules;
import kotlin.jvm.functions.Function2;
import expressions.Expression;
import kotlin.jvm.internal.Lambda;
import parsing.Converters;
import parsing.Environment;
import parsing.ErrorLogger;
import parsing.JsonReader;
import parsing.TypeHelpers;

public final class RatioParser
  extends Lambda
  implements Function2
{
  public static final RatioParser instance = new RatioParser();
  
  public RatioParser() {
    super(2);
  }
  
  @Override
  public final Object invoke(Object object, Object object2)
  {
    Environment env = (Environment)object;
    JSONObject it = (JSONObject)object2;
    RatioTemplate.Constants constants = RatioTemplate.constants;
    ErrorLogger logger = env.getLogger();
    Converters.Defaults converterDefaults = Converters.DEFAULTS;
    Converters.ToDouble toDouble = Converters.TO_DOUBLE;
    RatioTemplate.Constants constants2 = RatioTemplate.constants;
    // Unlike the inset parsers, this uses the non-optional reader and supplies no default, so
    // whatever the reader returns is stored as it is.
    Expression ratio = JsonReader.readExpression(it, "ratio", toDouble, ArgumentKeywordRules.VALIDATOR, logger, TypeHelpers.TYPE_DOUBLE);
    return new RatioTemplate(ratio);
  }
}
