/*
 * Holds one-letter codes: two notification choices (only teachers not yet notified, or all
 * teachers) and the five payment states that CVPFlow writes to payment records.
 */
package pt.bratevex.siges.model.rules.cvp;

public class CVPConstants {
	
	public static final String NOTIFICAR_APENAS_DOCENTES_NAO_NOTIFICADOS = "N";
	
	public static final String NOTIFICAR_TODOS_DOCENTES = "T";
	
	public static final String CODE_ESTADO_CRIADO = "C";
	
	public static final String CODE_ESTADO_POR_APROVAR = "P";
	
	public static final String CODE_ESTADO_APROVADO = "A";
	
	public static final String CODE_ESTADO_DOCENTE_NOTIFICADO = "N";
	
	public static final String CODE_ESTADO_FECHADO = "F";
		

}
