/*
 * Encrypts and decrypts short texts with AES under a key text. cipher turns the key text into an
 * AES key, encrypt returns the ciphertext in Base64, and decrypt reverses both steps. The same key
 * text always yields the same key, so decrypt only succeeds with the text used to encrypt.
 */
package util.cripto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption of short texts (passwords kept in user details) with a key text.
 */
public class CryptoUtil
{
    private static final String ALGORITHM = "AES";

    private static Cipher cipher(int mode, String key)
        throws GeneralSecurityException
    {
        // The key is the first 16 bytes of the SHA-256 digest of the key text's UTF-8 bytes, which
        // gives an AES-128 key whatever the key text's length.
        byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(mode, new SecretKeySpec(keyBytes, ALGORITHM));
        return cipher;
    }

    /**
     * @param encrypted the text given by encrypt
     * @param key the key text
     * @return the clear text
     * @throws GeneralSecurityException
     */
    public static String decrypt(String encrypted, String key)
        throws GeneralSecurityException
    {
        // Invalid Base64 throws IllegalArgumentException rather than GeneralSecurityException; a
        // wrong key usually fails the padding check with BadPaddingException.
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(encrypted)),
            StandardCharsets.UTF_8);
    }

    /**
     * @param text the clear text
     * @param key the key text
     * @return the encrypted text, in Base64
     */
    public static String encrypt(String text, String key)
    {
        try
        {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        catch (GeneralSecurityException e)
        {
            // The checked exception is wrapped, so callers need no catch.
            throw new IllegalStateException("Error encrypting", e);
        }
    }
}
