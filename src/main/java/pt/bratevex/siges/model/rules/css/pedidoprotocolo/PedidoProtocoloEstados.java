/*
 * String constants naming the states of a protocol request and of its protocol. Each value equals
 * its constant name, so the text can be stored or compared as it is.
 */
package pt.bratevex.siges.model.rules.css.pedidoprotocolo;

public class PedidoProtocoloEstados {
	
	public static final String PEDIDO_SUBMETIDO                = "PEDIDO_SUBMETIDO";
	public static final String PEDIDO_ACEITE                   = "PEDIDO_ACEITE";
	public static final String PEDIDO_CANCELADO                = "PEDIDO_CANCELADO";
	public static final String PEDIDO_EM_AVALIACAO             = "PEDIDO_EM_AVALIACAO";
	public static final String PEDIDO_NECESSITA_RETIFICACAO    = "PEDIDO_NECESSITA_RETIFICACAO";
	public static final String PEDIDO_RECUSADO                 = "PEDIDO_RECUSADO";
	/**
	 * The last two states refer to the protocol itself rather than to the request.
	 */
	public static final String PROTOCOLO_EM_VALIDACAO          = "PROTOCOLO_EM_VALIDACAO";
	public static final String PROTOCOLO_NECESSITA_RETIFICACAO = "PROTOCOLO_NECESSITA_RETIFICACAO";
	
}
