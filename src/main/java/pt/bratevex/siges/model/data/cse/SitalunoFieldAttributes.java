/*
 * Describes each property of Sitaluno as a static DataSetAttributeDefinition that binds it to a
 * column of table T_SITALUNO in schema CSE, with its label, type, size, mandatory flag and list of
 * values. The definitions are built once, when the class is initialised, and are shared by every
 * instance. createDefinitionsMap gathers them into one case-insensitive map keyed by each
 * definition's name. The composite key is a single attribute, id, of type SitalunoId, whose own
 * columns are defined in SitalunoIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SitalunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Stored as a one-character String but handled as a boolean: "S" maps to true and "N" to
	 * false. New rows get "S", and the fixed value list allows only those two letters.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(Sitaluno.class, "codePublico")
		.setDescription("Registo público (visível na web)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S","N"))
		.setType(String.class);

	/**
	 * Holds a TableSitalu object rather than a raw code, yet maps to CD_SIT_ALU, the same column
	 * as codeSitAlu in the key. Its value list comes from TableSitalu, with codeSitAlu as key and
	 * descSitAlu as label.
	 */
	public static DataSetAttributeDefinition tableSitalu = new DataSetAttributeDefinition(Sitaluno.class, "tableSitalu")
		.setDescription("Código da situação do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_SIT_ALU")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableSitalu.class)
		.setLovDataClassKey("codeSitAlu")
		.setLovDataClassDescription("descSitAlu")
		.setType(TableSitalu.class);

	public static DataSetAttributeDefinition dateFimSit = new DataSetAttributeDefinition(Sitaluno.class, "dateFimSit")
		.setDescription("Data do fim da situação do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("DT_FIM_SIT")
		.setMandatory(false)
		.setType(Date.class);

	public static DataSetAttributeDefinition dateIniSit = new DataSetAttributeDefinition(Sitaluno.class, "dateIniSit")
		.setDescription("Data do início da situação do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("DT_INI_SIT")
		.setMandatory(false)
		.setType(Date.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Sitaluno.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition histPeriodos = new DataSetAttributeDefinition(Sitaluno.class, "histPeriodos")
		.setDescription("Hist Periodos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("histPeriodos")
		.setMandatory(true)
		.setLovDataClass(HistPeriodos.class)
		.setLovDataClassKey("id")
		.setType(HistPeriodos.class);

	/**
	 * Points the whole composite key at SitalunoId, so the key's columns are reached through that
	 * class's definitions.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Sitaluno.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(SitalunoId.class);

	/**
	 * A static definition missing from this map is left out of the result. Because keys ignore
	 * case, two names that differ only in case share one entry, and the later put wins.
	 */
	protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codePublico.getName(), codePublico);
		map.put(tableSitalu.getName(), tableSitalu);
		map.put(dateFimSit.getName(), dateFimSit);
		map.put(dateIniSit.getName(), dateIniSit);
		map.put(registerId.getName(), registerId);
		map.put(histPeriodos.getName(), histPeriodos);
		map.put(id.getName(), id);

		return map;
	}
}
