/*
 * Declares one static definition per key attribute of FuncRelatHorasId. Each definition names the
 * CSP schema, the T_FUNC_RELAT_HORAS table, its column, a mandatory flag, a maximum size and the
 * Long type. createDefinitionsMap puts the three into a case-insensitive map keyed by attribute
 * name, so a lookup such as "NUMBERMES" finds numberMes.
 */
package pt.bratevex.siges.model.data.csp;

public class FuncRelatHorasIdFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	/**
	 * Declared as Long here, while FuncRelatHorasId keeps this value as a primitive long.
	 */
	public static pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition codeFuncionario = new pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition(FuncRelatHorasId.class, "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);
	public static pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition numberAno = new pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition(FuncRelatHorasId.class, "numberAno").setDescription("Ano civil").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("NR_ANO").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	public static pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition numberMes = new pt.bratevex.dif.model.dataset.
	DataSetAttributeDefinition(FuncRelatHorasId.class, "numberMes").setDescription("Mês").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("NR_MES").setMandatory(true).setMaxSize(2).setType(java.lang.Long.class);
	
	/**
	 * No attribute serves as the description, so this returns null.
	 * FuncRelatHorasId.getDescriptionField passes the result on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.
		AttributeDefinition> createDefinitionsMap() {

		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.
		AttributeDefinition> map = new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.
			AttributeDefinition>();
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(numberAno.getName(), numberAno);
		map.put(numberMes.getName(), numberMes);
			
		return map;
	}
}
