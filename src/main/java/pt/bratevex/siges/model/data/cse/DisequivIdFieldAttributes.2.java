package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for the composite key of CSE.T_DISEQUIV, keyed on DisequivId. Every part is
 * mandatory and typed Long, so a key value is only complete when all six parts are set.
 */
public class DisequivIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeCurso		= new DataSetAttributeDefinition(
																		DisequivId.class, "codeCurso")
																		.setDescription("Código do curso").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DISEQUIV").setDatabaseId("CD_CURSO")
																		.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeDiscip		= new DataSetAttributeDefinition(
																		DisequivId.class, "codeDiscip")
																		.setDescription("Código da disciplina").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DISEQUIV").setDatabaseId("CD_DISCIP")
																		.setMandatory(true).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition	codeNivel		= new DataSetAttributeDefinition(
																		DisequivId.class, "codeNivel")
																		.setDescription("Código interno da equivalência")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_DISEQUIV")
																		.setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(3)
																		.setType(Long.class);
	public static DataSetAttributeDefinition	codePlano		= new DataSetAttributeDefinition(
																		DisequivId.class, "codePlano")
																		.setDescription("Código do plano").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DISEQUIV").setDatabaseId("CD_PLANO")
																		.setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codeRamo		= new DataSetAttributeDefinition(
																		DisequivId.class, "codeRamo")
																		.setDescription("Código do ramo").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DISEQUIV").setDatabaseId("CD_RAMO")
																		.setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * This is the only key part with a default. The default is given as the string "1", while the
	 * type stays Long like the other parts.
	 */
	public static DataSetAttributeDefinition	numberConjunt	= new DataSetAttributeDefinition(
																		DisequivId.class, "numberConjunt")
																		.setDescription("Conjunto de equivalência")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_DISEQUIV")
																		.setDatabaseId("NR_CONJUNT").setMandatory(true).setMaxSize(4)
																		.setDefaultValue("1").setType(Long.class);

	/**
	 * <p>
	 * Get the field that describes this bean. Each bean can elect a field to
	 * assume the role of descriptor of itself. This must be a field from this
	 * bean and should be used across all occurrences of the bean, i.e., the
	 * chosen field (or a composition of fields) should always lead to an
	 * unambiguous form of identifying a bean occurrence, to the human user.
	 * </p>
	 */
	public static String getDescriptionField() {
		// No descriptor field is elected, so callers get null instead of a field name.
		return null;
	}

	/**
	 * <p>
	 * Create a map (field_name,definition) with all the
	 * <code>AttributeDefinition</code> objects regarding the attributes of the
	 * bean associated with this attribute definition object.
	 * </p>
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName(), which here is the bean property name.
		// Lookups ignore case, so two names that differ only in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeNivel.getName(), codeNivel);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		map.put(numberConjunt.getName(), numberConjunt);

		return map;

	}

}
