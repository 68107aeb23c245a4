package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 * @generated
 *
 */
public class CategoriasIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Código da carreira
   * 
   * @generated
   *
  **/
  public static DataSetAttributeDefinition codeCarreira = new DataSetAttributeDefinition(CategoriasId.class, "codeCarreira")
    .setDescription("Código da carreira")
    .setDatabaseSchema("CSP")
    .setDatabaseTable("T_CATEGORIAS")
    .setDatabaseId("CD_CARREIRA")
    .setMandatory(true)
    .setMaxSize(9)
    .setType(Long.class);

  /**
   * Código da categoria
   * 
   * @generated
   *
  **/
  public static DataSetAttributeDefinition codeCategoria = new DataSetAttributeDefinition(CategoriasId.class, "codeCategoria")
    .setDescription("Código da categoria")
    .setDatabaseSchema("CSP")
    .setDatabaseTable("T_CATEGORIAS")
    .setDatabaseId("CD_CATEGORIA")
    .setMandatory(true)
    .setMaxSize(9)
    .setType(Long.class);

  /**
   * Código do funcionário
   * 
   * @generated
   *
  **/
  public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(CategoriasId.class, "codeFuncionario")
    .setDescription("Código do funcionário")
    .setDatabaseSchema("CSP")
    .setDatabaseTable("T_CATEGORIAS")
    .setDatabaseId("CD_FUNCIONARIO")
    .setMandatory(true)
    .setMaxSize(8)
    .setType(Long.class);

  /**
   * Código interno da categoria
   * 
   * @generated
   *
  **/
  public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(CategoriasId.class, "codeNivel")
    .setDescription("Código interno da categoria")
    .setDatabaseSchema("CSP")
    .setDatabaseTable("T_CATEGORIAS")
    .setDatabaseId("CD_NIVEL")
    .setMandatory(true)
    .setMaxSize(3)
    .setType(Long.class);

  /** 
   * @generated
   *
  **/
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Creates the attribute definitions map with case insensitive string keys.
   * 
   * @generated
  **/
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(codeCarreira.getName(), codeCarreira);
    map.put(codeCategoria.getName(), codeCategoria);
    map.put(codeFuncionario.getName(), codeFuncionario);
    map.put(codeNivel.getName(), codeNivel);
    return map;
  }

}
