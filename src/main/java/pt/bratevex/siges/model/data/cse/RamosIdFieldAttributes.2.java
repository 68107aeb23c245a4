/*
 * Describes the three mandatory key attributes of RamosId (course, plan and branch codes) as
 * metadata bound to columns of CSE.T_RAMOS. createDefinitionsMap then gathers these static
 * definitions into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RamosIdFieldAttributes extends AbstractBeanAttributesDefinition {

		
	//Fields
	public static DataSetAttributeDefinition codeCurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RamosId.class,"codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("CSE")		
			.setDatabaseTable("T_RAMOS")			
			.setDatabaseId("CD_CURSO")			
			.setMandatory(true)
			.setMaxSize(9)
		.setType(Long.class);
	/**
	 * Like codeCurso, each key part is a mandatory Long; the plan and branch codes allow up to 4
	 * digits, while the course code allows 9.
	 */
	public static DataSetAttributeDefinition codePlano = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RamosId.class,"codePlano")
			.setDescription("Código do plano")
			.setDatabaseSchema("CSE")		
			.setDatabaseTable("T_RAMOS")			
			.setDatabaseId("CD_PLANO")			
			.setMandatory(true)
			.setMaxSize(4)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RamosId.class,"codeRamo")
			.setDescription("Código do ramo")
			.setDatabaseSchema("CSE")		
			.setDatabaseTable("T_RAMOS")			
			.setDatabaseId("CD_RAMO")			
			.setMandatory(true)
			.setMaxSize(4)
		.setType(Long.class);

	/**
	 * The description field, nameRamo, is not one of the three key attributes defined here.
	 */
	public static String getDescriptionField() {
		return "nameRamo";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Lookups ignore case, so a key such as "CODERAMO" still finds codeRamo.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// A definition declared above but not put here cannot be reached through the map.
		map.put(codeCurso.getName(), codeCurso);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		return map;
	}


}
