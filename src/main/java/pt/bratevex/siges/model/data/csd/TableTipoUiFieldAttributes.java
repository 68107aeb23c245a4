/*
 * Declares the column metadata for TableTipoUi: one static definition per scalar property, each
 * giving schema, table, column, whether it is mandatory, a maximum size and its Java type.
 * createDefinitionsMap gathers these under their property names, and getDescriptionField names the
 * property used as the record's description.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoUiFieldAttributes
	extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition codeTipoUi = new DataSetAttributeDefinition(TableTipoUi.class, "codeTipoUi").setDescription("C\u00f3digo do tipo de unidade de investiga\u00e7\u00e3o").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_UI").setDatabaseId("CD_TIPO_UI").setMandatory(true).setMaxSize(Integer.valueOf(2)).setType(Long.class);
	public static DataSetAttributeDefinition descTipoUi = new DataSetAttributeDefinition(TableTipoUi.class, "descTipoUi").setDescription("Descri\u00e7\u00e3o do tipo de unidade de investiga\u00e7\u00e3o").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_UI").setDatabaseId("DS_TIPO_UI").setMandatory(true).setMaxSize(Integer.valueOf(200)).setType(String.class);
	public static DataSetAttributeDefinition descTipoUiEn = new DataSetAttributeDefinition(TableTipoUi.class, "descTipoUiEn").setDescription("Descri\u00e7\u00e3o do tipo de unidade de investiga\u00e7\u00e3o (Ingl\u00eas)").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_UI").setDatabaseId("DS_TIPO_UI_EN").setMandatory(false).setMaxSize(Integer.valueOf(200)).setType(String.class);
	/**
	 * Unlike the other three definitions, this one sets no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoUi.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_TBTIPO_UI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);

	/**
	 * This method is static, so TableTipoUi reaches it through its FieldAttributes instance. It
	 * returns one of the four names registered in the map below.
	 */
	public static String getDescriptionField() {
		return "descTipoUi";
	}

	/**
	 * Keys are the definitions' own names in a case-insensitive map, so "CODETIPOUI" finds
	 * codeTipoUi. unidadeInvestigacaos has no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeTipoUi.getName(), codeTipoUi);
		map.put(descTipoUi.getName(), descTipoUi);
		map.put(descTipoUiEn.getName(), descTipoUiEn);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
