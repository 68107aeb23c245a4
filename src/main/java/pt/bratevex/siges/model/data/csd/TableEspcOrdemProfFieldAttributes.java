/*
 * Declares the column metadata for TableEspcOrdemProf: each static definition ties a bean property
 * to a column of CSD.T_TBESPC_ORDEM_PROF, with its label, mandatory flag, size limit, type and any
 * default. createDefinitionsMap gathers the four definitions into a case-insensitive map. The
 * entity reaches this class through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEspcOrdemProfFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Mandatory text of up to 200 characters; a placeholder text is the default until a real
	 * description is entered.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableEspcOrdemProf.class, "descricao")
			.setDescription("Descrição").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBESPC_ORDEM_PROF").setDatabaseId("DESCRICAO")
			.setMandatory(true).setMaxSize(200)
			.setDefaultValue("«Descrição a indicar»")
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableEspcOrdemProf.class, "id").setDescription("Identificador")
			.setDatabaseSchema("CSD").setDatabaseTable("T_TBESPC_ORDEM_PROF")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(10)
			.setType(java.lang.Long.class);

	/**
	 * Stored as a one-character string but handled as a boolean, with S for true and N for false.
	 * The default is N, and the allowed values are limited to those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableEspcOrdemProf.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBESPC_ORDEM_PROF")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(java.lang.String.class);

	/**
	 * The only optional column, and the only one without a description label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableEspcOrdemProf.class, "registerId").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBESPC_ORDEM_PROF")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Names descricao as the field that describes a row; the entity's getDescriptionField forwards
	 * here.
	 */
	public static String getDescriptionField() {
		return TableEspcOrdemProf.Fields.DESCRICAO;
	}

	/**
	 * Keys each definition by its own name in a case-insensitive map, so lookups with "ID" or "id"
	 * find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
