/*
 * Exposes the shared StringParser and BooleanParser singletons through two static fields of this
 * template class.
 */
package ads.config;

import org.json.JSONObject;

import parsing.Environment;
import parsing.JsonEntity;
import parsing.Template;

public final class ValueParsers
  implements JsonEntity, Template<ParsedValues>
{
  public static final StringParser stringParser = StringParser.instance;
  public static final BooleanParser booleanParser = BooleanParser.instance;
  
  public final ParsedValues parse(Environment env, JSONObject data)
  {
    throw null;
  }
}
