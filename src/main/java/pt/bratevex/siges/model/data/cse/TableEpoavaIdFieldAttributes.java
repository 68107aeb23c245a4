/*
 * Declares column metadata for the two TableEpoavaId key fields, both mandatory Long columns of
 * CSE.T_TBEPOAVA, and puts them in a case-insensitive map keyed by attribute name for the
 * inherited lookup. It also names the field that TableEpoavaId reports as its description field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEpoavaIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mapped to CD_AVALIA with at most 2 positions and a declared default of "99".
     */
    public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(TableEpoavaId.class, "codeAvalia")
		    .setDescription("C\u00f3digo do momento de avalia\u00e7\u00e3o")
		    .setDatabaseSchema("CSE")
				    .setDatabaseTable("T_TBEPOAVA")
				    .setDatabaseId("CD_AVALIA")
		    .setMandatory(true)
		    .setMaxSize(2)
		    .setDefaultValue("99")
		    .setType(Long.class);
    

    /**
     * Mapped to CD_GRU_AVA with at most 3 positions and no default.
     */
    public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(TableEpoavaId.class, "codeGruAva")
		    .setDescription("C\u00f3digo da \u00e9poca de avalia\u00e7\u00e3o")
		    .setDatabaseSchema("CSE")
				    .setDatabaseTable("T_TBEPOAVA")
				    .setDatabaseId("CD_GRU_AVA")
		    .setMandatory(true)
		    .setMaxSize(3)
		    .setType(Long.class);
	


	/**
	 * TableEpoavaId.getDescriptionField returns this name; it is not one of the two fields defined
	 * here.
	 */
	public static String getDescriptionField() {
		return "descAvalia";
	}

	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	    // Keys come from getName, so lookups by name ignore case as the bean's own checks do.
	    map.put(codeAvalia.getName(), (AttributeDefinition) codeAvalia);
	
	    map.put(codeGruAva.getName(), (AttributeDefinition) codeGruAva);
	
        return map;
    }
    
}
