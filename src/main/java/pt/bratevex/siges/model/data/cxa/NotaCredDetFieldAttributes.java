/*
 * Declares the metadata for each field of a credit-note detail line stored in CXA.T_NOTA_CRED_DET:
 * label, column, whether it is mandatory, maximum size and type. Several definitions also name a
 * lookup source, either another entity with its key and display property, or a fixed list of
 * allowed codes. createDefinitionsMap collects all eleven definitions in a case-insensitive map
 * keyed by property name. getDescriptionField names descItem as the field that labels a record.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotaCredDetFieldAttributes
  extends AbstractBeanAttributesDefinition
{
  /**
   * A lookup on TableMoedas keyed by codeMoeda and shown by descMoeda, holding at most 2
   * characters.
   */
  public static DataSetAttributeDefinition tableMoedas = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "tableMoedas").setDescription("Código da moeda do valor do crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
  /**
   * A lookup on TableMotivoCrd keyed by codeMotivo and shown by descMotivo, with up to 4
   * characters.
   */
  public static DataSetAttributeDefinition tableMotivoCrd = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "tableMotivoCrd").setDescription("Código do motivo para a criação do crédito sobre o item").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("CD_MOTIVO").setMandatory(true).setMaxSize(4).setLovDataClass(TableMotivoCrd.class).setLovDataClassKey("codeMotivo").setLovDataClassDescription("descMotivo").setType(TableMotivoCrd.class);
  public static DataSetAttributeDefinition descItem = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "descItem").setDescription("Descrição do item da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("DS_ITEM").setMandatory(true).setMaxSize(250).setType(String.class);
  public static DataSetAttributeDefinition dateCredito = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "dateCredito").setDescription("Data de criação do crédito do item").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("DT_CREDITO").setMandatory(true).setType(Date.class);
  /**
   * Optional, with no label, and stored in the REGISTER_ID column with a size of up to 22.
   */
  public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * Its values come from a fixed list of two codes rather than from an entity, though the size
   * limit of 5 is wider than either code.
   */
  public static DataSetAttributeDefinition tipoCred = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "tipoCred").setDescription("Identificador do tipo de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("TIPO_CRED").setMandatory(true).setMaxSize(5).setLovFixedList(Arrays.asList(new String[] { "DES", "DEV" })).setType(String.class);
  /**
   * A BigDecimal amount with a maximum size of 12.
   */
  public static DataSetAttributeDefinition vlCredito = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "vlCredito").setDescription("Valor do crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("VL_CREDITO").setMandatory(true).setMaxSize(12).setType(BigDecimal.class);
  /**
   * The database id here is the property name itself, not a column name like the ones above. The
   * lookup goes to DetalhesFactura by id and shows descItem.
   */
  public static DataSetAttributeDefinition detalhesFactura = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "detalhesFactura").setDescription("Detalhes Factura").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("detalhesFactura").setMandatory(true).setLovDataClass(DetalhesFactura.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(DetalhesFactura.class);
  /**
   * The key object is of type NotaCredDetId. Like registerId, it is not mandatory and has no
   * label.
   */
  public static DataSetAttributeDefinition id = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("ID").setMandatory(false).setType(NotaCredDetId.class);
  /**
   * A mandatory link to the parent NotaCred, found by id and shown by its nome property.
   */
  public static DataSetAttributeDefinition notaCred = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "notaCred").setDescription("Nota Cred").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("notaCred").setMandatory(true).setLovDataClass(NotaCred.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(NotaCred.class);
  /**
   * A mandatory link to Recebimentos, found by id and shown by descReferencia.
   */
  public static DataSetAttributeDefinition recebimentos = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(NotaCredDet.class, "recebimentos").setDescription("Recebimentos").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("recebimentos").setMandatory(true).setLovDataClass(Recebimentos.class).setLovDataClassKey("id").setLovDataClassDescription("descReferencia").setType(Recebimentos.class);
  
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // Every static definition above goes into the map. A new definition that is left out of this
    // method cannot be found by name.
    CaseInsensitiveHashMap definitionsMap = new CaseInsensitiveHashMap();
    definitionsMap.put(tableMoedas.getName(), tableMoedas);
    definitionsMap.put(tableMotivoCrd.getName(), tableMotivoCrd);
    definitionsMap.put(descItem.getName(), descItem);
    definitionsMap.put(dateCredito.getName(), dateCredito);
    definitionsMap.put(registerId.getName(), registerId);
    definitionsMap.put(tipoCred.getName(), tipoCred);
    definitionsMap.put(vlCredito.getName(), vlCredito);
    definitionsMap.put(detalhesFactura.getName(), detalhesFactura);
    definitionsMap.put(id.getName(), id);
    definitionsMap.put(notaCred.getName(), notaCred);
    definitionsMap.put(recebimentos.getName(), recebimentos);
    return definitionsMap;
  }
  
  /**
   * Names descItem as the property used to label a credit-note detail, for example in lookup
   * lists.
   */
  public static String getDescriptionField()
  {
    return "descItem";
  }
}
