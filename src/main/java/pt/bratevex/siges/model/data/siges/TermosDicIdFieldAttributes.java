/*
 * Attribute metadata for the three key parts of TermosDicId: each static definition maps a
 * property to a required column of at most 30 characters in SIGES.T_TERMOS_DIC, and
 * createDefinitionsMap puts them in a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TermosDicIdFieldAttributes extends AbstractBeanAttributesDefinition {

	static public DataSetAttributeDefinition	campo		= new DataSetAttributeDefinition(TermosDicId.class, "campo").setDescription("Campo a traduzir").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);

	static public DataSetAttributeDefinition	owner		= new DataSetAttributeDefinition(TermosDicId.class, "owner").setDescription("Aplicação").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("OWNER").setMandatory(true).setMaxSize(30).setType(String.class);

	static public DataSetAttributeDefinition	tabela		= new DataSetAttributeDefinition(TermosDicId.class, "tabela").setDescription("Tabela").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("TABELA").setMandatory(true).setMaxSize(30).setType(String.class);

	/**
	 * Returns descOriginal, the same description attribute name TermosDicFieldAttributes gives;
	 * TermosDicId.getDescriptionField reports this value.
	 */
	static public String getDescriptionField() {
		return "descOriginal";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Lookups are by name; the order in which key parts are joined follows TermosDicId.Fields
		// instead.
		attributes.put(campo.getName(), campo);
		attributes.put(owner.getName(), owner);
		attributes.put(tabela.getName(), tabela);
		return attributes;
	}
}
