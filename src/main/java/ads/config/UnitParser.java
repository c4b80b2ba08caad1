/*
 * Reads the inset unit for a caller-supplied key as an optional expression. It converts text with
 * SizeUnit.FROM_STRING and types the result with EdgeInsetsTemplate.unitSpec, and a null read
 * falls back to the constant DP. EdgeInsetsTemplate.resolve uses the shared instance for the unit
 * field.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;
import expressions.Expression;
import kotlin.jvm.internal.Lambda;
import parsing.Environment;
import parsing.ErrorLogger;
import parsing.JsonReader;

public final class UnitParser
  extends Lambda
  implements Function3
{
  public static final UnitParser instance = new UnitParser();
  
  public UnitParser() {
    super(3);
  }
  
  @Override
  public final Object invoke(Object object, Object object2, Object object3)
  {
    String key = (String)object;
    JSONObject json = (JSONObject)object2;
    Environment env = (Environment)object3;
    SizeUnit.Helper unitHelper = SizeUnit.HELPER;
    SizeUnit.Helper unitHelper2 = SizeUnit.HELPER;
    SizeUnit.FromString fromString = SizeUnit.FROM_STRING;
    ErrorLogger logger = env.getLogger();
    Expression fallback = EdgeInsetsTemplate.defaultUnit;
    // Unlike the integer side parsers, this reader also takes the environment and has no separate
    // validation rule.
    Expression value = JsonReader.readOptionalExpression(json, key, fromString, logger, env, fallback, EdgeInsetsTemplate.unitSpec);
    return value != null?
            value: 
            fallback;
  }
}
