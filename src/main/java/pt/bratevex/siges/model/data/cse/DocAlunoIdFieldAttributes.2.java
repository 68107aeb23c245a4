/*
 * Declares metadata for the four key attributes of DocAlunoId. Each attribute maps to a column of
 * the CSE.T_DOC_ALUNO table and is marked mandatory, with a maximum size and a Java type. The
 * definitions are static fields, built once when the class loads by chaining setters on each new
 * DataSetAttributeDefinition. createDefinitionsMap then gathers all four into one map for lookup
 * by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocAlunoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Código do aluno
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(DocAlunoId.class, DocAlunoId.Fields.CODEALUNO)
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DOC_ALUNO")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class)
	;
	/**
	 * Código do curso
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DocAlunoId.class, DocAlunoId.Fields.CODECURSO)
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DOC_ALUNO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class)
	;
	/**
	 * Ano lectivo
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DocAlunoId.class, DocAlunoId.Fields.CODELECTIVO)
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DOC_ALUNO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class)
	;
	/**
	 * ID do documento
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(DocAlunoId.class, DocAlunoId.Fields.IDDOCUMENTO)
		.setDescription("ID do documento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DOC_ALUNO")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class)
	;
	
	/**
	 * Returns null, so this key type names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Each entry is keyed by the definition's own getName value. Because the map is
	 * case-insensitive, a lookup with any capitalisation of that name finds the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(idDocumento.getName(), idDocumento);
		return map;
	}


}
