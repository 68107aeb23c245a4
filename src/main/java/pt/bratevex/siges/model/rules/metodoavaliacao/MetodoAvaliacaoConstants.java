/*
 * Fixed numeric codes for evaluation-method request states (pending, approved, refused, cancelled)
 * and for methods A and B.
 */
package pt.bratevex.siges.model.rules.metodoavaliacao;

public class MetodoAvaliacaoConstants {
	
	public static final Long CODE_ESTADO_APROVADO 		= 2L;
	public static final Long CODE_ESTADO_CANCELADO 		= 4L;
	public static final Long CODE_ESTADO_PENDENTE 		= 1L;
	public static final Long CODE_ESTADO_RECUSADO 		= 3L;
	public static final Long CODE_METODO_A 				= 1L;
	public static final Long CODE_METODO_B				= 2L;

}
