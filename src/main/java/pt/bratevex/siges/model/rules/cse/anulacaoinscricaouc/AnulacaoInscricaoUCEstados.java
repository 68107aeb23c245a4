/*
 * String constants naming the states of a request to cancel a unit enrolment; each value is its
 * own constant name.
 */
package pt.bratevex.siges.model.rules.cse.anulacaoinscricaouc;

public class AnulacaoInscricaoUCEstados {
	
	public static final String PEDIDO_EM_PREENCHIMENTO = "PEDIDO_EM_PREENCHIMENTO";
	
	public static final String PEDIDO_SUBMETIDO = "PEDIDO_SUBMETIDO";
	
	public static final String PEDIDO_APROVADO = "PEDIDO_APROVADO";
	
	public static final String PEDIDO_CANCELADO = "PEDIDO_CANCELADO";
	
	public static final String PEDIDO_RECUSADO = "PEDIDO_RECUSADO";

}
