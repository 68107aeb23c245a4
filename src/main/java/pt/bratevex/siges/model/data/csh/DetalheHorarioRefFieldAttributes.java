/*
 * Declares the attribute metadata for DetalheHorarioRef: one static DataSetAttributeDefinition per
 * property, each set to schema CSH, table T_DETALHE_HORARIO_REF, a database id, a mandatory flag
 * and a Java type. Most also set a size limit. Reference attributes also name a list-of-values
 * class and its key property, and some name a description property. createDefinitionsMap gathers
 * all nine definitions into a case-insensitive map keyed by each definition's name. The key is
 * held as a single attribute of type DetalheHorarioRefId, whose three parts are defined in
 * DetalheHorarioRefIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheHorarioRefFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional reference to a Funcionarios row through column CD_DOCENTE, limited to 9 in size;
   * unlike tableSala it sets no list-of-values class.
   */
  public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(9)
    .setType(Funcionarios.class);

  /**
   * Optional room reference on CD_SALA whose value list comes from TableSala, keyed by codeSala
   * and labelled by descSala.
   */
  public static DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("CD_SALA").setMandatory(false).setMaxSize(8)
    .setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);

  /**
   * Mandatory one-character column set to be treated as a boolean, with "S" as true and "N" as
   * false. It defaults to "N", and its fixed value list holds only those two letters.
   */
  public static DataSetAttributeDefinition conflitoAceite = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "conflitoAceite").setDescription("Marcação foi feita com conflito aceite").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("CONFLITO_ACEITE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
    
    .setType(String.class);

  /**
   * Mandatory Long with size limit 5, described as the real class length in minutes.
   */
  public static DataSetAttributeDefinition duracaoReal = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "duracaoReal").setDescription("Duração real da aula (minutos)").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("DURACAO_REAL").setMandatory(true).setMaxSize(5)
    .setType(Long.class);

  /**
   * Optional Long on REGISTER_ID with size limit 22; it is the only attribute here set with
   * neither a description nor a value list.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
    .setType(Long.class);

  /**
   * Unlike the column-backed attributes, this one and the two other object references below use
   * the property name itself as database id. This one is optional and keyed by
   * DetalheAgrupamento's id.
   */
  public static DataSetAttributeDefinition detalheAgrupamento = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "detalheAgrupamento").setDescription("Detalhe Agrupamento").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("detalheAgrupamento").setMandatory(false).setLovDataClass(DetalheAgrupamento.class).setLovDataClassKey("id")
    .setType(DetalheAgrupamento.class);

  /**
   * Mandatory; values come from HorarioReferencia keyed by id and labelled by its aulaMarcada
   * property.
   */
  public static DataSetAttributeDefinition horarioReferencia = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "horarioReferencia").setDescription("Horario Referencia").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("horarioReferencia").setMandatory(true).setLovDataClass(HorarioReferencia.class).setLovDataClassKey("id").setLovDataClassDescription("aulaMarcada")
    .setType(HorarioReferencia.class);

  /**
   * The composite key object as one attribute; its parts carry their own definitions in
   * DetalheHorarioRefIdFieldAttributes.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "id").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("ID").setMandatory(false)
    .setType(DetalheHorarioRefId.class);

  public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(DetalheHorarioRef.class,
     "turma").setDescription("Turma").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("turma").setMandatory(true).setLovDataClass(Turma.class).setLovDataClassKey("id")
    .setType(Turma.class);

  /**
   * Returns null, so this definition set names no description field.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Each definition is stored under its own name in a case-insensitive map, so "Turma" and "turma"
   * find the same entry. Each of the nine definitions is put exactly once.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(funcionarios.getName(),funcionarios);
    map.put(tableSala.getName(),tableSala);
    map.put(conflitoAceite.getName(),conflitoAceite);
    map.put(duracaoReal.getName(),duracaoReal);
    map.put(registerId.getName(),registerId);
    map.put(detalheAgrupamento.getName(),detalheAgrupamento);
    map.put(horarioReferencia.getName(),horarioReferencia);
    map.put(id.getName(),id);
    map.put(turma.getName(),turma);
    return map;
  }
}
