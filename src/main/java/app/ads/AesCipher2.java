/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, putting the IV in
 * front of the cipher text and Base64-encoding the result. One Cipher is created lazily and shared
 * by every instance, and both encrypt and decrypt hold encryptLock around init and doFinal so that
 * one call cannot see another call's mode, key or IV. Checked crypto exceptions are rethrown as
 * CryptoException.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher2 {

  /**
   * Created by getCipher under cipherLock; encrypt and decrypt use it only while holding
   * encryptLock.
   */
  public static Cipher cipher;
  public static final Object cipherLock = new Object();
  public static final Object encryptLock = new Object();

	/**
	 * Repeat calls return the same object, so callers must serialise its use themselves, as
	 * encrypt and decrypt do with encryptLock.
	 */
	public static Cipher getCipher() throws NoSuchAlgorithmException,
			NoSuchPaddingException {
		synchronized (cipherLock) {
			if (cipher != null)
				return cipher;

			cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			return cipher;
		}
	}

	public String encrypt(byte[] keyBytes, byte[] rawPlaintext) throws CryptoException {
		try {
			SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
			byte[] encryptedBytes;
			byte[] iv;
			synchronized (encryptLock) {
				// With no IV given and a null SecureRandom, the provider uses its default
				// randomness to pick a fresh IV for this call, which is read back after doFinal.
				getCipher().init(Cipher.ENCRYPT_MODE, key, (SecureRandom)null);
				encryptedBytes = getCipher().doFinal(rawPlaintext);
				iv = getCipher().getIV();
			}

			// Output is the IV followed by the cipher text.
			int outputSize = iv.length + encryptedBytes.length;
			ByteBuffer outBuffer = ByteBuffer.allocate(outputSize);
			outBuffer.put(iv).put(encryptedBytes);
			((Buffer) outBuffer).flip();
			byte[] output = new byte[outputSize];
			outBuffer.get(output);
			return Base64Coder.encode(output, false);

		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		}

	}

	public byte[] decrypt(byte[] keyBytes, String encoded) throws CryptoException {
		try {
			byte[] bytesWithIv = Base64Coder.decode(encoded, false);
				// Input of 16 bytes or fewer holds at most an IV and no cipher text, so it is
				// rejected before splitting.
				if (bytesWithIv.length <= 16) {
					throw new CryptoException((String) null);
				}

			ByteBuffer ivCipherText = ByteBuffer.allocate(bytesWithIv.length);
			ivCipherText.put(bytesWithIv);
			((Buffer) ivCipherText).flip();
			// The first 16 bytes, one AES block, are the IV that encrypt wrote; the rest is the
			// cipher text.
			byte[] iv = new byte[16];
			byte[] cipherTextBytes = new byte[bytesWithIv.length - 16];
			ivCipherText.get(iv);
			ivCipherText.get(cipherTextBytes);

			SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
			synchronized (encryptLock) {
				getCipher().init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
				return getCipher().doFinal(cipherTextBytes);
			}

		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new CryptoException(e);
		} catch (IllegalArgumentException e) {
			throw new CryptoException(e);
		}
	}
	}
