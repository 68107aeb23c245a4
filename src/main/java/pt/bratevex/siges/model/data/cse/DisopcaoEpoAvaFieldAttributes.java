/*
 * Defines per-property metadata for DisopcaoEpoAva: the column name in CSE.T_DISOPCAO_EPO_AVA,
 * description, mandatory flag, size, default value and Java type. For the two relations it also
 * names the linked class, its key property and the property used to describe it in value lists.
 * createDefinitionsMap collects all six definitions into one map keyed by property name, and
 * DisopcaoEpoAva exposes them through its static FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * numberNotApr defaults to "10" and numberNotRep to "0", both with a max size of 7. disopcao and
 * tableEpoava are the only mandatory properties, and id is typed as the composite key class.
 */
public class DisopcaoEpoAvaFieldAttributes extends AbstractBeanAttributesDefinition {


    /** numberNotApr */
    public static  DataSetAttributeDefinition numberNotApr = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "numberNotApr")
            			.setDescription("Nota de aprova\u00e7\u00e3o")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_DISOPCAO_EPO_AVA")
						.setDatabaseId("NR_NOT_APR")
            			.setMandatory(false)
						.setMaxSize(7)
						.setDefaultValue("10")
						.setType(BigDecimal.class);
    
    /** numberNotRep */
    public static  DataSetAttributeDefinition numberNotRep = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "numberNotRep")
            			.setDescription("Nota de reprova\u00e7\u00e3o")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_DISOPCAO_EPO_AVA")
						.setDatabaseId("NR_NOT_REP")
            			.setMandatory(false)
						.setMaxSize(7)
						.setDefaultValue("0")
						.setType(BigDecimal.class);
    
    /** registerId */
    public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "registerId")
            			
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_DISOPCAO_EPO_AVA")
						.setDatabaseId("REGISTER_ID")
            			.setMandatory(false)
						.setMaxSize(22)
						.setType(Long.class);
    
    /** disopcao */
    public static  DataSetAttributeDefinition disopcao = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "disopcao")
            			.setDescription("Disopcao")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_DISOPCAO_EPO_AVA")
						.setDatabaseId("disopcao")
            			.setMandatory(true)
						.setLovDataClass(Disopcao.class)
						.setLovDataClassKey("id")
						.setLovDataClassDescription("descConjunto")
						.setType(Disopcao.class);
    
    /** id */
    public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "id")
								
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_DISOPCAO_EPO_AVA")
						.setDatabaseId("ID")
            			.setMandatory(false)
						.setType(DisopcaoEpoAvaId.class);
    
    /** tableEpoava */
	public static  DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(DisopcaoEpoAva.class, "tableEpoava")
        			.setDescription("Epoava")
					.setDatabaseSchema("CSE")
					.setDatabaseTable("T_DISOPCAO_EPO_AVA")
					.setDatabaseId("tableEpoava")
        			.setMandatory(true)
					.setLovDataClass(TableEpoava.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("descAvalia")
					.setType(TableEpoava.class);


	/**
	 * Returns null, so DisopcaoEpoAva.getDescriptionField reports no description property for this
	 * bean.
	 */
	public static String getDescriptionField(){
		return null;
	}

    /**
     * Puts each of the six definitions under its own name, one entry per property, into a
     * CaseInsensitiveHashMap.
     */
    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(numberNotApr.getName(), numberNotApr);
		map.put(numberNotRep.getName(), numberNotRep);
		map.put(registerId.getName(), registerId);
		map.put(disopcao.getName(), disopcao);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);

        return map;
    }
}
