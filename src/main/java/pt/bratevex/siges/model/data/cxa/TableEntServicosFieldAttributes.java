/*
 * Defines the attribute metadata for TableEntServicos beans, with four static definitions mapped
 * to columns of CXA.T_TBENT_SERVICOS. The definitions are built once with chained setters.
 * createDefinitionsMap puts the shared instances into a new map keyed by name, and
 * getDescriptionField names servico as the attribute that describes a record.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEntServicosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This has the same CD_ENTIDADE lookup as the TableEntAmbito version: its values come from
	 * TableEntidades, keyed by codeEntidad and shown by nameEntidad.
	 */
	public static DataSetAttributeDefinition	tableEntidades	= new DataSetAttributeDefinition( TableEntServicos.class, "tableEntidades" ).setDescription( "Código da entidade" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_SERVICOS" ).setDatabaseId( "CD_ENTIDADE" ).setMandatory( true ).setMaxSize( 8 ).setLovDataClass( TableEntidades.class ).setLovDataClassKey( "codeEntidad" ).setLovDataClassDescription( "nameEntidad" ).setType(pt.bratevex.siges.model.data.cxa.TableEntidades.class );

	/**
	 * Unlike the composite id of TableEntAmbito, this id is a mandatory Long of at most 22 digits.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition( TableEntServicos.class, "id" ).setDescription( "Identificador" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_SERVICOS" ).setDatabaseId( "ID" ).setMandatory( true ).setMaxSize( 22 ).setType( Long.class );

	/**
	 * The registration id is optional, so it may be absent on a new record.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition( TableEntServicos.class, "registerId" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_SERVICOS" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );

	/**
	 * The service or department name is mandatory text of at most 500 characters.
	 */
	public static DataSetAttributeDefinition	servico			= new DataSetAttributeDefinition( TableEntServicos.class, "servico" ).setDescription( "Nome do serviço/departamento" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_SERVICOS" ).setDatabaseId( "SERVICO" ).setMandatory( true ).setMaxSize( 500 ).setType( String.class );

	/**
	 * The returned string must match the servico definition's attribute name, or it will not point
	 * to any entry in the map.
	 */
	public static String getDescriptionField() {
		return "servico";
	}

	/**
	 * Builds a new map of all four definitions, keyed by getName(); a later put with the same name
	 * would replace an earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put( tableEntidades.getName(), tableEntidades );
		attributeDefinitions.put( id.getName(), id );
		attributeDefinitions.put( registerId.getName(), registerId );
		attributeDefinitions.put( servico.getName(), servico );

		return attributeDefinitions;
	}

}
