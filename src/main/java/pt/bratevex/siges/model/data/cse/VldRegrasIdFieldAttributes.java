/*
 * Declares seven column definitions for VldRegrasId, each tied to a column of table T_VLD_REGRAS
 * in schema CSE. Each definition is built once, as a static field, by a chain of setters on a
 * DataSetAttributeDefinition that records its description, column, size limit and Java type. None
 * of the seven is marked mandatory. createDefinitionsMap gathers all seven into one map keyed by
 * name for the base class to use.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Model field attributes for VldRegrasId
 */

public class VldRegrasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Student code read from CD_ALUNO, held as an optional Long with a maximum size of 9. The
	 * fields below repeat this same setter chain with their own column, size and type.
	 */
	public static DataSetAttributeDefinition codeAluno =
			new DataSetAttributeDefinition(VldRegrasId.class, "codeAluno")
			.setDescription("C\u00F3digo do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("CD_ALUNO")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class)
			;
	
	public static DataSetAttributeDefinition codeCurso =
			new DataSetAttributeDefinition(VldRegrasId.class, "codeCurso")
			.setDescription("C\u00F3digo do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("CD_CURSO")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class)
			;
	
	/**
	 * The academic year is held as text rather than a number, with at most 7 characters.
	 */
	public static DataSetAttributeDefinition codeLectivo =
			new DataSetAttributeDefinition(VldRegrasId.class, "codeLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(false)
			.setMaxSize(7)
			.setType(String.class)
			;
	
	public static DataSetAttributeDefinition duracaoVld =
			new DataSetAttributeDefinition(VldRegrasId.class, "duracaoVld")
			.setDescription("Per\u00EDodo lectivo de valida\u00E7\u00E3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("DURACAO_VLD")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(String.class)
			;
	
	/**
	 * This is the only definition without a description; REGISTER_ID has a maximum size of 22, the
	 * same as VALOR_ALUNO.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(VldRegrasId.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
			;
	
	/**
	 * The row identifier is held as text of up to 30 characters, not as a number.
	 */
	public static DataSetAttributeDefinition rowidRegra =
			new DataSetAttributeDefinition(VldRegrasId.class, "rowidRegra")
			.setDescription("ROWID identificador do registo da regra")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("ROWID_REGRA")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class)
			;
	
	public static DataSetAttributeDefinition valorAluno =
			new DataSetAttributeDefinition(VldRegrasId.class, "valorAluno")
			.setDescription("Valor obtido para o aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_VLD_REGRAS")
			.setDatabaseId("VALOR_ALUNO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
			;		
		

	/**
	 * Returns null instead of naming one of these fields as the description field.
	 */
	static public String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key is the definition's own getName(), and a repeated name would replace the
		// earlier entry. The seven names here are all distinct, so the map ends with seven
		// entries.
		CaseInsensitiveHashMap<AttributeDefinition> attribDefMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attribDefMap.put(codeAluno.getName(), codeAluno);
		attribDefMap.put(codeCurso.getName(), codeCurso);
		attribDefMap.put(codeLectivo.getName(), codeLectivo);
		attribDefMap.put(duracaoVld.getName(), duracaoVld);
		attribDefMap.put(registerId.getName(), registerId);
		attribDefMap.put(rowidRegra.getName(), rowidRegra);
		attribDefMap.put(valorAluno.getName(), valorAluno);
		return attribDefMap;
	}


}
