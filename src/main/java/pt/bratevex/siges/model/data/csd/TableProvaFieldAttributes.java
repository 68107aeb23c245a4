/*
 * Describes the columns of table T_TBPROVA in schema CSD as attribute metadata. Each public static
 * field chains setters on a DataSetAttributeDefinition to record its column id, description,
 * whether it is mandatory, its maximum size and its Java type. createDefinitionsMap gathers the
 * five definitions into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *
 * Attributes definition class for the 'TableProva' database object
 *
 */
public class TableProvaFieldAttributes extends AbstractBeanAttributesDefinition {

    public TableProvaFieldAttributes() {
    }

    /**
     * Mandatory Long key column CD_PROVA, with a maximum size of 4.
     */
    public static DataSetAttributeDefinition codeProva = new DataSetAttributeDefinition(TableProva.class, TableProva.Fields.CODEPROVA).setDescription("Código da prova").setDatabaseSchema("CSD").setDatabaseTable("T_TBPROVA").setDatabaseId("CD_PROVA").setMandatory(true).setMaxSize(4).setType(Long.class);

    /**
     * Mandatory text of up to 100 characters, with a placeholder default value.
     */
    public static DataSetAttributeDefinition descProva = new DataSetAttributeDefinition(TableProva.class, TableProva.Fields.DESCPROVA).setDescription("Descrição da prova").setDatabaseSchema("CSD").setDatabaseTable("T_TBPROVA").setDatabaseId("DS_PROVA").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);

    public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(TableProva.class, TableProva.Fields.IDCATEGORIA).setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_TBPROVA").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);

    /**
     * A one-character flag read as a boolean, where "S" means true and "N" means false. The
     * default is "N", and a fixed value list limits it to those two letters.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableProva.class, TableProva.Fields.PROTEGIDO).setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBPROVA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(Character.class);

    /**
     * The only definition here with no description set; an optional Long of size up to 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProva.class, TableProva.Fields.REGISTERID).setDatabaseSchema("CSD").setDatabaseTable("T_TBPROVA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Static, so callers can learn which attribute holds the record's description without an
     * instance.
     */
    public static String getDescriptionField() {
        return TableProva.Fields.DESCPROVA;
    }

    /**
     * Keys come from getName() and are matched ignoring case. A new attribute field only appears
     * in this map if it is also put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitions.put(TableProvaFieldAttributes.codeProva.getName(), TableProvaFieldAttributes.codeProva);
        definitions.put(TableProvaFieldAttributes.descProva.getName(), TableProvaFieldAttributes.descProva);
        definitions.put(TableProvaFieldAttributes.idCategoria.getName(), TableProvaFieldAttributes.idCategoria);
        definitions.put(TableProvaFieldAttributes.protegido.getName(), TableProvaFieldAttributes.protegido);
        definitions.put(TableProvaFieldAttributes.registerId.getName(), TableProvaFieldAttributes.registerId);
        return definitions;
    }

}
