/*
 * Two one-letter state codes: P for pending and V for validated.
 */
package pt.bratevex.siges.model.rules.sie;

public class SIEConstants {
	
	public static final String TIPO_ESTADO_PENDENTE = "P";
	public static final String TIPO_ESTADO_VALIDADO = "V";
}
