/*
 * Declares the field metadata for the three-part key of MetodosAvaliacaoId, mapped to table
 * T_METODOS_AVALIACAO in schema CSE, and gathers it into a name-keyed map for the framework. Each
 * static definition is built by chaining setters on one DataSetAttributeDefinition, and
 * createDefinitionsMap then registers all three.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosAvaliacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * All three key parts are mandatory Long columns, with size limits of 2, 3 and 4 respectively.
	 */
	public static DataSetAttributeDefinition	codeAvalia	= new DataSetAttributeDefinition(
																	MetodosAvaliacaoId.class, "codeAvalia" ).setDescription( "Código do momento de avaliação" ).setDatabaseSchema( "CSE" ).setDatabaseTable( "T_METODOS_AVALIACAO" ).setDatabaseId( "CD_AVALIA" ).setMandatory( true ).setMaxSize( 2 )
																	.setType( Long.class );

	public static DataSetAttributeDefinition	codeGruAva	= new DataSetAttributeDefinition(
																	MetodosAvaliacaoId.class, "codeGruAva" ).setDescription( "Código da época de avaliação" ).setDatabaseSchema( "CSE" ).setDatabaseTable( "T_METODOS_AVALIACAO" ).setDatabaseId( "CD_GRU_AVA" ).setMandatory( true ).setMaxSize( 3 )
																	.setType( Long.class );

	public static DataSetAttributeDefinition	codeMetodo	= new DataSetAttributeDefinition(
																	MetodosAvaliacaoId.class, "codeMetodo" ).setDescription( "Código do método de avaliação" ).setDatabaseSchema( "CSE" ).setDatabaseTable( "T_METODOS_AVALIACAO" ).setDatabaseId( "CD_METODO" ).setMandatory( true ).setMaxSize( 4 )
																	.setType( Long.class );

	/**
	 * Returns null, so this key type names no description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Entries are keyed by each definition's own getName value, and lookups ignore case, so a name
	 * that differs only in letter case finds the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( codeAvalia.getName(), codeAvalia );
		map.put( codeGruAva.getName(), codeGruAva );
		map.put( codeMetodo.getName(), codeMetodo );
		return map;
	}
}
