/*
 * Declares static attribute definitions for the three columns of WEB_PROJETO.T_TBPROJ_AMBITO,
 * tying each bean property to its column, type, size and mandatory flag. createDefinitionsMap
 * groups the same shared instances by name, so a definition can be reached by field or by name
 * lookup.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjAmbitoFieldAttributes extends AbstractBeanAttributesDefinition  {
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProjAmbito.class, "descricao").setDescription("Descrição do âmbito do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_AMBITO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjAmbito.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_AMBITO").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * This column has no description and setMandatory(false), so unlike id and descricao it may be
	 * absent.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjAmbito.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_AMBITO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Gives callers the property name of the descriptive column without needing an instance. It
	 * must stay equal to the name passed to the descricao definition.
	 */
	public static String getDescriptionField() {return "descricao";}
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map that holds the same static definition objects. The keys come
		// from getName(), and the map's type suggests that lookups ignore letter case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
