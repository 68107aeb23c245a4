/*
 * Declares the column metadata for the AssocGrupoCurso properties, each mapped to a column of
 * table T_ASSOC_GRUPO_CURSO in schema CSS. Each definition is a static object built by a chain of
 * setters, and createDefinitionsMap gathers all seven into one map for lookups by attribute name.
 * The course and prerequisite-group references use the CD_CURSO and CD_GRUPO columns, which the
 * composite id also covers; the id's own column definitions are in
 * AssocGrupoCursoIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocGrupoCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but presented as a boolean: 'S' maps to true and 'N' to
	 * false, the pick list offers only those two values, and new rows start as 'S'.
	 */
	public static DataSetAttributeDefinition		activo			= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"activo")
		.setDescription("Registo activo (S/N)").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO")
		.setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
		.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Reference to a CursoCand, offered as a lookup whose stored key is its codeCurso and whose
	 * shown text is its nameCurso; the nine-character limit matches codeCurso in the id.
	 */
	public static DataSetAttributeDefinition		cursoCand		= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"cursoCand")
		.setDescription("Código do curso/UCI").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO")
		.setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(CursoCand.class)
		.setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(CursoCand.class);

	/**
	 * Same lookup pattern against TableGrupoPr, keyed by codeGrupoPr and shown by descGrupoPr, on
	 * the CD_GRUPO column that the id also covers.
	 */
	public static DataSetAttributeDefinition		tableGrupoPr	= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"tableGrupoPr")
		.setDescription("Código do grupo de pré-requisitos").setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_CURSO").setDatabaseId("CD_GRUPO").setMandatory(true).setMaxSize(6)
		.setLovDataClass(TableGrupoPr.class).setLovDataClassKey("codeGrupoPr").setLovDataClassDescription("descGrupoPr")
		.setType(TableGrupoPr.class);

	/**
	 * Same 'S'/'N' boolean convention as activo, but new rows default to 'N'.
	 */
	public static DataSetAttributeDefinition		copiaMedia		= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"copiaMedia")
		.setDescription("Cópia média (S/N)").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO")
		.setDatabaseId("COPIA_MEDIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
		.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Optional numeric value held as BigDecimal, at most five characters in the column.
	 */
	public static DataSetAttributeDefinition		ntMinima		= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"ntMinima")
		.setDescription("Nota Mínima").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO")
		.setDatabaseId("NT_MINIMA").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);

	public static DataSetAttributeDefinition		registerId		= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"registerId")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO").setDatabaseId("REGISTER_ID")
		.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The composite key object; no size limit is set here, while its parts' limits are declared in
	 * AssocGrupoCursoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition		id				= new DataSetAttributeDefinition(
																															AssocGrupoCurso.class,
																															"id")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_GRUPO_CURSO").setDatabaseId("ID").setMandatory(false)
		.setType(AssocGrupoCursoId.class);

	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new case-insensitive map on each call, keyed by each definition's name, so "ACTIVO"
	 * and "activo" find the same definition; a new property needs both a static field above and a
	 * put here to be found.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(AssocGrupoCursoFieldAttributes.activo.getName(), AssocGrupoCursoFieldAttributes.activo);
		attributes.put(AssocGrupoCursoFieldAttributes.cursoCand.getName(), AssocGrupoCursoFieldAttributes.cursoCand);
		attributes.put(AssocGrupoCursoFieldAttributes.tableGrupoPr.getName(),
			AssocGrupoCursoFieldAttributes.tableGrupoPr);
		attributes.put(AssocGrupoCursoFieldAttributes.copiaMedia.getName(),
			AssocGrupoCursoFieldAttributes.copiaMedia);
		attributes.put(AssocGrupoCursoFieldAttributes.ntMinima.getName(), AssocGrupoCursoFieldAttributes.ntMinima);
		attributes
			.put(AssocGrupoCursoFieldAttributes.registerId.getName(), AssocGrupoCursoFieldAttributes.registerId);
		attributes.put(AssocGrupoCursoFieldAttributes.id.getName(), AssocGrupoCursoFieldAttributes.id);
		return attributes;
	}
}
