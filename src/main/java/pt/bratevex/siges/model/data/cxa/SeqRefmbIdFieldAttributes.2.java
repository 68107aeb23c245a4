/*
 * Defines the metadata for the two key fields of SeqRefmbId, each bound to a column of table
 * CXA.T_SEQ_REFMB. It also gathers both definitions into a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SeqRefmbIdFieldAttributes extends AbstractBeanAttributesDefinition {
 
	/**
	 * The static definitions are built once, when the class loads, and the map below shares them.
	 */
	public static DataSetAttributeDefinition idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmbId.class, "idIfinanceira")
		.setDescription("Identificação da instituição financeira")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_SEQ_REFMB")
	.setDatabaseId("ID_IFINANCEIRA")
	.setMandatory(true)

	.setMaxSize(4)

	
	.setType(Long.class);

	/**
	 * By the description's own rule, a stored 0 means no week applies.
	 */
	public static DataSetAttributeDefinition numberSemana = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmbId.class, "numberSemana")
		.setDescription("Semana a que respeita o n.º de sequência (0 indica que não é aplicável semana inicial)")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_SEQ_REFMB")
	.setDatabaseId("NR_SEMANA")
	.setMandatory(true)

	.setMaxSize(3)

	
	.setType(Long.class);


	/**
	 * Returning null names no field as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName(), so a lookup of "IDIFINANCEIRA" also finds idIfinanceira.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

				definitionMap.put(idIfinanceira.getName(), idIfinanceira);

		definitionMap.put(numberSemana.getName(), numberSemana);

		return definitionMap;
	}
}
