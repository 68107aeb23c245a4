/*
 * Describes each attribute of the room-booking request bean ReservaSalas, stored in table
 * T_RESERVA_SALAS of schema WEB_CSH. For every property it records a description text, a column,
 * whether it is mandatory, a maximum size and a Java type. Links to other entities also name the
 * class and key field used for their list of values. The 21 definitions are static objects built
 * once, when the class loads. createDefinitionsMap gathers them into a case-insensitive map keyed
 * by each definition's name, and getDescriptionField picks the free-text observations as the field
 * that describes a request.
 */
package pt.bratevex.siges.model.data.web_csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own: every definition is a static field, so all instances and
 * every map built by createDefinitionsMap share the same definition objects.
 */
public class ReservaSalasFieldAttributes extends AbstractBeanAttributesDefinition {
   
   /**
    * Status of the request; mandatory, and its list of values is keyed by codeEstado and shown
    * with descEstado.
    */
   public static DataSetAttributeDefinition    tableEstReserva            = new DataSetAttributeDefinition(ReservaSalas.class, "tableEstReserva").setDescription("Código do estado da reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_ESTADO").setMandatory(true).setMaxSize(2).setLovDataClass(TableEstReserva.class).setLovDataClassKey("codeEstado").setLovDataClassDescription("descEstado").setType(TableEstReserva.class);
   /**
    * Employee who registered the request; mandatory. The three employee links give only a key, so
    * no description column is set for their list of values.
    */
   public static DataSetAttributeDefinition    funcionariosByCdFuncRegt   = new DataSetAttributeDefinition(ReservaSalas.class, "funcionariosByCdFuncRegt").setDescription("Código do funcionário que registou o pedido de reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_FUNC_REGT").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
   /**
    * Validating employee, with the same Funcionarios list-of-values setup as the registering
    * employee but optional, so a request can be saved with this column empty.
    */
   public static DataSetAttributeDefinition    funcionariosByCdFuncVald   = new DataSetAttributeDefinition(ReservaSalas.class, "funcionariosByCdFuncVald").setDescription("Código do funcionário que validou o pedido de reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_FUNC_VALD").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
   /**
    * Optional institution code of up to 4 characters; unlike the employee links, its list of
    * values shows descInstituic next to the codeInstituic key.
    */
   public static DataSetAttributeDefinition    tableInstituic             = new DataSetAttributeDefinition(ReservaSalas.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
   /**
    * Key and shown description are both codeLectivo, so the list of values shows the code itself.
    */
   public static DataSetAttributeDefinition    tableLectivo               = new DataSetAttributeDefinition(ReservaSalas.class, "tableLectivo").setDescription("Ano letivo").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
   /**
    * Third link to Funcionarios, optional like the validator. A change to how employees are looked
    * up has to be repeated on all three employee definitions.
    */
   public static DataSetAttributeDefinition    funcionariosByCdResponsavel = new DataSetAttributeDefinition(ReservaSalas.class, "funcionariosByCdResponsavel").setDescription("Código do responsável da alocação").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_RESPONSAVEL").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
   /**
    * Optional room whose list of values is keyed by codeSala, with at most 6 characters, and shown
    * with descSala.
    */
   public static DataSetAttributeDefinition    tableSala                  = new DataSetAttributeDefinition(ReservaSalas.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_SALA").setMandatory(false).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
   /**
    * Occupation type, with the same maximum size of 2 as the request status but optional; its list
    * of values uses codeTipoOcup and descTipoOcup.
    */
   public static DataSetAttributeDefinition    tableTiposOcupacao         = new DataSetAttributeDefinition(ReservaSalas.class, "tableTiposOcupacao").setDescription("Código do tipo de ocupação").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("CD_TIPO_OCUPACAO").setMandatory(false).setMaxSize(2).setLovDataClass(TableTiposOcupacao.class).setLovDataClassKey("codeTipoOcup").setLovDataClassDescription("descTipoOcup").setType(TableTiposOcupacao.class);
   /**
    * Reply text of up to 250 characters, optional so a request may exist before it is answered.
    */
   public static DataSetAttributeDefinition    descResposta               = new DataSetAttributeDefinition(ReservaSalas.class, "descResposta").setDescription("Resposta ao pedido de reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("DS_RESPOSTA").setMandatory(false).setMaxSize(250).setType(String.class);
   /**
    * Dates carry no size limit; only datePedido among them is mandatory.
    */
   public static DataSetAttributeDefinition    dateFimReserva             = new DataSetAttributeDefinition(ReservaSalas.class, "dateFimReserva").setDescription("Data de fim da reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("DT_FIM_RESERVA").setMandatory(false).setType(Date.class);
   public static DataSetAttributeDefinition    datePedido                 = new DataSetAttributeDefinition(ReservaSalas.class, "datePedido").setDescription("Data do pedido de reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("DT_PEDIDO").setMandatory(true).setType(Date.class);
   /**
    * dateReserva holds only the booked day. The start and end hours are kept in the separate Long
    * attributes horaInicio and horaFim, so the day and its hours are stored in different columns.
    */
   public static DataSetAttributeDefinition    dateReserva                = new DataSetAttributeDefinition(ReservaSalas.class, "dateReserva").setDescription("Data da reserva").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("DT_RESERVA").setMandatory(false).setType(Date.class);
   /**
    * Mandatory length in minutes, e.g. 90 for a class of an hour and a half.
    */
   public static DataSetAttributeDefinition    duracaoAula                = new DataSetAttributeDefinition(ReservaSalas.class, "duracaoAula").setDescription("Duração da aula (minutos)").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("DURACAO_AULA").setMandatory(true).setMaxSize(10).setType(Long.class);
   /**
    * Optional, like horaInicio, with a maximum size of 4.
    */
   public static DataSetAttributeDefinition    horaFim                    = new DataSetAttributeDefinition(ReservaSalas.class, "horaFim").setDescription("Hora de fim da reserva").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("HORA_FIM").setMandatory(false).setMaxSize(4).setType(Long.class);
   public static DataSetAttributeDefinition    horaInicio                 = new DataSetAttributeDefinition(ReservaSalas.class, "horaInicio").setDescription("Hora de início").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("HORA_INICIO").setMandatory(false).setMaxSize(4).setType(Long.class);
   /**
    * Mandatory request number, together with datePedido, observacoes, tableEstReserva, duracaoAula
    * and funcionariosByCdFuncRegt the only required attributes.
    */
   public static DataSetAttributeDefinition    numberPedido               = new DataSetAttributeDefinition(ReservaSalas.class, "numberPedido").setDescription("Número do pedido de reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("NR_PEDIDO").setMandatory(true).setMaxSize(10).setType(Long.class);
   /**
    * Mandatory and up to 1000 characters, unlike descResposta which is optional and limited to
    * 250.
    */
   public static DataSetAttributeDefinition    observacoes                = new DataSetAttributeDefinition(ReservaSalas.class, "observacoes").setDescription("Observações").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("OBSERVACOES").setMandatory(true).setMaxSize(1000).setType(String.class);
   /**
    * Only attribute here without a description text.
    */
   public static DataSetAttributeDefinition    registerId                 = new DataSetAttributeDefinition(ReservaSalas.class, "registerId").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
   /**
    * Typed as the WorkflowInstance entity, yet no list-of-values class is set, unlike the other
    * entity links. It shares its maximum size of 22 with registerId.
    */
   public static DataSetAttributeDefinition    workflowInstance           = new DataSetAttributeDefinition(ReservaSalas.class, "workflowInstance").setDescription("Identificador da instância do workflow associado à reserva").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("WORKFLOW_INSTANCE_ID").setMandatory(false).setMaxSize(22).setType(WorkflowInstance.class);
   /**
    * Its database id is the lower-case property name rather than a column name, and no size limit
    * is set; the same holds for ocupacoes.
    */
   public static DataSetAttributeDefinition    alunos                     = new DataSetAttributeDefinition(ReservaSalas.class, "alunos").setDescription("Alunos").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("alunos").setMandatory(false).setLovDataClass(Alunos.class).setLovDataClassKey("id").setType(Alunos.class);
   /**
    * Optional link to Ocupacoes whose list of values finds rows through their id property, the
    * same way alunos does.
    */
   public static DataSetAttributeDefinition    ocupacoes                  = new DataSetAttributeDefinition(ReservaSalas.class, "ocupacoes").setDescription("Ocupacoes").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_RESERVA_SALAS").setDatabaseId("ocupacoes").setMandatory(false).setLovDataClass(Ocupacoes.class).setLovDataClassKey("id").setType(Ocupacoes.class);
   
   /**
    * The free-text observacoes field serves as the description field for this entity.
    */
   public static String getDescriptionField() {
      // The returned text must equal the name given when observacoes was defined, so a lookup of
      // it in the definitions map finds that definition. Renaming the attribute without changing
      // this string would break that match.
      return  "observacoes";
   }
   
   /**
    * Keys are matched ignoring case, so "TABLESALA" and "tableSala" find the same definition;
    * adding two attributes whose names differ only by case would keep only the later one.
    */
   protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      // A new map is built on each call, but the values put into it are the shared static
      // definitions. Calling a setter on a definition taken from the map therefore changes it for
      // every caller.
      CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
      // Each key comes from the definition's own getName(), so the key cannot drift from the name
      // the definition was built with.
      map.put(tableEstReserva.getName(), tableEstReserva);
      map.put(funcionariosByCdFuncRegt.getName(), funcionariosByCdFuncRegt);
      map.put(funcionariosByCdFuncVald.getName(), funcionariosByCdFuncVald);
      map.put(tableInstituic.getName(), tableInstituic);
      map.put(tableLectivo.getName(), tableLectivo);
      map.put(funcionariosByCdResponsavel.getName(), funcionariosByCdResponsavel);
      map.put(tableSala.getName(), tableSala);
      map.put(tableTiposOcupacao.getName(), tableTiposOcupacao);
      map.put(descResposta.getName(), descResposta);
      map.put(dateFimReserva.getName(), dateFimReserva);
      map.put(datePedido.getName(), datePedido);
      map.put(dateReserva.getName(), dateReserva);
      map.put(duracaoAula.getName(), duracaoAula);
      map.put(horaFim.getName(), horaFim);
      map.put(horaInicio.getName(), horaInicio);
      map.put(numberPedido.getName(), numberPedido);
      map.put(observacoes.getName(), observacoes);
      map.put(registerId.getName(), registerId);
      map.put(workflowInstance.getName(), workflowInstance);
      // alunos and ocupacoes go into the same map as the column-backed attributes, so a lookup by
      // name treats them alike even though their database id is a property name.
      map.put(alunos.getName(), alunos);
      map.put(ocupacoes.getName(), ocupacoes);
      // All 21 static definitions are now in the map. A new attribute must be declared as a field
      // and also added here, or lookups by name will not find it.
      return  map;
   }
   
   
   
}
