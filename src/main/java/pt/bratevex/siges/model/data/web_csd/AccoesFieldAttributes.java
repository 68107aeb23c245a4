/*
 * Declares the column metadata for T_ACCOES rows in the WEB_CSD schema, with one static
 * DataSetAttributeDefinition per Accoes property. createDefinitionsMap registers all five in a map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AccoesFieldAttributes extends AbstractBeanAttributesDefinition {
		
	/**
	 * The accented Portuguese labels are written as Unicode escapes, so they read the same
	 * whatever encoding the source file is saved in.
	 */
	public static DataSetAttributeDefinition	accao	= new DataSetAttributeDefinition(Accoes.class, "accao").
		setDescription("Ac\u00e7\u00e3o").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_ACCOES").
		setDatabaseId("ACCAO").
		setMandatory(false).
		setMaxSize(30).
		setType(String.class);
	public static DataSetAttributeDefinition	aplicacao	= new DataSetAttributeDefinition(Accoes.class, "aplicacao").
		setDescription("Aplica\u00e7\u00e3o").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_ACCOES").
		setDatabaseId("APLICACAO").
		setMandatory(false).
		setMaxSize(30).
		setType(String.class);
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(Accoes.class, "descricao").
		setDescription("Descri\u00e7\u00e3o").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_ACCOES").
		setDatabaseId("DESCRICAO").
		setMandatory(false).
		setMaxSize(2000).
		setType(String.class);
	/**
	 * Only id is mandatory; the other four columns may be left empty.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(Accoes.class, "id").
		setDescription("Identificador").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_ACCOES").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(Accoes.class, "registerId").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_ACCOES").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	
	/**
	 * Names descricao as the description field. The string must match the name given when the
	 * descricao definition is built, or it would point at no attribute in the map.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	
	/**
	 * Stores each of the five definitions under its own name, so a lookup by a name such as
	 * descricao finds the definition declared above.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(accao.getName(), accao);
		map.put(aplicacao.getName(), aplicacao);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
	
}
