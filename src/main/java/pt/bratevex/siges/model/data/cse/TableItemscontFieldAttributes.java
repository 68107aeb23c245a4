/*
 * Declares column metadata for each scalar property of TableItemscont: schema CSE, table
 * T_TBITEMSCONT, column name, type, size, mandatory flag and any fixed value list.
 * createDefinitionsMap collects the six definitions into a case-insensitive map keyed by property
 * name, so "CODEITEM" and "codeItem" find the same entry. TableItemscont keeps one shared instance
 * of this class and takes its description field from here.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The class that has all the Field Attributes for the TableItemscont model 
 */
public class TableItemscontFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Primary-key column: mandatory, at most 3 in size, typed Long to match the entity field.
	 */
	public static DataSetAttributeDefinition codeItem = new DataSetAttributeDefinition(TableItemscont.class, "codeItem")
        .setDescription("Código da regra de transição de ano/inscrição")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("CD_ITEM")
        .setMandatory(true)
        .setMaxSize(3)
        .setType(Long.class);


	/**
	 * Limited to the codes "P" and "I"; size 1 fits the single Character that
	 * setAttributeFromString keeps.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(TableItemscont.class, "codeTipo")
        .setDescription("Tipo de regra: transição ou inscrição")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("CD_TIPO")
        .setMandatory(true)
        .setMaxSize(1)
        .setLovFixedList(Arrays.asList("P","I"))
        .setType(Character.class);


	/**
	 * A fixed list of four three-letter codes, in line with the max size of 3.
	 */
	public static DataSetAttributeDefinition codeTipoItem = new DataSetAttributeDefinition(TableItemscont.class, "codeTipoItem")
        .setDescription("Tipo de regra: máximo, mínimo, configurável")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("CD_TIPO_ITEM")
        .setMandatory(true)
        .setMaxSize(3)
        .setLovFixedList(Arrays.asList("MAX","MIN","CNF","ZRO"))
        .setType(String.class);


	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(TableItemscont.class, "descItem")
        .setDescription("Descrição da regra de transição de ano/inscrição")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("DS_ITEM")
        .setMandatory(true)
        .setMaxSize(100)
        .setType(String.class);


	/**
	 * Stored as one character but treated as a boolean: "S" is true, "N" is false, and the default
	 * is "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableItemscont.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)

        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(Character.class);


	/**
	 * The only column that is not mandatory, and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableItemscont.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBITEMSCONT")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);



	/**
	 * Names descItem as the field that describes a record; TableItemscont.getDescriptionField
	 * returns this value.
	 */
	public static String getDescriptionField() {
		return "descItem";
	}

	/**
	 * contItemses has no entry, so the map holds only the six column definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributemap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributemap.put(codeItem.getName(), codeItem);
		attributemap.put(codeTipo.getName(), codeTipo);
		attributemap.put(codeTipoItem.getName(), codeTipoItem);
		attributemap.put(descItem.getName(), descItem);
		attributemap.put(protegido.getName(), protegido);
		attributemap.put(registerId.getName(), registerId);
		return attributemap;
	}



}
