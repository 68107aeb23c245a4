/*
 * Declares the column metadata for the TableModoAula bean as five static
 * DataSetAttributeDefinition fields, one for each property. Each field sets the schema, table,
 * column id, mandatory flag, maximum size and Java type, and two of them map "S"/"N" strings to
 * booleans. The fields are built once, when the class is initialised, and are shared by every
 * instance. createDefinitionsMap gathers them into a map keyed by each definition's name, so a
 * property's definition can be found from its attribute name. getDescriptionField names the
 * property to use as a row's readable label.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the TableModoAula bean, one definition per column of CSH.T_TBMODO_AULA. A
 * change to a column must be made in its definition here and kept in createDefinitionsMap.
 */
public class TableModoAulaFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /**
   * The maximum size is 200 characters.
   */
  public static DataSetAttributeDefinition        descricao      = new DataSetAttributeDefinition(
                                                                     TableModoAula.class, "descricao")
                                                                                                     .setDescription(
                                                                                                         "Descrição")
                                                                                                     .setDatabaseSchema(
                                                                                                         "CSH")
                                                                                                     .setDatabaseTable(
                                                                                                         "T_TBMODO_AULA")
                                                                                                     .setDatabaseId(
                                                                                                         "DESCRICAO")
                                                                                                     .setMandatory(
                                                                                                         true)
                                                                                                     .setMaxSize(
                                                                                                         200)
                                                                                                     .setType(
                                                                                                         java.lang.String.class);
  /**
   * The Long type and the size limit of 2 are separate settings. The size is what this metadata
   * reports, not the range of Long.
   */
  public static DataSetAttributeDefinition        id             = new DataSetAttributeDefinition(
                                                                     TableModoAula.class, "id")
                                                                                                     .setDescription(
                                                                                                         "Identificador")
                                                                                                     .setDatabaseSchema(
                                                                                                         "CSH")
                                                                                                     .setDatabaseTable(
                                                                                                         "T_TBMODO_AULA")
                                                                                                     .setDatabaseId(
                                                                                                         "ID")
                                                                                                     .setMandatory(
                                                                                                         true)
                                                                                                     .setMaxSize(
                                                                                                         2)
                                                                                                     .setType(
                                                                                                         java.lang.Long.class);
  /**
   * Boolean flag kept as a one-character String: "S" maps to true and "N" to false. The fixed list
   * allows only those two values, and a new row starts as "N". Changing either letter means
   * changing the true value, the false value, the default and the list together. Otherwise the
   * default can fall outside the list.
   */
  public static DataSetAttributeDefinition        protegido      = new DataSetAttributeDefinition(
                                                                     TableModoAula.class, "protegido")
                                                                                                     .setDescription(
                                                                                                         "Registo protegido")
                                                                                                     .setDatabaseSchema(
                                                                                                         "CSH")
                                                                                                     .setDatabaseTable(
                                                                                                         "T_TBMODO_AULA")
                                                                                                     .setDatabaseId(
                                                                                                         "PROTEGIDO")
                                                                                                     .setMandatory(
                                                                                                         true)
                                                                                                     .setMaxSize(
                                                                                                         1)
                                                                                                     .setTreatAsBoolean(
                                                                                                         true)
                                                                                                     .setBooleanFalseValue(
                                                                                                         "N")
                                                                                                     .setBooleanTrueValue(
                                                                                                         "S")
                                                                                                     .setDefaultValue(
                                                                                                         "N")
                                                                                                     .setLovFixedList(
                                                                                                         Arrays.asList(new String[] {"N", "S"}))
                                                                                                     .setType(
                                                                                                         java.lang.String.class);
  /**
   * The only column that isn't mandatory and the only one without a description, so it may stay
   * null.
   */
  public static DataSetAttributeDefinition        registerId     = new DataSetAttributeDefinition(
                                                                     TableModoAula.class, "registerId")
                                                                                                          .setDatabaseSchema(
                                                                                                              "CSH")
                                                                                                          .setDatabaseTable(
                                                                                                              "T_TBMODO_AULA")
                                                                                                          .setDatabaseId(
                                                                                                              "REGISTER_ID")
                                                                                                          .setMandatory(
                                                                                                              false)
                                                                                                          .setMaxSize(
                                                                                                              22)
                                                                                                          .setType(
                                                                                                              java.lang.Long.class);
  /**
   * Uses the same "S"/"N" encoding and "N" default as protegido. Its description says it switches
   * the check that a room can hold the maximum class capacity.
   */
  public static DataSetAttributeDefinition        validaLotacao  = new DataSetAttributeDefinition(
                                                                     TableModoAula.class, "validaLotacao")
                                                                                                         .setDescription(
                                                                                                             "Valida se a sala tem capacidade suficiente para a lotação máxima das turmas")
                                                                                                         .setDatabaseSchema(
                                                                                                             "CSH")
                                                                                                         .setDatabaseTable(
                                                                                                             "T_TBMODO_AULA")
                                                                                                         .setDatabaseId(
                                                                                                             "VALIDA_LOTACAO")
                                                                                                         .setMandatory(
                                                                                                             true)
                                                                                                         .setMaxSize(
                                                                                                             1)
                                                                                                         .setTreatAsBoolean(
                                                                                                             true)
                                                                                                         .setBooleanFalseValue(
                                                                                                             "N")
                                                                                                         .setBooleanTrueValue(
                                                                                                             "S")
                                                                                                         .setDefaultValue(
                                                                                                             "N")
                                                                                                         .setLovFixedList(
                                                                                                             Arrays.asList(new String[] {"N", "S"}))
                                                                                                         .setType(
                                                                                                             java.lang.String.class);

  /**
   * Name of the attribute used as the readable label. It must equal the name given to the
   * descricao definition, so renaming one means renaming both.
   */
  public static String getDescriptionField() {

    // The name is returned as a literal rather than as descricao.getName(), so nothing in the code
    // keeps the two in step. Because the method is static, a caller can get the label name without
    // creating this class or building the map.
    return "descricao";
  }

  /**
   * Keys are case-insensitive, so "ID", "id" and "Id" find the same definition. A definition
   * declared above but not put here can't be found by name.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // Each call builds and fills a new map. What the map holds depends only on the static fields
    // above, not on any state of this instance.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Because the keys ignore case, two definitions whose names differed only in case would share
    // one key, and the later put would replace the earlier one. The five names used here all
    // differ by more than case.
    map.put(descricao.getName(), descricao);
    map.put(id.getName(), id);
    map.put(protegido.getName(), protegido);
    map.put(registerId.getName(), registerId);
    map.put(validaLotacao.getName(), validaLotacao);
    return map;
  }

}
