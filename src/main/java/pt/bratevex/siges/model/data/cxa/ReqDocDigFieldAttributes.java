/*
 * Declares one DataSetAttributeDefinition for each ReqDocDig property. Each definition ties the
 * bean property name to a column of CXA.T_REQ_DOC_DIG and records its type, whether it is
 * mandatory, and, where set, its maximum size, allowed values and boolean mapping. The definitions
 * are static, so every instance shares them, and ReqDocDig keeps a single instance as
 * FieldAttributes. createDefinitionsMap collects all nine into a case-insensitive map keyed by
 * each definition's name. Adding a property needs both a static definition and a map entry.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for ReqDocDig
 */
public class ReqDocDigFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Date typed with no maximum size, matching the bean's Date field and the DateUtils formatting
     * in ReqDocDig.getAttributeAsString.
     */
    public static DataSetAttributeDefinition dataPedido = new DataSetAttributeDefinition(ReqDocDig.class, "dataPedido")
            .setDescription("Data do pedido")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("DATA_PEDIDO")
            .setMandatory(true)
            .setType(Date.class);
    /**
     * Key column, mandatory, with a maximum size of 22 like the other Long columns here.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReqDocDig.class, "id")
            .setDescription("Identificador do pedido")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(ReqDocDig.class, "idDocumento")
            .setDescription("Número do documento")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("ID_DOCUMENTO")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Optional, like registerId. Every other column here is mandatory.
     */
    public static DataSetAttributeDefinition idDocDigital = new DataSetAttributeDefinition(ReqDocDig.class, "idDocDigital")
            .setDescription("Identificador do documento digital")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("ID_DOC_DIGITAL")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(ReqDocDig.class, "idIfinanceira")
            .setDescription("Identificador da instituição financeira")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("ID_IFINANCEIRA")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(ReqDocDig.class, "idSerie")
            .setDescription("Identificador da série")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("ID_SERIE")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Stored as a single letter and treated as a boolean, with "S" as true and "N" as false. New
     * rows default to "N", and the fixed list allows only those two values, which fit the size
     * limit of 1.
     */
    public static DataSetAttributeDefinition processado = new DataSetAttributeDefinition(ReqDocDig.class, "processado")
            .setDescription("Pedido processado")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("PROCESSADO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * The only definition here with no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReqDocDig.class, "registerId")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * The size limit of 2 fits the longest codes in the fixed list, such as "NC" and "RE".
     */
    public static DataSetAttributeDefinition tipoDoc = new DataSetAttributeDefinition(ReqDocDig.class, "tipoDoc")
            .setDescription("Tipo de documento")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_REQ_DOC_DIG")
            .setDatabaseId("TIPO_DOC")
            .setMandatory(true)
            .setMaxSize(2)
            .setLovFixedList(Arrays.asList("F", "NC", "NR", "R", "RE", "RN"))
            .setType(String.class);

    /**
     * Returns null, so ReqDocDig.getDescriptionField also returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A case-insensitive map, so a lookup with "DATAPEDIDO" finds the dataPedido definition.
        // The order of the puts has no effect on lookups.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(ReqDocDigFieldAttributes.dataPedido.getName(), ReqDocDigFieldAttributes.dataPedido);
        map.put(ReqDocDigFieldAttributes.id.getName(), ReqDocDigFieldAttributes.id);
        map.put(ReqDocDigFieldAttributes.idDocumento.getName(), ReqDocDigFieldAttributes.idDocumento);
        map.put(ReqDocDigFieldAttributes.idDocDigital.getName(), ReqDocDigFieldAttributes.idDocDigital);
        map.put(ReqDocDigFieldAttributes.idIfinanceira.getName(), ReqDocDigFieldAttributes.idIfinanceira);
        map.put(ReqDocDigFieldAttributes.idSerie.getName(), ReqDocDigFieldAttributes.idSerie);
        map.put(ReqDocDigFieldAttributes.processado.getName(), ReqDocDigFieldAttributes.processado);
        map.put(ReqDocDigFieldAttributes.registerId.getName(), ReqDocDigFieldAttributes.registerId);
        map.put(ReqDocDigFieldAttributes.tipoDoc.getName(), ReqDocDigFieldAttributes.tipoDoc);
        return map;
    }
}
