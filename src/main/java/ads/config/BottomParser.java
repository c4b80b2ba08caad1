/*
 * Reads the bottom inset for a caller-supplied key as an optional integer expression, checked with
 * the DimensionRule held in EdgeInsetsTemplate.sizeConverter. It falls back to the template's
 * constant zero. EdgeInsetsTemplate.resolve hands its shared instance to FieldResolver for the
 * bottom field.
 */
package ads.config;

import org.json.JSONObject;

import app.validation.rules.DimensionRule;
import kotlin.jvm.functions.Function3;
import expressions.Expression;
import kotlin.jvm.internal.Lambda;
import parsing.Converters;
import parsing.Environment;
import parsing.ErrorLogger;
import parsing.JsonReader;
import parsing.TypeHelpers;

public final class BottomParser
  extends Lambda
  implements Function3
{
  public static final BottomParser instance = new BottomParser();
  
  public BottomParser() {
    super(3);
  }
  
  @Override
  public final Object invoke(Object object, Object object2, Object object3)
  {
    String key = (String)object;
    JSONObject json = (JSONObject)object2;
    Environment env = (Environment)object3;
    Converters.Defaults converterDefaults = Converters.DEFAULTS;
    Converters.ToInt toInt = Converters.TO_INT;
    DimensionRule validator = EdgeInsetsTemplate.sizeConverter;
    ErrorLogger logger = env.getLogger();
    Expression<Integer> fallback = EdgeInsetsTemplate.zeroBottom;
    Expression value = JsonReader.readOptionalValidatedExpression(json, key, toInt, validator, logger, fallback, TypeHelpers.TYPE_INT);
    // The fallback is passed to the reader as well, and this null check still makes sure the
    // caller gets an expression, so a null read becomes the constant 0.
    return value != null?
            value: 
            fallback;
  }
}
