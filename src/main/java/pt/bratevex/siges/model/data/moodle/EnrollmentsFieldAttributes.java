/*
 * Describes each persisted property of Enrollments as a static attribute definition, giving its
 * column in the MOODLE schema's T_ENROLLMENTS table, Java type, maximum size and whether it is
 * mandatory. createDefinitionsMap gathers these definitions into a case-insensitive lookup keyed
 * by each definition's name, for use by the inherited AbstractBeanAttributesDefinition logic.
 */
package pt.bratevex.siges.model.data.moodle;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EnrollmentsFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The three numeric codes share one shape: optional Long columns limited to size 9.
     */
    public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(Enrollments.class, "codeAluno").setDescription("Código do aluno").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(Enrollments.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(Enrollments.class, "codeDocente").setDescription("Código do docente").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(9).setType(Long.class);
    /**
     * Of the six definitions, id is the one marked mandatory, and it allows size 22.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Enrollments.class, "id").setDescription("Identificador").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Typed as the Mappings entity rather than Long, while stored in MAPPING_ID; its list of
     * values takes Mappings.id as the key and shows codeLectivo as the text.
     */
    public static DataSetAttributeDefinition mappings = new DataSetAttributeDefinition(Enrollments.class, "mappings").setDescription("Identificador do mapping").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("MAPPING_ID").setMandatory(false).setMaxSize(22).setLovDataClass(Mappings.class).setLovDataClassKey("id").setLovDataClassDescription("codeLectivo").setType(Mappings.class);
	/**
	 * Unlike the others, no description is set here.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Enrollments.class, "registerId").setDatabaseSchema("MOODLE").setDatabaseTable("T_ENROLLMENTS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributeDict = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributeDict.put(codeAluno.getName(), codeAluno);
        attributeDict.put(codeCurso.getName(), codeCurso);
        attributeDict.put(codeDocente.getName(), codeDocente);
        attributeDict.put(id.getName(), id);
        attributeDict.put(mappings.getName(), mappings);
		attributeDict.put(registerId.getName(), registerId);
        return attributeDict;
    }

}
