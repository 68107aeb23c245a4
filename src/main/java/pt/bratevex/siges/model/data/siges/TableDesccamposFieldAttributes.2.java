/*
 * Describes how each property of the TableDesccampos bean maps onto a column of the
 * SIGES.T_TBDESCCAMPOS table: its Java type, size limit and mandatory flag, plus defaults and
 * allowed values for two of them. Each description is a DataSetAttributeDefinition built once, as
 * a public static field, through a chain of setters, so it exists as soon as the class loads.
 * createDefinitionsMap gathers all eleven into a map keyed by name for the inherited
 * AbstractBeanAttributesDefinition logic. getDescriptionField names descCampo as the bean's text
 * label. The composite key goes through the id attribute, whose columns are described in
 * TableDesccamposIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;

/**
 * Field Attributes for TableDesccampos
 */
public class TableDesccamposFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition  {

	public static DataSetAttributeDefinition codeCampoSum = new DataSetAttributeDefinition(TableDesccampos.class, "codeCampoSum")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("CD_CAMPO_SUM").setMandatory(false).setMaxSize(30)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition codeResultado = new DataSetAttributeDefinition(TableDesccampos.class, "codeResultado")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("CD_RESULTADO").setMandatory(false).setMaxSize(500)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descCampo = new DataSetAttributeDefinition(TableDesccampos.class, "descCampo")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("DS_CAMPO").setMandatory(false).setMaxSize(100)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(TableDesccampos.class, "descTitulo")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(50)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition listField = new DataSetAttributeDefinition(TableDesccampos.class, "listField")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("LIST_FIELD").setMandatory(false).setMaxSize(240)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition listView = new DataSetAttributeDefinition(TableDesccampos.class, "listView")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("LIST_VIEW").setMandatory(false).setMaxSize(500)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDesccampos.class, "registerId")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * Stored as a mandatory one-character string but flagged to be treated as a boolean. S stands
	 * for true and N for false, new rows default to N, and the fixed value list limits input to
	 * those two letters.
	 */
	public static DataSetAttributeDefinition traducao = new DataSetAttributeDefinition(TableDesccampos.class, "traducao")
		.setDescription("Campo traduzível")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("TRADUCAO").setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
		.setLovFixedList(java.util.Arrays.asList("N", "S"))
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition traducaoCampoOriginal = new DataSetAttributeDefinition(TableDesccampos.class, "traducaoCampoOriginal")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("TRADUCAO_CAMPO_ORIGINAL").setMandatory(false).setMaxSize(30)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition traducaoTipo = new DataSetAttributeDefinition(TableDesccampos.class, "traducaoTipo")
		.setDescription("Campo original a que se refere a tradução quando o tipo é diferente de I")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("TRADUCAO_TIPO").setMandatory(true).setMaxSize(1)
		.setDefaultValue("I")
		.setLovFixedList(java.util.Arrays.asList("I", "D", "V", "N", "B", "S"))
		.setType(java.lang.String.class);

	/**
	 * Holds the composite key object, and this entry itself is marked not mandatory and sets no
	 * size. The rules for its two columns, CD_CAMPO and CD_TABELA, both mandatory, are kept in
	 * TableDesccamposIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDesccampos.class, "id")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("ID").setMandatory(false)
		.setType(pt.bratevex.siges.model.data.siges.TableDesccamposId.class);

	/**
	 * The name of the attribute containing the text description of the bean
	 */
	public static String getDescriptionField() {
		return "descCampo";
	}

	/**
	 * Builds a new map on every call and adds every static definition under its own getName(). An
	 * attribute field added to this class is reachable through the map only if a matching put is
	 * also added here.
	 */
	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {

		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> hashMap = 
				new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		hashMap.put(codeCampoSum.getName(), codeCampoSum);
		hashMap.put(codeResultado.getName(), codeResultado);
		hashMap.put(descCampo.getName(), descCampo);
		hashMap.put(descTitulo.getName(), descTitulo);
		hashMap.put(listField.getName(), listField);
		hashMap.put(listView.getName(), listView);
		hashMap.put(registerId.getName(), registerId);
		hashMap.put(traducao.getName(), traducao);
		hashMap.put(traducaoCampoOriginal.getName(), traducaoCampoOriginal);
		hashMap.put(traducaoTipo.getName(), traducaoTipo);
		hashMap.put(id.getName(), id);

		return hashMap;
	}
}
