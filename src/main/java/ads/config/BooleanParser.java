/*
 * Reads an optional Boolean for a caller-supplied key from a JSON object, using the shared boolean
 * converter and the FLAG rule, and returns the result with no default put in its place.
 */
package ads.config;

import org.json.JSONObject;

import app.rules.ContainerRule;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.Converters;
import parsing.Environment;
import parsing.JsonReader;

public final class BooleanParser
  extends Lambda
  implements Function3
{
  public static final BooleanParser instance = new BooleanParser(); 
  
  public BooleanParser() {
    super(3);
  }
	  
  /**
   * Arguments arrive as key, JSON object and environment, in that order; any other types fail the
   * casts with ClassCastException.
   */
  @Override
  public final Object invoke(Object object, Object object2, Object object3)
  {
    String key = (String)object;
    JSONObject json = (JSONObject)object2;
    Environment env = (Environment)object3;
    Converters.Defaults converterDefaults = Converters.DEFAULTS;
    Converters.ToBoolean toBoolean = Converters.TO_BOOLEAN;
    env.getLogger();
    return (Boolean)JsonReader.readOptionalConverted(json, key, toBoolean, ContainerRule.FLAG);
  }
}
