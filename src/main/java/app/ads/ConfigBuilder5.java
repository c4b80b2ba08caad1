/*
 * Builds a BuiltResult by setting a filter, options and a data spec on shared builder state, then
 * calling build on that state. Each setter returns the builder, so calls can be chained.
 */
package app.ads;

public final class ConfigBuilder5 extends BaseBuilder<BuilderState, ConfigBuilder5> {
    public final ConfigBuilder5 withFilter(RequestFilter requestFilter) {
        // After a build, the state is copied before it changes, so a result already returned keeps
        // its values.
        if (built) {
            copyState();
            built = false;
        }
        BuilderState.setFilter(this.state, requestFilter.getFilterValue());
        return this;
    }

    public final ConfigBuilder5 withOptions(SetOptions setOptions) {
        if (built) {
            copyState();
            built = false;
        }
        BuilderState.setOptions(this.state, setOptions);
        return this;
    }

    public final ConfigBuilder5 withDataSpec(DataSpec dataSpec) {
        if (built) {
            copyState();
            built = false;
        }
        BuilderState.setDataSpec(this.state, dataSpec.getSpecValue());
        return this;
    }

    public final BuiltResult build() {
        return this.state.build();
    }

    public ConfigBuilder5() {
        super(BuilderState.defaultState());
    }

    /**
     * The access argument is ignored, so this acts like the no-argument constructor.
     */
    public ConfigBuilder5(BuilderAccess access) {
        super(BuilderState.defaultState());
    }
}
