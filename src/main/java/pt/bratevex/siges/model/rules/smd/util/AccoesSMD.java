package pt.bratevex.siges.model.rules.smd.util;

/**
 * 
 * Enum para as acções possiveis de realizar sobre as Aulas (edição, criação)
 * 
 */

public enum AccoesSMD {
	
	CRIAR( "CRIAR" ),
	
	EDITAR( "EDITAR" ),
	
	/**
	 * The id differs from the constant name, so compare by getId(), not name().
	 */
	MARCAR_FALTAS_ALUNOS( "MARCAR_FALTA_ALUNOS" );
	
	private String id;
	
	private AccoesSMD( String id ) {
		this.id = id;
	}
	
	public String getId( ) {
		return this.id;
	}

}
