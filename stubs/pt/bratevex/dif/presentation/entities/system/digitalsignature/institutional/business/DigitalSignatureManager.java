/*
 * Stand-in for the DIF digital signature manager (maker's framework, not available). The signing
 * service and its certificates are not set up here: every signature has scope NONE and is not ready
 * to use, so documents are kept unsigned.
 */
package pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business;

import java.io.ByteArrayOutputStream;

import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;

public class DigitalSignatureManager {

	private static final DigitalSignatureManager instance = new DigitalSignatureManager();

	public static DigitalSignatureManager getInstance() {
		return instance;
	}

	public IBusinessDigitalSignature getSignature(String signatureID) {
		return getSignature(signatureID, null);
	}

	public IBusinessDigitalSignature getSignature(final String signatureID, final Long institutionID) {
		final DigitalSignatureConfigurations configurations = new DigitalSignatureConfigurations();
		return new IBusinessDigitalSignature() {

			public DigitalSignatureConfigurations getConfigurations() {
				return configurations;
			}

			public boolean getReadyToUse() {
				return false;
			}

			public ByteArrayOutputStream signPDF(byte[] pdf, String fileName, boolean allowPersonalSignatures,
					boolean visibleSignature) throws Exception {
				throw new IllegalStateException("Signature " + signatureID + " has no certificate");
			}
		};
	}
}
