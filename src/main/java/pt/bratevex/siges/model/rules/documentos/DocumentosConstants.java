/*
 * Groups fixed values for the documents module: a nested enum giving observation actions
 * two-letter codes, several string keys, delivery-mode ids, and two separate families of Long
 * situation codes, one prefixed SIT_REQUERIMENTO_ and one prefixed SITUACAO_. The class has no
 * logic or mutable state; every value is a static final.
 */
package pt.bratevex.siges.model.rules.documentos;

/**
 * Constantes e configurações de aplicável às diferentes partes do módulo de documentos.
 *
 */
public class DocumentosConstants
{
	/**
	 * Each of the nine actions carries a distinct two-letter code returned by getId.
	 */
	public enum AccaoObs {
		ATIVAR("AT"),
		CANCELAR("CA"),
		CERTIFICAR_CARTAO_CIDADAO("CC"),
		CERTIFICAR_DOCUMENTO("CD"),
		CONCLUIR("CL"),
		EXPIRAR("EX"),
		INVALIDAR("IV"),
		REABRIR("RE"),
		VALIDAR("VL");

		private String id = null;

		AccaoObs(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}
	
	public static final String	CERTIFICACAO_DOCUMENTOS		= "certificacao_documentos";
	public static final String	CONFIGURACAO_REQUERIMENTOS	= "configuracao_requerimentos";
	public static final String	EXECUCAO_PEDIDOS_DOCUMENTOS	= "execucao_pedidos_documentos";
	public static final String	GESTAO_REQUERIMENTOS		= "gestao_requerimentos";
	/**
	 * These are boxed Long values, so compare them with equals; == on Long objects compares
	 * references.
	 */
	public static final Long	MODO_ENTREGA_ONLINE			= 1L;
	public static final Long	MODO_ENTREGA_PRESENCIAL		= 2L;
	public static final String	REVERTER_ESTADO_REQUERIMENTOS	= "reverter_estado_requerimentos";
	
	/**
	 * Request situations use ids 1 to 9, each exactly once, listed alphabetically rather than by
	 * id, e.g. SUBMETIDO is 2 while ANULADO is 8.
	 */
	public static final Long	SIT_REQUERIMENTO_AGUARDA_PAGAMENTO	= 1L;
	public static final Long	SIT_REQUERIMENTO_ANULADO			= 8L;
	public static final Long	SIT_REQUERIMENTO_CANCELADO			= 7L;
	public static final Long	SIT_REQUERIMENTO_DEFERIDO			= 5L;
	public static final Long	SIT_REQUERIMENTO_EM_PROCESSAMENTO	= 3L;
	public static final Long	SIT_REQUERIMENTO_EXPIRADO			= 9L;
	public static final Long	SIT_REQUERIMENTO_INDEFERIDO			= 6L;
	public static final Long	SIT_REQUERIMENTO_INVALIDO			= 4L;
	public static final Long	SIT_REQUERIMENTO_SUBMETIDO			= 2L;
	
	/**
	 * Document situations use ids 1 to 10 and 15 to 18; ids 11 to 14 have no constant in this
	 * class.
	 */
	public static final Long	SITUACAO_AGUARDA_CERTIFICACAO	= 4L;
	public static final Long	SITUACAO_AGUARDA_EMISSAO		= 2L;
	public static final Long	SITUACAO_AGUARDA_PAGAMENTO		= 3L;
	public static final Long	SITUACAO_AGUARDA_VALIDACAO		= 1L;
	public static final Long	SITUACAO_CANCELADO				= 7L;
	public static final Long	SITUACAO_CONCLUIDO				= 6L;
	public static final Long	SITUACAO_ENTREGUE				= 10L;
	public static final Long	SITUACAO_ENVIADO				= 8L;
	public static final Long	SITUACAO_EXPIRADO				= 9L;
	public static final Long	SITUACAO_INVALIDO				= 5L;
	public static final Long	SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO	= 15L;
	public static final Long	SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA	= 16L;
	public static final Long	SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO	= 17L;
	public static final Long	SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_RECUSADO	= 18L;

	public static final String	SUPERVISAO_DOCUMENTOS		= "supervisao_documentos";

}
