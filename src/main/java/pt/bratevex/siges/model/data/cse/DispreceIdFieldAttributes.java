/*
 * Describes the six parts of the DispreceId composite key, each a mandatory Long mapped to a
 * CSE.T_DISPRECE column with its own size limit. createDefinitionsMap registers them in a
 * case-insensitive map by name, just as the Disprece attributes are registered, and the id
 * attribute of Disprece has type DispreceId.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DispreceIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Course code, up to 9 digits.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DispreceId.class, "codeCurso")
		.setDescription("C\u00F3digo do curso").setDatabaseSchema("CSE").setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * Bound to CD_DISCIP, the same column as tableDiscipByCdDiscip in DispreceFieldAttributes,
	 * here held as a plain Long of up to 15.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(DispreceId.class, "codeDiscip")
		.setDescription("C\u00F3digo da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * Internal precedence level, up to 3 digits.
	 */
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(DispreceId.class, "codeNivel")
		.setDescription("C\u00F3digo interno da preced\u00EAncia").setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(3).setType(Long.class);
	/**
	 * Plan code; it and the branch code below are each limited to 4.
	 */
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(DispreceId.class, "codePlano")
		.setDescription("C\u00F3digo do plano").setDatabaseSchema("CSE").setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(DispreceId.class, "codeRamo")
		.setDescription("C\u00F3digo do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * The only key part with a default: a new key takes set "1" unless another number is given.
	 */
	public static DataSetAttributeDefinition numberConjunt = new DataSetAttributeDefinition(DispreceId.class,
		"numberConjunt").setDescription("Conjunto de preced\u00EAncia").setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE").setDatabaseId("NR_CONJUNT").setMandatory(true).setMaxSize(4)
		.setDefaultValue("1").setType(Long.class);

	/**
	 * Returns null, so no key part is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a map holding all six key parts; since names are compared without case, each must
	 * differ from the others by more than letter case.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> mapDeAttributeDefinition = new CaseInsensitiveHashMap<AttributeDefinition>();
		mapDeAttributeDefinition.put(codeCurso.getName(), codeCurso);
		mapDeAttributeDefinition.put(codeDiscip.getName(), codeDiscip);
		mapDeAttributeDefinition.put(codeNivel.getName(), codeNivel);
		mapDeAttributeDefinition.put(codePlano.getName(), codePlano);
		mapDeAttributeDefinition.put(codeRamo.getName(), codeRamo);
		mapDeAttributeDefinition.put(numberConjunt.getName(), numberConjunt);

		return mapDeAttributeDefinition;
	}

}
