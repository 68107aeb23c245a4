/*
 * Shopping-cart exception subtype that can only be built with no message and no cause.
 */
package pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos;

public class ShoppingCartPedidoConcluidoException extends ShoppingCartException {
	
	private static final long serialVersionUID = -1066235367259986411L;

	
	public ShoppingCartPedidoConcluidoException() {
    	super();
    }
    
}
