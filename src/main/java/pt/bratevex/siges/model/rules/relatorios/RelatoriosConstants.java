package pt.bratevex.siges.model.rules.relatorios;

/**
 * Group ID a user needs for canViewRelatorios to return true.
 */
public class RelatoriosConstants {
	
	public static final String GROUP_VIEW_RELATORIOS_ID = "viewRelatorios";
	
}
