/*
 * Declares metadata for each TurmaMedia property: schema, table, column or property name, whether
 * it is mandatory, maximum size, Java type and list-of-values source. createDefinitionsMap
 * registers these definitions under their names. TurmaMedia.FieldAttributes holds an instance of
 * this class, and every TurmaMedia data set receives it, so changes made here affect validation
 * and lookup there. numberPondera is optional, has a maximum size of 7 and defaults to the text
 * "1".
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaMediaFieldAttributes extends AbstractBeanAttributesDefinition {


	/***************************************************************
	 ********************* Attribute Definitions *******************
	 ***************************************************************/

	public static DataSetAttributeDefinition numberPondera = new DataSetAttributeDefinition(TurmaMedia.class, "numberPondera")
			.setDescription("Ponderação do momento de avaliação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("NR_PONDERA")
		.setMandatory(false)
		.setMaxSize(7)
		.setDefaultValue("1")
		.setType(BigDecimal.class);

	/**
	 * Optional Long with a maximum size of 22 and no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TurmaMedia.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Mandatory one-character flag handled as a boolean, with "S" meaning true and "N" meaning
	 * false. The fixed list of values allows only these two strings.
	 */
	public static DataSetAttributeDefinition reprovaEpoca = new DataSetAttributeDefinition(TurmaMedia.class, "reprovaEpoca")
			.setDescription("Se reprovar ao momento reprova à época de avaliação (no cálculo da média)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("REPROVA_EPOCA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
		.setType(String.class);

	/**
	 * The composite key carries no size limit and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TurmaMedia.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TurmaMediaId.class);

	/**
	 * Both TableEpoava relations pick their target by "id" and display "descAvalia". Their
	 * database id is the property name rather than a column name.
	 */
	public static DataSetAttributeDefinition tableEpoavaByTurmaMediaEpoavaFk = new DataSetAttributeDefinition(TurmaMedia.class, "tableEpoavaByTurmaMediaEpoavaFk")
			.setDescription("Epoava")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("tableEpoavaByTurmaMediaEpoavaFk")
		.setMandatory(true)
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);

	public static DataSetAttributeDefinition tableEpoavaByTurmaMediaEpoavaOriFk = new DataSetAttributeDefinition(TurmaMedia.class, "tableEpoavaByTurmaMediaEpoavaOriFk")
			.setDescription("Epoava")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("tableEpoavaByTurmaMediaEpoavaOriFk")
		.setMandatory(true)
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);

	/**
	 * Unlike the TableEpoava relations, no display property is set for the Turma list of values.
	 */
	public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(TurmaMedia.class, "turma")
			.setDescription("Turma")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURMA_MEDIA")
		.setDatabaseId("turma")
		.setMandatory(true)
		.setLovDataClass(Turma.class)
		.setLovDataClassKey("id")
		.setType(Turma.class);
	
	/******** End of Attribute Definitions ********/
	
	public static String getDescriptionField() {
		// Returning null means TurmaMedia.getDescriptionField also reports no description field.
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup of "REGISTERID" finds the registerId definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(numberPondera.getName(), numberPondera);
		map.put(registerId.getName(), registerId);
		map.put(reprovaEpoca.getName(), reprovaEpoca);
		map.put(id.getName(), id);
		map.put(tableEpoavaByTurmaMediaEpoavaFk.getName(), tableEpoavaByTurmaMediaEpoavaFk);
		map.put(tableEpoavaByTurmaMediaEpoavaOriFk.getName(), tableEpoavaByTurmaMediaEpoavaOriFk);
		map.put(turma.getName(), turma);
	
		return map;
	}	

}
