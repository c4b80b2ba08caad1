/*
 * Reads the type string of a JSON object and looks in the environment's templates for one stored
 * under that name. If a SizeTemplate is found there, it decides the variant and supplies its inner
 * dimension template as the parent of the new one. Otherwise the type string itself must be fixed
 * or relative. The new template is always built from the same JSON with a false override flag.
 */
package ads.config;

import org.json.JSONObject;

import errors.ParsingErrors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parsing.ChunkCallback;
import parsing.ParsingEnvironment;
import parsing.ParsingLogger;
import reading.TypeReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import types.TypeRule;

// Creates a SizeTemplate, choosing the variant by "type" or by an already known template of that name.
public final class SizeFactory extends Lambda implements Function2 {
    public static final SizeFactory INSTANCE = new SizeFactory();
    @Override public final Object invoke(Object env, Object json) {
        Intrinsics.checkNotNull((ParsingEnvironment) env, "env");
        Intrinsics.checkNotNull((JSONObject) json, "it");
        SizeTemplate.Marker marker = SizeTemplate.NAMESPACE_MARKER;
        ParsingLogger log = ((ParsingEnvironment) env).getLogger();
        Object typeValue = TypeReader.readType((JSONObject) json, TypeRule.rule1, log, (ParsingEnvironment) env);
        String str = (String) typeValue;
        // For example, type myBox naming a stored FixedSize becomes fixed, with that FixedSize's
        // FixedDimensionTemplate as parent; type fixed with nothing stored under it gets a null
        // parent.
        ChunkCallback found = ((ParsingEnvironment) env).getTemplates().get(str);
        // A stored template of any other class is ignored, which leaves the type string as it was
        // read.
        SizeTemplate existing = found instanceof SizeTemplate ? (SizeTemplate) found : null;
        if (existing != null) {
            if (existing instanceof SizeTemplate.FixedSize) str = "fixed";
            else if (existing instanceof SizeTemplate.RelativeSize) str = "relative";
            else throw new NoWhenBranchMatchedException();
        }
        if (Intrinsics.areEqual(str, "fixed")) {
            Object raw = existing != null ? existing.value() : null;
            return new SizeTemplate.FixedSize(new FixedDimensionTemplate((ParsingEnvironment) env, (FixedDimensionTemplate) raw, false, (JSONObject) json));
        } else if (Intrinsics.areEqual(str, "relative")) {
            Object raw = existing != null ? existing.value() : null;
            return new SizeTemplate.RelativeSize(new RelativeDimensionTemplate((ParsingEnvironment) env, (RelativeDimensionTemplate) raw, false, (JSONObject) json));
        } else {
            // Reached when no SizeTemplate is stored under the name and the type is neither fixed
            // nor relative, such as percent; the error names the type key and that value.
            throw ParsingErrors.typeMismatch((JSONObject) json, "type", str);
        }
    }

    public SizeFactory() {
        super(2);
    }
}
