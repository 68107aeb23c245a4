/*
 * Describes the stored attributes of ClassMediaCurso, in CSS table T_CLASS_MEDIA_CURSO, as static
 * DataSetAttributeDefinition values built by chained setters at class load. It also names
 * descricao as the bean's description field and collects every definition into a case-insensitive
 * map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassMediaCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The text label of a set, mandatory and up to 200 characters; getDescriptionField points at
	 * this attribute.
	 */
	public static DataSetAttributeDefinition					descricao			= new DataSetAttributeDefinition(					ClassMediaCurso.class, "descricao").setDescription("Descrição do conjunto alternativo de classificações para cálculo da média").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(new Integer("200")).setType(String.class);
	public static DataSetAttributeDefinition					id					= new DataSetAttributeDefinition(					ClassMediaCurso.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer("22")).setType(Long.class);
	/**
	 * Not mandatory and carries no label, unlike the other definitions.
	 */
	public static DataSetAttributeDefinition					registerId			= new DataSetAttributeDefinition(					ClassMediaCurso.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer("22")).setType(Long.class);
	/**
	 * A required reference to CursoInstituic with lookup key id and description property activo;
	 * unlike the scalar attributes it sets no maximum size.
	 */
	public static DataSetAttributeDefinition					cursoInstituic	= new DataSetAttributeDefinition(					ClassMediaCurso.class, "cursoInstituic").setDescription("Curso Instituic").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO").setDatabaseId("cursoInstituic").setMandatory(true).setLovDataClass(CursoInstituic.class).setLovDataClassKey("id").setLovDataClassDescription("activo").setType(CursoInstituic.class);
	
	/**
	 * Returns the name of the descricao definition above, so renaming that attribute means
	 * changing this string too.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let callers look an attribute up by any casing of its name; every
		// definition must be put here to be found.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( descricao.getName(), descricao );
		map.put( id.getName(), id );
		map.put( registerId.getName(), registerId );
		map.put( cursoInstituic.getName(), cursoInstituic );
		return map;
	}

}
