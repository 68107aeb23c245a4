/*
 * Static metadata for the four mandatory columns of the composite key of CXA.T_MODTABPS, each
 * linking a ModtabpsId property to its column with a description, maximum size and Java type.
 * createDefinitionsMap gathers the four definitions into one map keyed by their names, for lookup
 * by the base definition class.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class contains the attribute definitions for the binding bean ModtabpsId,
 * which is associated with the entity {@link Modtabps}.
 */
public class ModtabpsIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The academic-year key is held as a String of at most 7 characters, unlike the other three
	 * parts, which are Long.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			ModtabpsId.class, "codeLectivo").setDescription(
			"Ano lectivo").setDatabaseSchema("CXA")
			.setDatabaseTable("T_MODTABPS").setDatabaseId("CD_LECTIVO")
			.setMandatory(true).setMaxSize(7)
			.setType(String.class);

	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(
			ModtabpsId.class, "codeModalidade").setDescription(
			"Código da modalidade").setDatabaseSchema("CXA")
			.setDatabaseTable("T_MODTABPS").setDatabaseId("CD_MODALIDADE")
			.setMandatory(true).setMaxSize(3)
			.setType(Long.class);

	/**
	 * For a Long, the maximum size of 4 presumably bounds the digit count of the price-table code.
	 */
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(
			ModtabpsId.class, "codePreco").setDescription(
			"Código da tabela de preços").setDatabaseSchema("CXA")
			.setDatabaseTable("T_MODTABPS").setDatabaseId("CD_PRECO")
			.setMandatory(true).setMaxSize(4)
			.setType(Long.class);

	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(
			ModtabpsId.class, "codePropina").setDescription(
			"Código da propina").setDatabaseSchema("CXA")
			.setDatabaseTable("T_MODTABPS").setDatabaseId("CD_PROPINA")
			.setMandatory(true).setMaxSize(6)
			.setType(Long.class);

	/**
	 * Returns null rather than naming a field.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by getName(); a repeated name would replace the earlier
	 * entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePreco.getName(), codePreco);
		map.put(codePropina.getName(), codePropina);
		return map;
	}
}
