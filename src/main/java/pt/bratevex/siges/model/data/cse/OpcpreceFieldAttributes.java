/*
 * Defines the metadata for each Opcprece attribute as a static DataSetAttributeDefinition. Each
 * one records schema CSE and table T_OPCPRECE, along with its database id, mandatory flag, maximum
 * size and type. For links it also records the class, key and description attribute used for lists
 * of values. createDefinitionsMap gathers all seven definitions by name into a case-insensitive
 * map, and Opcprece hands one shared instance of this class to every data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OpcpreceFieldAttributes extends AbstractBeanAttributesDefinition
{

	

	/**
	 * Fields initializers
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(Opcprece.class,
												"tableDiscip")
		.setDescription("Código da disciplina de precedência (disciplina opção)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("CD_DIS_PRE")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class)
		;

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Opcprece.class,
												"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
		;

	/**
	 * Mandatory, with default "1" and a fixed list of "1" and "2"; the maximum size of 1 fits
	 * these single-character values.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(Opcprece.class,
												"tipo")
		.setDescription("Identificador do tipo de validação da precedência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("TIPO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("1")
		.setLovFixedList((Arrays.asList("1", "2")))
		.setType(Long.class)
		;

	/**
	 * For the Disopcao, Plandisc and id definitions, the database id is the attribute name rather
	 * than an upper-case column name like CD_DIS_PRE or TIPO.
	 */
	public static DataSetAttributeDefinition disopcaoByOpcprDisopFk = new DataSetAttributeDefinition(Opcprece.class,
												"disopcaoByOpcprDisopFk")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("disopcaoByOpcprDisopFk")
		.setMandatory(true)
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Disopcao.class)
		;

	public static DataSetAttributeDefinition disopcaoByOpcpreceDisopcaoPreFk = new DataSetAttributeDefinition(Opcprece.class,
												"disopcaoByOpcpreceDisopcaoPreFk")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("disopcaoByOpcpreceDisopcaoPreFk")
		.setMandatory(false)
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Disopcao.class)
		;

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Opcprece.class,
												"id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(OpcpreceId.class)
		;

	/**
	 * Unlike the Disopcao links, plandisc sets a list key but no list description attribute.
	 */
	public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(Opcprece.class,
												"plandisc")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCPRECE")
		.setDatabaseId("plandisc")
		.setMandatory(false)
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id")
		.setType(Plandisc.class)
		;


	/**
	 * Get the description field
	 *
	 * @return The description field
	 */
	public static String getDescriptionField()
	{
		// Always null; Opcprece.getDescriptionField passes this result on, so no attribute is
		// named as the description.
		return null;
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys are each definition's name, and the map ignores case, so "TIPO" and "tipo" find the
		// same entry.
		CaseInsensitiveHashMap<AttributeDefinition> properties = new CaseInsensitiveHashMap<AttributeDefinition>();
		properties.put(tableDiscip.getName(), tableDiscip);
		properties.put(registerId.getName(), registerId);
		properties.put(tipo.getName(), tipo);
		properties.put(disopcaoByOpcprDisopFk.getName(), disopcaoByOpcprDisopFk);
		properties.put(disopcaoByOpcpreceDisopcaoPreFk.getName(), disopcaoByOpcpreceDisopcaoPreFk);
		properties.put(id.getName(), id);
		properties.put(plandisc.getName(), plandisc);
		return properties;
	}
}
