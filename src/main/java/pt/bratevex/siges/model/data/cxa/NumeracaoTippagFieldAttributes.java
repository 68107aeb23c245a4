/*
 * Holds static attribute definitions for the NumeracaoTippag entity, each built by a setter chain
 * that binds a property to a CXA.T_NUMERACAO_TIPPAG column, a size limit, a mandatory flag and a
 * Java type. createDefinitionsMap gathers the five definitions into a case-insensitive map keyed
 * by each definition's name. The static fields are set when the class loads, before any instance
 * method runs, so the map never receives an unset field.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for CXA.T_NUMERACAO_TIPPAG, with one definition per persisted NumeracaoTippag
 * property.
 */
public class NumeracaoTippagFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as Long but capped at four digits, enough for a calendar year.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      anoCivil            = new DataSetAttributeDefinition(NumeracaoTippag.class, "anoCivil").setDescription("Ano civil").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_TIPPAG").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Stored in column CD_TIPPAG. Value lists are filled from TableTippag, keyed by codeTippag and
	 * labelled by descTippag. codeTippag is the same value getTableTippagId returns.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      tableTippag         = new DataSetAttributeDefinition(NumeracaoTippag.class, "tableTippag").setDescription("Código do tipo de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_TIPPAG").setDatabaseId("CD_TIPPAG").setMandatory(true).setMaxSize(2).setLovDataClass(TableTippag.class).setLovDataClassKey("codeTippag").setLovDataClassDescription("descTippag").setType(TableTippag.class);
	/**
	 * Shares the 22-digit limit with numero and registerId.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      id                  = new DataSetAttributeDefinition(NumeracaoTippag.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_TIPPAG").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Holds the last number handed out, not the next one to use.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      numero              = new DataSetAttributeDefinition(NumeracaoTippag.class, "numero").setDescription("Último número atribuído").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_TIPPAG").setDatabaseId("NUMERO").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The only optional column, and the only one without a description.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition      registerId          = new DataSetAttributeDefinition(NumeracaoTippag.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_NUMERACAO_TIPPAG").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * NumeracaoTippag.getDescriptionField forwards this null, so the entity has no description
	 * attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call, so callers do not share one map instance.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so a lookup with "ANOCIVIL" finds the same entry as "anoCivil"; two
		// names differing only in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(anoCivil.getName(), anoCivil);
		map.put(tableTippag.getName(), tableTippag);
		map.put(id.getName(), id);
		map.put(numero.getName(), numero);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
