/*
 * Builds an EdgeInsetsTemplate from an environment and a JSON object; EdgeInsetsTemplate keeps the
 * shared instance as its creator.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parsing.Environment;

public final class EdgeInsetsCreator
  extends Lambda
  implements Function2
{
  public static final EdgeInsetsCreator instance = new EdgeInsetsCreator();
  
  public EdgeInsetsCreator() {
    super(2);
  }
  
  /**
   * Arguments come as environment, then JSON, unlike the three-argument parsers.
   */
  @Override
  public final Object invoke(Object object, Object object2)
  {
    Environment env = (Environment)object;
    JSONObject it = (JSONObject)object2;
    return new EdgeInsetsTemplate(env, it);
  }
}
