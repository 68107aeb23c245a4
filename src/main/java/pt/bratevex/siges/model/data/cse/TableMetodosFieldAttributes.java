/*
 * Describes the four columns of the CSE table T_TBMETODOS for the TableMetodos bean. The
 * definitions are static objects built by setter chains, gathered into a map by
 * createDefinitionsMap, with getDescriptionField pointing at one of them by property name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMetodosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Same column name CD_METODO as in TableMetodosCursoFieldAttributes, but on table T_TBMETODOS
	 * and with a max size of 4 instead of 2.
	 */
	public static DataSetAttributeDefinition	codeMetodo		= new DataSetAttributeDefinition(TableMetodos.class, "codeMetodo")
																	.setDescription("Código do método de avaliação").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_TBMETODOS").setDatabaseId("CD_METODO").setMandatory(true)
																	.setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	descMetodo		= new DataSetAttributeDefinition(TableMetodos.class, "descMetodo")
																	.setDescription("Descrição do método de avaliação").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_TBMETODOS").setDatabaseId("DS_METODO").setMandatory(true)
																	.setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(String.class);

	/**
	 * Kept as a one-character String flagged to be treated as boolean, with "S" set as the true
	 * value and "N" as the false value; the default "N" is one of the two listed values.
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(TableMetodos.class, "protegido")
																	.setDescription("Registo protegido").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_TBMETODOS").setDatabaseId("PROTEGIDO").setMandatory(true)
																	.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
																	.setBooleanTrueValue("S").setDefaultValue("N")
																	.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TableMetodos.class, "registerId")
																	.setDatabaseSchema("CSE").setDatabaseTable("T_TBMETODOS")
																	.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																	.setType(Long.class);

	/**
	 * "descMetodo" matches the property name passed when descMetodo is built, not its column
	 * DS_METODO.
	 */
	public static String getDescriptionField() {

		return "descMetodo";
	}

	/**
	 * Each definition needs its own put here to appear in the returned map, keyed by its
	 * getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeMetodo.getName(), codeMetodo);
		map.put(descMetodo.getName(), descMetodo);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
