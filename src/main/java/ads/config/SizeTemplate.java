/*
 * Models a size template as one of two variants, each wrapping a dimension template. resolve turns
 * the variant into the matching Size, Fixed or Relative, by resolving the wrapped template against
 * the same env and data. value exposes the wrapped template, and SizeFactory reuses it as a
 * parent. SIZE_READER builds instances from JSON.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import parsing.ChunkCallback;
import parsing.JsonModel;
import parsing.ParsingEnvironment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

// Template for a size that is either "fixed" or "relative".
public abstract class SizeTemplate implements JsonModel, ChunkCallback<Size> {
    /**
     * Sealed-style base: only FixedSize and RelativeSize exist, and any other subclass reaches
     * NoWhenBranchMatchedException.
     */
    public static final Marker NAMESPACE_MARKER = new Marker();
    public static final SizeFactory SIZE_READER = SizeFactory.INSTANCE;

    public SizeTemplate() {}

    /**
     * Both variants call this constructor with null; the marker argument is never read.
     */
    public SizeTemplate(DefaultConstructorMarker marker) {}

    @Override public final Size resolve(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(data, "data");
        if (this instanceof FixedSize) {
            FixedSize fixedSize = (FixedSize) this;
            return new Size.Fixed(fixedSize.value.resolve(env, data));
        } else if (this instanceof RelativeSize) {
            RelativeSize relativeSize = (RelativeSize) this;
            return new Size.Relative(relativeSize.value.resolve(env, data));
        }
        throw new NoWhenBranchMatchedException();
    }

    // Returns the wrapped template of the concrete variant.
    public final Object value() {
        // The result's type depends on the variant, FixedDimensionTemplate or
        // RelativeDimensionTemplate, so callers must cast it to match, as SizeFactory does after
        // it picks the variant name.
        if (this instanceof FixedSize) return ((FixedSize) this).value;
        if (this instanceof RelativeSize) return ((RelativeSize) this).value;
        throw new NoWhenBranchMatchedException();
    }

    public static final class FixedSize extends SizeTemplate {
        /**
         * Stored as given; the constructor does not check it for null.
         */
        public final FixedDimensionTemplate value;
        public FixedSize(FixedDimensionTemplate value) { super(null); this.value = value; }
    }

    public static final class RelativeSize extends SizeTemplate {
        public final RelativeDimensionTemplate value;
        public RelativeSize(RelativeDimensionTemplate value) { super(null); this.value = value; }
    }

    public static final class Marker {}
}
