/*
 * Holds the attribute metadata for the three parts of the TurmasCursoId composite key, each bound
 * to a CSE.T_TURMAS_CURSO column with a type, maximum size and mandatory flag.
 * createDefinitionsMap registers these static definitions by name, and TurmasCursoId passes its
 * instance of this class to the HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definitions of the three key parts, pointing at the same T_TURMAS_CURSO columns as the entity's
 * attributes.
 */
public class TurmasCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed as a plain Long with no lookup class, unlike the entity's cursos attribute on the same
	 * CD_CURSO column, which resolves to Cursos.
	 */
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(
																	TurmasCursoId.class, "codeCurso").setDescription(
																	"Código do curso").setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																	"CD_CURSO").setMandatory(true).setMaxSize(9).setType(
																	Long.class);

	/**
	 * A plain String here, while TurmasCursoFieldAttributes exposes the same CD_LECTIVO column as
	 * TableLectivo.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(
																	TurmasCursoId.class, "codeLectivo").setDescription(
																	"Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable(
																	"T_TURMAS_CURSO").setDatabaseId("CD_LECTIVO")
															.setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * The TURMA_UNICA column has no attribute among the entity-level definitions, so it is
	 * reachable only through this key definition.
	 */
	public static DataSetAttributeDefinition	turmaUnica	= new DataSetAttributeDefinition(
																	TurmasCursoId.class, "turmaUnica").setDescription(
																	"Turma única").setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																	"TURMA_UNICA").setMandatory(true).setMaxSize(20)
															.setType(String.class);

	/**
	 * Names the entity attribute descTurmaUnica, which is not one of the three definitions
	 * registered below.
	 */
	public static String getDescriptionField() {

		return "descTurmaUnica";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys are each definition's own name in a case-insensitive map, so "CODECURSO" finds
		// codeCurso. The order of these puts does not set the part order of getIdAsString, which
		// follows TurmasCursoId.Fields.values().
		map.put(TurmasCursoIdFieldAttributes.codeCurso.getName(), TurmasCursoIdFieldAttributes.codeCurso);
		map.put(TurmasCursoIdFieldAttributes.codeLectivo.getName(), TurmasCursoIdFieldAttributes.codeLectivo);
		map.put(TurmasCursoIdFieldAttributes.turmaUnica.getName(), TurmasCursoIdFieldAttributes.turmaUnica);

		return map;
	}
}
