/*
 * Describes each attribute of RecebRecibo for the data-set layer, one static
 * DataSetAttributeDefinition per property, built by chained setters. Each definition records the
 * CXA.T_RECEB_RECIBO table, a column or relation name, whether it is mandatory, a size limit and
 * the Java type. The codeEstado column is limited to one character, defaults to "N" and only
 * accepts the fixed list "N" or "A". The three relations name their target class with key "id" for
 * value lookups instead of a column, and only detalhesRecibo also names a description property.
 * createDefinitionsMap gathers all six definitions by name, and RecebRecibo shares one instance
 * through getDefinitions and its data sets.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Data Hibernate pojo for model
 */
public class RecebReciboFieldAttributes extends AbstractBeanAttributesDefinition
{

    /** DataSetAttributeDefinition for codeEstado */
    public static  DataSetAttributeDefinition codeEstado =

        new DataSetAttributeDefinition(RecebRecibo.class, "codeEstado")
            .setDescription("Estado da associa\u00e7\u00e3o do recebimento ao recibo")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("CD_ESTADO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(new String[]{"N", "A"}))
            .setType(String.class)
        ;
    /** DataSetAttributeDefinition for registerId */
    public static  DataSetAttributeDefinition registerId =

        new DataSetAttributeDefinition(RecebRecibo.class, "registerId")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class)
        ;
    /** DataSetAttributeDefinition for detalhesRecibo */
    public static  DataSetAttributeDefinition detalhesRecibo =

        new DataSetAttributeDefinition(RecebRecibo.class, "detalhesRecibo")
            .setDescription("Detalhes Recibo")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("detalhesRecibo")
            .setMandatory(true)
            .setLovDataClass(DetalhesRecibo.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descItem")
            .setType(DetalhesRecibo.class)
        ;
    /** DataSetAttributeDefinition for facturas */
    public static  DataSetAttributeDefinition facturas =

        new DataSetAttributeDefinition(RecebRecibo.class, "facturas")
            .setDescription("Facturas")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("facturas")
            .setMandatory(true)
            .setLovDataClass(Facturas.class)
            .setLovDataClassKey("id")
            .setType(Facturas.class)
        ;
    /** DataSetAttributeDefinition for id */
    public static  DataSetAttributeDefinition id =

        new DataSetAttributeDefinition(RecebRecibo.class, "id")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(RecebReciboId.class)
        ;
    /** DataSetAttributeDefinition for recebItems */
    public static  DataSetAttributeDefinition recebItems =

        new DataSetAttributeDefinition(RecebRecibo.class, "recebItems")
            .setDescription("Receb Items")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECEB_RECIBO")
            .setDatabaseId("recebItems")
            .setMandatory(true)
            .setLovDataClass(RecebItems.class)
            .setLovDataClassKey("id")
            .setType(RecebItems.class)
        ;

    /**
     * Null means this entity declares no description field. RecebRecibo.getDescriptionField
     * returns this same value.
     */
    public static String getDescriptionField()
    {
        // Being static, the answer is the same for every instance and needs no object state.
        return null;
    }

    /**
     * Keys are case-insensitive, so lookups by attribute name match however the caller spells the
     * case. Every attribute declared above must be added here or it has no definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A fresh map is built on each call, so callers never share entries with an earlier
        // result.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each key is the name given to the definition's constructor, such as "codeEstado". The
        // keys therefore match the property names used by RecebRecibo's dynamic accessors.
        definitions.put(codeEstado.getName(), codeEstado);
        definitions.put(registerId.getName(), registerId);
        definitions.put(detalhesRecibo.getName(), detalhesRecibo);
        definitions.put(facturas.getName(), facturas);
        // The id is stored as a single entry typed RecebReciboId; its key parts get no separate
        // definitions here.
        definitions.put(id.getName(), id);
        definitions.put(recebItems.getName(), recebItems);
        return definitions;
    }
}
