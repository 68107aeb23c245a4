/*
 * Declares each column attribute of TableItensHorario: its column in CSP.T_TBITENS_HORARIO, label,
 * size limit, mandatory flag, default and Java type. createDefinitionsMap registers these
 * definitions by name for the data-set layer, and TableItensHorario.FieldAttributes is the
 * instance the entity shares. The three Character flags are stored as a single 'N' or 'S', treated
 * as booleans and defaulting to 'N'. The key is case-insensitive, so lookups by "CODEITEM" or
 * "codeitem" both succeed.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TableItensHorario data set
 */
public class TableItensHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names descItem as the attribute used to describe a row;
	 * TableItensHorario.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
	
		return "descItem";
	}
	
	/**
	 * Boolean flag stored as one character: 'S' reads as true and 'N' as false, and only these two
	 * values are offered in the list of values.
	 */
	public static DataSetAttributeDefinition codeDefault = new DataSetAttributeDefinition(TableItensHorario.class, "codeDefault")
			.setDescription("Item de horário por defeito")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("CD_DEFAULT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(Character.class);
	/**
	 * Holds the key that getPKFieldList names; it is mandatory with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition codeItem = new DataSetAttributeDefinition(TableItensHorario.class, "codeItem")
			.setDescription("Código do item")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("CD_ITEM")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition descontaDefault = new DataSetAttributeDefinition(TableItensHorario.class, "descontaDefault")
			.setDescription("Atribuir por defeito")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("DESCONTA_DEFAULT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(Character.class);
	/**
	 * Same default text as descItem, but with a maximum size of 25 instead of 50.
	 */
	public static DataSetAttributeDefinition descAbrev = new DataSetAttributeDefinition(TableItensHorario.class, "descAbrev")
			.setDescription("Descrição abreviada do item")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("DS_ABREV")
			.setMandatory(true)
			.setMaxSize(25)
			.setDefaultValue("Título a digitar")
			.setType(String.class);
	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(TableItensHorario.class, "descItem")
			.setDescription("Descrição do item de horário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("DS_ITEM")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("Título a digitar")
			.setType(String.class);
	/**
	 * Stored as text rather than a number; the default "000:00" uses exactly the 6 characters that
	 * the maximum size allows.
	 */
	public static DataSetAttributeDefinition numberDefault = new DataSetAttributeDefinition(TableItensHorario.class, "numberDefault")
			.setDescription("Valor defeito")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("NR_DEFAULT")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("000:00")
			.setType(String.class);
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableItensHorario.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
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
	 * The only optional attribute here, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableItensHorario.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBITENS_HORARIO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Registers all eight column definitions; the tableHorariosItenses collection has no
	 * definition, so lookups of that name find nothing here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeDefault.getName(), codeDefault);
		map.put(codeItem.getName(), codeItem);
		map.put(descontaDefault.getName(), descontaDefault);
		map.put(descAbrev.getName(), descAbrev);
		map.put(descItem.getName(), descItem);
		map.put(numberDefault.getName(), numberDefault);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
