/*
 * Declares metadata for three mandatory columns of the SIGES table T_TBNATUREZA_JURIDICA, each
 * giving column id, size limit, Java type and sometimes a default, and createDefinitionsMap
 * gathers them into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNaturezaJuridicaFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Maps to column CD_NAT_JURI as a Long and sets no default value.
	 */
	public static AttributeDefinition codeNatJuri = new AttributeDefinition(
			"codeNatJuri").setDescription("CÃ³digo da natureza jurÃ­dica")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBNATUREZA_JURIDICA")
			.setDatabaseId("CD_NAT_JURI").setMandatory(true).setMaxSize(255)
			.setType(Long.class);
	/**
	 * Maps to DS_NAT_JURI, limited to 100 characters, with a placeholder text as its default.
	 */
	public static AttributeDefinition descNatJuri = new AttributeDefinition(
			"descNatJuri").setDescription("DescriÃ§Ã£o da natureza jurÃ­dica")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBNATUREZA_JURIDICA")
			.setDatabaseId("DS_NAT_JURI").setMandatory(true).setMaxSize(100)
			.setDefaultValue("Â«DescriÃ§Ã£o a indicarÂ»")
			.setType(String.class);
	/**
	 * One-character flag in column PROTEGIDO that defaults to "N".
	 */
	public static AttributeDefinition protegido = new AttributeDefinition(
			"protegido").setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBNATUREZA_JURIDICA")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
			.setDefaultValue("N")
			.setType(String.class);

	/**
	 * Keys come from each getName(), so "codeNatJuri" and "CODENATJURI" find the same entry; a new
	 * static definition is absent from this map until it is put here.
	 */
	protected CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> attributes = new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
		attributes.put(codeNatJuri.getName(), codeNatJuri);
		attributes.put(descNatJuri.getName(), descNatJuri);
		attributes.put(protegido.getName(), protegido);
		return attributes;
	}
}
