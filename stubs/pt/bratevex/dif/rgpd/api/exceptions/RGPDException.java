// Stand-in for the maker's framework RGPD (GDPR) consents exception (pt.bratevex.dif.rgpd.api.exceptions).
package pt.bratevex.dif.rgpd.api.exceptions;

/**
 * A failure of the consents manager.
 */
public class RGPDException extends Exception {

	private static final long serialVersionUID = 1L;

	public RGPDException(String message) {
		super(message);
	}
}
