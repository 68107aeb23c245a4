/*
 * Stand-in for the DIF PDF certificate manager (maker's framework, not available). The institution's
 * signing certificate store does not exist here: no default certificate is available.
 */
package pt.bratevex.dif.utils.pdf;

public class CertificateManager {

	private static final CertificateManager instance = new CertificateManager();

	public static CertificateManager getInstance() {
		return instance;
	}

	public boolean getDefaultCertificateAvailable() {
		return false;
	}
}
