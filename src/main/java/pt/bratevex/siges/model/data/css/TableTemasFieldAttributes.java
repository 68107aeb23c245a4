/*
 * Declares the column metadata for the TableTemas bean. Four static definitions map properties to
 * table T_TBTEMAS in schema CSS. createDefinitionsMap collects them into a case-insensitive map
 * keyed by name. getDescriptionField names descTema, the property that the tableTemas lookup in
 * TableTemasEmolFieldAttributes also shows.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTemasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Key column CD_TEMA, mandatory, Long of at most 6 in size.
	 */
	public static DataSetAttributeDefinition codeTema = new DataSetAttributeDefinition(
			TableTemas.class, "codeTema")
			.setDescription("Código do tema").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS").setDatabaseId("CD_TEMA")
			.setMandatory(true).setMaxSize(Integer.valueOf(6))
			.setType(Long.class);

	/**
	 * Mandatory text of up to 100 characters. The default value applies when no description is
	 * given.
	 */
	public static DataSetAttributeDefinition descTema = new DataSetAttributeDefinition(
			TableTemas.class, "descTema")
			.setDescription("Descrição do tema").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS").setDatabaseId("DS_TEMA")
			.setMandatory(true).setMaxSize(Integer.valueOf(100))
			.setDefaultValue("«Descrição a indicar»").setType(String.class);
			
	/**
	 * Stored as a one-character String but handled as a boolean: "S" is true and "N" is false. It
	 * defaults to "N", and its fixed list offers only these two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableTemas.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS").setDatabaseId("PROTEGIDO")
			.setMandatory(true).setMaxSize(Integer.valueOf(1)).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);
			
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableTemas.class, "registerId")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBTEMAS")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22))
			.setType(Long.class);
	
	/**
	 * Names the descTema definition above as the property that describes a row.
	 */
	public static String getDescriptionField()
	{
		return "descTema";
	}
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeTema.getName(), codeTema);
		definitionsMap.put(descTema.getName(), descTema);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
