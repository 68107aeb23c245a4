/*
 * Describes each Ccustos property as a static DataSetAttributeDefinition recording schema CSP,
 * table T_CCUSTOS, its column, mandatory flag, maximum size and Java type. The two relations also
 * name a lookup class with its key and description properties, and the percentage has a default of
 * "100". createDefinitionsMap gathers all six definitions into a case-insensitive map, so lookups
 * by attribute name ignore case, as Ccustos's own name checks do. Ccustos keeps one shared
 * instance as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the T_CCUSTOS database table.
 * 
 */

public class CcustosFieldAttributes extends AbstractBeanAttributesDefinition
{	
	/* Código do centro de custos */
	public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(Ccustos.class, "tableCcustos")
	
		.setDescription("Código do centro de custos")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("CD_CCUSTO")
	
		.setMandatory(true)
	
		.setMaxSize(20)
		
		.setLovDataClass(TableCcustos.class)
		.setLovDataClassKey("codeCcusto")
		.setLovDataClassDescription("descCcusto")
	
		.setType(TableCcustos.class);
			
	/* Código do funcionário */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Ccustos.class, "funcionarios")
	
		.setDescription("Código do funcionário")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("CD_FUNCIONARIO")
	
		.setMandatory(true)
	
		.setMaxSize(9)
		
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
	
		.setType(Funcionarios.class);
			
	/* Data de fim */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Ccustos.class, "dateFim")
	
		.setDescription("Data de fim")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("DT_FIM")
	
		.setMandatory(false)
	
		.setType(Date.class);
			
	/* Percentagem */
	public static DataSetAttributeDefinition numberPercent = new DataSetAttributeDefinition(Ccustos.class, "numberPercent")
	
		.setDescription("Percentagem")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("NR_PERCENT")
	
		.setMandatory(true)
	
		.setMaxSize(6)
	
		.setDefaultValue("100")
	
		.setType(BigDecimal.class);
			
	/**
	 * Unlike the four definitions above, this one and id carry no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Ccustos.class, "registerId")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("REGISTER_ID")
	
		.setMandatory(false)
	
		.setMaxSize(22)
	
		.setType(java.lang.Long.class);
			
	/**
	 * The key column is typed as the composite CcustosId and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Ccustos.class, "id")
	
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CCUSTOS")
		.setDatabaseId("ID")
	
		.setMandatory(false)
	
		.setType(pt.bratevex.siges.model.data.csp.CcustosId.class);
							
	/**
	 * No display field is defined, so Ccustos.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() 
	{
		return null;
	}
	
	
	/**
	 * Each entry is keyed by its definition's getName(); the map ignores case, so "DATEFIM" and
	 * "dateFim" find the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributeMap.put(tableCcustos.getName(), tableCcustos);
		attributeMap.put(funcionarios.getName(), funcionarios);
		attributeMap.put(dateFim.getName(), dateFim);
		attributeMap.put(numberPercent.getName(), numberPercent);
		attributeMap.put(registerId.getName(), registerId);
		attributeMap.put(id.getName(), id);
		
		return attributeMap;
	}
}
