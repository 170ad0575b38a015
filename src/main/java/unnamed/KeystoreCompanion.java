package unnamed;

/** KeystoreTokenCipher's companion object; its constants live on KeystoreTokenCipher itself. */
public final class KeystoreCompanion {
}
