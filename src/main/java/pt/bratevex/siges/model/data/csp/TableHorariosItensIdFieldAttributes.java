/*
 * Declares the column metadata for the three parts of the composite key of T_TBHORARIOS_ITENS:
 * CD_DIA, CD_HORARIO and CD_ITEM. createDefinitionsMap collects them into a case-insensitive map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHorariosItensIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * codeDia holds a single character, and its fixed list of values limits it to "1" through "7",
	 * with "1" as the default.
	 */
	public static DataSetAttributeDefinition	codeDia		= new DataSetAttributeDefinition(TableHorariosItensId.class,"codeDia").setDescription("Dia da semana").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("CD_DIA").setMandatory(true).setMaxSize(1).setDefaultValue("1").setLovFixedList(Arrays.asList(new String[] {"1", "2", "3", "4", "5", "6", "7"})).setType(Character.class);
	/**
	 * codeHorario and codeItem are mandatory numeric columns of at most four digits.
	 */
	public static DataSetAttributeDefinition	codeHorario	= new DataSetAttributeDefinition(TableHorariosItensId.class,"codeHorario").setDescription("Código do horário").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("CD_HORARIO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codeItem	= new DataSetAttributeDefinition(TableHorariosItensId.class,"codeItem").setDescription("Código do item de horário").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(4).setType(Long.class);


	
	/**
	 * Returning null means the key class names no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
  }
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), so lookups in this map ignore case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeDia.getName(), codeDia);
		map.put(codeHorario.getName(), codeHorario);
		map.put(codeItem.getName(), codeItem);
	
		return map;
	}
		
}
