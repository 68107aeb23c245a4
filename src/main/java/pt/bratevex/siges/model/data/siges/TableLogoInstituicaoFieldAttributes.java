/*
 * Declares metadata for each of the five properties of TableLogoInstituicao as a static
 * DataSetAttributeDefinition: schema, table, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by property name for the
 * base class. Only tableInstituic also names a list-of-values source: TableInstituic, keyed by
 * codeInstituic and shown by descInstituic.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableLogoInstituicaoFieldAttributes extends AbstractBeanAttributesDefinition
 {

    /**
     * Returns null, so the entity has no description column;
     * TableLogoInstituicao.getDescriptionField passes this on.
     */
    public static String getDescriptionField() {
            return null;
    }

    /**
     * The list-of-values key codeInstituic is the same property getTableInstituicId and
     * getAttributeAsString read from the linked institution.
     */
    public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(TableLogoInstituicao.class, "tableInstituic")
        .setDescription("Código da instituição")
    
                .setDatabaseSchema(
            "SIGES")
        .setDatabaseTable("T_TBLOGO_INSTITUICAO")
        .setDatabaseId("CD_INSTITUICAO")
                .setMandatory(true)
    
                .setMaxSize(
            4)
        .setLovDataClass(TableInstituic.class)
        .setLovDataClassKey("codeInstituic")
        .setLovDataClassDescription("descInstituic")
        .setType(TableInstituic.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableLogoInstituicao.class, "id")
        .setDescription("Identificador")
    
                .setDatabaseSchema(
            "SIGES")
        .setDatabaseTable("T_TBLOGO_INSTITUICAO")
        .setDatabaseId("ID")
                .setMandatory(true)
    
                .setMaxSize(
            5)
        .setType(Long.class);
    public static DataSetAttributeDefinition lstLogoFooter = new DataSetAttributeDefinition(TableLogoInstituicao.class, "lstLogoFooter")
        .setDescription("logótipo no rodapé de listagens")
    
                .setDatabaseSchema(
            "SIGES")
        .setDatabaseTable("T_TBLOGO_INSTITUICAO")
        .setDatabaseId("LST_LOGO_FOOTER")
                .setMandatory(false)
    
                .setMaxSize(
            4000)
        .setType(Blob.class);
    public static DataSetAttributeDefinition lstLogoHeader = new DataSetAttributeDefinition(TableLogoInstituicao.class, "lstLogoHeader")
        .setDescription("logótipo do cabeçalho de listagens")
    
                .setDatabaseSchema(
            "SIGES")
        .setDatabaseTable("T_TBLOGO_INSTITUICAO")
        .setDatabaseId("LST_LOGO_HEADER")
                .setMandatory(false)
    
                .setMaxSize(
            4000)
        .setType(Blob.class);
    /**
     * The only definition given no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableLogoInstituicao.class, "registerId")
    
                .setDatabaseSchema(
            "SIGES")
        .setDatabaseTable("T_TBLOGO_INSTITUICAO")
        .setDatabaseId("REGISTER_ID")
                .setMandatory(false)
    
                .setMaxSize(
            22)
        .setType(Long.class);




    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's getName, and the map ignores case, so a lookup of "ID"
        // finds the id definition; a repeated name would replace the earlier entry.
        CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        attributeMap.put(tableInstituic.getName(), tableInstituic);
        attributeMap.put(id.getName(), id);
        attributeMap.put(lstLogoFooter.getName(), lstLogoFooter);
        attributeMap.put(lstLogoHeader.getName(), lstLogoHeader);
        attributeMap.put(registerId.getName(), registerId);

        return attributeMap;
    }
}
