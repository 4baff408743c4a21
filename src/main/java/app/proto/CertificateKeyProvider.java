/*
 * Abstract source of an X509 certificate paired with its private key, which subclasses supply.
 */
package app.proto;

import app.ui.screens2.CursorIndexUtil;

import java.security.Key;
import java.security.cert.X509Certificate;

public abstract class CertificateKeyProvider extends CursorIndexUtil {
    public abstract X509Certificate getCertificate();

    public abstract Key getPrivateKey();
}
