/*
 * Describes the four key columns of CSE.T_CRED_ANOS for CredAnosId. Each static
 * DataSetAttributeDefinition is built by a chain of setters that fixes its description, schema,
 * table, column, mandatory flag, maximum size and Java type. createDefinitionsMap then indexes all
 * four by name in a case-insensitive map, so lookups by attribute name ignore letter case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")

public class CredAnosIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public CredAnosIdFieldAttributes() {
	}
	
	/**
	 * A/S curricular
	 **/
	public static DataSetAttributeDefinition		codeASCur	= new DataSetAttributeDefinition(CredAnosId.class, "codeASCur")
	.setDescription("A/S curricular")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_CRED_ANOS")
	.setDatabaseId("CD_A_S_CUR")
	.setMandatory(true)
	.setMaxSize(2)
	.setDefaultValue("1")
	.setType(Long.class);

	/**
	 * Código do curso
	 **/
	public static DataSetAttributeDefinition		codeCurso	= new DataSetAttributeDefinition(CredAnosId.class, "codeCurso")
	.setDescription("Código do curso")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_CRED_ANOS")
	.setDatabaseId("CD_CURSO")
	.setMandatory(true)
	.setMaxSize(9)
	.setType(Long.class);

	/**
	 * Código do plano
	 **/
	public static DataSetAttributeDefinition		codePlano	= new DataSetAttributeDefinition(CredAnosId.class, "codePlano")
	.setDescription("Código do plano")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_CRED_ANOS")
	.setDatabaseId("CD_PLANO")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);

	/**
	 * Código do ramo
	 **/
	public static DataSetAttributeDefinition		codeRamo	= new DataSetAttributeDefinition(CredAnosId.class, "codeRamo")
	.setDescription("Código do ramo")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_CRED_ANOS")
	.setDatabaseId("CD_RAMO")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);	
	
	/**
	 * Returns null, so no attribute of this key is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are taken from each definition's getName() rather than repeated as literals.
		// Because the map is case-insensitive, a lookup of "CODECURSO" finds the same entry as
		// "codeCurso".
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fieldsMap.put(codeASCur.getName(), codeASCur);
		fieldsMap.put(codeCurso.getName(), codeCurso);
		fieldsMap.put(codePlano.getName(), codePlano);
		fieldsMap.put(codeRamo.getName(), codeRamo);
		
		return fieldsMap;
	}

	
}
