/*
 * Describes the five columns of the CSE table T_TBMETODOS_CURSO as attribute definitions of the
 * TableMetodosCurso bean. Each definition is built once, in a static initializer, by chaining
 * setters for schema, column, mandatory flag, size and type, and for some a default value and a
 * fixed value list. createDefinitionsMap collects these same static objects into a map, and
 * getDescriptionField names which of them holds the description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMetodosCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a String of at most 3 characters, which fits each of the four fixed codes; the
	 * default "NAO" is the first entry of that list.
	 */
	public static DataSetAttributeDefinition	autoInscrever		= new DataSetAttributeDefinition(TableMetodosCurso.class, "autoInscrever")
																		.setDescription("Auto inscrever ao método de avaliação").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_TBMETODOS_CURSO").setDatabaseId("AUTO_INSCREVER")
																		.setMandatory(true).setMaxSize(3).setDefaultValue("NAO")
																		.setLovFixedList(Arrays.asList("NAO", "ANO", "ADI", "ATR"))
																		.setType(String.class);

	public static DataSetAttributeDefinition	codeMetodo			= new DataSetAttributeDefinition(TableMetodosCurso.class, "codeMetodo")
																		.setDescription("Código do método").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_TBMETODOS_CURSO").setDatabaseId("CD_METODO")
																		.setMandatory(true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition	descricao			= new DataSetAttributeDefinition(TableMetodosCurso.class, "descricao")
																		.setDescription("Descrição do método").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_TBMETODOS_CURSO").setDatabaseId("DESCRICAO")
																		.setMandatory(true).setMaxSize(100)
																		.setDefaultValue("«Descrição a indicar»").setType(String.class);

	public static DataSetAttributeDefinition	protegido			= new DataSetAttributeDefinition(TableMetodosCurso.class, "protegido")
																		.setDescription("Registo protegido").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_TBMETODOS_CURSO").setDatabaseId("PROTEGIDO")
																		.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
																		.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
																		.setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

	/**
	 * This is the only definition here without setDescription and the only one marked not
	 * mandatory.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(TableMetodosCurso.class, "registerId")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_TBMETODOS_CURSO")
																		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																		.setType(Long.class);

	/**
	 * The returned text must equal the property name given to one of the definitions above, here
	 * the "descricao" passed when building descricao.
	 */
	public static String getDescriptionField() {

		return "descricao";
	}

	/**
	 * Returns a new map on each call holding the static definition objects, keyed by getName(); a
	 * definition added above stays out of the map unless a matching put is added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(autoInscrever.getName(), autoInscrever);
		map.put(codeMetodo.getName(), codeMetodo);
		map.put(descricao.getName(), descricao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
