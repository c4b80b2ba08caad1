/*
 * Immutable description of an ad session: its creative type, its owner type and its impression and
 * media owners. The static create factory checks the combination before building an instance. The
 * public constructor does no checking.
 */
package app.ads;

public final class AdSessionConfig {
    public final OwnerType ownerType;
    public final Backend mediaOwner;
    public final Backend impressionOwner;
    public final CreativeType creativeType;

    public static AdSessionConfig create(CreativeType creativeType, OwnerType ownerType, Backend impressionOwner, Backend mediaOwner) {
        // An impression owner of NONE is rejected before any other check.
        if (impressionOwner == Backend.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        } else {
            // Creative type DEFINED_BY_JAVASCRIPT needs a non-NATIVE impression owner; for
            // example, DEFINED_BY_JAVASCRIPT with NATIVE throws.
            if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT) {
                if (impressionOwner == Backend.NATIVE) {
                    throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                }
            }
            // The owner type follows the same rule as the creative type and gives the same error
            // message.
            if (ownerType == OwnerType.DEFINED_BY_JAVASCRIPT) {
                if (impressionOwner == Backend.NATIVE) {
                    throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                }
            }

            // mediaOwner is never checked, so NONE is accepted there.
            return new AdSessionConfig(creativeType, ownerType, impressionOwner, mediaOwner);
        }
    }

    public AdSessionConfig(CreativeType creativeType, OwnerType ownerType, Backend impressionOwner, Backend mediaOwner) {
        this.creativeType = creativeType;
        this.ownerType = ownerType;
        this.impressionOwner = impressionOwner;
        this.mediaOwner = mediaOwner;
    }
}
