/*
 * Describes the two mandatory Long columns of CSP.T_REGISTOFERIAS, CD_FUNCIONARIO and NR_ANO, that
 * make up RegistoferiasId, each as a static DataSetAttributeDefinition. createDefinitionsMap
 * gathers both into a case-insensitive map keyed by each definition's name and hands it to the
 * AbstractBeanAttributesDefinition base class.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegistoferiasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(RegistoferiasId.class, "codeFuncionario").setDescription("C\u00F3digo do funcion\u00E1rio").setDatabaseSchema("CSP")
																																	.setDatabaseTable("T_REGISTOFERIAS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	numberAno		= new DataSetAttributeDefinition(RegistoferiasId.class, "numberAno").setDescription("Ano civil").setDatabaseSchema("CSP").setDatabaseTable("T_REGISTOFERIAS").setDatabaseId("NR_ANO")
																.setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field for this key.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are keyed by getName(), and the case-insensitive map lets callers find either
		// key regardless of letter case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(numberAno.getName(), numberAno);
		return map;
	}
}
