/*
 * Declares four mandatory Long attributes of RamosCcustoId, each tied to its own column of
 * T_RAMOS_CCUSTO in schema CSE. The definitions are static, so they are built once when the class
 * loads and shared by every instance. createDefinitionsMap puts all four into a new map on each
 * call, and getDescriptionField names no describing field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RamosCcustoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * All four definitions share schema, table, mandatory flag and Long type, and differ only in
	 * column, size and description; the trailing l makes each size a long literal.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(RamosCcustoId.class, "codeASCur").
			setDescription("A/S curricular").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_RAMOS_CCUSTO").
			setDatabaseId("CD_A_S_CUR").
			setMandatory(true).
			setMaxSize(2l).
			setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(RamosCcustoId.class, "codeCurso").
			setDescription("Código do curso").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_RAMOS_CCUSTO").
			setDatabaseId("CD_CURSO").
			setMandatory(true).
			setMaxSize(9l).
			setType(Long.class);

	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(RamosCcustoId.class, "codePlano").
			setDescription("Código do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_RAMOS_CCUSTO").
			setDatabaseId("CD_PLANO").
			setMandatory(true).
			setMaxSize(4l).
			setType(Long.class);

	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(RamosCcustoId.class, "codeRamo").
			setDescription("Código do ramo").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_RAMOS_CCUSTO").
			setDatabaseId("CD_RAMO").
			setMandatory(true).
			setMaxSize(4l).
			setType(Long.class);

	/**
	 * 
	 * @return the field used to describe this bean
	 */
	public static String getDescriptionField() {
		// Returns null rather than a field name, so a caller asking which attribute describes this
		// bean gets none and must handle the null.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Keys come from each definition's getName(), not from the Java field names, and a new map
		// is returned on every call.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		map.put(codeASCur.getName(), codeASCur); 
		map.put(codeCurso.getName(), codeCurso); 
		map.put(codePlano.getName(), codePlano); 
		map.put(codeRamo.getName(), codeRamo); 
	
		return map;
	}

}
