/*
 * Describes the three columns of the WEB_PROJETO.T_TBPAPEL_PARCEIRO table as static attribute
 * definitions, giving each its bean property, column, type, size and mandatory flag. Mapping code
 * can read these shared definitions directly, or look them up by name in the map built by
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePapelParceiroFieldAttributes extends AbstractBeanAttributesDefinition  {
	/**
	 * Each setter in the chain adds one fact about the column. The result is cast back to
	 * DataSetAttributeDefinition so it can be stored in this typed field.
	 */
	public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TablePapelParceiro.class, "descricao").setDescription("Descrição do papel do parceiro").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TablePapelParceiro.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * Unlike id and descricao, this column has no description and is not mandatory, so a row may
	 * leave it unset.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TablePapelParceiro.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is a static constant, so callers can get it without an instance. It matches the
	 * property name given to the descricao definition.
	 */
	public static String getDescriptionField() {return "descricao";}
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call. Entries are keyed by each definition's getName(), so
		// two names that differ only by letter case would share one key.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
