/*
 * Describes how each property of the ListCampos bean maps to a column of table T_LIST_CAMPOS in
 * schema SIGES: its Java type, whether it is mandatory, its maximum size, its default and its
 * allowed values. Each description is built once, as a public static DataSetAttributeDefinition
 * made by a chain of setters on the bean class and property name. createDefinitionsMap then
 * gathers every one of them into a case-insensitive map keyed by name for the base class to use.
 * The composite key is held as one id attribute of type ListCamposId, whose own columns are
 * described in ListCamposIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCamposFieldAttributes extends AbstractBeanAttributesDefinition {

	public static  DataSetAttributeDefinition codeCampo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "codeCampo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_CAMPO").setMandatory(true).setMaxSize(30)
			.setType(String.class);
	/**
	 * One-character column treated as a boolean: S is read as true and N as false. New rows
	 * default to S, and the value list offers only those two letters.
	 */
	public static  DataSetAttributeDefinition codeSelect = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "codeSelect")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_SELECT").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S", "N")).setType(Character.class);
	/**
	 * Same boolean treatment as codeSelect, but with the characters 1 and 0, a default of 0 and a
	 * declared Java type of Long. For example, a stored 1 is taken as the true value.
	 */
	public static  DataSetAttributeDefinition codeTotalCol = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "codeTotalCol")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_TOTAL_COL").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0")
			.setBooleanTrueValue("1").setDefaultValue("0")
			.setLovFixedList(Arrays.asList("1", "0")).setType(Long.class);
	public static  DataSetAttributeDefinition descTitulo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "descTitulo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(100)
			.setType(String.class);
	/**
	 * fntColuna and fntTitulo are both optional Blob columns, each declared with a maximum size of
	 * 4000.
	 */
	public static  DataSetAttributeDefinition fntColuna = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "fntColuna")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("FNT_COLUNA")
			.setMandatory(false).setMaxSize(4000).setType(Blob.class);
	public static  DataSetAttributeDefinition fntTitulo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "fntTitulo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("FNT_TITULO")
			.setMandatory(false).setMaxSize(4000).setType(Blob.class);
	/**
	 * Boolean flag set up like codeSelect with S and N, except that new rows default to N instead
	 * of S.
	 */
	public static  DataSetAttributeDefinition linkColumn = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "linkColumn")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("LINK_COLUMN").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S", "N")).setType(Character.class);
	/**
	 * linkValue1 and linkValue2 are optional numbers of up to 10 digits, kept apart from the
	 * flag-style linkColumn above.
	 */
	public static  DataSetAttributeDefinition linkValue1 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "linkValue1")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("LINK_VALUE1").setMandatory(false).setMaxSize(10)
			.setType(Long.class);
	public static  DataSetAttributeDefinition linkValue2 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "linkValue2")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("LINK_VALUE2").setMandatory(false).setMaxSize(10)
			.setType(Long.class);
	/**
	 * Mandatory number with a maximum size of 3, so any value above 999 exceeds the declared size.
	 */
	public static  DataSetAttributeDefinition numberComprim = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "numberComprim")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("NR_COMPRIM").setMandatory(true).setMaxSize(3)
			.setType(Long.class);
	/**
	 * Holds a reference to a Parametros bean rather than a plain value, stored in column PROGRAMA.
	 * Its value list is drawn from Parametros, with the programa property as the key and
	 * nameCliente as the displayed text.
	 */
	public static  DataSetAttributeDefinition parametros = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "parametros")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("PROGRAMA")
			.setMandatory(true).setMaxSize(20)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.Parametros.class)
			.setLovDataClassKey("programa")
			.setLovDataClassDescription("nameCliente")
			.setType(pt.bratevex.siges.model.data.siges.Parametros.class);
	/**
	 * Optional number of up to 22 digits, the same size used for codeListagem in the key.
	 */
	public static  DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	/**
	 * The only attribute here given a description. It is a boolean flag with N and S and a default
	 * of N, but its type is String rather than Character, and its value list puts N before S.
	 */
	public static  DataSetAttributeDefinition traduzir = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "traduzir")
			.setDescription("Traduzir o campo para os idiomas adicionais")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("TRADUZIR")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);
	/**
	 * Composite key attribute. No maximum size is set because its value is a whole ListCamposId
	 * object, whose four columns carry their own limits.
	 */
	public static  DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCampos.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.siges.ListCamposId.class);

	/**
	 * Returns null, so this bean names no attribute as its description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}



	/**
	 * Registers all fourteen static attributes under the name each reports through getName.
	 * Because the map ignores case, two attributes whose names differ only in case would overwrite
	 * each other.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCampo.getName(), codeCampo);
		map.put(codeSelect.getName(), codeSelect);
		map.put(codeTotalCol.getName(), codeTotalCol);
		map.put(descTitulo.getName(), descTitulo);
		map.put(fntColuna.getName(), fntColuna);
		map.put(fntTitulo.getName(), fntTitulo);
		map.put(linkColumn.getName(), linkColumn);
		map.put(linkValue1.getName(), linkValue1);
		map.put(linkValue2.getName(), linkValue2);
		map.put(numberComprim.getName(), numberComprim);
		map.put(parametros.getName(), parametros);
		map.put(registerId.getName(), registerId);
		map.put(traduzir.getName(), traduzir);
		map.put(id.getName(), id);
		return map;
	}

}
