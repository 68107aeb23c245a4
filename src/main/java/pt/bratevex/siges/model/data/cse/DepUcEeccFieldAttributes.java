/*
 * Declares one static attribute definition per DepUcEecc attribute, recording its schema, table,
 * column, mandatory flag, size, type and list-of-values settings. createDefinitionsMap collects
 * all five into a case-insensitive map keyed by attribute name. DepUcEecc holds one shared
 * instance as FieldAttributes and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepUcEeccFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The list of values uses TableDiscip's codeDiscip as key and descDiscip as text, matching the
	 * codeDiscip that DepUcEecc returns as this relation's id.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDiscip = new DataSetAttributeDefinition(DepUcEecc.class, "tableDiscipByCdDiscip").setDescription("Código da disciplina")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DEP_UC_EECC")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(true)
			.setMaxSize(15)
			.setLovDataClass(TableDiscip.class)
			.setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip")
			.setType(TableDiscip.class);

	/**
	 * Same column settings and list of values as tableDiscipByCdDiscip, but mapped to the
	 * CD_DISCIP_DEP column.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDiscipDep = new DataSetAttributeDefinition(DepUcEecc.class, "tableDiscipByCdDiscipDep").setDescription("Código da disciplina dependente")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DEP_UC_EECC")
			.setDatabaseId("CD_DISCIP_DEP")
			.setMandatory(true)
			.setMaxSize(15)
			.setLovDataClass(TableDiscip.class)
			.setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip")
			.setType(TableDiscip.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DepUcEecc.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_DEP_UC_EECC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Stored as a single character that is read as a boolean, with "S" for true and "N" for false.
	 * A new value defaults to "S", and only those two letters are offered.
	 */
	public static DataSetAttributeDefinition utilVlMin = new DataSetAttributeDefinition(DepUcEecc.class, "utilVlMin").setDescription("Utilizar dependência apenas quando não é possível obter o número mínimo de alunos que devem compor o universo do processo de cálculo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DEP_UC_EECC")
			.setDatabaseId("UTIL_VL_MIN")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DepUcEecc.class, "id").setDatabaseSchema("CSE")
			.setDatabaseTable("T_DEP_UC_EECC")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(DepUcEeccId.class);

	/**
	 * Returns null, meaning no description attribute is defined; DepUcEecc.getDescriptionField
	 * passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName, the name given to its constructor, and the map
		// ignores case, so "UTILVLMIN" finds utilVlMin.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableDiscipByCdDiscip.getName(), tableDiscipByCdDiscip);

		map.put(tableDiscipByCdDiscipDep.getName(), tableDiscipByCdDiscipDep);

		map.put(registerId.getName(), registerId);

		map.put(utilVlMin.getName(), utilVlMin);

		map.put(id.getName(), id);
		return map;
	}

}
