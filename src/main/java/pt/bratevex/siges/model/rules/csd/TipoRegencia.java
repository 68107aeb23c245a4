package pt.bratevex.siges.model.rules.csd;

import java.util.List;

/**
 * Single-letter codes: DEPARTAMENTO uses E, UNIDADE_CURRICULAR uses D. NENHUMA_DOCENTE_DIRETO (no
 * regency: the teacher teaches the class directly) is no type of the regency table.
 */
public enum TipoRegencia {

	AREA_CIENTIFICA("A"),
	CURSO("C"),
	DEPARTAMENTO("E"),
	NENHUMA_DOCENTE_DIRETO("N"),
	UNIDADE_CURRICULAR("D");
	
	private String id;
	
	TipoRegencia(String id) {
		
		this.id = id;
	}
	
	public String getId() {
		
		return id;
	}

	/**
	 * The codes of the types joined by the separator: (CURSO, DEPARTAMENTO) with "','" gives C','E.
	 */
	public static String listToString(List<TipoRegencia> tipos, String separator) {
		StringBuilder result = new StringBuilder();
		for (TipoRegencia tipo : tipos) {
			if (result.length() > 0)
				result.append(separator);
			result.append(tipo.getId());
		}
		return result.toString();
	}
	
}
