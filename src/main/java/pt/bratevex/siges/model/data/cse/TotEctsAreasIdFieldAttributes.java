/*
 * Declares the metadata of the four key columns of CSE.T_TOT_ECTS_AREAS that make up
 * TotEctsAreasId: column name, Long or Character type, maximum size, and that every one is
 * mandatory. The static definitions are built once when the class loads. createDefinitionsMap
 * gathers them into a map keyed by attribute name, which TotEctsAreasId reaches through its shared
 * FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TotEctsAreasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TotEctsAreasId.class, "codeAluno")
			.setDescription("Código do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("CD_ALUNO")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeArea = new DataSetAttributeDefinition(TotEctsAreasId.class, "codeArea")
			.setDescription("Código da área")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("CD_AREA")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TotEctsAreasId.class, "codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	/**
	 * The only key part typed Character, with max size 1. setAttributeFromString in TotEctsAreasId
	 * fills it from the first character of its input.
	 */
	public static DataSetAttributeDefinition ciclo = new DataSetAttributeDefinition(TotEctsAreasId.class, "ciclo")
			.setDescription("Ciclo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TOT_ECTS_AREAS")
			.setDatabaseId("CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setType(Character.class);

	/**
	 * Returns null in every case; TotEctsAreasId.getDescriptionField forwards its call here.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeAluno.getName(), codeAluno);
		definitions.put(codeArea.getName(), codeArea);
		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(ciclo.getName(), ciclo);
		return definitions;
	}
}
