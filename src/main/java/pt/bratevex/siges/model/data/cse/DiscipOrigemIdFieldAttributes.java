/*
 * Declares the metadata for the six key fields of the composite identifier of an origin-discipline
 * record, each bound to a column of CSE.T_DISCIP_ORIGEM. Each static definition is built once,
 * when the class loads, by a chain of setters that records the description, schema, table, column,
 * mandatory flag, maximum size and Java type. createDefinitionsMap then gathers all six
 * definitions into a case-insensitive map keyed by their names, which the inherited base class
 * uses as its definition lookup.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DiscipOrigemIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The numeric key columns share a maximum size of 9, except codeDiscip, which allows 15.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(DiscipOrigemId.class, "codeAluno")
		.setDescription("Código do aluno de origem")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DiscipOrigemId.class, "codeCurso")
		.setDescription("Código do curso de origem")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(DiscipOrigemId.class, "codeDiscip")
		.setDescription("Código da disciplina de origem")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class);

	/**
	 * Period and academic-year codes are held as strings, not numbers, with maximum sizes of 2 and
	 * 7 characters.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(DiscipOrigemId.class, "codeDuracao")
		.setDescription("Período lectivo de origem")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(String.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DiscipOrigemId.class, "codeLectivo")
		.setDescription("Ano lectivo de origem")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

	/**
	 * The value-list key names five columns, the same five that the other fields of this class map
	 * to. So a destination enrolment is looked up by this record's full origin key, and
	 * idTipoCurricular is shown as its description.
	 */
	public static DataSetAttributeDefinition idInscriDst = new DataSetAttributeDefinition(DiscipOrigemId.class, "idInscriDst")
		.setDescription("Registo de identificação da inscrição destino")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISCIP_ORIGEM")
		.setDatabaseId("ID_INSCRI_DST")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(Inscri.class)
		.setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO")
		.setLovDataClassDescription("idTipoCurricular")
		.setType(Long.class);

	/**
	 * Always returns null, so no attribute of this identifier is named as its description field.
	 */
	public static String getDescriptionField() { return null; }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(idInscriDst.getName(), idInscriDst);
		return map;
	}
}
