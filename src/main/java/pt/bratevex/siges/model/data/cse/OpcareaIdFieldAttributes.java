/*
 * Defines the metadata for the three key attributes. Each static definition records the bean class
 * and attribute name, a description, the schema, table and column, a mandatory flag, a maximum
 * size and the Long type. createDefinitionsMap gathers the definitions into a map keyed by
 * attribute name that ignores case. OpcareaId keeps one instance of this class as its
 * FieldAttributes and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so each exists once however many instances of this class are
 * created.
 */
public class OpcareaIdFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * codeArea
     */
    public static DataSetAttributeDefinition codeArea     = new DataSetAttributeDefinition(OpcareaId.class, "codeArea")
														                                                   .setDescription("Código da área")
														                                                   .setDatabaseSchema("CSE")
														                                                   .setDatabaseTable("T_OPCAREA")
														                                                   .setDatabaseId("CD_AREA")
														                                                   .setMandatory(true)
														                                                   .setMaxSize(6)
														                                                   .setType(Long.class);
    
    /**
     * codeDiscip
     */
    public static DataSetAttributeDefinition codeDiscip   = new DataSetAttributeDefinition(OpcareaId.class, "codeDiscip")
														                                                   .setDescription("Código da disciplina")
														                                                   .setDatabaseSchema("CSE")
														                                                   .setDatabaseTable("T_OPCAREA")
														                                                   .setDatabaseId("CD_DISCIP")
														                                                   .setMandatory(true)
														                                                   .setMaxSize(15)
														                                                   .setType(Long.class);
    
    /**
     * codeGrupo
     */
    public static DataSetAttributeDefinition codeGrupo    = new DataSetAttributeDefinition(OpcareaId.class, "codeGrupo")
														                                                   .setDescription("Código do grupo")
														                                                   .setDatabaseSchema("CSE")
														                                                   .setDatabaseTable("T_OPCAREA")
														                                                   .setDatabaseId("CD_GRUPO")
														                                                   .setMandatory(true)
														                                                   .setMaxSize(5)
														                                                   .setType(Long.class);
    
    
    /**
     * Null means no description field is defined; OpcareaId.getDescriptionField passes this null
     * straight on.
     */
    public static String getDescriptionField() {
        return null;
    }
    
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A case-insensitive map matches the equalsIgnoreCase name checks that OpcareaId makes.
        CaseInsensitiveHashMap<AttributeDefinition> ret = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each key is the definition's own name; a repeated name would replace the earlier entry.
        ret.put(codeArea.getName(), codeArea);
        ret.put(codeDiscip.getName(), codeDiscip);
        ret.put(codeGrupo.getName(), codeGrupo);
        return ret;
    }
}
