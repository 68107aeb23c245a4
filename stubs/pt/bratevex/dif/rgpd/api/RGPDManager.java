// Stand-in for the maker's framework RGPD (GDPR) consents manager (pt.bratevex.dif.rgpd.api.RGPDManager).
// Consents are given by users through the framework's consent pages, which do not run here, so no
// user has given any consent in this process.
package pt.bratevex.dif.rgpd.api;

import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;

/**
 * Answers whether a user has given a consent.
 */
public class RGPDManager {

	private static final RGPDManager instance = new RGPDManager();

	public static RGPDManager getInstance() {
		return instance;
	}

	/**
	 * @param userBusinessID    the user's business id (e.g. the individual's id)
	 * @param consentBusinessID the consent's business id (e.g. "individuoUsoMailPessoal")
	 * @return true when that user has given that consent; no consent is given in this process
	 */
	public boolean hasGivenConsentToUserByBusinessID(String userBusinessID, String consentBusinessID) throws RGPDException {
		return false;
	}
}
