/*
 * Stand-in for the DIF business digital signature (maker's framework, not available): the signature
 * configured for a kind of document, and PDF signing with it.
 */
package pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business;

import java.io.ByteArrayOutputStream;

import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;

public interface IBusinessDigitalSignature {

	public DigitalSignatureConfigurations getConfigurations();

	/** Whether a certificate is configured and signing can run. */
	public boolean getReadyToUse();

	public ByteArrayOutputStream signPDF(byte[] pdf, String fileName, boolean allowPersonalSignatures, boolean visibleSignature)
			throws Exception;
}
