/*
 * Declares the column metadata for the two parts of CursoInstituicId, both mandatory Longs in
 * CSS.T_CURSO_INSTITUIC. They are exposed through a case-insensitive map for the inherited
 * definition logic.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for CursoInstituicId
 */
public class CursoInstituicIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maps to CD_CURSO with up to 9 digits, the same column and size as cursoCand in
	 * CursoInstituicFieldAttributes.
	 */
	public static DataSetAttributeDefinition		codeCurso			= new DataSetAttributeDefinition(
																												CursoInstituicId.class,
																												"codeCurso").setDescription(
																												"Código do curso").setDatabaseSchema(
																												"CSS").setDatabaseTable(
																												"T_CURSO_INSTITUIC").setDatabaseId(
																												"CD_CURSO").setMandatory(
																												true).setMaxSize(
																												9).setType(
																												Long.class);

	/**
	 * Maps to CD_INSTITUIC with up to 4 digits, the same column as tableInstituic in
	 * CursoInstituicFieldAttributes.
	 */
	public static DataSetAttributeDefinition		codeInstituic		= new DataSetAttributeDefinition(
																												CursoInstituicId.class,
																												"codeInstituic").setDescription(
																												"Código da instituição").setDatabaseSchema(
																												"CSS").setDatabaseTable(
																												"T_CURSO_INSTITUIC").setDatabaseId(
																												"CD_INSTITUIC").setMandatory(
																												true).setMaxSize(
																												4).setType(
																												Long.class);

	/**
	 * Keys both definitions by getName() ignoring case, so codeCurso and CODECURSO resolve to the
	 * same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeInstituic.getName(), codeInstituic);
		return map;
	}

	/**
	 * Returns activo, the same description property as CursoInstituicFieldAttributes;
	 * CursoInstituicId.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField() {
		return "activo";
	}

}
