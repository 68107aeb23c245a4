/*
 * Records and changes room reservation requests as flow actions that create, approve, reject,
 * cancel and delete them, plus a variant that also starts a workflow and links equipment. Creating
 * or approving a request can book a timetable occupation through criarOcupacaoHorario, and
 * rejecting, cancelling or deleting one releases that booking through
 * CSHStoredProcedures.desmarcarAlocacao. Every action except criarReservaWorkflow uses the session
 * of the reservation data set and opens a transaction only when none is active, so it can run on
 * its own or inside a caller's transaction. Every action catches Exception and reports it in a
 * FAILED FlowActionResult. Callers get an instance from getInstance, which passes the directory
 * and context to the flow manager.
 */
package pt.bratevex.siges.model.rules.csh.reservasalas;

import java.sql.SQLException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.managers.impl.model.data.Workflow;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowState;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csh.ReservaEquipSalas;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;
import pt.bratevex.siges.model.rules.csh.config.CSHHorariosConfiguration;
import pt.bratevex.siges.model.storedprocs.csh.CSHStoredProcedures;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Declared abstract, so callers get instances from getInstance rather than with new.
 */
@Flow(name = "CSHnet", parentGroup = "NETPA")
public abstract class CSHFlow extends AbstractFlow {

  /**
   * Resolved once, when the class is initialised, from the IoC registry and shared by every
   * getInstance call.
   */
  private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

  @ContextParameter
  protected IDIFContext        context;

  /**
   * Gives access to the data sets and to the Hibernate session used by all actions except
   * criarReservaWorkflow, which uses static data set instances and its own session.
   */
  @ContextParameter
  protected ISIGESDirectory    sigesDirectory;

  /**
   * Hands the directory and context to the flow manager under the keys "sigesdirectory" and
   * "context" and returns the CSHFlow it builds. FlowException and MissingContextException reach
   * the caller, unlike failures inside the actions' try blocks, which become FAILED results.
   */
  public static CSHFlow getInstance(ISIGESDirectory siges, IDIFContext context) throws FlowException, MissingContextException {

    Map<String, Object> parameters = new HashMap<>();
    parameters.put("sigesdirectory", siges);
    parameters.put("context", context);

    return flowManager.getFlowInstance(CSHFlow.class, parameters);
  }

  /**
   * Moves a request to state "2", stores the response text and the validating staff member, then
   * makes sure a timetable occupation exists in situation "O", either by creating it or by
   * changing the existing one.
   */
  @FlowAction(name = "aprovarReservaSala", description = "Aprovação do pedido de reserva de sala")
  public FlowActionResult<ReservaSalas> aprovarReservaSala(@Named("nrPedido") Long nrPedido, @Named("resposta") String resposta,
      @Named("funcionario") Long funcionario) {

    // Starts as SUCCESS and becomes FAILED only in the catch block.
    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);

    Session session = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().getSession();
    // Records whether a transaction was already open. If one was, this action joins it and leaves
    // commit and rollback to the code that opened it.
    boolean isActive = session.getTransaction().isActive();
    if (!isActive)
      session.beginTransaction();

