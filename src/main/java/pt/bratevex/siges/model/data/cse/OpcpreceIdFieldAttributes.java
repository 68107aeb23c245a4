/*
 * Defines one DataSetAttributeDefinition per key part of OpcpreceId, each recording schema CSE,
 * table T_OPCPRECE, its column, mandatory flag, maximum size and Long type, and registers them by
 * name in a case-insensitive map. OpcpreceId keeps a static instance of this class and hands it to
 * its HibernateDataSet. Lookups by attribute name therefore ignore case, as OpcpreceId's own
 * name-based accessors do.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes Definition Class for OpcpreceId
*/
public class OpcpreceIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeDiscip	= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.OpcpreceId.class, "codeDiscip").setDescription("Código da disciplina de opção").setDatabaseSchema("CSE").setDatabaseTable("T_OPCPRECE").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeGrupo	= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.OpcpreceId.class, "codeGrupo").setDescription("Código do grupo").setDatabaseSchema("CSE").setDatabaseTable("T_OPCPRECE").setDatabaseId("CD_GRUPO").setMandatory(true).setMaxSize(5).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeNivel	= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.OpcpreceId.class, "codeNivel").setDescription("Código interno da precedência (disciplina opção)").setDatabaseSchema("CSE").setDatabaseTable("T_OPCPRECE").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(3).setType(java.lang.Long.class);
	/**
	 * numberConjunt is the only part given a default value, "1"; the others have none.
	 */
	public static DataSetAttributeDefinition	numberConjunt	= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.OpcpreceId.class, "numberConjunt").setDescription("Conjunto de precedência (disciplina opção)").setDatabaseSchema("CSE").setDatabaseTable("T_OPCPRECE").setDatabaseId("NR_CONJUNT").setMandatory(true).setMaxSize(4).setDefaultValue("1").setType(java.lang.Long.class);

	/**
	 * Returning null means no description field is defined, and OpcpreceId.getDescriptionField
	 * passes that null on.
	 */
	public static String getDescriptionField() {

		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each definition is keyed by its own name, so the keys follow the names given to the
		// constructors, and a lookup in either case finds the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeDiscip.getName(), codeDiscip);
		definitionsMap.put(codeGrupo.getName(), codeGrupo);
		definitionsMap.put(codeNivel.getName(), codeNivel);
		definitionsMap.put(numberConjunt.getName(), numberConjunt);
		return definitionsMap;
	}
}
