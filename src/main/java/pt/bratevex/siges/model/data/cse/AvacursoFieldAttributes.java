/*
 * Describes how each persisted property of Avacurso maps to a column of table T_AVACURSO in schema
 * CSE, with its Java type, size limit, mandatory flag, boolean encoding and lookup list. Each
 * definition is built once, when the class loads, through a chain of setters. createDefinitionsMap
 * gathers all nine definitions into a case-insensitive map keyed by property name.
 * getDescriptionField reports that no field serves as the description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AvacursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character String that is treated as a boolean: "S" means true and "N" means
	 * false, so a stored "N" reads as false. The fixed list allows only those two values, and a
	 * new record defaults to "S".
	 */
	public static DataSetAttributeDefinition autoInscAdiantadas = new DataSetAttributeDefinition(Avacurso.class, "autoInscAdiantadas")
			.setDescription("Auto inscrever à época de avaliação para UC adiantadas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("AUTO_INSC_ADIANTADAS")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(String.class);

	public static DataSetAttributeDefinition autoInscAtrasadas = new DataSetAttributeDefinition(Avacurso.class, "autoInscAtrasadas")
			.setDescription("Auto inscrever à época de avaliação para UC atrasadas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("AUTO_INSC_ATRASADAS")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(String.class);

	public static DataSetAttributeDefinition autoInscMesmoAno = new DataSetAttributeDefinition(Avacurso.class, "autoInscMesmoAno")
			.setDescription("Auto inscrever à época de avaliação para UC do mesmo ano")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("AUTO_INSC_MESMO_ANO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(String.class);

	/**
	 * Uses the same S/N boolean encoding, default and fixed list as the three flags above, but for
	 * column CD_AUTO_INSCREVER.
	 */
	public static DataSetAttributeDefinition codeAutoInscrever = new DataSetAttributeDefinition(Avacurso.class, "codeAutoInscrever")
			.setDescription("Auto inscrever à época de avaliação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("CD_AUTO_INSCREVER")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(String.class);

	/**
	 * The only numeric key that is mandatory. It is a Long with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Avacurso.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Unlike the other definitions, this one has no description and may be left empty.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Avacurso.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * A reference to a Ramos object rather than a column value, so the database id repeats the
	 * property name. Lookup choices come from Ramos, keyed by its id and labelled by nameRamo.
	 * Leaving it unset is allowed.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Avacurso.class, "ramos")
			.setDescription("Ramos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("ramos")
			.setMandatory(false).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);

	/**
	 * A required reference to TableEpoava. Its lookup entries are keyed by id and shown using
	 * descAvalia.
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(Avacurso.class, "tableEpoava")
			.setDescription("Epoava")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("tableEpoava")
			.setMandatory(true).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);

	/**
	 * A required reference to TablePeriodolectivo. Unlike ramos and tableEpoava, no lookup
	 * description property is set, only the key id.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(Avacurso.class, "tablePeriodolectivo")
			.setDescription("Periodolectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVACURSO")
			.setDatabaseId("tablePeriodolectivo")
			.setMandatory(true).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);

	/**
	 * Get the name of the field that is marked as description field
	 * @return Name of the description field
	 */
	public static String getDescriptionField(){
		// No attribute is marked as the description field, so callers must handle a null result.
		return null;
	}

	/**
	 * Creates the attribute definitions map.
	 * @return The attribute definitions map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map instead of reusing the previous one.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the name passed to the definition's constructor. Because the map
		// ignores case, "ID" and "id" reach the same entry, and a duplicate name would replace the
		// earlier definition.
		attributeMap.put(autoInscAdiantadas.getName(), autoInscAdiantadas);
		attributeMap.put(autoInscAtrasadas.getName(), autoInscAtrasadas);
		attributeMap.put(autoInscMesmoAno.getName(), autoInscMesmoAno);
		attributeMap.put(codeAutoInscrever.getName(), codeAutoInscrever);
		attributeMap.put(id.getName(), id);
		attributeMap.put(registerId.getName(), registerId);
		attributeMap.put(ramos.getName(), ramos);
		attributeMap.put(tableEpoava.getName(), tableEpoava);
		attributeMap.put(tablePeriodolectivo.getName(), tablePeriodolectivo);

		// The map holds one entry for each of the nine static definitions.
		return attributeMap;
	}
}
