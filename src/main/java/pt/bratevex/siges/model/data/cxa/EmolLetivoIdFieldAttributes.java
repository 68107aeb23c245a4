/*
 * Describes the three parts of the EmolLetivo composite key, each a mandatory column of
 * CXA.T_EMOL_LETIVO with its maximum size and Java type. EmolLetivoId keeps one shared instance of
 * this class, and createDefinitionsMap exposes the definitions by name, ignoring case.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EmolLetivoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public EmolLetivoIdFieldAttributes() {
		super();
	}

	public static DataSetAttributeDefinition  codeEmolumento =
		new DataSetAttributeDefinition(EmolLetivoId.class, "codeEmolumento")
		   .setDescription("Código do emolumento")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_EMOLUMENTO")
       .setMandatory(true)
       .setMaxSize(6)
		   .setType(Long.class);
	/**
	 * Kept as a plain String here, while EmolLetivoFieldAttributes maps the same CD_LECTIVO column
	 * as a TableLectivo lookup.
	 */
	public static DataSetAttributeDefinition  codeLectivo =
		new DataSetAttributeDefinition(EmolLetivoId.class, "codeLectivo")
		   .setDescription("Ano letivo")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_LECTIVO")
       .setMandatory(true)
       .setMaxSize(7)
		   .setType(String.class);
	public static DataSetAttributeDefinition  codePreco =
		new DataSetAttributeDefinition(EmolLetivoId.class, "codePreco")
		   .setDescription("Código da tabela de preços")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_PRECO")
       .setMandatory(true)
       .setMaxSize(4)
		   .setType(Long.class);

	/**
	 * Returns null, so the key has no description field; EmolLetivoId.getDescriptionField passes
	 * this result on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map holds only the three key parts, so any key definition added later needs its own
	 * entry here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldsValuesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldsValuesMap.put(codeEmolumento.getName(), codeEmolumento);
		fieldsValuesMap.put(codeLectivo.getName(), codeLectivo);
		fieldsValuesMap.put(codePreco.getName(), codePreco);
		return fieldsValuesMap;
	}

}
