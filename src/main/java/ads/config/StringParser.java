/*
 * Reads an optional String for a caller-supplied key from a JSON object, checked with
 * ArgumentKeywordTable.VALIDATOR and with no converter. Unlike the inset parsers, it puts no
 * default in place. ValueParsers exposes the shared instance.
 */
package ads.config;

import org.json.JSONObject;

import app.option.ArgumentKeywordTable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.Environment;
import parsing.JsonReader;

public final class StringParser
  extends Lambda
  implements Function3
{
  public static final StringParser instance = new StringParser(); 
  
  public StringParser() {
    super(3);
  }
  
  @Override
  public final Object invoke(Object object, Object object2, Object object3)
  {
    String key = (String)object;
    JSONObject json = (JSONObject)object2;
    Environment env = (Environment)object3;
    StringParser parser = ValueParsers.stringParser;
    ArgumentKeywordTable validator = ArgumentKeywordTable.VALIDATOR;
    env.getLogger();
    return (String)JsonReader.readOptional(json, key, validator);
  }
}
