/*
 * Holds one static column definition for each key field of HistTurUnicaId, and
 * createDefinitionsMap collects them into a map. Each definition chains its schema, table, column,
 * size limit and Java type onto the field name passed to its constructor. The static fields are
 * built when the class loads, before createDefinitionsMap can read them.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for CSE.T_HIST_TUR_UNICA. Every column is mandatory and backs one field of
 * HistTurUnicaId.
 */
public class HistTurUnicaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/* ===== FIELDS ===== */

	public static String getDescriptionField() {
		// There is no description column, so HistTurUnicaId.getDescriptionField passes this null
		// on.
		return null;
	}
	
	/**
	 * Typed Long to match the primitive long codeAluno in HistTurUnicaId, whose setAttribute casts
	 * any non-empty value to Long.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(HistTurUnicaId.class, "codeAluno")
	 .setDescription("C\u00F3digo do aluno")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HIST_TUR_UNICA")
	 .setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);

	/**
	 * Typed Long like codeAluno, with the same size limit of 9.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(HistTurUnicaId.class, "codeCurso")
	 .setDescription("C\u00F3digo do curso")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HIST_TUR_UNICA")
	 .setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	/**
	 * The size limit of 2 is the smallest of the five.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(HistTurUnicaId.class, "codeDuracao")
	 .setDescription("Per\u00EDodo lectivo")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HIST_TUR_UNICA")
	 .setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(String.class);

	/**
	 * Typed String with a size limit of 7, matching the String field codeLectivo.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(HistTurUnicaId.class, "codeLectivo")
	 .setDescription("Ano lectivo")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HIST_TUR_UNICA")
	 .setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * At 20, this has the largest size limit of the five.
	 */
	public static DataSetAttributeDefinition turmaUnica = new DataSetAttributeDefinition(HistTurUnicaId.class, "turmaUnica")
	 .setDescription("Turma \u00FAnica")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HIST_TUR_UNICA")
	 .setDatabaseId("TURMA_UNICA").setMandatory(true).setMaxSize(20).setType(String.class);

	/**
	 * Keys are case-insensitive, matching the equalsIgnoreCase lookups in HistTurUnicaId. A field
	 * added there needs its definition added here as well, or it has no attribute definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is stored under its own getName() value, so two definitions with the
		// same name, ignoring case, would leave only the last one put.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(turmaUnica.getName(), turmaUnica);
		return map;
	}

}
