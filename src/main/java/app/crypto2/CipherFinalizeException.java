/*
 * An IOException that carries a typed cause. kind records which constructor ran: 0 for a security
 * failure, 1 for message only, and otherwise the value the caller passes. getCause casts the
 * stored cause according to kind.
 */
package app.crypto2;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class CipherFinalizeException extends IOException {

	public Exception cause;
	public final int kind;

	public CipherFinalizeException(String message) {
		super(message);
		this.kind = 1;
	}

	public CipherFinalizeException(String message, RuntimeException e, int kind) {
		super(message);
		this.kind = kind;
		this.cause = e;
	}

	@Override
	public final Throwable getCause() {
		// The cast must suit the stored object: kind 0 needs a GeneralSecurityException, and kind
		// 1 needs an IllegalArgumentException or null.
		switch (kind) {
			case 0:
				return (GeneralSecurityException) cause;
			case 1:
				return (IllegalArgumentException) cause;
			default:
				return (RuntimeException) cause;
		}
	}

	public CipherFinalizeException(GeneralSecurityException e) {
		super("Error finalising cipher");
		kind = 0;
		this.cause = e;
	}
}
