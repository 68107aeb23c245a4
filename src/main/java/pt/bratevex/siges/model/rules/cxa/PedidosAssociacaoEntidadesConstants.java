/*
 * Groups three Long state codes (pending 1, cancelled 2, approved 4) and two action enums as
 * static members; the codes are not contiguous.
 */
package pt.bratevex.siges.model.rules.cxa;

public class PedidosAssociacaoEntidadesConstants {
	
	public static final Long ESTADO_CANCELADO = 2L;
	
	public static final Long ESTADO_APROVADO = 4L;
	
	public static final Long ESTADO_PENDENTE = 1L;
	
	public enum ACCAO_EXECUTAR {
		CANCELAR,
		ELIMINAR;
	}
	
	public enum ACCAO_REGISTO {
		A,
		C,
		E;
	}

}
