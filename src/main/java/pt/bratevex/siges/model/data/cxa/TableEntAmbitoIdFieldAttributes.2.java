/*
 * Defines the attribute metadata for the two parts of the TableEntAmbitoId key, both mapped to
 * columns of CXA.T_TBENT_AMBITO. createDefinitionsMap registers both parts by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEntAmbitoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value is stored as a Long, but its list of values is a fixed list of the strings "1",
	 * "2" and "3".
	 */
	public static DataSetAttributeDefinition	ambito			= (DataSetAttributeDefinition) new DataSetAttributeDefinition( TableEntAmbitoId.class, "ambito" ).setDescription( "Código âmbito" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_AMBITO" ).setDatabaseId( "AMBITO" ).setMandatory( true ).setMaxSize( 22 ).setLovFixedList( Arrays.asList( "1", "2", "3" ) ).setType( Long.class );

	/**
	 * This maps the same CD_ENTIDADE column that TableEntAmbitoFieldAttributes exposes as a
	 * TableEntidades reference, but here it is a plain mandatory Long with no lookup.
	 */
	public static DataSetAttributeDefinition	codeEntidade	= (DataSetAttributeDefinition) new DataSetAttributeDefinition( TableEntAmbitoId.class, "codeEntidade" ).setDescription( "Código da entidade" ).setDatabaseSchema( "CXA" ).setDatabaseTable( "T_TBENT_AMBITO" ).setDatabaseId( "CD_ENTIDADE" ).setMandatory( true ).setMaxSize( 8 ).setType( Long.class );

	/**
	 * Returns null, so the key has no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new two-entry map of the static definitions, keyed by getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put( ambito.getName(), ambito );
		attributeDefinitions.put( codeEntidade.getName(), codeEntidade );

		return attributeDefinitions;
	}

}
