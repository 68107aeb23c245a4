/*
 * Declares the metadata the dif framework uses for each ClassMediaClassDet attribute: label, CSS
 * schema, table and column, whether it is mandatory, maximum size and Java type. The two
 * association attributes also name a lookup class with its key and description properties.
 * createDefinitionsMap gathers the five static definitions into a case-insensitive map keyed by
 * attribute name. ClassMediaClassDet shares one instance of this class through its FieldAttributes
 * field.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassMediaClassDetFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Null means no attribute is chosen as this bean's description.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Lookup keyed by codeNota, matching how ClassMediaClassDet reads the TableNotas id.
     */
    public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(ClassMediaClassDet.class, "tableNotas").setDescription("C\u00F3digo da classifica\u00E7\u00E3o").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS_DET").setDatabaseId("CD_CLASSIFICACAO").setMandatory(true).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ClassMediaClassDet.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS_DET").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition classMediaClass = new DataSetAttributeDefinition(ClassMediaClassDet.class, "classMediaClass").setDescription("Identificador do conjunto de classifica\u00E7\u00F5es para c\u00E1lculo da m\u00E9dia").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS_DET").setDatabaseId("ID_CLASS_MEDIA_CLASS").setMandatory(true).setMaxSize(22).setLovDataClass(ClassMediaClass.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ClassMediaClass.class);
    public static DataSetAttributeDefinition ponderacao = new DataSetAttributeDefinition(ClassMediaClassDet.class, "ponderacao").setDescription("Pondera\u00E7\u00E3o").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS_DET").setDatabaseId("PONDERACAO").setMandatory(true).setMaxSize(9).setType(BigDecimal.class);
    /**
     * The only optional attribute here, and the only one without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ClassMediaClassDet.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS_DET").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Keys come from getName, so each definition is found by its property name regardless of case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(tableNotas.getName(), tableNotas);
        result.put(id.getName(), id);
        result.put(classMediaClass.getName(), classMediaClass);
        result.put(ponderacao.getName(), ponderacao);
        result.put(registerId.getName(), registerId);
        return result;
    }

}
