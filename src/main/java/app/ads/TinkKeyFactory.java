/*
 * Converts a KeyFormat into a PrimitiveImpl built from its parameters' key value, registered for
 * AesSivPrimitiveType.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class TinkKeyFactory extends KeyTypeConverter {
	public TinkKeyFactory() {
		super(AesSivPrimitiveType.class);
	}

	@Override
	public final Object createPrimitive(Object binary) throws GeneralSecurityException {
		// The argument must be a KeyFormat; anything else throws ClassCastException.
		return new PrimitiveImpl(((KeyFormat) binary).getParams().getKeyValue());
	}
}
