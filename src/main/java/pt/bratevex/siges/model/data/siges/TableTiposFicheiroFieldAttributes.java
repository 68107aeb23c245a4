/*
 * Describes each column of table T_TBTIPOS_FICHEIRO in schema SIGES as a static
 * DataSetAttributeDefinition, each built by chaining setters on a definition tied to
 * TableTiposFicheiro by attribute name. The definitions are created when the class loads.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's own
 * name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for SIGES.T_TBTIPOS_FICHEIRO. Each attribute name must equal the matching
 * TableTiposFicheiro.Fields constant.
 */
public class TableTiposFicheiroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The description uses Unicode escapes for its accented letters, so the source stays plain
	 * ASCII whatever the file encoding. The column is mandatory and allows at most 200 characters.
	 */
	public static DataSetAttributeDefinition descricao =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "descricao")  
        	.setDescription("Descri\u00E7\u00E3o")
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("DESCRICAO")
        	.setMandatory(true)
        	.setMaxSize(200)
        	.setType(String.class);
 
	/**
	 * Mandatory, with a maximum size of 10, the same limit given to the numeric id.
	 */
	public static DataSetAttributeDefinition extensao =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "extensao")  
        	.setDescription("Extens\u00E3o")
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("EXTENSAO")
        	.setMandatory(true)
        	.setMaxSize(10)
        	.setType(String.class);
 
	/**
	 * The column listed as the primary key by TableTiposFicheiro.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "id")  
        	.setDescription("Identificador")
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("ID")
        	.setMandatory(true)
        	.setMaxSize(10)
        	.setType(Long.class);
 
	/**
	 * Mandatory string with the same 200 maximum as descricao.
	 */
	public static DataSetAttributeDefinition mime =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "mime")  
        	.setDescription("MIME")
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("MIME")
        	.setMandatory(true)
        	.setMaxSize(200)
        	.setType(String.class);
 
	/**
	 * The only optional attribute, and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "registerId")  
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("REGISTER_ID")
        	.setMandatory(false)
        	.setMaxSize(22)
        	.setType(Long.class);
 
	/**
	 * Mandatory string, capped at 50.
	 */
	public static DataSetAttributeDefinition tipo =
    	new DataSetAttributeDefinition(TableTiposFicheiro.class, "tipo")  
        	.setDescription("Tipo de ficheiro")
        	.setDatabaseSchema("SIGES")
        	.setDatabaseTable("T_TBTIPOS_FICHEIRO")
        	.setDatabaseId("TIPO")
        	.setMandatory(true)
        	.setMaxSize(50)
        	.setType(String.class);

	/**
	 * Keys ignore case, which matches the equalsIgnoreCase lookups in TableTiposFicheiro. A new
	 * attribute needs an entry here as well.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on every call, so changes a caller makes to one result do not reach
		// another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from getName rather than literals, so each key is whatever name its definition
		// reports. If two names matched ignoring case, the later put would replace the earlier
		// entry.
		map.put(descricao.getName(), descricao);
		map.put(extensao.getName(), extensao);
		map.put(id.getName(), id);
		map.put(mime.getName(), mime);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		return map;
	}

    /**
     * No description field is defined, so TableTiposFicheiro.getDescriptionField also returns
     * null.
     */
    public static String getDescriptionField() {
        // Callers must expect null here and not use the result as an attribute name.
        return null;
    }
}
