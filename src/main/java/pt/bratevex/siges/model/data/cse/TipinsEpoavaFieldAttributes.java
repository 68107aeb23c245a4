/*
 * Describes each persisted attribute of TipinsEpoava for the data-set layer: table
 * CSE.T_TIPINS_EPOAVA, column, whether it is mandatory, maximum size, Java type and list-of-values
 * source. Each definition is a static field built once by chained setters. createDefinitionsMap
 * gathers them into one lookup by name. TipinsEpoava keeps an instance in its FieldAttributes
 * field and passes it to each HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition of TipinsEpoava
 */
public class TipinsEpoavaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory and mapped to column CD_TIP_INS. List-of-values entries use codeTipIns as the key
	 * and descTipIns as the label.
	 */
	public static DataSetAttributeDefinition tableTipins = new DataSetAttributeDefinition(TipinsEpoava.class,"tableTipins")
		.setDescription("C\u00f3digo do tipo de inscri\u00e7\u00e3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPINS_EPOAVA")
		.setDatabaseId("CD_TIP_INS")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(pt.bratevex.siges.model.data.cse.TableTipins.class)
		.setLovDataClassKey("codeTipIns")
		.setLovDataClassDescription("descTipIns")
		.setType(pt.bratevex.siges.model.data.cse.TableTipins.class);


	/**
	 * Stored as one character, "S" for true and "N" for false, defaulting to "N". That fits
	 * setMaxSize(1), and TipinsEpoava.setAttributeFromString likewise keeps only the first
	 * character.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TipinsEpoava.class,"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPINS_EPOAVA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(Character.class);

	/**
	 * The only optional plain value, held as a Long of at most 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TipinsEpoava.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPINS_EPOAVA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Covers the whole composite key as one TipinsEpoavaId value; its three codes are set through
	 * that class, not here.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TipinsEpoava.class,"id")		
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPINS_EPOAVA")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.cse.TipinsEpoavaId.class);

	/**
	 * Unlike the other attributes, the database id here is the property name rather than a column
	 * name.
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(TipinsEpoava.class,"tableEpoava")
		.setDescription("Epoava")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPINS_EPOAVA")
		.setDatabaseId("tableEpoava")
		.setMandatory(true)
		.setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);

	/**
	 * No description field is defined for this entity.
	 */
	public static String getDescriptionField(){
		// TipinsEpoava.getDescriptionField delegates here, so it returns null too.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive, so a lookup such as "TableTipins" finds the "tableTipins" definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from getName(), the property name passed to each constructor, so renaming that
		// string changes the lookup key.
		map.put(tableTipins.getName(), tableTipins);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);
		return map;
	}
}
