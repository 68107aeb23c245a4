/*
 * Declares the column metadata for the two parts of the AssocGrupoCursoId key, both mandatory
 * Longs on table CSS.T_ASSOC_GRUPO_CURSO. createDefinitionsMap puts them in a case-insensitive map
 * keyed by name, which AssocGrupoCursoId exposes through its FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocGrupoCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column CD_CURSO with a nine-character limit, the same column and limit as the cursoCand
	 * reference in AssocGrupoCursoFieldAttributes.
	 */
	public static DataSetAttributeDefinition		codeCurso	= new DataSetAttributeDefinition(
																														AssocGrupoCursoId.class,
																														"codeCurso")
		.setDescription("Código do curso/UCI").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO")
		.setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition		codeGrupo	= new DataSetAttributeDefinition(
																														AssocGrupoCursoId.class,
																														"codeGrupo")
		.setDescription("Código do grupo de pré-requisitos").setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_CURSO").setDatabaseId("CD_GRUPO").setMandatory(true).setMaxSize(6)
		.setType(Long.class);

	public static String getDescriptionField() {

		return null;
	}

	/**
	 * A new map is built on each call; a part not put here cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(AssocGrupoCursoIdFieldAttributes.codeCurso.getName(),
			AssocGrupoCursoIdFieldAttributes.codeCurso);
		attributes.put(AssocGrupoCursoIdFieldAttributes.codeGrupo.getName(),
			AssocGrupoCursoIdFieldAttributes.codeGrupo);
		return attributes;
	}
}
