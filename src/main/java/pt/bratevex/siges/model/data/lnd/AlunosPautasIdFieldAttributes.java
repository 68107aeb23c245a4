/*
 * Describes the eight key fields of AlunosPautasId for the data set layer. Each definition gives a
 * description text, the database schema, table and column, a mandatory flag, a maximum size and a
 * Java type. The definitions are static and shared, and createDefinitionsMap gathers them into a
 * map whose lookups ignore case, keyed by getName(). AlunosPautasId keeps one instance of this
 * class in FieldAttributes and hands it to every data set it creates.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunosPautasIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Each chain configures one field through setters that return the definition itself, and the
	 * name passed to the constructor equals the matching Fields constant. The type is Long.class
	 * for the five numeric fields, even though AlunosPautasId stores them as primitive long.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(AlunosPautasId.class, "codeAluno").setDescription("Código do aluno").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(AlunosPautasId.class, "codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(AlunosPautasId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(AlunosPautasId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(AlunosPautasId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(AlunosPautasId.class, "codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(AlunosPautasId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition codePauta = new DataSetAttributeDefinition(AlunosPautasId.class, "codePauta").setDescription("Código da pauta").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_PAUTA").setMandatory(true).setMaxSize(9).setType(Long.class);

	/**
	 * Returns null, so AlunosPautasId.getDescriptionField, which reads this static method through
	 * FieldAttributes, also yields null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call holding all eight definitions; put order does not matter
	 * since each key is a name, and because the map ignores case, "CODEALUNO" finds codeAluno.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeAluno.getName(),codeAluno);
		definitions.put(codeAvalia.getName(),codeAvalia);
		definitions.put(codeCurso.getName(),codeCurso);
		definitions.put(codeDiscip.getName(),codeDiscip);
		definitions.put(codeDuracao.getName(),codeDuracao);
		definitions.put(codeGruAva.getName(),codeGruAva);
		definitions.put(codeLectivo.getName(),codeLectivo);
		definitions.put(codePauta.getName(),codePauta);
		return definitions;
	}

}
