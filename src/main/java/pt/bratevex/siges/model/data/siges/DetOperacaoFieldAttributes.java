/*
 * Holds the column metadata for each DetOperacao property: description, schema SIGES, table
 * T_DET_OPERACAO, column, mandatory flag, maximum size and Java type. createDefinitionsMap gathers
 * the four static definitions into one map keyed by property name. DetOperacao keeps a single
 * instance as FieldAttributes, returns it from getDefinitions and hands it to the HibernateDataSet
 * built in getDataSetInstance.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetOperacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Of the four definitions only this one is mandatory; its column OPER_ID links the row to an
	 * Operacoes bean.
	 */
	public static DataSetAttributeDefinition operacoes = new DataSetAttributeDefinition(DetOperacao.class, "operacoes" )
				.setDescription( "Identificação da operação" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "OPER_ID" )
				
				.setMandatory( true )
				.setMaxSize( 22 )
				.setType( Operacoes.class );
	public static DataSetAttributeDefinition vlAntigo = new DataSetAttributeDefinition(DetOperacao.class, "vlAntigo" )
				.setDescription( "Valor antigo" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "VL_ANTIGO" )
				
				.setMandatory( false )
				.setMaxSize( 4000 )
				.setType( String.class );
	public static DataSetAttributeDefinition vlNovo = new DataSetAttributeDefinition(DetOperacao.class, "vlNovo" )
				.setDescription( "Valor novo" )
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "VL_NOVO" )
				
				.setMandatory( false )
				.setMaxSize( 4000 )
				.setType( String.class );
	/**
	 * The value is the three-part composite key DetOperacaoId, so no description or maximum size
	 * is set here.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DetOperacao.class, "id" )
				
				.setDatabaseSchema( "SIGES" )
				.setDatabaseTable( "T_DET_OPERACAO" )
				.setDatabaseId( "ID" )
				
				.setMandatory( false )
				
				.setType( DetOperacaoId.class );
	
	/**
	 * Returns null, meaning no property serves as the description field;
	 * DetOperacao.getDescriptionField hands this null on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Case-insensitive, so a lookup of "VLNOVO" still finds the vlNovo definition, like the
		// equalsIgnoreCase lookups in DetOperacao.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		definitions.put( operacoes.getName(), operacoes );
		definitions.put( vlAntigo.getName(), vlAntigo );
		definitions.put( vlNovo.getName(), vlNovo );
		definitions.put( id.getName(), id );
	
		return definitions;
	}
	
}
