/*
 * Holds static column metadata for the CSE.T_CFG_FMT_NR_REG_DIP table as bound to the
 * CfgFmtNrRegDipId bean: description, schema, table, column, mandatory flag, maximum size and Java
 * type for each attribute. createDefinitionsMap gathers the four definitions into one map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that implements the definitions of CfgFmtNrRegDip data set
 */
public class CfgFmtNrRegDipIdFieldAttributes
  extends AbstractBeanAttributesDefinition
{
    /**
     * Mandatory free-form String of up to 4000 characters.
     */
    public static DataSetAttributeDefinition formato = new DataSetAttributeDefinition(CfgFmtNrRegDipId.class, "formato").
	setDescription("Formato do número de registo").
	setDatabaseSchema("CSE").
	setDatabaseTable("T_CFG_FMT_NR_REG_DIP").
	setDatabaseId("FORMATO").
	setMandatory(true).
	setMaxSize(4000). 
	setType(String.class);
	
    /**
     * Mandatory Long; per its description it stores the last registration number used.
     */
    public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CfgFmtNrRegDipId.class, "numero").
	setDescription("Número registo (último utilizado)").
	setDatabaseSchema("CSE").
	setDatabaseTable("T_CFG_FMT_NR_REG_DIP").
	setDatabaseId("NUMERO").
	setMandatory(true).
	setMaxSize(22). 
	setType(Long.class);
	
    /**
     * The only definition here with no description; optional.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegDipId.class, "registerId").
	setDatabaseSchema("CSE").
	setDatabaseTable("T_CFG_FMT_NR_REG_DIP").
	setDatabaseId("REGISTER_ID").
	setMandatory(false).
	setMaxSize(22). 
	setType(Long.class);
	
    public static DataSetAttributeDefinition textoLivre = new DataSetAttributeDefinition(CfgFmtNrRegDipId.class, "textoLivre").
	setDescription("Texto livre (TL)").
	setDatabaseSchema("CSE").
	setDatabaseTable("T_CFG_FMT_NR_REG_DIP").
	setDatabaseId("TEXTO_LIVRE").
	setMandatory(false).
	setMaxSize(100). 
	setType(String.class);
	
  /**
   * Gets the text description (field with that name) of the object definition bean
   */
  public static String getDescriptionField()
  {
    // Returning null means no attribute is named as the text description field.
    return(null);
  }

  /**
   * Creates the properties map for this object
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // Keys are case-insensitive, so lookups for "TEXTOLIVRE" and "textoLivre" find the same
    // definition.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    
    // Each key is the definition's own name; the four names differ, so no entry overwrites
    // another.
    map.put(formato.getName(), formato);
    
    map.put(numero.getName(), numero);
    
    map.put(registerId.getName(), registerId);
    
    map.put(textoLivre.getName(), textoLivre);
    

    return(map);
  }
}
