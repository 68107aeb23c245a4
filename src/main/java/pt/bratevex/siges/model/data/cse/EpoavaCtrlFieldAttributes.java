/*
 * Holds static column metadata for three EpoavaCtrl attributes (schema, table, column, mandatory
 * flag and Java type) and exposes it through a case-insensitive map keyed by attribute name; the
 * definitions are static, so every instance shares them.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EpoavaCtrlFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Only this definition is mandatory and carries a maximum size.
	 */
	public static AttributeDefinition dateFim = new AttributeDefinition("dateFim")
		.setDescription("Data de fim de lan\u00c3\u00a7amento de notas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_EPOAVA_CTRL")
		.setDatabaseId("DT_FIM")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(Date.class);

	public static AttributeDefinition id = new AttributeDefinition("id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_EPOAVA_CTRL")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(EpoavaCtrlId.class);  

	public static AttributeDefinition tableEpoava = new AttributeDefinition("tableEpoava")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_EPOAVA_CTRL")
		.setDatabaseId("tableEpoava")
		.setMandatory(false)
		.setType(TableEpoava.class);  

	/**
	 * Creates the definitions map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
	
		// Create the map
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// Each key is the name passed to the AttributeDefinition constructor, and the map ignores
		// case, so looking up "DATEFIM" still finds dateFim.
		map.put(dateFim.getName(), dateFim);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);

	 	return map;
	}

}
