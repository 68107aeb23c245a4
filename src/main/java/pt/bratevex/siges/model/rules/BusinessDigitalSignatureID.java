/*
 * String constants that identify digital signature contexts, one per document or application area.
 * Each value ends in "-Accreditation". The class has no behaviour beyond these public static final
 * fields.
 */
package pt.bratevex.siges.model.rules;

public class BusinessDigitalSignatureID {
	
	public static final String DOCUMENTOS_NET_DIGITAL_SIGNATURE_ID = "DocumentosNet-Accreditation";

	public static final String DECLARACAO_IRS_DIGITAL_SIGNATURE_ID = "DeclaracaoIRS-Accreditation";

	/** SIANET */
	public static final String SIANET_COMPROVATIVO_INSCRICAO_DIGITAL_SIGNATURE_ID = "ComprovativoInscricao-Accreditation";

	/** FaturasNet */
	public static final String FATURASNET_INSCRICAO_DIGITAL_SIGNATURE_ID = "Faturas-Accreditation";

	/** SIGES Broker Livro de Termos**/
	public static final String SIGESBROKER_LIVRO_TERMOS_INSCRICAO_DIGITAL_SIGNATURE_ID = "LivroTermos-Accreditation";
	
	/**
	 * Unlike the other values, this one has an all upper-case prefix, so any exact string match
	 * must keep that case.
	 */
	public static final String RELATORIOS_QUALIDADE_DIGITAL_SIGNATURE_ID = "RELATORIOSQUALIDADE-Accreditation";

	/**FUCPRIVADA**/
	public static final String FUC_PRIVADA_DIGITAL_SIGNATURE_ID = "FUC-Privada-Accreditation";
	
	/**FUC Semi-Privada**/
	public static final String FUC_SEMI_PRIVADA_DIGITAL_SIGNATURE_ID = "FUC-Semi-Privada-Accreditation";

	/**FUC Publica**/
	public static final String FUC_PUBLICA_DIGITAL_SIGNATURE_ID = "FUC-Publica-Accreditation";

	/**Comprovativo Pauta **/
	public static final String LND_COMPROVATIVO_PAUTA_DIGITAL_SIGNATURE_ID = "ComprovativoPauta-Accreditation";

}
