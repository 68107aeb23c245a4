/*
 * Declares one static column definition for each ListOrderId key property, tying it to a column of
 * SIGES.T_LIST_ORDER with its type, maximum size and mandatory flag. createDefinitionsMap collects
 * the four definitions into a map keyed by name. Static fields are set when the class loads,
 * before any instance can build that map, so none of the entries it stores is null.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for ListOrderId. All four key columns are mandatory.
 */
public class ListOrderIdFieldAttributes extends AbstractBeanAttributesDefinition {

  	/**
  	 * Always returns null, so none of the key's definitions is named as its description field.
  	 */
  	public static String		getDescriptionField() {
  		return null;
  	}
  	
	/**
	 * Long column of size 22, the same size that registerId uses in ListTabfieldsFieldAttributes.
	 */
	public static DataSetAttributeDefinition codeListagem	=
			new DataSetAttributeDefinition(ListOrderId.class, ListOrderId.Fields.CODELISTAGEM).
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_ORDER").
					setDatabaseId("CD_LISTAGEM").
					setMandatory(true).
					setMaxSize(22).
					setType(Long.class);
	
	/**
	 * The only key definition with a default: a new row gets position "1". The default is given as
	 * a string although the type is Long.
	 */
	public static DataSetAttributeDefinition codePosicao	=
			new DataSetAttributeDefinition(ListOrderId.class, ListOrderId.Fields.CODEPOSICAO).
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_ORDER").
					setDatabaseId("CD_POSICAO").
					setMandatory(true).
					setMaxSize(3).
					setDefaultValue("1").
					setType(Long.class);
	
	/**
	 * owner and programa are the two text parts of the key, at 30 and 20 characters.
	 */
	public static DataSetAttributeDefinition owner	=
			new DataSetAttributeDefinition(ListOrderId.class, ListOrderId.Fields.OWNER).
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_ORDER").
					setDatabaseId("OWNER").
					setMandatory(true).
					setMaxSize(30).
					setType(String.class);
	
	public static DataSetAttributeDefinition programa	=
			new DataSetAttributeDefinition(ListOrderId.class, ListOrderId.Fields.PROGRAMA).
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_ORDER").
					setDatabaseId("PROGRAMA").
					setMandatory(true).
					setMaxSize(20).
					setType(String.class);
	
    /**
     * Map keys ignore case, so "CODELISTAGEM" and "codeListagem" find the same definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> dscMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Keys come from each definition's getName() rather than literals, so the map follows
        // whatever name the definition carries.
        dscMap.put(codeListagem.getName(), codeListagem);
        dscMap.put(codePosicao.getName(), codePosicao);
        dscMap.put(owner.getName(), owner);
        dscMap.put(programa.getName(), programa);
		return dscMap;
    }
}
