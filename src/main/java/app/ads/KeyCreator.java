/*
 * Builds a primitive from a key message, chosen by the type fixed at construction. Type 0 wraps a
 * symmetric key's bytes and size in a KeyedPrimitive. Any other type rebuilds an EC public key
 * from its two coordinate byte strings and returns an EciesEncrypter. That encrypter is configured
 * with the key's salt bytes, hash, point encoding and data-encapsulation template.
 */
package app.ads;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

public final class KeyCreator extends KeyPrimitiveFactory {
  public final int type;

  public KeyCreator(Class clazz, int type) {
    super(clazz);
    this.type = type;
  }

  @Override
  public final Object create(Object keyProto) throws GeneralSecurityException {
    switch (this.type) {
      case 0:
        SymmetricKey keyFormat = (SymmetricKey) keyProto;
        return new KeyedPrimitive(keyFormat.getKeyValue().toByteArray(), keyFormat.getParams().getSize());
      default:
        AdOverlayConfig eciesAeadHkdfKey = (AdOverlayConfig) keyProto;
        OverlayLayout eciesParams = eciesAeadHkdfKey.getLayout();
        ConfigMessage hkdfParams = eciesParams.getConfigMessage();
        int curveType = CryptoEnums.curveCode(hkdfParams.getStatus());
        byte[] x = eciesAeadHkdfKey.getPrimaryBytes().toByteArray();
        byte[] y = eciesAeadHkdfKey.getSecondaryBytes().toByteArray();
        ECParameterSpec ecSpec = CurveUtils.parameterSpec(curveType);
        // Sign 1 reads the bytes as an unsigned big-endian value, so a coordinate whose first byte
        // is 0xFF stays positive instead of turning negative.
        BigInteger bigX = new BigInteger(1 /* positive */, x);
        BigInteger bigY = new BigInteger(1 /* positive */, y);
        ECPoint publicPoint = new ECPoint(bigX, bigY);
        // The point is checked against the curve before any key spec or KeyFactory call uses it.
        CurveUtils.checkPointOnCurve(publicPoint, ecSpec.getCurve());
        ECPublicKeySpec publicKeySpec = new ECPublicKeySpec(publicPoint, ecSpec);
        KeyFactory kf = EngineFactories.KEY_FACTORY.getInstance("EC");
        ECPublicKey publicKey = (ECPublicKey) kf.generatePublic(publicKeySpec);
        DemConfig demParams = new DemConfig(eciesParams.getTemplateHolder().getTemplate());
        return new EciesEncrypter(
            publicKey,
            hkdfParams.getPayload().toByteArray(),
            CryptoEnums.hashAlgorithm(hkdfParams.getDuration()),
            CryptoEnums.pointEncoding(eciesParams.getEncoding()),
            demParams);
    }
  }
}
