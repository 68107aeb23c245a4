/*
 * Describes how each ContParticipante property maps to a column: schema, table, column name,
 * whether it is mandatory, maximum size and Java type. The three relations that offer a list of
 * values also name a source class, a key property and a description path. All definitions are
 * static and built when the class loads, and createDefinitionsMap collects them into one map keyed
 * by each definition's name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for WEB_PROJETO.T_CONT_PARTICIPANTE. Each definition's name must equal the bean
 * property name used by getAttribute and setAttribute, or lookups through the map below will miss
 * it.
 */
public class ContParticipanteFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Unlike CD_FUNCIONARIO, this column has no list-of-values source, so no lookup data is attached
   * to it.
   */
  public static DataSetAttributeDefinition funcionariosByCdDocente =
    new DataSetAttributeDefinition(ContParticipante.class, "funcionariosByCdDocente")
      .setDescription("Código do docente")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("CD_DOCENTE")
      .setMandatory(false)
      .setMaxSize(9)
      .setType(Funcionarios.class);

  /**
   * The list-of-values key is codeFuncionario, the same property
   * ContParticipante.getAttributeAsString returns for a "FuncionariosByCdFuncionario.id" path. The
   * description path is dotted, so each option's label is read through the related individuo
   * object.
   */
  public static DataSetAttributeDefinition funcionariosByCdFuncionario =
    new DataSetAttributeDefinition(ContParticipante.class, "funcionariosByCdFuncionario")
      .setDescription("Código do funcionário")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("CD_FUNCIONARIO")
      .setMandatory(false)
      .setMaxSize(9)
      .setLovDataClass(Funcionarios.class)
      .setLovDataClassKey("codeFuncionario")
      .setLovDataClassDescription("individuo.nameCompleto")
      .setType(Funcionarios.class);

  /**
   * The name "id" matches the single entry that ContParticipante.getPKFieldList builds, and the
   * data set uses that entry as its key field.
   */
  public static DataSetAttributeDefinition id =
    new DataSetAttributeDefinition(ContParticipante.class, "id")
      .setDescription("Identificador")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("ID")
      .setMandatory(true)
      .setMaxSize(30)
      .setType(Long.class);

  /**
   * Its list-of-values key, id, matches the value getAttributeAsString returns for a "Contrato.id"
   * path, so a selected option and the stored relation give the same key text.
   */
  public static DataSetAttributeDefinition contrato =
    new DataSetAttributeDefinition(ContParticipante.class, "contrato")
      .setDescription("Identificador do contrato/acordo")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("ID_CONTRATO")
      .setMandatory(true)
      .setMaxSize(22)
      .setLovDataClass(Contrato.class)
      .setLovDataClassKey("id")
      .setLovDataClassDescription("descricao")
      .setType(Contrato.class);

  /**
   * This follows the same key rule as contrato: the list-of-values key id matches what
   * getAttributeAsString returns for "TableProjTipoPart.id".
   */
  public static DataSetAttributeDefinition tableProjTipoPart =
    new DataSetAttributeDefinition(ContParticipante.class, "tableProjTipoPart")
      .setDescription("Identificador do tipo de participação")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("ID_TIPO_PART")
      .setMandatory(true)
      .setMaxSize(15)
      .setLovDataClass(TableProjTipoPart.class)
      .setLovDataClassKey("id")
      .setLovDataClassDescription("descricao")
      .setType(TableProjTipoPart.class);

  /**
   * This field is mandatory, but ContParticipante.setAttributeFromString still clears it to null
   * on null or "" input.
   */
  public static DataSetAttributeDefinition ordem =
    new DataSetAttributeDefinition(ContParticipante.class, "ordem")
      .setDescription("Ordem")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("ORDEM")
      .setMandatory(true)
      .setMaxSize(22)
      .setType(Long.class);

  /**
   * The only attribute with no description, and it is optional.
   */
  public static DataSetAttributeDefinition registerId =
    new DataSetAttributeDefinition(ContParticipante.class, "registerId")
      .setDatabaseSchema("WEB_PROJETO")
      .setDatabaseTable("T_CONT_PARTICIPANTE")
      .setDatabaseId("REGISTER_ID")
      .setMandatory(false)
      .setMaxSize(22)
      .setType(Long.class);

  /**
   * Null means this bean declares no description field.
   */
  public static String getDescriptionField() {
    // ContParticipante.getDescriptionField forwards this value unchanged, so the bean also reports
    // no description field.
    return null;
  }

  /**
   * Keys are case-insensitive, matching the bean's name lookups. Two definitions with the same
   * name would leave only the last one.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // A new map is built on every call.
    CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    // There are seven entries, one for each name that getAttributeNoGraphNavigation and
    // setAttribute recognise. A property added to the bean also needs a put here, or lookups by
    // that name will miss it.
    definitionMap.put(funcionariosByCdDocente.getName(), funcionariosByCdDocente);
    definitionMap.put(funcionariosByCdFuncionario.getName(), funcionariosByCdFuncionario);
    definitionMap.put(id.getName(), id);
    definitionMap.put(contrato.getName(), contrato);
    definitionMap.put(tableProjTipoPart.getName(), tableProjTipoPart);
    definitionMap.put(ordem.getName(), ordem);
    definitionMap.put(registerId.getName(), registerId);

    return definitionMap;
  }

}
