package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for composite key bean AssociacaoIfIsId (table "T_ASSOCIACAO_IF_IS").
 */
public class AssociacaoIfIsIdFieldAttributes extends AbstractBeanAttributesDefinition {


  
  /**
   * Same column as the ifinanceira relation of AssociacaoIfIs. It is mandatory, has max size 4,
   * and is held as a Long.
   */
  public static DataSetAttributeDefinition idIfinanceira =
                                                          new DataSetAttributeDefinition(AssociacaoIfIsId.class,
                                                          "idIfinanceira")
                                                          .setDescription("Identificador da instituição financeira")
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("ID_IFINANCEIRA")
                                                    	  .setMandatory(true)
                                                          .setMaxSize(4)
                      								      .setType(java.lang.Long.class)
                                                    ;
  
  /**
   * Same column as the tableInstituic relation of AssociacaoIfIs. It is mandatory, has max size 4,
   * and is held as a Long.
   */
  public static DataSetAttributeDefinition idInstituicao =
                                                          new DataSetAttributeDefinition(AssociacaoIfIsId.class,
                                                          "idInstituicao")
                                                          .setDescription("Identificador da instituição")
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("ID_INSTITUICAO")
                                                    	  .setMandatory(true)
                                                          .setMaxSize(4)
                      								      .setType(java.lang.Long.class)
                                                    ;
  

  /**
   * Retrieves the name of the field that is best suitable to be used as short description.
   * This name is to be used in conjunction as key to get the AttributeDefinition for that field.
   * 
   * @return   the name of the field that is best suitable to be used as short description for this bean
   */
  public static String getDescriptionField()
  {
    // No description field, since both key fields are numeric identifiers.
    return null;
  }

  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // Keys are case-insensitive, in line with how getAttribute and setAttribute match names.
    CaseInsensitiveHashMap<AttributeDefinition> definitions  = new CaseInsensitiveHashMap<AttributeDefinition>();
    
    definitions.put(idIfinanceira.getName(), idIfinanceira);
    
    definitions.put(idInstituicao.getName(), idInstituicao);
    
    
    return definitions;
  }
  
}
