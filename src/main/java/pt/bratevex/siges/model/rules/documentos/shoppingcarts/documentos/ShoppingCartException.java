/*
 * Checked exception for shopping-cart failures; each of the four constructors passes its message
 * and cause unchanged to Exception and adds no state.
 */
package pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos;

public class ShoppingCartException extends Exception {
	
	private static final long serialVersionUID = -1066235367259986411L;

	public ShoppingCartException() {
    	super();
    }

    public ShoppingCartException(String message) {
    	super(message);
    }

    public ShoppingCartException(String message, Throwable cause) {
        super(message, cause);
    }

    public ShoppingCartException(Throwable cause) {
    	super(cause);
    }
        
}
