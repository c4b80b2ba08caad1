/*
 * Turns JSON callbacks into a settable result: a response is parsed and set as the value, and a
 * string message becomes a ConfigException failure. Every path calls completion.finish().
 */
package app.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements JsonCallback {
    public final ParserHolder parserHolder;
    public final Completion completion;
    public final SettableResult result;

    @Override
    public final void onResponse(JSONObject json) {
     try{
        Object parsedResult;
         parsedResult = ((ResponseParser) parserHolder.parser).parse(json);
         result.set(parsedResult);
     }
     catch (IllegalStateException ise){
         return;
     }
     catch (JSONException je){
        // A JSONException becomes the result's failure instead of a value.
        result.setException(je);
     }
     finally {
         completion.finish();
     }

    }

    @Override
    public final void onSuccess(@Nullable String ljson) {
        try{
         // A null message gives a ConfigException without text, and a non-null one passes the text
         // along.
         if(ljson==null){
             result.setException(new ConfigException());
         }
         else {
             result.setException(new ConfigException(ljson));
         }
        }
        catch (IllegalStateException ise){
            return;
        }
        finally {
            completion.finish();
        }

    }

    public JsonResponseHandler(ParserHolder parserHolder, Completion completion, SettableResult result) {
        this.parserHolder = parserHolder;
        this.completion = completion;
        this.result = result;
    }
}
