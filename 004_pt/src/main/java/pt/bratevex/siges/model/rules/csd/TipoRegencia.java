package pt.bratevex.siges.model.rules.csd;

/**
 * Single-letter codes: DEPARTAMENTO uses E, UNIDADE_CURRICULAR uses D.
 */
public enum TipoRegencia {

	AREA_CIENTIFICA("A"),
	CURSO("C"),
	DEPARTAMENTO("E"),
	UNIDADE_CURRICULAR("D");
	
	private String id;
	
	TipoRegencia(String id) {
		
		this.id = id;
	}
	
	public String getId() {
		
		return id;
	}
	
}
