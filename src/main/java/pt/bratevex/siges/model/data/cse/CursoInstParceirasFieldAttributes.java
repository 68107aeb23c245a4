/*
 * Maps the four attributes of CursoInstParceiras to columns of T_CURSO_INST_PARCEIRAS in schema
 * CSE, one static definition per attribute. createDefinitionsMap gathers them for lookup by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoInstParceirasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Lookup to Cursos keyed by codeCurso. CursoInstParceiras reads that same attribute in
	 * getCursosId and for "Cursos.id".
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(CursoInstParceiras.class,
			"cursos").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable(
					"T_CURSO_INST_PARCEIRAS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(
					Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(
					Cursos.class);

	/**
	 * Lookup keyed by codeInstituicao, the value getTableInstProvId returns. The maximum size is
	 * 8.
	 */
	public static DataSetAttributeDefinition tableInstProv = new DataSetAttributeDefinition(
			CursoInstParceiras.class, "tableInstProv").setDescription("Código da instituição parceira").setDatabaseSchema(
					"CSE").setDatabaseTable("T_CURSO_INST_PARCEIRAS").setDatabaseId("CD_INST_PARCEIRA").setMandatory(
					true).setMaxSize(8).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription(
					"descInstituicao").setType(TableInstProv.class);

	/**
	 * id is the only field that getPKFieldList lists as the primary key.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CursoInstParceiras.class, "id")
			.setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_CURSO_INST_PARCEIRAS").setDatabaseId(
					"ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			CursoInstParceiras.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CURSO_INST_PARCEIRAS").setDatabaseId(
					"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null. CursoInstParceiras.getDescriptionField delegates here, so it also yields null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map holds all four definitions, including both relations, while Fields.values lists only
	 * id and registerId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cursos.getName(), cursos);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
