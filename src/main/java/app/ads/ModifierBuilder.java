/*
 * Builder over a ModifierSet whose four add methods share one copy-on-write step. When copyOnWrite
 * is set, copy() runs and the flag is cleared before the change is made. Only the first change
 * after the flag is set pays for a copy. Each add method returns this, so calls can be chained.
 */
package app.ads;

public final class ModifierBuilder extends BaseBuilder<ModifierSet, ModifierBuilder> {
    public final ModifierBuilder addPrivate(ByteSequence cSSProperty) {
        // The flag is cleared only after copy() returns, so later add calls skip the copy.
        if (this.copyOnWrite) {
            copy();
            this.copyOnWrite = false;
        }
        ModifierSet.setPrivate(modifiers, cSSProperty);
        return this;
    }

    public final ModifierBuilder addAbstract(ByteSequence cSSProperty) {
        if (this.copyOnWrite) {
            copy();
            this.copyOnWrite = false;
        }
        ModifierSet.setAbstract(modifiers, cSSProperty);
        return this;
    }

    public final ModifierBuilder addStrictfp(ByteSequence cSSProperty) {
        if (this.copyOnWrite) {
            copy();
            this.copyOnWrite = false;
        }
        ModifierSet.setStrictfp(modifiers, cSSProperty);
        return this;
    }

    public final ModifierBuilder addContinue(ByteSequence cSSProperty) {
        if (this.copyOnWrite) {
            copy();
            this.copyOnWrite = false;
        }
        ModifierSet.setContinue(modifiers, cSSProperty);
        return this;
    }

    /**
     * Both constructors start from a fresh ModifierSet.create() value.
     */
    public ModifierBuilder() {
        super(ModifierSet.create());
    }

    public ModifierBuilder(BuilderToken token) {
        super(ModifierSet.create());
    }
}
