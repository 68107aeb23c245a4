/*
 * Stand-in for the DIF digital signature configurations (maker's framework, not available): which
 * signatures (institutional, personal) a document kind takes and by which personal means.
 */
package pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional;

public class DigitalSignatureConfigurations {

	/** Personal signature means. */
	public enum DIGITAL_SIGNATURE_PERSONAL_TYPE {
		DIGITAL_MOBILE_KEY("CMD"),
		LOCAL("L"),
		SCAP("SCAP");

		private final String id;

		private DIGITAL_SIGNATURE_PERSONAL_TYPE(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	/** Who signs a document (the ids are the codes of the document kinds' reqCertificacao). */
	public enum DIGITAL_SIGNATURE_SCOPE {
		INSTITUTIONAL("I"),
		INSTITUTIONAL_PERSONAL("D"),
		NONE("N"),
		PERSONAL("C");

		private final String id;

		private DIGITAL_SIGNATURE_SCOPE(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	private String digitalSignaturePersonalType = "";

	private String digitalSignatureScope = DIGITAL_SIGNATURE_SCOPE.NONE.getId();

	/** The personal means enabled, their ids separated by commas. */
	public String getDigitalSignaturePersonalType() {
		return digitalSignaturePersonalType;
	}

	public String getDigitalSignatureScope() {
		return digitalSignatureScope;
	}

	public void setDigitalSignaturePersonalType(String digitalSignaturePersonalType) {
		this.digitalSignaturePersonalType = digitalSignaturePersonalType;
	}

	public void setDigitalSignatureScope(String digitalSignatureScope) {
		this.digitalSignatureScope = digitalSignatureScope;
	}
}
