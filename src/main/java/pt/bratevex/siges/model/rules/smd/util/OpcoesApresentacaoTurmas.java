/*
 * Defines three ways of presenting classes, each with an id equal to its constant name.
 * getAllWithDescriptions pairs each id with a message looked up in the supplied stage messages map
 * under a fixed key.
 */
package pt.bratevex.siges.model.rules.smd.util;

import java.util.LinkedHashMap;
import java.util.Map;

public enum OpcoesApresentacaoTurmas {
	
	SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR( "SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR" ),
	
	SELECIONAR_TURMAS_DOCENTE_NAO_PODE_EDITAR( "SELECIONAR_TURMAS_DOCENTE_NAO_PODE_EDITAR" ),
	
	NAO_SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR( "NAO_SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR" );

	private String id;
	
	private OpcoesApresentacaoTurmas( String id ) {
		this.id = id;
	}

	public static Map< String, String > getAllWithDescriptions( Map< String, String > stageMessages ){
		// The LinkedHashMap keeps insertion order, so NAO_SELECIONAR comes first rather than in
		// declaration order; a key absent from stageMessages maps to null.
		Map< String, String > result = new LinkedHashMap<String, String>();
		
		result.put( NAO_SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR.getId()  , stageMessages.get( "naoSelecionarTurmasDocentePodeEditar" 	 ) );
		result.put( SELECIONAR_TURMAS_DOCENTE_PODE_EDITAR.getId()	   , stageMessages.get( "selecionarTurmasDocentePodeEditar"    	 ) );		
		result.put( SELECIONAR_TURMAS_DOCENTE_NAO_PODE_EDITAR.getId()  , stageMessages.get( "selecionarTurmasDocenteNaoPodeEditar"  	 ) );
		
		return result;
	}

	public String getId( ) {
		return this.id;
	}

}
