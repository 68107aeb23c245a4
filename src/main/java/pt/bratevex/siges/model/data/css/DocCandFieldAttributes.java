/*
 * Describes each property of the DocCand bean as a static DataSetAttributeDefinition, built by
 * chained setters that record its description, its column in the CSS schema's T_DOC_CAND table,
 * whether it is mandatory, its maximum size and its Java type. The definitions are created once,
 * when the class loads, and are shared as public static fields. createDefinitionsMap then gathers
 * all seventeen of them into one map keyed by each definition's name. The result covers four S/N
 * flags, six dates, three free-text or identifier columns, two references to other beans and the
 * composite key id.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the definition of all fields of DocCand bean. This is done by creating a static definition for each field, composed by the {@link AttributeDefinition} object.
 */
public class DocCandFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A single-character column read as a boolean: true is stored as "S" and false as "N", and the
     * fixed list limits choices to those two codes; it is optional, so it may also be empty.
     */
    public static DataSetAttributeDefinition aceite          = new DataSetAttributeDefinition(DocCand.class, "aceite").setDescription("Indicação se o documento foi aceite").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("ACEITE").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Each of these six optional Date columns pairs with a state flag or with the notes, such as
     * DT_ACEITE with aceite and DT_NOTA with nota, and holds when that value was set.
     */
    public static DataSetAttributeDefinition dateAceite      = new DataSetAttributeDefinition(DocCand.class, "dateAceite").setDescription("Data em que documento foi marcado como aceite").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_ACEITE").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateEntregue    = new DataSetAttributeDefinition(DocCand.class, "dateEntregue").setDescription("Data em que documento foi marcado como entregue").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_ENTREGUE").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateNaoAceite   = new DataSetAttributeDefinition(DocCand.class, "dateNaoAceite").setDescription("Data em que documento foi marcado como não aceite").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_NAO_ACEITE").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateNaoValido   = new DataSetAttributeDefinition(DocCand.class, "dateNaoValido").setDescription("Data em que documento foi marcado como não válido").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_NAO_VALIDO").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateNota        = new DataSetAttributeDefinition(DocCand.class, "dateNota").setDescription("Data em que as notas foram registadas").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_NOTA").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateValido      = new DataSetAttributeDefinition(DocCand.class, "dateValido").setDescription("Data em que documento foi marcado como válido").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("DT_VALIDO").setMandatory(false).setType(Date.class);
    /**
     * The only flag that is mandatory, and the only one with a default: a new row starts as "N"
     * (not delivered) unless a value is given.
     */
    public static DataSetAttributeDefinition entregue        = new DataSetAttributeDefinition(DocCand.class, "entregue").setDescription("Documento entregue pelo candidato").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("ENTREGUE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * An optional string of at most 30 characters that links the row to a document loaded during
     * the application process.
     */
    public static DataSetAttributeDefinition idDocumento     = new DataSetAttributeDefinition(DocCand.class, "idDocumento").setDescription("Identificador do documento carregado no processo de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("ID_DOCUMENTO").setMandatory(false).setMaxSize(30).setType(String.class);
    /**
     * The nota and observacoes columns both allow up to 1000 characters; nota is paired with the
     * notaLida flag and the dateNota timestamp.
     */
    public static DataSetAttributeDefinition nota            = new DataSetAttributeDefinition(DocCand.class, "nota").setDescription("Notas sobre o documento para o candidato").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("NOTA").setMandatory(false).setMaxSize(1000).setType(String.class);
    public static DataSetAttributeDefinition notaLida        = new DataSetAttributeDefinition(DocCand.class, "notaLida").setDescription("Indicação se as notas já foram lidas pelo candidato").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("NOTA_LIDA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    public static DataSetAttributeDefinition observacoes     = new DataSetAttributeDefinition(DocCand.class, "observacoes").setDescription("Observações sobre o documento").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * Unlike the other fields this definition sets no description, and it maps a Long to a column
     * sized 22.
     */
    public static DataSetAttributeDefinition registerId      = new DataSetAttributeDefinition(DocCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition valido          = new DataSetAttributeDefinition(DocCand.class, "valido").setDescription("Indicação se o documento foi considerado válido").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("VALIDO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

    /**
     * A mandatory reference to a ContigCand bean, resolved through that bean's "id" property; its
     * database id is the property name rather than an upper-case column name.
     */
    public static DataSetAttributeDefinition contigCand      = new DataSetAttributeDefinition(DocCand.class, "contigCand").setDescription("Contig Cand").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("contigCand").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.css.ContigCand.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.css.ContigCand.class);
    /**
     * A mandatory reference to a DocEntregar bean, keyed by "id"; when values are listed, the
     * "obrigatorio" property of each DocEntregar is used as the description.
     */
    public static DataSetAttributeDefinition docEntregar     = new DataSetAttributeDefinition(DocCand.class, "docEntregar").setDescription("Doc Entregar").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("docEntregar").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.css.DocEntregar.class).setLovDataClassKey("id").setLovDataClassDescription("obrigatorio").setType(pt.bratevex.siges.model.data.css.DocEntregar.class);

    /**
     * The composite key, typed as DocCandId; its four part columns are defined separately in
     * DocCandIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id              = new DataSetAttributeDefinition(DocCand.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_DOC_CAND").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.css.DocCandId.class);


    /**
     * Returns null, so this bean names no property to use as its description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a fresh map on each call, containing every static definition above; a field left out
     * here is absent from the map even though it is declared.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from getName(), which holds the property name passed to each definition's
        // constructor, such as "dateAceite".
        CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        dataSetDefinitionMap.put(aceite.getName(), aceite);
        dataSetDefinitionMap.put(dateAceite.getName(), dateAceite);
        dataSetDefinitionMap.put(dateEntregue.getName(), dateEntregue);
        dataSetDefinitionMap.put(dateNaoAceite.getName(), dateNaoAceite);
        dataSetDefinitionMap.put(dateNaoValido.getName(), dateNaoValido);
        dataSetDefinitionMap.put(dateNota.getName(), dateNota);
        dataSetDefinitionMap.put(dateValido.getName(), dateValido);
        dataSetDefinitionMap.put(entregue.getName(), entregue);
        dataSetDefinitionMap.put(idDocumento.getName(), idDocumento);
        dataSetDefinitionMap.put(nota.getName(), nota);
        dataSetDefinitionMap.put(notaLida.getName(), notaLida);
        dataSetDefinitionMap.put(observacoes.getName(), observacoes);
        dataSetDefinitionMap.put(registerId.getName(), registerId);
        dataSetDefinitionMap.put(valido.getName(), valido);

        // The two bean references are added after the plain columns and before the key; the order
        // does not affect lookup by name.
        dataSetDefinitionMap.put(contigCand.getName(), contigCand);
        dataSetDefinitionMap.put(docEntregar.getName(), docEntregar);

        // The composite key goes in under its property name "id", so it can be found the same way
        // as any ordinary field.
        dataSetDefinitionMap.put(id.getName(), id);
        return dataSetDefinitionMap;
    }

}
