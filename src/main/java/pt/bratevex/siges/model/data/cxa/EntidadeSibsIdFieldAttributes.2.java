/*
 * Describes the two parts of EntidadeSibsId, the type of EntidadeSibs's id attribute, as mandatory
 * Long columns of T_ENTIDADE_SIBS: ENTIDADE with maximum size 5 and ID_IFINANCEIRA with maximum
 * size 4. createDefinitionsMap puts both into one map keyed by getName().
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EntidadeSibsIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Entidade
	 */
	public static DataSetAttributeDefinition        entidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(EntidadeSibsId.class, "entidade")
	        .setDescription("Entidade")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("ENTIDADE")
	        .setMandatory(true)
	        .setMaxSize(5)
	        .setType(Long.class);

	/**
	 * Identificador da instituição financeira
	 */
	public static DataSetAttributeDefinition        idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(EntidadeSibsId.class, "idIfinanceira")
	        .setDescription("Identificador da instituição financeira")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("ID_IFINANCEIRA")
	        .setMandatory(true)
	        .setMaxSize(4)
	        .setType(Long.class);


	/**
	 * Always returns null, as the matching method of EntidadeSibsFieldAttributes does.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Each call builds a new map holding the same two static definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(entidade.getName(), entidade);
		definitions.put(idIfinanceira.getName(), idIfinanceira);
		
		return definitions;
	}

}