    try {

      // Lookups take string keys. A null nrPedido or funcionario fails on toString inside the try
      // and comes back as a FAILED result.
      ReservaSalas reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().get(nrPedido.toString());
      TableEstReserva estado = sigesDirectory.getWEB_CSH().getTableEstReservaDataSet().get("2");
      Funcionarios funcValidou = sigesDirectory.getCSP().getFuncionariosDataSet().get(funcionario.toString());
      reservaSala.setTableEstReserva(estado);
      reservaSala.setDescResposta(resposta);
      reservaSala.setFuncionariosByCdFuncVald(funcValidou);
      // The entity returned by update is reassigned, so the steps below work on the saved
      // instance.
      reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().update(reservaSala);

      // With no occupation linked yet, one is booked now from the reservation's own date, start,
      // duration, room and occupation type.
      if (reservaSala.getOcupacoes() == null) {
        // Stays null when the request has no responsible staff member. That null is passed on as
        // the requester of the occupation.
        Long responsavel = null;

        if (reservaSala.getFuncionariosByCdResponsavel() != null)
          responsavel = reservaSala.getFuncionariosByCdResponsavel().getCodeFuncionario();

        // criarOcupacaoHorario returns null when no timetable configuration row matches, and the
        // link then stays null.
        Ocupacoes ocupacao = criarOcupacaoHorario(session, reservaSala.getTableInstituic().getCodeInstituic(), reservaSala
            .getTableLectivo().getCodeLectivo(), reservaSala.getDateReserva(), reservaSala.getHoraInicio(), reservaSala
            .getDuracaoAula(), responsavel, reservaSala.getTableSala().getCodeSala(), reservaSala.getTableTiposOcupacao()
            .getCodeTipoOcup(), "O", "N");

        reservaSala.setOcupacoes(ocupacao);
        // A second update is needed to store the link to the occupation created above.
        reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().update(reservaSala);
      }
      else {
        // The occupation's composite id (reference, date as text, number) identifies the
        // allocation whose situation is switched to "O".
        String dataOcupacao = DateUtils.simpleDateToString(reservaSala.getOcupacoes().getId().getDateOcupacao());
        CSHStoredProcedures.mudarSituacaoAlocacao(session, reservaSala.getOcupacoes().getId().getCampoReferencia(), dataOcupacao,
            reservaSala.getOcupacoes().getId().getNumberOcupacao(), "O");
      }

      // Commits only a transaction this action opened itself.
      if (!isActive)
        session.getTransaction().commit();

      // Set only after the commit succeeds, so a FAILED result never carries this entity.
      result.setValue(reservaSala);
    }
    catch (Exception e) {
      // An outer transaction is not rolled back here. Because the exception is not rethrown, its
      // owner has to check the result.
      if (!isActive)
        session.getTransaction().rollback();

      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  /**
   * Puts the request in state "4" and releases any linked occupation, but keeps the record, unlike
   * eliminarReservaSala.
   */
  @FlowAction(name = "cancelarReservaSala", description = "Canelar do pedido de reserva de sala")
  public FlowActionResult<ReservaSalas> cancelarReservaSala(@Named("nrPedido") Long nrPedido) {
    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);

    Session session = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().getSession();
    boolean isActive = session.getTransaction().isActive();
    if (!isActive)
      session.beginTransaction();

    try {
      ReservaSalas reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().get(nrPedido.toString());
      reservaSala.setTableEstReserva(sigesDirectory.getWEB_CSH().getTableEstReservaDataSet().get("4"));
      // The occupation's id parts are read before the link is cleared below, because after
      // clearing, the key needed to release the allocation is gone.
      if (reservaSala.getOcupacoes() != null) {
        Long campoReferencia = reservaSala.getOcupacoes().getId().getCampoReferencia();
        String dataOcupacao = DateUtils.simpleDateToString(reservaSala.getOcupacoes().getId().getDateOcupacao());
        Long numeroOcupacao = reservaSala.getOcupacoes().getId().getNumberOcupacao();

        CSHStoredProcedures.desmarcarAlocacao(session, campoReferencia, dataOcupacao, numeroOcupacao, "N");
        reservaSala.setOcupacoes(null);
      }
      // The return value of update is not kept, so the result holds the local entity, whose
      // occupation link is already null.
      sigesDirectory.getWEB_CSH().getReservaSalasDataSet().update(reservaSala);

      if (!isActive)
        session.getTransaction().commit();

      result.setValue(reservaSala);
    }
    catch (Exception e) {
      if (!isActive)
        session.getTransaction().rollback();
      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  /**
   * Finds the single timetable configuration row for the year, institution, weekday of the date
   * and start hour. It then books an allocation through CSHStoredProcedures.marcarAlocacao and
   * reads back the Ocupacoes row that call created. It returns null, without booking, when no
   * configuration row matches.
   */
  private Ocupacoes criarOcupacaoHorario(Session session, Long instituicao, String anoLetivo, Date dataOcupacao, Long horaInicio,
      Long duracao, Long requerente, Long sala, Long tipoOcupacao, String situacao, String fazCommit) throws SQLException,
      DataSetException {

    // The SQL filter compares the row's dia_semana column with the database function
    // manu_csh.dia_semana applied to the date, which is parsed with the mask 'dd-mm-yyyy', so the
    // text from DateUtils must have that form. The two joins bring in the institution
    // configuration and base timetable whose minimum duration is read below. singleValue expects
    // at most one matching row.
    ConfiguracaoHorario configHorario = sigesDirectory.getCSH().getConfiguracaoHorarioDataSet().query()
        .addFilter(new Filter(ConfiguracaoHorario.FK().id().CODELECTIVO(), FilterType.EQUALS, anoLetivo))
        .addFilter(new Filter(ConfiguracaoHorario.FK().id().CODEINSTITUICAO(), FilterType.EQUALS, instituicao.toString()))
        .addFilter(
            new Filter(FilterType.SQL, "this_.dia_semana = manu_csh.dia_semana(to_date('"
                + DateUtils.simpleDateToString(dataOcupacao) + "','dd-mm-yyyy'),'S')"))
        .addFilter(new Filter(ConfiguracaoHorario.FK().id().HORAINICIO(), FilterType.EQUALS, horaInicio.toString()))
        .addJoin(ConfiguracaoHorario.FK().configInstituicao(), JoinType.NORMAL)
        .addJoin(ConfiguracaoHorario.FK().configInstituicao().configBaseHorario(), JoinType.NORMAL).singleValue();

    if (configHorario != null) {
      String dataOcupacaoStr = DateUtils.simpleDateToString(dataOcupacao);
      Long diaSemana = configHorario.getId().getDiaSemana();
      // Cell count is the integer quotient of duration by the minimum duration, in the same unit.
      // For example, 90 with a minimum of 30 gives 3 cells, and 100 also gives 3 because the
      // remainder is dropped. A null duration or a zero minimum throws, which the calling action
      // reports as FAILED.
      Long totalCelulas = duracao / configHorario.getConfigInstituicao().getConfigBaseHorario().getDuracaoMinima();
      // The call returns the new occupation number as text. situacao and fazCommit are passed
      // through unchanged from the caller.
      String numeroOcupacao = CSHStoredProcedures.marcarAlocacao(session, instituicao, anoLetivo, diaSemana, horaInicio,
          dataOcupacaoStr, totalCelulas, duracao, requerente, sala, tipoOcupacao, situacao, fazCommit);

      // Re-reads the booked occupation in the same session, using the configuration row's
      // reference, the date text and the returned number, so the reservation can link to the
      // entity.
      Ocupacoes ocupacao = sigesDirectory.getCSH().getOcupacoesDataSet().query()
          .addFilter(new Filter(Ocupacoes.FK().id().CAMPOREFERENCIA(), FilterType.EQUALS, configHorario.getCampoReferencia().toString()))
          .addFilter(new Filter(Ocupacoes.FK().id().DATEOCUPACAO(), FilterType.EQUALS, dataOcupacaoStr))
          .addFilter(new Filter(Ocupacoes.FK().id().NUMBEROCUPACAO(), FilterType.EQUALS, numeroOcupacao)).singleValue();

      return ocupacao;
    }
    return null;
  }

  /**
   * Registers a new request. A timetable occupation is booked first when automatic approval or
   * booking at request time is configured. The request is then built from lookups and inserted,
   * with an initial state that depends on the automatic-approval flag.
   */
  @SuppressWarnings("unchecked")
  @FlowAction(name = "criarReservaSala", description = "Registar pedido de reserva de sala")
  public FlowActionResult<ReservaSalas> criarReservaSala(@Named("requerente") Long requerente,
      @Named("instituicao") Long instituicao, @Named("anoLetivo") String anoLetivo, @Named("horaInicio") Long horaInicio,
      @Named("dataOcupacao") Date dataOcupacao, @Named("duracao") Long duracao, @Named("sala") Long sala,
      @Named("tipoOcupacao") Long tipoOcupacao, @Named("observacoes") String observacoes, @Named("responsavel") Long responsavel) {

    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);
    Session session = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().getSession();

    boolean isActive = session.getTransaction().isActive();
    if (!isActive)
      session.beginTransaction();

    try {
      // Stays "R" when only booking at request time is configured, and becomes "O" when automatic
      // approval is on.
      String situacao = "R";
      Ocupacoes ocupacao = null;

      // Registar a ocupação da sala no horário se aprovação automática ou registo da ocupação no acto da reserva
      if ((CSHHorariosConfiguration.getInstance().getAprovacaoAutomaticaReservaSalas())
          || (CSHHorariosConfiguration.getInstance().getRegistarAlocacaoNoActoReservaSalas())) {
        if (CSHHorariosConfiguration.getInstance().getAprovacaoAutomaticaReservaSalas()) {
          situacao = "O";
        }
        // The occupation is booked against responsavel, which may be null, not against the
        // requesting staff member.
        ocupacao = criarOcupacaoHorario(session, instituicao, anoLetivo, dataOcupacao, horaInicio, duracao, responsavel, sala,
            tipoOcupacao, situacao, "N");
      }

      // Criação da reserva da sala
      Funcionarios docenteRequerente = sigesDirectory.getCSP().getFuncionariosDataSet().get(requerente.toString());
      Funcionarios docenteResponsavel = null;
      // The responsible staff member is optional. Every other key below is required, and a null
      // one fails on toString and comes back as FAILED.
      if (responsavel != null)
        docenteResponsavel = sigesDirectory.getCSP().getFuncionariosDataSet().get(responsavel.toString());

      TableSala tbsala = sigesDirectory.getCSH().getTableSalaDataSet().get(sala.toString());
      TableLectivo tbletivo = sigesDirectory.getCSE().getTableLectivoDataSet().get(anoLetivo);
      TableInstituic tbinstituicao = sigesDirectory.getSIGES().getTableInstituicDataSet().get(instituicao.toString());
      TableTiposOcupacao tbtipoocupacao = sigesDirectory.getCSH().getTableTiposOcupacaoDataSet().get(tipoOcupacao.toString());

      ReservaSalas reservaSala = new ReservaSalas();
      // The request timestamp is the current server time, separate from dateReserva, the date
      // being reserved.
      reservaSala.setDatePedido(new Date());
      reservaSala.setFuncionariosByCdFuncRegt(docenteRequerente);
      reservaSala.setFuncionariosByCdResponsavel(docenteResponsavel);

      // The same flag decides the initial state: "2" with a fixed automatic-approval response when
      // it is on, otherwise "1" with no response.
      if (CSHHorariosConfiguration.getInstance().getAprovacaoAutomaticaReservaSalas()) {
        TableEstReserva tbestadoReserva = sigesDirectory.getWEB_CSH().getTableEstReservaDataSet().get("2");
        reservaSala.setTableEstReserva(tbestadoReserva);
        reservaSala.setDescResposta("Aprovação automática.");
      }
      else {
        TableEstReserva tbestadoReserva = sigesDirectory.getWEB_CSH().getTableEstReservaDataSet().get("1");
        reservaSala.setTableEstReserva(tbestadoReserva);
      }

      // May be null when neither flag is set or when criarOcupacaoHorario found no configuration
      // row.
      reservaSala.setOcupacoes(ocupacao);
      reservaSala.setTableSala(tbsala);
      reservaSala.setDuracaoAula(duracao);
      reservaSala.setObservacoes(observacoes);
      reservaSala.setTableLectivo(tbletivo);
      reservaSala.setTableInstituic(tbinstituicao);
      reservaSala.setDateReserva(dataOcupacao);
      reservaSala.setHoraInicio(horaInicio);
      reservaSala.setTableTiposOcupacao(tbtipoocupacao);

      reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().insert(reservaSala);

      // Set before the commit, so if the commit throws, the FAILED result still carries this
      // entity.
      result.setValue(reservaSala);

      if (!isActive)
        session.getTransaction().commit();
    }
    catch (Exception e) {
      if (!isActive)
        session.getTransaction().rollback();

      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  /**
   * Registers a request for a room, equipment or both, then starts a workflow instance keyed by
   * the new request number. Under automatic approval it moves that instance to the state with
   * keyword RESERVA_ACEITE. It uses a session from SIGESFactory with its own transaction manager
   * and reaches entities through static data set instances instead of sigesDirectory.
   */
  @SuppressWarnings("unchecked")
  @FlowAction(name = "criarReservaWorkflow", description = "Criar workflow do pedido de reserva de sala ou equipamento")
  public FlowActionResult<ReservaSalas> criarReservaWorkflow(@Named("tipoReserva") String tipoReserva,
      @Named("funcionarioRequerente") String funcionarioRequerente, @Named("alunoRequerente") String alunoRequerente,
      @Named("instituicao") Long instituicao, @Named("anoLetivo") String anoLetivo, @Named("horaInicio") Long horaInicio,
      @Named("horaFim") Long horaFim, @Named("inicioDuracaoReserva") Date inicioDuracaoReserva,
      @Named("fimDuracaoReserva") Date fimDuracaoReserva, @Named("sala") Long sala, @Named("tipoOcupacao") Long tipoOcupacao,
      @Named("equipamento") List<String> equipamentos, @Named("observacoes") String observacoes,
      @Named("responsavel") Long responsavel) {

    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);
    // The transaction manager obtained for this session does the final commit or rollback
    // unconditionally, whatever transaction state existed before.
    Session session = SIGESFactory.getSession(null);
    DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(session);

    try {
      String situacao = "R";

      // Criação da reserva da sala
      Funcionarios docenteRequerente = null;
      Alunos alunosRequerente = null;
      // The staff requester wins: the student is looked up only when funcionarioRequerente is
      // null, and only one of the two is set on the request.
      if (funcionarioRequerente != null) {
        docenteRequerente = Funcionarios.getDataSetInstance().get(funcionarioRequerente);
      }
      else {
        alunosRequerente = Alunos.getDataSetInstance().get(alunoRequerente);
      }
      Funcionarios docenteResponsavel = null;
      if (responsavel != null)
        docenteResponsavel = Funcionarios.getDataSetInstance().get(responsavel.toString());

      TableLectivo tbletivo = TableLectivo.getDataSetInstance().get(anoLetivo);
      TableInstituic tbinstituicao = TableInstituic.getDataSetInstance().get(instituicao.toString());

      // Duration in minutes over the whole date range, as computed by parseRangeToMinutes. It is 0
      // when any of the four values is null.
      Long duracao = parseRangeToMinutes(inicioDuracaoReserva, fimDuracaoReserva, horaInicio, horaFim);

      ReservaSalas reservaSala = new ReservaSalas();
      reservaSala.setDatePedido(new Date());
      reservaSala.setFuncionariosByCdFuncRegt(docenteRequerente);
      reservaSala.setAlunos(alunosRequerente);
      reservaSala.setFuncionariosByCdResponsavel(docenteResponsavel);
      reservaSala.setDuracaoAula(duracao);
      reservaSala.setTableLectivo(tbletivo);
      reservaSala.setTableInstituic(tbinstituicao);
      reservaSala.setHoraInicio(horaInicio);
      reservaSala.setDateReserva(inicioDuracaoReserva);
      reservaSala.setDateFimReserva(fimDuracaoReserva);
      reservaSala.setHoraFim(horaFim);
      reservaSala.setObservacoes(observacoes);

      // A room is linked only when sala is non-null and non-zero, so 0 is treated like null and
      // the request can be for equipment only.
      if (sala != null && sala != 0) {
        TableSala tbsala = TableSala.getDataSetInstance().get(sala.toString());
        reservaSala.setTableSala(tbsala);
      }
      // Initial state is chosen exactly as in criarReservaSala.
      if (CSHHorariosConfiguration.getInstance().getAprovacaoAutomaticaReservaSalas()) {
        TableEstReserva tbestadoReserva = TableEstReserva.getDataSetInstance().get("2");
        reservaSala.setTableEstReserva(tbestadoReserva);
        reservaSala.setDescResposta("Aprovação automática.");
      }
      else {
        TableEstReserva tbestadoReserva = TableEstReserva.getDataSetInstance().get("1");
        reservaSala.setTableEstReserva(tbestadoReserva);
      }
      if (tipoOcupacao != null) {
        TableTiposOcupacao tbtipoocupacao = TableTiposOcupacao.getDataSetInstance().get(tipoOcupacao.toString());
        reservaSala.setTableTiposOcupacao(tbtipoocupacao);
      }

      // Inserted before the equipment rows so that each one can reference the stored request.
      reservaSala = ReservaSalas.getDataSetInstance().insert(reservaSala);

      // The list must not be null, because a null list throws and the whole transaction is rolled
      // back. An empty list links no equipment. Each code produces one ReservaEquipSalas row.
      for (String equipamento : equipamentos) {
        TableEquipamentos tbEquipamento = TableEquipamentos.getDataSetInstance().get(equipamento.toString());
        ReservaEquipSalas reservaEquipSalas = new ReservaEquipSalas();
        reservaEquipSalas.setReservaSalas(reservaSala);
        reservaEquipSalas.setTableEquipamentos(tbEquipamento);
        ReservaEquipSalas.getDataSetInstance().insert(reservaEquipSalas);
      }
      reservaSala = ReservaSalas.getDataSetInstance().update(reservaSala);

      // The workflow instance is keyed by the request number, which is available only after the
      // insert above.
      String workflowBusinessID = "ReservaSalasEquipamentoWorkflow";
      WorkflowAPIInstance workflowInstance = WorkflowManager
          .getInstance()
          .newWorkflowInstance(workflowBusinessID, WorkflowExecutionContext.getSystemContext(),
              reservaSala.getNumberPedido().toString(), false);

      if (CSHHorariosConfiguration.getInstance().getAprovacaoAutomaticaReservaSalas()) {

        // Looks up the active workflow definition for this business id and, within it, the state
        // whose keyword is RESERVA_ACEITE. If either is missing, a null dereference or the state
        // change fails, and everything is rolled back.
        Workflow activeWorkflow = Workflow.getDataSetInstance().query().equals("businessClassId", workflowBusinessID)
            .equals("isActive", "true").singleValue();

        WorkflowState stateAprovado = WorkflowState
            .getDataSetInstance()
            .query()
            .equals(WorkflowState.FK().workflow().ID(), activeWorkflow.getId().toString())
            .equals("keyword", "RESERVA_ACEITE").singleValue();
        workflowInstance.changeState(WorkflowExecutionContext.getSystemContext(), stateAprovado, null, "Aprovação automática",
            "Automatic approval");
      }

      // Stores the workflow instance id on the request. The update below persists it before the
      // single commit.
      reservaSala.setWorkflowInstanceProxyFromId(workflowInstance.getWorkflowInstanceID());

      reservaSala = ReservaSalas.getDataSetInstance().update(reservaSala);

      result.setValue(reservaSala);

      tm.commit();
    }
    catch (Exception e) {
      tm.rollback();

      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  /**
   * Releases any linked occupation and then deletes the request. The deleted entity is returned as
   * the result value.
   */
  @FlowAction(name = "eliminarReservaSala", description = "Eliminação do pedido de reserva de sala")
  public FlowActionResult<ReservaSalas> eliminarReservaSala(@Named("nrPedido") Long nrPedido) {
    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);

    Session session = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().getSession();
    boolean isActive = session.getTransaction().isActive();
    if (!isActive)
      session.beginTransaction();

    try {
      ReservaSalas reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().get(nrPedido.toString());
      if (reservaSala.getOcupacoes() != null) {
        Long campoReferencia = reservaSala.getOcupacoes().getId().getCampoReferencia();
        String dataOcupacao = DateUtils.simpleDateToString(reservaSala.getOcupacoes().getId().getDateOcupacao());
        Long numeroOcupacao = reservaSala.getOcupacoes().getId().getNumberOcupacao();

        // The allocation is released before the delete, while the request that holds the
        // occupation key still exists.
        CSHStoredProcedures.desmarcarAlocacao(session, campoReferencia, dataOcupacao, numeroOcupacao, "N");
      }
      sigesDirectory.getWEB_CSH().getReservaSalasDataSet().delete(reservaSala);

      if (!isActive)
        session.getTransaction().commit();

      result.setValue(reservaSala);
    }
    catch (Exception e) {
      if (!isActive)
        session.getTransaction().rollback();
      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  // Minutes between the start date at horaInicio and the end date at horaFim (hours given as minutes since midnight)
  private Long parseRangeToMinutes(Date inicioDuracaoReserva, Date fimDuracaoReserva, Long horaInicio, Long horaFim) {
    // Any null argument yields 0 instead of an error.
    if (inicioDuracaoReserva != null && fimDuracaoReserva != null && horaInicio != null && horaFim != null) {

      // Only the calendar date in the system default time zone is kept, so the time of day stored
      // in each Date is ignored.
      LocalDate dataInicio = inicioDuracaoReserva.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
      LocalDate dataFim = fimDuracaoReserva.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
      LocalDateTime dateTimeInicio = dataInicio.atStartOfDay().plusMinutes(horaInicio.longValue());
      LocalDateTime dateTimeFim = dataFim.atStartOfDay().plusMinutes(horaFim.longValue());

      // Built on LocalDateTime values without a zone, so every day counts as 1440 minutes. For
      // example, horaInicio 540 and horaFim 630 on the same date give 90. The same hours with the
      // end one day later give 1530. An end earlier than the start gives a negative value.
      long diffInMinutes = Duration.between(dateTimeInicio, dateTimeFim).toMinutes();
      return diffInMinutes;
    }
    return 0l;
  }

  /**
   * Puts the request in state "3", records the response and the validating staff member, and
   * releases and unlinks any booked occupation.
   */
  @FlowAction(name = "reprovarReservaSala", description = "Reprovação do pedido de reserva de sala")
  public FlowActionResult<ReservaSalas> reprovarReservaSala(@Named("nrPedido") Long nrPedido,
      @Named("resposta") String resposta, @Named("funcionario") Long funcionario) {

    FlowActionResult<ReservaSalas> result = new FlowActionResult<ReservaSalas>(FlowActionResults.SUCCESS);
    Session session = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().getSession();
    boolean isActive = session.getTransaction().isActive();
    if (!isActive)
      session.beginTransaction();

    try {
      ReservaSalas reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().get(nrPedido.toString());
      TableEstReserva estado = sigesDirectory.getWEB_CSH().getTableEstReservaDataSet().get("3");
      Funcionarios funcValidou = sigesDirectory.getCSP().getFuncionariosDataSet().get(funcionario.toString());

      // The allocation is released using the occupation key before the link is cleared below.
      // After that, the occupation can no longer be reached from this request.
      if (reservaSala.getOcupacoes() != null) {
        Long campoReferencia = reservaSala.getOcupacoes().getId().getCampoReferencia();
        String dataOcupacao = DateUtils.simpleDateToString(reservaSala.getOcupacoes().getId().getDateOcupacao());
        Long numeroOcupacao = reservaSala.getOcupacoes().getId().getNumberOcupacao();

        CSHStoredProcedures.desmarcarAlocacao(session, campoReferencia, dataOcupacao, numeroOcupacao, "N");
      }

      reservaSala.setTableEstReserva(estado);
      reservaSala.setDescResposta(resposta);
      reservaSala.setFuncionariosByCdFuncVald(funcValidou);
      reservaSala.setOcupacoes(null);

      reservaSala = sigesDirectory.getWEB_CSH().getReservaSalasDataSet().update(reservaSala);

      if (!isActive)
        session.getTransaction().commit();

      result.setValue(reservaSala);
    }
    catch (Exception e) {
      if (!isActive)
        session.getTransaction().rollback();
      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }
}
