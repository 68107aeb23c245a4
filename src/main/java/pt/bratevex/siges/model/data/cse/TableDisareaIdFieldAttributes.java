/*
 * Declares column metadata for the two TableDisareaId key fields, both mapped to table T_TBDISAREA
 * in schema CSE as mandatory Long values, and gathers them into a case-insensitive map keyed by
 * attribute name for the inherited definition lookup.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDisareaIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mapped to column CD_AREA with at most 6 positions; the bean keeps it as a primitive long
     * though the declared type is Long.
     */
    public static DataSetAttributeDefinition codeArea = new DataSetAttributeDefinition(TableDisareaId.class, "codeArea")
		    .setDescription("C\u00f3digo da \u00E1rea")
		    .setDatabaseSchema("CSE")
				    .setDatabaseTable("T_TBDISAREA")
				    .setDatabaseId("CD_AREA")
		    .setMandatory(true)
		    .setMaxSize(6)
		    .setType(Long.class);
    

    /**
     * Mapped to column CD_DISCIP with at most 15 positions.
     */
    public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(TableDisareaId.class, "codeDiscip")
		    .setDescription("C\u00f3digo da disciplina")
		    .setDatabaseSchema("CSE")
				    .setDatabaseTable("T_TBDISAREA")
				    .setDatabaseId("CD_DISCIP")
		    .setMandatory(true)
		    .setMaxSize(15)
		    .setType(Long.class);
	


	/**
	 * No description field is declared, so TableDisareaId.getDescriptionField returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	    // Keys come from each definition's getName, and the case-insensitive map matches the
	    // bean's equalsIgnoreCase lookups.
	    map.put(codeArea.getName(), (AttributeDefinition) codeArea);
	
	    map.put(codeDiscip.getName(), (AttributeDefinition) codeDiscip);
	
        return map;
    }
    
}
