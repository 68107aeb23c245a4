/*
 * Declares the column metadata for the ativo, id, integrador and registerId properties of
 * ConfigProcInt, each mapped to a column of CXA.T_CONFIG_PROC_INT with its type, size and
 * mandatory flag. createDefinitionsMap puts the four into a case-insensitive map keyed by each
 * definition's name, and getDescriptionField returns null, so no attribute is marked as the
 * description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigProcIntFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but treated as a boolean, where "S" is true and "N" is
	 * false; the default "N" makes a new record inactive.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfigProcInt.class, "ativo")
			.setDescription("Indica se o processo de envio de dados para o integrador está ativo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_PROC_INT")
			.setDatabaseId("ATIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Mandatory numeric identifier; ConfigProcInt uses this field as its whole primary key.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigProcInt.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_PROC_INT")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Mandatory text of at most 50 characters.
	 */
	public static DataSetAttributeDefinition integrador = new DataSetAttributeDefinition(ConfigProcInt.class, "integrador")
			.setDescription("Identificador do integrador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_PROC_INT")
			.setDatabaseId("INTEGRADOR")
			.setMandatory(true)
			.setMaxSize(50)
			.setType(String.class);

	/**
	 * Has no description, unlike the other three definitions.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigProcInt.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_PROC_INT")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * processosInts has no definition in this class, so it never appears in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ativo.getName(), ativo);
		map.put(id.getName(), id);
		map.put(integrador.getName(), integrador);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
