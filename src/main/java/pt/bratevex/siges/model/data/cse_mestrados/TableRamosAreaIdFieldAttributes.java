/*
 * Declares the metadata for the two key columns of TableRamosAreaId: their columns in table
 * T_TBRAMOS_AREA of schema CSE_MESTRADOS, both mandatory and typed Long. createDefinitionsMap
 * hands them out by name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("rawtypes")
public class TableRamosAreaIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Max size 2; codeRamoTese below allows 4.
     */
    public static DataSetAttributeDefinition codeAreaIncid = new DataSetAttributeDefinition(TableRamosAreaId.class,
            "codeAreaIncid")
            .setDescription("Código da área de incidência/especialidade")
            .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBRAMOS_AREA").setDatabaseId("CD_AREA_INCID")
            .setMandatory(true).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition codeRamoTese = new DataSetAttributeDefinition(TableRamosAreaId.class,
            "codeRamoTese")
            .setDescription("Código do ramo da tese").setDatabaseSchema("CSE_MESTRADOS")
            .setDatabaseTable("T_TBRAMOS_AREA").setDatabaseId("CD_RAMO_TESE").setMandatory(true).setMaxSize(4)
            .setType(java.lang.Long.class);

    /**
     * No field is named as the description field; TableRamosAreaId.getDescriptionField returns
     * this null.
     */
    public static String getDescriptionField() {

        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A new map is built on each call, with one entry per column definition keyed by its name.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>() ;
        map.put(codeAreaIncid.getName(), codeAreaIncid);
        map.put(codeRamoTese.getName(), codeRamoTese);
        return map;
    }

}
