/*
 * Defines column metadata for the four TableAreaCientifica attributes, each tied to a
 * CSD.T_TBAREA_CIENTIFICA column through chained setters run at class initialization.
 * createDefinitionsMap collects these same static definitions into one map keyed by name, and
 * getDescriptionField names the description attribute.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for entity <b>TableAreaCientifica</b>.
 * 
 * @see pt.bratevex.siges.model.data.csd.TableAreaCientifica
 */
public class TableAreaCientificaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeArea = new DataSetAttributeDefinition(TableAreaCientifica.class, "codeArea")
			.setDescription("Código da área científica")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBAREA_CIENTIFICA")
			.setDatabaseId("CD_AREA")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Mandatory text capped at size 200, twice the alcance limit, and it starts from the
	 * placeholder default.
	 */
	public static DataSetAttributeDefinition descArea = new DataSetAttributeDefinition(TableAreaCientifica.class, "descArea")
			.setDescription("Descrição da área científica")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBAREA_CIENTIFICA")
			.setDatabaseId("DS_AREA")
			.setMandatory(true)
			.setMaxSize(200)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * Boolean flag kept as the string "S" for true or "N" for false. The fixed list restricts
	 * input to those values, and new records default to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableAreaCientifica.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBAREA_CIENTIFICA")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

	/**
	 * Optional numeric column with size limit 22 and no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAreaCientifica.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBAREA_CIENTIFICA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Returns the attribute that is defined as the description field for
	 * this entity.
	 * 
	 * @return attribute name
	 */
	public static String getDescriptionField() {
		// Has to equal the name passed to the descArea constructor above, or the description
		// lookup finds no attribute.
		return "descArea";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName(), so every attribute added above needs its own
		// put here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeArea.getName(), codeArea);
		map.put(descArea.getName(), descArea);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
