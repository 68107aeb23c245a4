/*
 * Describes the four parts of the DocCandId composite key as static DataSetAttributeDefinition
 * fields, each mapped to a mandatory column of CSS.T_DOC_CAND. createDefinitionsMap returns them
 * in a new map keyed by property name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the definition of all fields of DocCandId bean. This is done by creating a static definition for each field, composed by the {@link AttributeDefinition} object.
 */
public class DocCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A mandatory Long sized 8 that identifies the candidate within the key.
     */
    public static DataSetAttributeDefinition codeCandidato   = new DataSetAttributeDefinition(DocCandId.class, "codeCandidato").setDescription("Código do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_CANDIDATO").setMandatory(true).setMaxSize(8).setType(Long.class);
    /**
     * A mandatory Long sized 3; together with the other three parts it identifies one T_DOC_CAND
     * row.
     */
    public static DataSetAttributeDefinition codeContigente  = new DataSetAttributeDefinition(DocCandId.class, "codeContigente").setDescription("Código do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_CONTIGENTE").setMandatory(true).setMaxSize(3).setType(Long.class);
    public static DataSetAttributeDefinition codeDocumento   = new DataSetAttributeDefinition(DocCandId.class, "codeDocumento").setDescription("Código do documento").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4).setType(Long.class);
    /**
     * The only key part stored as text: a mandatory string of at most 7 characters for the school
     * year.
     */
    public static DataSetAttributeDefinition codeLectivo     = new DataSetAttributeDefinition(DocCandId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);


    /**
     * Returns null, so the key bean names no property to use as its description.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Creates a new map holding all four key definitions, keyed by property name.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        dataSetDefinitionMap.put(codeCandidato.getName(), codeCandidato);
        dataSetDefinitionMap.put(codeContigente.getName(), codeContigente);
        dataSetDefinitionMap.put(codeDocumento.getName(), codeDocumento);
        dataSetDefinitionMap.put(codeLectivo.getName(), codeLectivo);
        return dataSetDefinitionMap;
    }

}
