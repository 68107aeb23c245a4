/*
 * Declares the column metadata for the four scalar fields of TableModHorario, mapping each to a
 * column of table T_TBMOD_HORARIO in schema CSP. createDefinitionsMap registers these definitions
 * in a case-insensitive map keyed by field name, and getDescriptionField names descModalidade as
 * the describing field.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableModHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition takes its name from TableModHorario.Fields, so renaming a constant there
	 * also changes the key it is registered under.
	 */
	public static DataSetAttributeDefinition codeModalidade =
		new DataSetAttributeDefinition(TableModHorario.class, TableModHorario.Fields.CODEMODALIDADE)
			.setDescription("Código da modalidade de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBMOD_HORARIO")
			.setDatabaseId("CD_MODALIDADE")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);

	public static DataSetAttributeDefinition descModalidade =
		new DataSetAttributeDefinition(TableModHorario.class, TableModHorario.Fields.DESCMODALIDADE)
			.setDescription("Descrição da modalidade de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBMOD_HORARIO")
			.setDatabaseId("DS_MODALIDADE")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * Stored as a single character but treated as a boolean, with "S" as true and "N" as false. A
	 * new record defaults to "N", and the fixed list offers only those two values.
	 */
	public static DataSetAttributeDefinition protegido =
		new DataSetAttributeDefinition(TableModHorario.class, TableModHorario.Fields.PROTEGIDO)
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBMOD_HORARIO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N",
				"S"))
			.setType(Character.class);

	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableModHorario.class, TableModHorario.Fields.REGISTERID)
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBMOD_HORARIO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static String getDescriptionField() {
		return TableModHorario.Fields.DESCMODALIDADE;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName() in a case-insensitive map, so "descmodalidade" and
		// "DESCMODALIDADE" find the same definition. registerId is the only definition that is not
		// mandatory.
		CaseInsensitiveHashMap<AttributeDefinition> attributeHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeHashMap.put(codeModalidade.getName(), codeModalidade);
		attributeHashMap.put(descModalidade.getName(), descModalidade);
		attributeHashMap.put(protegido.getName(), protegido);
		attributeHashMap.put(registerId.getName(), registerId);
		return attributeHashMap;
	}
}
