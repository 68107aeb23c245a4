/*
 * Describes the six columns that together identify a row of CXA.T_PRESTACOES, as attributes of
 * PrestacoesId, and collects them in a case-insensitive map keyed by attribute name through
 * createDefinitionsMap. All six are mandatory, so every part of the key must be present.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrestacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {
  /**
   * The cast narrows the result of the setter chain back to DataSetAttributeDefinition for the
   * static field. The school-year code is a String of up to seven characters, while the other five
   * key parts are Long values.
   */
  public static DataSetAttributeDefinition codeLectivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
  public static DataSetAttributeDefinition codeModalidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(3).setType(Long.class);
  public static DataSetAttributeDefinition codePreco = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "codePreco").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_PRECO").setMandatory(true).setMaxSize(4).setType(Long.class);
  public static DataSetAttributeDefinition codePropina = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "codePropina").setDescription("Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(6).setType(Long.class);
  public static DataSetAttributeDefinition numberItem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "numberItem").setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);
  /**
   * The only key part that declares a default value, "0".
   */
  public static DataSetAttributeDefinition numberPrestacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PrestacoesId.class, "numberPrestacao").setDescription("Número da prestação").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("NR_PRESTACAO").setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(Long.class);

  /**
   * Returns "descPrestacao", the same description attribute named by PrestacoesFieldAttributes.
   */
  public static String getDescriptionField() {
    return "descPrestacao";
  }

  /**
   * Creates a new map on each call holding the six shared static definitions; lookup ignores case,
   * so "numberitem" resolves to numberItem.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap();

    definitionMap.put(codeLectivo.getName(), codeLectivo);
    definitionMap.put(codeModalidade.getName(), codeModalidade);
    definitionMap.put(codePreco.getName(), codePreco);
    definitionMap.put(codePropina.getName(), codePropina);
    definitionMap.put(numberItem.getName(), numberItem);
    definitionMap.put(numberPrestacao.getName(), numberPrestacao);

    return definitionMap;
  }
}
