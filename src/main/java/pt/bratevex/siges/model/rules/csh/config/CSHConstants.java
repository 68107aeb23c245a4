/*
 * Holds the codes shared by the CSH schedule and reservation code: a session name, two schedule
 * types and four reservation states, all stored as strings.
 */
package pt.bratevex.siges.model.rules.csh.config;

public class CSHConstants {
	
	public static final String CSH_CONFIG_SESSION_NAME = "CSHCONFIG_SESSION";
	
	public static final String TIPO_HORARIO_SEMANAL = "S";
	
	public static final String TIPO_HORARIO_REFERENCIA = "R";
	
	/**
	 * Reservation states run from 1 to 4 and are compared as strings, not numbers.
	 */
	public static final String RESERVA_EM_APRECIACAO = "1";
	
	public static final String RESERVA_APROVADA = "2";
	
	public static final String RESERVA_REPROVADA = "3";
	
	public static final String RESERVA_CANCELADA = "4";

	public static final String CSH_INSTITUIC_SAME_CONFIG_SEP_COMMA = "CSH_INSTITUIC_SAME_CONFIG_SEP_COMMA";

}
