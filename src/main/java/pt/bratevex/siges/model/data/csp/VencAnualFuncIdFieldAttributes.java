/*
 * Declares column metadata for the two key fields of VencAnualFuncId, both mandatory Long columns
 * of CSP.T_VENC_ANUAL_FUNC, and hands them to the base class through createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VencAnualFuncIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Max size 4 gives room for a four-digit civil year; codeFuncionario below allows nine digits.
	 */
	public static DataSetAttributeDefinition codeAnoCivil = new DataSetAttributeDefinition(VencAnualFuncId.class, "codeAnoCivil")
										   .setDescription("Ano civil ao qual se refere o vencimento")
										   .setDatabaseSchema("CSP")
										   .setDatabaseTable("T_VENC_ANUAL_FUNC")
										   .setDatabaseId("CD_ANO_CIVIL")
										   .setMandatory(true)
										   .setMaxSize(4)
										   .setType(Long.class);
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(VencAnualFuncId.class, "codeFuncionario")
										   .setDescription("Código do funcionário")
										   .setDatabaseSchema("CSP")
										   .setDatabaseTable("T_VENC_ANUAL_FUNC")
										   .setDatabaseId("CD_FUNCIONARIO")
										   .setMandatory(true)
										   .setMaxSize(9)
										   .setType(Long.class);

	public VencAnualFuncIdFieldAttributes()
	{
	}

	/**
	 * Returns null, so this key class names no field as its description.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on each call holding both key definitions, keyed by each one's getName(); a
	 * new key field needs its own put here to appear.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAnoCivil.getName(), codeAnoCivil);
		map.put(codeFuncionario.getName(), codeFuncionario);

		return map;
	}
}
