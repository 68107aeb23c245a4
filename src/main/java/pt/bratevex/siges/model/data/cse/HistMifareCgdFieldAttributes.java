/*
 * Declares the metadata of each HistMifareCgd property: its column in table CSE.T_HIST_MIFARE_CGD,
 * mandatory flag, maximum size, Java type and, where set, a default value, a fixed value list or a
 * lookup class. createDefinitionsMap gathers all eight definitions into a case-insensitive map
 * keyed by property name, so "TIPO" and "tipo" find the same entry. HistMifareCgd shares a single
 * instance of this class through getDefinitions and passes it to its data set.
 */
package pt.bratevex.siges.model.data.cse;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistMifareCgdFieldAttributes extends AbstractBeanAttributesDefinition {


    public static DataSetAttributeDefinition cardIdentification = new DataSetAttributeDefinition(HistMifareCgd.class, "cardIdentification")
            .setDescription("Informação contida no chip do cartão")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("CARD_IDENTIFICATION")
            .setMandatory(false)
            .setMaxSize(15)
            .setType(String.class);
    
    /**
     * chipDataSize, id and registerId are all Long with maximum size 22.
     */
    public static DataSetAttributeDefinition chipDataSize = new DataSetAttributeDefinition(HistMifareCgd.class, "chipDataSize")
            .setDescription("Quantidade de bytes no chip ocupados com informação")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("CHIP_DATA_SIZE")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    
    /**
     * dateInicio is mandatory and has no maximum size set.
     */
    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(HistMifareCgd.class, "dateInicio")
            .setDescription("Data de início")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("DT_INICIO")
            .setMandatory(true)
            .setType(Timestamp.class);
    
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistMifareCgd.class, "id")
            .setDescription("Identificador")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);
    
    public static DataSetAttributeDefinition mifare = new DataSetAttributeDefinition(HistMifareCgd.class, "mifare")
            .setDescription("MIFARE")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("MIFARE")
            .setMandatory(true)
            .setMaxSize(1024)
            .setType(String.class);
    
    /**
     * registerId is the only definition without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistMifareCgd.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    
    /**
     * A mandatory single character, restricted to the fixed list "P" or "D", with default "P".
     */
    public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(HistMifareCgd.class, "tipo")
            .setDescription("Tipo (provisório/definitivo)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("TIPO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("P")
            .setLovFixedList(Arrays.asList("P", "D"))
            .setType(String.class);
    
    /**
     * The values come from Alunos, matched on its id property, and the database id is the property
     * name "alunos" rather than an upper-case column name like the others.
     */
    public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(HistMifareCgd.class, "alunos")
            .setDescription("Alunos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_MIFARE_CGD")
            .setDatabaseId("alunos")
            .setMandatory(true)
            .setLovDataClass(Alunos.class)
            .setLovDataClassKey("id")
            .setType(Alunos.class);

    /**
     * Returns null, and HistMifareCgd.getDescriptionField passes that null on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is built on each call, keyed by each definition's getName(), which is the
        // property name given to its constructor.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();


        map.put(cardIdentification.getName(), cardIdentification);
        map.put(chipDataSize.getName(), chipDataSize);
        map.put(dateInicio.getName(), dateInicio);
        map.put(id.getName(), id);
        map.put(mifare.getName(), mifare);
        map.put(registerId.getName(), registerId);
        map.put(tipo.getName(), tipo);
        map.put(alunos.getName(), alunos);

        return map;
    }
}
