/*
 * Describes the four attributes of an AssociacaoIfIs row (the financial institution reference, the
 * institution reference, the register id and the composite key) as static
 * DataSetAttributeDefinition objects. Each definition carries schema, table, column, mandatory
 * flag, size and type, and the two references also carry the Lov class, key and description.
 * AssociacaoIfIs keeps one shared instance in its FieldAttributes field, returns it from
 * getDefinitions and passes it to every HibernateDataSet it builds. createDefinitionsMap gathers
 * the four definitions into a map keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for bean AssociacaoIfIs (table "T_ASSOCIACAO_IF_IS").
 */
public class AssociacaoIfIsFieldAttributes extends AbstractBeanAttributesDefinition {


  
  /**
   * References Ifinanceira in column ID_IFINANCEIRA, with Ifinanceira as Lov class, idIfinanceira
   * as its key and nome as its description. AssociacaoIfIsIdFieldAttributes.idIfinanceira names
   * the same table and column, so this reference and the key part map to one column.
   */
  public static DataSetAttributeDefinition ifinanceira =
                                                          new DataSetAttributeDefinition(AssociacaoIfIs.class,
                                                          "ifinanceira")
                                                          .setDescription("Identificador da instituição financeira")
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("ID_IFINANCEIRA")
                                                    	  .setMandatory(true)
                                                          .setMaxSize(4)
                                                          .setLovDataClass(Ifinanceira.class)
                                                          .setLovDataClassKey("idIfinanceira")
                                                          .setLovDataClassDescription("nome")
                      								      .setType(pt.bratevex.siges.model.data.cxa.Ifinanceira.class)
                                                    ;
  
  /**
   * Same shape as ifinanceira but for TableInstituic in column ID_INSTITUICAO, keyed by
   * codeInstituic, the value that AssociacaoIfIs.getTableInstituicId reads back.
   */
  public static DataSetAttributeDefinition tableInstituic =
                                                          new DataSetAttributeDefinition(AssociacaoIfIs.class,
                                                          "tableInstituic")
                                                          .setDescription("Identificador da instituição")
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("ID_INSTITUICAO")
                                                    	  .setMandatory(true)
                                                          .setMaxSize(4)
                                                          .setLovDataClass(TableInstituic.class)
                                                          .setLovDataClassKey("codeInstituic")
                                                          .setLovDataClassDescription("descInstituic")
                      								      .setType(pt.bratevex.siges.model.data.siges.TableInstituic.class)
                                                    ;
  
  /**
   * Optional Long with a max size of 22, larger than the 4 of the two mandatory references; it has
   * no description and no Lov settings.
   */
  public static DataSetAttributeDefinition registerId =
                                                          new DataSetAttributeDefinition(AssociacaoIfIs.class,
                                                          "registerId")
                                                          
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("REGISTER_ID")
                                                    	  .setMandatory(false)
                                                          .setMaxSize(22)
                      								      .setType(java.lang.Long.class)
                                                    ;
  
  /**
   * Describes the composite key object itself: typed as AssociacaoIfIsId, not mandatory and
   * without a max size. Its two parts are described in AssociacaoIfIsIdFieldAttributes.
   */
  public static DataSetAttributeDefinition id =
                                                          new DataSetAttributeDefinition(AssociacaoIfIs.class,
                                                          "id")
                                                          
                                                    	  .setDatabaseSchema("CXA")
                                                    	  .setDatabaseTable("T_ASSOCIACAO_IF_IS")
                                                    	  .setDatabaseId("ID")
                                                    	  .setMandatory(false)
                                                          
                      								      .setType(pt.bratevex.siges.model.data.cxa.AssociacaoIfIsId.class)
                                                    ;
  

  /**
   * Retrieves the name of the field that is best suitable to be used as short description.
   * This name is to be used in conjunction as key to get the AttributeDefinition for that field.
   * 
   * @return   the name of the field that is best suitable to be used as short description for this bean
   */
  public static String getDescriptionField()
  {
    // No field is marked as the description, so AssociacaoIfIs.getDescriptionField, which
    // delegates here, also returns null.
    return null;
  }

  /**
   * Builds a new map on each call from the four static definitions, keyed by each definition's
   * getName(). A definition added above without a matching put here is left out of the map.
   */
  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    CaseInsensitiveHashMap<AttributeDefinition> definitions  = new CaseInsensitiveHashMap<AttributeDefinition>();
    
    definitions.put(ifinanceira.getName(), ifinanceira);
    
    definitions.put(tableInstituic.getName(), tableInstituic);
    
    definitions.put(registerId.getName(), registerId);
            
    definitions.put(id.getName(), id);
    
    
    return definitions;
  }
  
}
