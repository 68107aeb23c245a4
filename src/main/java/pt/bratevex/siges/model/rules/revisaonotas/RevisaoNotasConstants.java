package pt.bratevex.siges.model.rules.revisaonotas;

/**
 * Numeric state and type codes for grade review requests. CODE_TIPO_REVISAO_NOTA has the same
 * value 1 as CODE_ESTADO_EM_AVALIACAO, so compare codes only within their own group.
 */
public class RevisaoNotasConstants {

	// Estados do tipo de Pedido de Revisão de Nota
	public static final Long CODE_ESTADO_EM_AVALIACAO              = 1L;
	public static final Long CODE_ESTADO_EM_APRECIACAO             = 2L;
	public static final Long CODE_ESTADO_REJEITADO                 = 3L;
	public static final Long CODE_ESTADO_EXPIRADO                  = 4L;
	public static final Long CODE_ESTADO_CONCLUIDO                 = 5L;
	public static final Long CODE_ESTADO_PROCESSADO                = 6L;
	public static final Long CODE_ESTADO_AGUARDA_PROVA 			   = 7L;
	public static final Long CODE_ESTADO_AGUARDA_PEDIDO_REVISAO    = 8L;

	// Tipos do tipo de Pedido de Revisão de Nota
	public static final Long CODE_TIPO_REVISAO_NOTA				 = 1L;
	public static final String TIPO_PEDIDO_COPIA_PROVA 				= "COPIA_PROVA";
	public static final String TIPO_PEDIDO_REVISAO_NOTA 			= "REVISAO_NOTA";

}
