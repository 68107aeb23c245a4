/*
 * Declares the dif attribute metadata for ClassMediaClass in table T_CLASS_MEDIA_CLASS of the CSS
 * schema, and createDefinitionsMap collects the four definitions into a case-insensitive map keyed
 * by attribute name. descricao is the description field, the same property that
 * ClassMediaClassDet's metadata uses to label its ClassMediaClass lookup.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassMediaClassFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Matches the lookup description configured for classMediaClass in
     * ClassMediaClassDetFieldAttributes.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ClassMediaClass.class, "descricao").setDescription("Descri\u00E7\u00E3o do conjunto de classifica\u00E7\u00F5es para c\u00E1lculo da m\u00E9dia").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ClassMediaClass.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ClassMediaClass.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Unlike the others, it sets no maximum size, and its database id is the property name itself
     * rather than a column-style name; the lookup displays codeDefault.
     */
    public static DataSetAttributeDefinition notasCurso = new DataSetAttributeDefinition(ClassMediaClass.class, "notasCurso").setDescription("Notas Curso").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CLASS").setDatabaseId("notasCurso").setMandatory(true).setLovDataClass(NotasCurso.class).setLovDataClassKey("id").setLovDataClassDescription("codeDefault").setType(NotasCurso.class);


	/**
	 * Registers each of the four static definitions under its own name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(descricao.getName(), descricao);
        result.put(id.getName(), id);
        result.put(registerId.getName(), registerId);
        result.put(notasCurso.getName(), notasCurso);
        return result;
    }

}
