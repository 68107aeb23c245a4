/*
 * Static definitions map each DetalheAgrupamento property to a column of table
 * T_DETALHE_AGRUPAMENTO in schema CSH, giving whether it is mandatory, its size and its Java type.
 * The turma and agrupamento definitions also name a list-of-values class keyed by "id".
 * createDefinitionsMap collects all four definitions under their property names in a
 * case-insensitive map, so lookups such as "REGISTERID" and "registerId" find the same definition.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definition for DetalheAgrupamento
 */
public  class DetalheAgrupamentoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Register ID -> REGISTER_ID
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DetalheAgrupamento.class, "registerId")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_AGRUPAMENTO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
			/**
	 * Agrupamento -> agrupamento
	 */
	public static DataSetAttributeDefinition agrupamento = new DataSetAttributeDefinition(DetalheAgrupamento.class, "agrupamento")
			.setDescription("Agrupamento")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_AGRUPAMENTO")
			.setDatabaseId("agrupamento")
			.setMandatory(true)
			.setLovDataClass(Agrupamento.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("protegido")
			.setType(Agrupamento.class);
			/**
	 * Id -> ID
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DetalheAgrupamento.class, "id")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_AGRUPAMENTO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(DetalheAgrupamentoId.class);
			/**
	 * Turma -> turma
	 */
	public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(DetalheAgrupamento.class, "turma")
			.setDescription("Turma")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DETALHE_AGRUPAMENTO")
			.setDatabaseId("turma")
			.setMandatory(true)
			.setLovDataClass(Turma.class)
			.setLovDataClassKey("id")
			.setType(Turma.class);

	/**
	 * No description field is defined, so DetalheAgrupamento.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()  {

		// Keys come from each definition's own name, so the map stays in step with the names
		// passed to the definitions' constructors.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(registerId.getName(), registerId);
		map.put(agrupamento.getName(), agrupamento);
		map.put(id.getName(), id);
		map.put(turma.getName(), turma);

		return map;
	}
}
