/*
 * Describes the two attributes of FuncHorasExtraId, each tied to a column of table
 * T_FUNC_HORAS_EXTRA in schema CSP, and gathers them into a map keyed by attribute name, so
 * lookups ignore letter case.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncHorasExtraIdFieldAttributes extends AbstractBeanAttributesDefinition
{	
	// Fields
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(FuncHorasExtraId.class, "codeFuncionario")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);
	
	/**
	 * Mandatory Date column DT_INICIO, with no maximum size set.
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(FuncHorasExtraId.class, "dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FUNC_HORAS_EXTRA")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setType(Date.class);
	

	/**
	 * Returns null, so this key names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName(); a repeated name would replace the earlier entry.
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(dateInicio.getName(), dateInicio);		
	
		return map;
	}

}
