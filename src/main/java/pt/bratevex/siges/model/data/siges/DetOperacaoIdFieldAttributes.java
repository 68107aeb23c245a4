/*
 * Declares one column definition for each part of DetOperacaoId's composite key and supplies them
 * to the base class through a name-keyed map. Each definition records the schema, table, column,
 * type and size limit that apply to that part.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for the three key parts, all mapped to SIGES.T_DET_OPERACAO and all
 * mandatory.
 */
public class DetOperacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Size limits: campo 30, operacao 6, operId 22.
	 */
	public static DataSetAttributeDefinition campo = new DataSetAttributeDefinition(DetOperacaoId.class, "campo" )
				.setDescription( "Campo alterado" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "CAMPO" )
				
				.setMandatory( true )
				.setMaxSize( 30 )
				.setType( String.class );
	/**
	 * Kept as plain text, so setAttributeFromString in DetOperacaoId stores the value as given,
	 * without parsing.
	 */
	public static DataSetAttributeDefinition operacao = new DataSetAttributeDefinition(DetOperacaoId.class, "operacao" )
				.setDescription( "Operação executada" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "OPERACAO" )
				
				.setMandatory( true )
				.setMaxSize( 6 )
				.setType( String.class );
	/**
	 * Typed Long to match DetOperacaoId.operId, whose string setter turns text into a Long with
	 * Long.valueOf.
	 */
	public static DataSetAttributeDefinition operId = new DataSetAttributeDefinition(DetOperacaoId.class, "operId" )
				.setDescription( "Identificação da operação" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "OPER_ID" )
				
				.setMandatory( true )
				.setMaxSize( 22 )
				.setType( Long.class );
	
	/**
	 * The key declares no description field, and DetOperacaoId.getDescriptionField returns this
	 * null unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Case-insensitive keys, so "OPERID" and "operId" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// Each definition is keyed by its own name, so a lookup by a DetOperacaoId field name such
		// as "campo" finds it.
		definitions.put( campo.getName(), campo );
		definitions.put( operacao.getName(), operacao );
		definitions.put( operId.getName(), operId );
	
		return definitions;
	}
	
}
