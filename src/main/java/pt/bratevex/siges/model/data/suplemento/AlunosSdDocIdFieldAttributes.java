/*
 * Declares column metadata for the seven attributes of AlunosSdDocId as static definitions, each
 * giving a description, schema SUPLEMENTO, table T_ALUNOS_SD_DOC, column name, mandatory flag,
 * maximum size and Java type. createDefinitionsMap gathers them into a case-insensitive map keyed
 * by attribute name for the inherited definition machinery. AlunosSdDocId shares one instance of
 * this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunosSdDocIdFieldAttributes extends AbstractBeanAttributesDefinition {
                   
					
		/**
		 * Every definition here is marked mandatory, and each declared type is the Java type of
		 * the same-named field in AlunosSdDocId.
		 */
		public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(AlunosSdDocId.class, "codeAluno") .setDescription("Código do aluno") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("CD_ALUNO") .setMandatory(true) .setMaxSize(9) .setType(java.lang.Long.class)  ;
                                   							
		public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(AlunosSdDocId.class, "codeCurso") .setDescription("Código do curso") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("CD_CURSO") .setMandatory(true) .setMaxSize(9) .setType(java.lang.Long.class)  ;
                                   							
		public static DataSetAttributeDefinition codeFonte = new DataSetAttributeDefinition(AlunosSdDocId.class, "codeFonte") .setDescription("Código da fonte de dados") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("CD_FONTE") .setMandatory(true) .setMaxSize(4) .setType(java.lang.Long.class)  ;
                                   							
		public static DataSetAttributeDefinition codeIdioma = new DataSetAttributeDefinition(AlunosSdDocId.class, "codeIdioma") .setDescription("Código do Idioma") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("CD_IDIOMA") .setMandatory(true) .setMaxSize(5) .setType(java.lang.String.class)  ;
                                   							
		public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(AlunosSdDocId.class, "codeLectivo") .setDescription("Ano lectivo") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("CD_LECTIVO") .setMandatory(true) .setMaxSize(7) .setType(java.lang.String.class)  ;
                                   							
		public static DataSetAttributeDefinition idImpressao = new DataSetAttributeDefinition(AlunosSdDocId.class, "idImpressao") .setDescription("Código da impressão") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("ID_IMPRESSAO") .setMandatory(true) .setMaxSize(22) .setType(java.lang.Long.class)  ;
                                   							
		/**
		 * Size 1 with type Character fits setAttributeFromString, which keeps only the first
		 * character of the text it is given.
		 */
		public static DataSetAttributeDefinition numberCiclo = new DataSetAttributeDefinition(AlunosSdDocId.class, "numberCiclo") .setDescription("Ciclo") .setDatabaseSchema("SUPLEMENTO") .setDatabaseTable("T_ALUNOS_SD_DOC") .setDatabaseId("NR_CICLO") .setMandatory(true) .setMaxSize(1) .setType(java.lang.Character.class)  ;
                  
	public AlunosSdDocIdFieldAttributes(){
	}

	/**
	 * Returns null, so AlunosSdDocId.getDescriptionField also reports no description attribute.
	 */
	public static String getDescriptionField(){
	return null;
	}
        
	/**
	 * Each definition is registered under its own name, so a definition declared above but not put
	 * here is missing from the map; the case-insensitive map lets a lookup of "CODEALUNO" find
	 * codeAluno.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeFonte.getName(), codeFonte);
		map.put(codeIdioma.getName(), codeIdioma);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(idImpressao.getName(), idImpressao);
		map.put(numberCiclo.getName(), numberCiclo);
	return map;
	}

}
