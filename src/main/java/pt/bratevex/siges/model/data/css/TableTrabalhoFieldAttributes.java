/*
 * Declares column metadata for the CSS.T_TBTRABALHO table as four static attribute definitions: a
 * mandatory Long code of size 2, a mandatory description with a placeholder default, a
 * protected-record flag and an optional register id. Each definition chains schema, table, column
 * id, mandatory flag, size and type. createDefinitionsMap collects the four definitions into one
 * map keyed by their names, and getDescriptionField points to descTrabalho as the label attribute.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definições para a DB SIGES.CSS.T_TBTRABALHO
 */
public class TableTrabalhoFieldAttributes extends AbstractBeanAttributesDefinition {

	/** código do local de trabalho */
	public static DataSetAttributeDefinition codeTrabalho = new DataSetAttributeDefinition(TableTrabalho.class,"codeTrabalho")
				.setDescription("Código do local de trabalho")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTRABALHO")
				.setDatabaseId("CD_TRABALHO")
				.setMandatory(true)
				.setMaxSize(2)
				.setType(Long.class);
	
	/** descrição do local de trabalho */
	public static DataSetAttributeDefinition descTrabalho = new DataSetAttributeDefinition(TableTrabalho.class,"descTrabalho")
				.setDescription("Descrição do local de trabalho")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTRABALHO")
				.setDatabaseId("DS_TRABALHO")
				.setMandatory(true)
				.setMaxSize(50)
				.setDefaultValue("«Descrição a indicar»")
				.setType(String.class);
	
	/** registo protegido */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTrabalho.class,"protegido")
				.setDescription("Registo protegido")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTRABALHO")
				.setDatabaseId("PROTEGIDO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("S","N"))
				.setType(Character.class);
	
	/** id de registo */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTrabalho.class,"registerId")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_TBTRABALHO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	
	/**
	 * This literal matches the name passed when descTrabalho is constructed, so the two must stay
	 * identical.
	 */
	public static String getDescriptionField() {
		return "descTrabalho";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Creates a fresh map on every call and puts the definitions in declaration order, each
		// under its getName() value.
		CaseInsensitiveHashMap<AttributeDefinition> l_definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		l_definitions.put(codeTrabalho.getName(), codeTrabalho);
		l_definitions.put(descTrabalho.getName(), descTrabalho);
		// protegido is stored as a one-character column but treated as a boolean: "S" reads as
		// true and "N" as false. The default is "N", and the value list is fixed to exactly those
		// two letters.
		l_definitions.put(protegido.getName(), protegido);
		l_definitions.put(registerId.getName(), registerId);
		return l_definitions;
	}

}
