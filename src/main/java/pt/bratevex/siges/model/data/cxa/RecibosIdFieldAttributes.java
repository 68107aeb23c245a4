/*
 * Describes the three RecibosId key properties to the data-set framework, mapping them to columns
 * of CXA.T_RECIBOS. createDefinitionsMap puts each static definition into a case-insensitive map
 * under its getName(). RecibosId.getDescriptionField forwards to the static getDescriptionField
 * here, so "docRic" becomes the bean's description field.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecibosIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The type is Long, although RecibosId keeps this value in a primitive long.
     */
    public static DataSetAttributeDefinition idIfinanceira       = new DataSetAttributeDefinition(
            RecibosId.class,
            "idIfinanceira")
            .setDescription("Identificador da instituição financeira do recibo")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECIBOS")
            .setDatabaseId("ID_IFINANCEIRA")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    
    public static DataSetAttributeDefinition idSerie       = new DataSetAttributeDefinition(
            RecibosId.class,
            "idSerie")
            .setDescription("Identificador da série do recibo")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECIBOS")
            .setDatabaseId("ID_SERIE")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    
    /**
     * Of the three, this is the only definition with a default, given as the text "0" although the
     * type is Long.
     */
    public static DataSetAttributeDefinition numberRecibo       = new DataSetAttributeDefinition(
            RecibosId.class,
            "numberRecibo")
            .setDescription("Número do recibo")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_RECIBOS")
            .setDatabaseId("NR_RECIBO")
            .setMandatory(true)
            .setMaxSize(10)
            .setDefaultValue("0")
            .setType(Long.class);

    public static String getDescriptionField()
    {
        return "docRic";
    }

    /**
     * A new map is built on each call, and a key property added above must also be put here to be
     * found by name.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(idIfinanceira.getName(), idIfinanceira);
        map.put(idSerie.getName(), idSerie);
        map.put(numberRecibo.getName(), numberRecibo);

        return map;
    }

}
