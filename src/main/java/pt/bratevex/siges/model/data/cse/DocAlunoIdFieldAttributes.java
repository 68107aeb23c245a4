/*
 * Declares one static DataSetAttributeDefinition per DocAlunoId key component, recording owner
 * class, field name, label, schema, table, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's name.
 * DocAlunoId exposes a single shared instance of this class through its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * This class holds the attribute definitions.
 * The actual attribute values are held by DocAlunoId.
 */
public class DocAlunoIdFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * No attribute serves as the description, so DocAlunoId.getDescriptionField returns null.
	 */
	public static String getDescriptionField() {
	   return null;		  
	}
	
	/**
	 * Attribute properties
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(
			DocAlunoId.class,
			DocAlunoId.Fields.CODEALUNO)
			.setDescription("Código do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DOC_ALUNO")
			.setDatabaseId("CD_ALUNO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Attribute properties
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
			DocAlunoId.class,
			DocAlunoId.Fields.CODECURSO)
			.setDescription("Código do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DOC_ALUNO")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Attribute properties
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			DocAlunoId.class,
			DocAlunoId.Fields.CODELECTIVO)
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DOC_ALUNO")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(String.class);
	/**
	 * Attribute properties
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(
			DocAlunoId.class,
			DocAlunoId.Fields.IDDOCUMENTO)
			.setDescription("ID do documento")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_DOC_ALUNO")
			.setDatabaseId("ID_DOCUMENTO")
			.setMandatory(true)
			.setMaxSize(100)
			.setType(String.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {			
		// Builds a new map on each call, keyed by getName, so lookups in any letter case reach the
		// same definition; a field added to DocAlunoId has no definition here until it gets its
		// own put.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeAluno.getName(), codeAluno);
		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(idDocumento.getName(), idDocumento);
		return definitions;
	}
	
}
