/*
 * Describes how each property of TableDesccampos maps to a column of SIGES.T_TBDESCCAMPOS, as
 * public static DataSetAttributeDefinition fields built once at class load. Each field is built by
 * a chain of setters that gives the column name, the mandatory flag, the maximum size and the Java
 * type. The two mandatory columns also carry a default value and a fixed list of allowed codes.
 * createDefinitionsMap gathers all eleven definitions into one map keyed by each definition's
 * getName(), and getDescriptionField names which of them describes a row.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for each TableDesccampos property. Each property maps to a column of
 * SIGES.T_TBDESCCAMPOS, and maxSize limits its length.
 */
public class TableDesccamposFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each chain starts from the bean class and the property name and ends with setType, and the
	 * field holds whatever that last call returns.
	 */
	public static DataSetAttributeDefinition codeCampoSum = new DataSetAttributeDefinition(TableDesccampos.class, "codeCampoSum")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("CD_CAMPO_SUM")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * codeResultado and listView allow the widest text here, 500 characters, against 30 for
	 * codeCampoSum and traducaoCampoOriginal.
	 */
	public static DataSetAttributeDefinition codeResultado = new DataSetAttributeDefinition(TableDesccampos.class, "codeResultado")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("CD_RESULTADO")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	public static DataSetAttributeDefinition descCampo = new DataSetAttributeDefinition(TableDesccampos.class, "descCampo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("DS_CAMPO")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(TableDesccampos.class, "descTitulo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("DS_TITULO")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	public static DataSetAttributeDefinition listField = new DataSetAttributeDefinition(TableDesccampos.class, "listField")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("LIST_FIELD")
		.setMandatory(false)
		.setMaxSize(240)
		.setType(String.class);

	public static DataSetAttributeDefinition listView = new DataSetAttributeDefinition(TableDesccampos.class, "listView")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("LIST_VIEW")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * The only numeric attribute apart from the key, typed as Long, yet it still carries a maxSize
	 * of 22 like the text columns.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDesccampos.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * A mandatory one-character flag, read as a boolean: "S" is true and "N" is false. It defaults
	 * to "N", and only those two values are offered.
	 */
	public static DataSetAttributeDefinition traducao = new DataSetAttributeDefinition(TableDesccampos.class, "traducao")
		.setDescription("Campo traduzível")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("TRADUCAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Optional and up to 30 characters.
	 */
	public static DataSetAttributeDefinition traducaoCampoOriginal = new DataSetAttributeDefinition(TableDesccampos.class, "traducaoCampoOriginal")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("TRADUCAO_CAMPO_ORIGINAL")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * Mandatory and one character long. It defaults to "I", and only the six listed codes are
	 * offered.
	 */
	public static DataSetAttributeDefinition traducaoTipo = new DataSetAttributeDefinition(TableDesccampos.class, "traducaoTipo")
		.setDescription("Campo original a que se refere a tradução quando o tipo é diferente de I")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("TRADUCAO_TIPO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("I")
		.setLovFixedList(Arrays.asList("I", "D", "V", "N", "B", "S"))
		.setType(String.class);

	/**
	 * Maps the composite key as a single attribute. It has no maxSize because its value is a
	 * TableDesccamposId, not a column value.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDesccampos.class, "id")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDESCCAMPOS")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TableDesccamposId.class);

	/**
	 * descCampo serves as the bean's description field, which TableDesccampos.getDescriptionField
	 * returns.
	 */
	public static String getDescriptionField() {
		// The returned string matches the property name given to the descCampo definition, so a
		// lookup by it in the definitions map finds that definition.
		return "descCampo";
	}

	/**
	 * Returns a new map on each call, filled with references to the shared static definitions.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() rather than literals, so each key follows the name its
		// definition was built with. In a case-insensitive map, two names that differ only in
		// letter case would share one key, and the later put would replace the earlier entry.
		map.put(codeCampoSum.getName(), codeCampoSum);
		map.put(codeResultado.getName(), codeResultado);
		map.put(descCampo.getName(), descCampo);
		map.put(descTitulo.getName(), descTitulo);
		map.put(listField.getName(), listField);
		map.put(listView.getName(), listView);
		map.put(registerId.getName(), registerId);
		map.put(traducao.getName(), traducao);
		map.put(traducaoCampoOriginal.getName(), traducaoCampoOriginal);
		map.put(traducaoTipo.getName(), traducaoTipo);
		// id is mapped like the column attributes even though its type is the composite key class
		// TableDesccamposId.
		map.put(id.getName(), id);
		return map;
	}

}
