/*
 * Column metadata for the five scalar properties of TableTipoFuncInst, each mapped in schema CSD,
 * table T_TBTIPO_FUNC_INST, with its column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoFuncInstFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(
			TableTipoFuncInst.class, "codigo")

			.setDescription("Código do tipo de função")

			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBTIPO_FUNC_INST")
			.setDatabaseId("CODIGO")
			.setMandatory(true)
			.setMaxSize(5)

			.setType(java.lang.Long.class);
	/**
	 * descricao is the only definition with a default value.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableTipoFuncInst.class, "descricao")

			.setDescription("Descrição do tipo de função")

			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBTIPO_FUNC_INST")
			.setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(500)
			.setDefaultValue("«Descrição a indicar»")

			.setType(java.lang.String.class);
	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(
			TableTipoFuncInst.class, "idCategoria")

			.setDescription("Identificador da categoria da actividade (para processo de integração)")

			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBTIPO_FUNC_INST")
			.setDatabaseId("ID_CATEGORIA")
			.setMandatory(false)
			.setMaxSize(200)

			.setType(java.lang.String.class);
	/**
	 * registerId is the only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableTipoFuncInst.class, "registerId")

			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBTIPO_FUNC_INST")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)

			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(
			TableTipoFuncInst.class, "tipo")

			.setDescription("Tipo de função")

			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBTIPO_FUNC_INST")
			.setDatabaseId("TIPO")
			.setMandatory(true)
			.setMaxSize(100)

			.setType(java.lang.String.class);

	/**
	 * Names descricao as the describing field; TableTipoFuncInst.getDescriptionField returns this
	 * unchanged.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName, so TIPO and tipo find the same entry; the two
		// relation sets have no definition here.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codigo.getName(), codigo);
		definitions.put(descricao.getName(), descricao);
		definitions.put(idCategoria.getName(), idCategoria);
		definitions.put(registerId.getName(), registerId);
		definitions.put(tipo.getName(), tipo);

		return definitions;
	}
}
