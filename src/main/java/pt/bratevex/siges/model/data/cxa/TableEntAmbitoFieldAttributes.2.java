/*
 * Holds the attribute metadata for TableEntAmbito beans: three static definitions, each mapped to
 * a column of table T_TBENT_AMBITO in schema CXA. Each definition is built once, when the class
 * loads, by a chain of setter calls. createDefinitionsMap then collects those same shared
 * instances into a new map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEntAmbitoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The CD_ENTIDADE column is exposed as a TableEntidades reference, so its list of values comes
	 * from TableEntidades, with codeEntidad as the key and nameEntidad as the shown text.
	 */
	public static DataSetAttributeDefinition	tableEntidades	= (DataSetAttributeDefinition) new DataSetAttributeDefinition( TableEntAmbito.class, "tableEntidades" ).setDescription( "Código da entidade" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_AMBITO" ).setDatabaseId( "CD_ENTIDADE" ).setMandatory( true ).setMaxSize( 8 ).setLovDataClass( TableEntidades.class ).setLovDataClassKey( "codeEntidad" ).setLovDataClassDescription( "nameEntidad" ).setType(pt.bratevex.siges.model.data.cxa.TableEntidades.class );

	/**
	 * This attribute is optional and is a Long of at most 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId				= (DataSetAttributeDefinition) new DataSetAttributeDefinition( TableEntAmbito.class, "registerId" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_AMBITO" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );

	/**
	 * The key is typed as TableEntAmbitoId, whose own fields are defined in
	 * TableEntAmbitoIdFieldAttributes, and no maximum size is set for it.
	 */
	public static DataSetAttributeDefinition	id						= (DataSetAttributeDefinition) new DataSetAttributeDefinition( TableEntAmbito.class, "id" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_AMBITO" ).setDatabaseId( "ID" ).setMandatory( false ).setType( TableEntAmbitoId.class );

	/**
	 * Returning null names no attribute as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call builds a new map of the static definitions, keyed by getName(); if two definitions
	 * had the same name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put( tableEntidades.getName(), tableEntidades );
		attributeDefinitions.put( registerId.getName(), registerId );
		attributeDefinitions.put( id.getName(), id );

		return attributeDefinitions;
	}

}
