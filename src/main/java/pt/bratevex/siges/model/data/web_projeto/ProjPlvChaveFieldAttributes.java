/*
 * Static column metadata for the five ProjPlvChave attributes: each DataSetAttributeDefinition
 * records a description, the WEB_PROJETO.T_PROJ_PLV_CHAVE column, whether the value is mandatory,
 * a maximum size and the Java type. The two relation attributes also name the class, key and
 * description property used for their value lists. createDefinitionsMap gathers all five under
 * their names in one map.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjPlvChaveFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjPlvChave.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema ("WEB_PROJETO")
		.setDatabaseTable ("T_PROJ_PLV_CHAVE")
		.setDatabaseId ("ID")
		.setMandatory (true)
		.setMaxSize (30)		
		.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition tableProjPlvChave = new DataSetAttributeDefinition(ProjPlvChave.class, "tableProjPlvChave")
		.setDescription("Identificador da palavra-chave")
		.setDatabaseSchema ("WEB_PROJETO")
		.setDatabaseTable ("T_PROJ_PLV_CHAVE")
		.setDatabaseId ("ID_PALAVRA")
		.setMandatory (true)
		.setMaxSize (15)		
		.setLovDataClass(TableProjPlvChave.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("palavra")
		.setType(TableProjPlvChave.class);
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjPlvChave.class, "projeto")
		.setDescription("Identificador do projeto")
		.setDatabaseSchema ("WEB_PROJETO")
		.setDatabaseTable ("T_PROJ_PLV_CHAVE")
		.setDatabaseId ("ID_PROJETO")
		.setMandatory (true)
		.setMaxSize (22)		
		.setLovDataClass(Projeto.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("titulo")
		.setType(Projeto.class);
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ProjPlvChave.class, "ordem")
		.setDescription("Ordem")
		.setDatabaseSchema ("WEB_PROJETO")
		.setDatabaseTable ("T_PROJ_PLV_CHAVE")
		.setDatabaseId ("ORDEM")
		.setMandatory (true)
		.setMaxSize (22)		
		.setType(java.lang.Long.class);
	/**
	 * The only optional attribute, and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjPlvChave.class, "registerId")
		.setDatabaseSchema ("WEB_PROJETO")
		.setDatabaseTable ("T_PROJ_PLV_CHAVE")
		.setDatabaseId ("REGISTER_ID")
		.setMandatory (false)
		.setMaxSize (22)		
		.setType(java.lang.Long.class);

	/**
	 * Null means no description field is declared; ProjPlvChave.getDescriptionField passes this
	 * value straight through.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, with one entry per static definition keyed by getName; a
	 * definition added above but not put here would be absent from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(id.getName(), id);
		map.put(tableProjPlvChave.getName(), tableProjPlvChave);
		map.put(projeto.getName(), projeto);
		map.put(ordem.getName(), ordem);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
