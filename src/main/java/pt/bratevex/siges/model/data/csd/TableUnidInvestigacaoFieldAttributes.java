/*
 * Declares the attribute metadata for TableUnidInvestigacao. Each static definition ties a bean
 * property to a column of CSD.T_TBUNID_INVESTIGACAO, with its type, size and mandatory flag.
 * createDefinitionsMap collects the three definitions into a case-insensitive map keyed by
 * property name. getDescriptionField names descricao as the display property, the same label
 * UnidadeInvestigacaoFieldAttributes uses for its tableUnidInvestigacao lookup.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableUnidInvestigacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, at most 300 characters, and named by getDescriptionField as the display column
	 * for lookups.
	 */
	public static  DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableUnidInvestigacao.class, "descricao")
				.setDescription("Descrição da unidade de investigação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_TBUNID_INVESTIGACAO")
				.setDatabaseId("DESCRICAO")
				.setMandatory(true)
				.setMaxSize(300)
				.setType(String.class)
				;
	/**
	 * Mandatory Long key of at most 22 digits, and the key that UnidadeInvestigacao's
	 * tableUnidInvestigacao LOV is keyed by.
	 */
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableUnidInvestigacao.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_TBUNID_INVESTIGACAO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class)
				;
	/**
	 * Optional and the only attribute without a description.
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableUnidInvestigacao.class, "registerId")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_TBUNID_INVESTIGACAO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class)
				;

	/**
	 * Returns a literal rather than descricao.getName(), so renaming that attribute means changing
	 * this string too.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, which matches the equalsIgnoreCase lookups in the bean.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each key is the definition's own name, so a later put whose name differs only in case
		// replaces the earlier entry.
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
