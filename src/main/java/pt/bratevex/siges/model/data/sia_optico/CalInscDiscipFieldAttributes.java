/*
 * Static metadata for each CalInscDiscip property: description, schema, table, column, whether it
 * is mandatory, maximum size and Java type, plus the lookup class and key for the two relations.
 * createDefinitionsMap gathers all six definitions into a case-insensitive map keyed by property
 * name, which the AbstractBeanAttributesDefinition parent class uses.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalInscDiscipFieldAttributes extends AbstractBeanAttributesDefinition  {

    /**
     * The primary key, stored in column ID; it is mandatory and limited to 22 in size.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CalInscDiscip.class, "id")
        .setDescription("Identificador do calendário")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("ID")
		.setMandatory(true)
        .setMaxSize(22)
		.setType(java.lang.Long.class);

    /**
     * Optional relation whose lookup list uses the Disopcao id as key and its descConjunto as the
     * display text.
     */
    public static DataSetAttributeDefinition disopcao = new DataSetAttributeDefinition(CalInscDiscip.class, "disopcao")
        .setDescription("Disopcao")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("disopcao")
		.setMandatory(false)
        .setLovDataClass(Disopcao.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descConjunto")
		.setType(pt.bratevex.siges.model.data.cse.Disopcao.class);

    /**
     * Mandatory relation; no lookup description property is set for it, unlike disopcao.
     */
    public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(CalInscDiscip.class, "plandisc")
        .setDescription("Plandisc")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("plandisc")
		.setMandatory(true)
        .setLovDataClass(Plandisc.class)
        .setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.cse.Plandisc.class);

    /**
     * Both dates of the period are mandatory and have no size limit.
     */
    public static DataSetAttributeDefinition dateIniReinsc = new DataSetAttributeDefinition(CalInscDiscip.class, "dateIniReinsc")
        .setDescription("Data inicial do período de reinscrição")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("DT_INI_REINSC")
		.setMandatory(true)
		.setType(java.util.Date.class);

    public static DataSetAttributeDefinition dateFimReinsc = new DataSetAttributeDefinition(CalInscDiscip.class, "dateFimReinsc")
        .setDescription("Data final do período de reinscrição")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("DT_FIM_REINSC")
		.setMandatory(true)
		.setType(java.util.Date.class);

    /**
     * The only definition here with no description set; it is optional.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CalInscDiscip.class, "registerId")
        .setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_DISCIP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
        .setMaxSize(22)
		.setType(java.lang.Long.class);

    /**
     * Null means the entity has no description field; CalInscDiscip.getDescriptionField passes it
     * on.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from getName, that is, the names given to each definition's constructor. Because
     * the map ignores case, "DATEINIREINSC" finds the same entry as "dateIniReinsc".
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(dateFimReinsc.getName(), dateFimReinsc);
        map.put(dateIniReinsc.getName(), dateIniReinsc);
        map.put(id.getName(), id);
        map.put(registerId.getName(), registerId);
        map.put(disopcao.getName(), disopcao);
        map.put(plandisc.getName(), plandisc);
        return map;
    }

}
