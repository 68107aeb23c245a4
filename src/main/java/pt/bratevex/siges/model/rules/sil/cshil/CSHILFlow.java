/*
 * Records room-allocation data and attendance for a scheduling module, as named flow actions. The
 * allocation, availability and reservation actions send PL/SQL calls through a caller-supplied
 * DataSource with QueryRunner and report only SUCCESS or FAILED. The reservation action also
 * writes a reservation row in the same block. The two attendance actions first run
 * validacaoMarcacaoPresenca, then fetch the person's classes through CSHRules, then call a
 * synchronized static helper that checks for a duplicate record before inserting one. Attendance
 * outcomes travel as a MarcarPresencaResponse with a success flag, a code and a Portuguese
 * message.
 */
package pt.bratevex.siges.model.rules.sil.cshil;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.hibernate.HibernateException;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.TableStasumarios;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSHRules;
import pt.bratevex.siges.model.rules.csh.config.CSHHorariosConfiguration;
import pt.bratevex.siges.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.siges.model.rules.smd.util.SMDConstants;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract, so callers cannot create it with new and obtain it through getInstance from the flow
 * manager.
 */
@Flow(name="CSH-IL",parentGroup="SIL")
public abstract class CSHILFlow extends AbstractFlow {

	/**
	 * Resolved once, when the class loads, from the IoC registry; getInstance relies on it.
	 */
	private static IFlowManager	flowManager	= DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);
	
	/**
	 * Static synchronized, so in one JVM the duplicate count and the insert below run under the
	 * class lock and two concurrent calls cannot both pass the check. A duplicate means the same
	 * student and room with a presence inside the class window, or at exactly the same timestamp
	 * when no class is known.
	 */
	private synchronized static MarcarPresencaResponse insertPresencaAluno(List<GenericBeanAttributes> ocupacoes, List<GenericBeanAttributes> aulas, Date dataPresenca, Alunos aluno, TableSala sala) throws DataSetException {
		Timestamp dataHoraPresenca = new Timestamp(dataPresenca.getTime());
		Query<PresencaAluno> queryPresenca = PresencaAluno.getDataSetInstance().query();
		queryPresenca.equals(PresencaAluno.FK().alunos().id().CODECURSO(), aluno.getId().getCodeCurso().toString());
		queryPresenca.equals(PresencaAluno.FK().alunos().id().CODEALUNO(), aluno.getId().getCodeAluno().toString());
		queryPresenca.equals(PresencaAluno.FK().tableSala().CODESALA(), sala.getCodeSala().toString());
		
		// determinar uma hora de inicio e um intervalo a verificar para itindicar sem encontrarmos marcacoes em que coincidam 
		Integer horaInicio = null;
		Integer duracaoAula = null;
		if (ocupacoes != null && ocupacoes.size() > 0) {
			for (GenericBeanAttributes ocupacao : ocupacoes) {
				// Values are minutes since midnight, as the /60 and %60 split below shows. The
				// loop keeps the latest start and the shortest duration: occupations at 600/90 and
				// 630/60 give horaInicio 630 and duracaoAula 60. Integer.valueOf throws on a
				// missing or non-numeric attribute.
				Integer ocupacaoHoraInicio = Integer.valueOf(ocupacao.getAttributeAsString("hora_inicio"));
				Integer ocupacaoDuracaoAula = Integer.valueOf(ocupacao.getAttributeAsString("duracao_aula"));
				if (horaInicio == null || horaInicio < ocupacaoHoraInicio) {
					horaInicio = ocupacaoHoraInicio;
				}
				if (duracaoAula == null || duracaoAula > ocupacaoDuracaoAula) {
					duracaoAula = ocupacaoDuracaoAula;
				}
			}
		}
		else if (aulas != null && aulas.size() > 0) {
			for (GenericBeanAttributes aula : aulas) {
				Integer ocupacaoHoraInicio = Integer.valueOf(aula.getAttributeAsString("hora_inicio"));
				Integer ocupacaoDuracaoAula = Integer.valueOf(aula.getAttributeAsString("duracao_aula"));
				if (horaInicio == null || horaInicio < ocupacaoHoraInicio) {
					horaInicio = ocupacaoHoraInicio;
				}
				if (duracaoAula == null || duracaoAula > ocupacaoDuracaoAula) {
					duracaoAula = ocupacaoDuracaoAula;
				}
			}
		}

		// Only the hour and minute are replaced, so the window sits on the presence's own day.
		// With horaInicio 630 and duracaoAula 60, it runs from 10:30 to 11:29 once the final
		// minute is dropped.
		if (horaInicio != null && duracaoAula != null) {
			Integer duracaoAulaOriginal = duracaoAula;
			duracaoAula -= 1; // excluir o minuto final do intervalo
			Calendar dataInicio = Calendar.getInstance();
			dataInicio.setTime(dataHoraPresenca);
			dataInicio.set(Calendar.HOUR_OF_DAY, horaInicio / 60);
			dataInicio.set(Calendar.MINUTE, horaInicio % 60);
			Calendar dataFim = Calendar.getInstance();
			dataFim.setTime(dataInicio.getTime());
			dataFim.add(Calendar.MINUTE, duracaoAula);
			queryPresenca.between("datePresenca", DateUtils.dateToTimestampString(dataInicio.getTime()), DateUtils.dateToTimestampString(dataFim.getTime()));
		}
		else {
			// Se nao houver nenhuma aula ou ocupacao hora inicio e duracao aula serao null - verificar apenas ocorrencia exactamente igual 
			queryPresenca.equals("datePresenca", DateUtils.dateToTimestampString(dataHoraPresenca));
		}
		
		// The count runs before the insert; any match in the window blocks a second presence for
		// that student and room.
		boolean presencaExiste = queryPresenca.count() > 0;
		MarcarPresencaResponse response;
		if (!presencaExiste) {
			PresencaAluno presenca = new PresencaAluno();
			presenca.setAlunos(aluno);
			presenca.setTableSala(sala);
			presenca.setDatePresenca(dataHoraPresenca);
			presenca = PresencaAluno.getDataSetInstance().insert(presenca);
			// Success carries both lists back so the caller can see which classes matched.
			response = new MarcarPresencaResponse(true, aulas, ocupacoes);
		}
		else {
			response = new MarcarPresencaResponse(false, "PRESENCE_ALREADY_EXISTS", "Já se encontra marcada a presença para o aluno n.º " + aluno.getId().getCodeAluno() + " do curso " + aluno.getId().getCodeCurso().toString() + " em " + DateUtils.dateToTimestampString(dataHoraPresenca) + "!");
		}
		return response;
	}
	
	/**
	 * Static synchronized like the student helper, but its duplicate check matches only the exact
	 * timestamp for that teacher and room. After inserting, it links the presence to a class
	 * summary. It reuses the first class's summary, or creates one and attaches it to every listed
	 * class.
	 */
	private synchronized static MarcarPresencaResponse insertPresencaDocente(List<GenericBeanAttributes> aulas, Date dataPresenca, Funcionarios docente, TableSala sala) throws Exception {
		Timestamp dataHoraPresenca = new Timestamp(dataPresenca.getTime());
		Query<PresencaDocente> queryPresenca = PresencaDocente.getDataSetInstance().query();
		queryPresenca.equals(PresencaDocente.FK().funcionarios().CODEFUNCIONARIO(), docente.getCodeFuncionario().toString());
		queryPresenca.equals(PresencaDocente.FK().tableSala().CODESALA(), sala.getCodeSala().toString());
		queryPresenca.equals("datePresenca", DateUtils.dateToTimestampString(dataHoraPresenca));
		
		boolean presencaExiste = queryPresenca.count() > 0;
		MarcarPresencaResponse response;
		if (!presencaExiste) {
			PresencaDocente presenca = new PresencaDocente();
			presenca.setFuncionarios(docente);
			presenca.setTableSala(sala);
			presenca.setDatePresenca(dataHoraPresenca);
			presenca = PresencaDocente.getDataSetInstance().insert(presenca);
			
			// With no classes, only the bare presence is stored and no summary is touched.
			if (aulas != null && aulas.size() > 0) {
				GenericBeanAttributes primeiraAula = aulas.get(0);
				String campoReferencia = primeiraAula.getAttributeAsString("campo_referencia");
				Date dataOcupacao = (Date) primeiraAula.getAttribute("dt_ocupacao");
				String nrOcupacao = primeiraAula.getAttributeAsString("nr_ocupacao");
				String nrDetalhe = primeiraAula.getAttributeAsString("nr_detalhe");
				// Loads the first class detail by its four-part key. The summary join is a left
				// outer join, so a detail without a summary is still returned and takes the else
				// branch.
				DetalheAula primeiraAulaData = DetalheAula.getDataSetInstance().query().equals(DetalheAula.FK().id().CAMPOREFERENCIA(), campoReferencia).equals(DetalheAula.FK().id().DATEOCUPACAO(), DateUtils.simpleDateToString(dataOcupacao)).equals(DetalheAula.FK().id().NUMBEROCUPACAO(), nrOcupacao).equals(DetalheAula.FK().id().NUMBERDETALHE(), nrDetalhe).addJoin(DetalheAula.FK().ocupacoes(), JoinType.NORMAL).addJoin(DetalheAula.FK().sumariosAulas(), JoinType.LEFT_OUTER_JOIN).singleValue();
				// The existing summary is reused, so several teacher presences for one class share
				// a single summary.
				if (primeiraAulaData.getSumariosAulas() != null) {
					presenca.setSumariosAulas(primeiraAulaData.getSumariosAulas());
					presenca = PresencaDocente.getDataSetInstance().update(presenca);
				}
				else {
					// The schedule configuration for this reference supplies the start hour
					// written into the new summary.
					Query<ConfiguracaoHorario> queryConf = ConfiguracaoHorario.getDataSetInstance().query();
					queryConf.equals("campoReferencia", campoReferencia);
					queryConf.addJoin(ConfiguracaoHorario.FK().configInstituicao().tableInstituic(), JoinType.NORMAL);
					ConfiguracaoHorario configuracaoHorario = queryConf.singleValue();
					
					// Picks the default lesson type whose comma-separated tipo_tur_apl list
					// contains the class group's type. Wrapping both sides in commas forces
					// whole-token matches: a type T inside list TP,T gives ',TP,T,' containing
					// ',T,', while TP alone never matches T. It takes the lowest codeTipo among
					// available types.
					TableTipoAulaSum tipoAulaDefault = TableTipoAulaSum.getDataSetInstance().query().addFilter(new Filter(FilterType.SQL, "instr(','|| calc.devolve_tipo_turma('" + primeiraAulaData.getTurma().getId().getCodeTurma() + "') ||',', ','|| tipo_tur_apl ||',') > 0")).addFilter(new Filter("disponivel", FilterType.EQUALS, "S")).addFilter(new Filter("dispSumAula", FilterType.EQUALS, "S")).sortBy("codeTipo", SortMode.ASCENDING).singleValue();
					if (tipoAulaDefault == null) {
						// Fallback when no type matches the group: the lowest available code that
						// has any group-type list at all. It may still be null, and then the
						// summary keeps no type.
						tipoAulaDefault = TableTipoAulaSum.getDataSetInstance().query().addFilter(new Filter("tipoTurApl", FilterType.IS_NOT_NULL)).addFilter(new Filter("disponivel", FilterType.EQUALS, "S")).addFilter(new Filter("dispSumAula", FilterType.EQUALS, "S")).sortBy("codeTipo", SortMode.ASCENDING).singleValue(); 
					}
					
					// The new summary starts in pre-launched status with zero students and zero
					// presences.
					TableStasumarios stasumario = TableStasumarios.getProxy(SMDConstants.STATUS_SUMARIO_PRE_LANCADO);
					SumariosAulas sumario = new SumariosAulas();
					sumario.setTableStasumarios(stasumario);
					sumario.setNumeroAlunos(0l);
					sumario.setNumberPresencas(0l);
					if (tipoAulaDefault != null) {
						sumario.setTableTipoAulaSum(tipoAulaDefault);
					}
					sumario.setHoraInicial(configuracaoHorario.getId().getHoraInicio());
					// The end hour is the configured start plus the occupation length, in the same
					// minute units: 600 plus 90 gives 690.
					sumario.setHoraFinal(configuracaoHorario.getId().getHoraInicio() + primeiraAulaData.getOcupacoes().getDuracaoAula());
					sumario.setDateCriacao(Calendar.getInstance().getTime());
					// Inserted before linking, so the presence and the class details point to a
					// persisted summary.
					sumario = SumariosAulas.getDataSetInstance().insert(sumario);
					presenca.setSumariosAulas(sumario);
					presenca = PresencaDocente.getDataSetInstance().update(presenca);
					
					DetalheAula detalheAula = null;
					// Every class row, the first one included, is reloaded by key and pointed at
					// the new summary, so all of them share it.
					for (GenericBeanAttributes aula : aulas) {
						campoReferencia = aula.getAttributeAsString("campo_referencia");
						dataOcupacao = (Date) aula.getAttribute("dt_ocupacao");
						nrOcupacao = aula.getAttributeAsString("nr_ocupacao");
						nrDetalhe = aula.getAttributeAsString("nr_detalhe");
						detalheAula = DetalheAula.getDataSetInstance().query().equals(DetalheAula.FK().id().CAMPOREFERENCIA(), campoReferencia).equals(DetalheAula.FK().id().DATEOCUPACAO(), DateUtils.simpleDateToString(dataOcupacao)).equals(DetalheAula.FK().id().NUMBEROCUPACAO(), nrOcupacao).equals(DetalheAula.FK().id().NUMBERDETALHE(), nrDetalhe).singleValue();
						detalheAula.setSumariosAulas(sumario);
						detalheAula = DetalheAula.getDataSetInstance().update(detalheAula);
					}
				}
			}
			// Teacher success returns no occupations, since only classes are looked up for
			// teachers.
			response = new MarcarPresencaResponse(true, aulas, null);
		}
		else {
			response = new MarcarPresencaResponse(false, "PRESENCE_ALREADY_EXISTS", "Já se encontra marcada a presença para o docente n.º " + docente.getCodeFuncionario() + " em " + DateUtils.dateToTimestampString(dataHoraPresenca) + "!");
		}
		return response;
	}
  
  /**
   * The parameter map is empty; the flow manager builds and returns the instance.
   */
  public static CSHILFlow getInstance() throws MissingContextException, FlowException {
    Map<String, Object>  parameters = new HashMap<String, Object>();
    
    return flowManager.getFlowInstance(CSHILFlow.class, parameters);
  }
  
  /**
   * Calls marcar_alocacao once with nine positional arguments. The array order below must match
   * the procedure's parameter order.
   */
  @FlowAction(
      name="inserirAlocacaoEspaco",
      description="Inserir uma alocação de espaço"
  )
    public FlowActionResult<Boolean> inserirAlocacaoEspaco(
        @Named(value = "codeInstituicao")   Long codeInstituicao,
        @Named(value = "anoLetivo")         String anoLetivo,
        @Named(value = "dia")               Long dia,
        @Named(value = "hora")              Long hora, 
        @Named(value = "data")              Date data,
        @Named(value = "totalCelulas")      Long totalCelulas,
        @Named(value = "duracaoAula")       Long duracaoAula,
        @Named(value = "codigoResponsavel") Long codigoResponsavel,
        @Named(value = "codigoSala")        Long codigoSala,
        @Named(value = "sigesDS")           DataSource sigesDS) {
    
    // Starts as FAILED, so any exception before the SUCCESS line leaves that status and attaches
    // the exception. The Boolean value itself is never set.
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    try {
      StringBuffer query = new StringBuffer();
      
      query.append("begin\n");
      query.append("  csh.p_manu_csh.marcar_alocacao(?,?,?,?,?,?,?,?,?);\n");
      query.append("end;");
      
      QueryRunner run = new QueryRunner(sigesDS);
      
      // A batch with a single parameter row executes the block exactly once. QueryRunner built on
      // a DataSource takes its own connection for the call.
      run.batch(query.toString(), new Object[][] {{ 
        codeInstituicao,
        anoLetivo, 
        dia, 
        hora, 
        new java.sql.Date(data.getTime()),
        totalCelulas,
        duracaoAula,
        codigoResponsavel,
        codigoSala
      }});
      
      result.setResult(FlowActionResults.SUCCESS); 
    }
    catch(Exception e) {
      result.setException(e);
      result.setResult(FlowActionResults.FAILED);
    }
    return result;
  }
  
  /**
   * Shares inserir_disponibilidade with the room variant. The literal 'D' in the fifth position
   * marks teacher availability, and the six placeholders take the six values below in order.
   */
  @FlowAction(
      name="inserirDisponibilidadeDocente",
      description="Inserir uma disponibilidade do docente"
  )
    public FlowActionResult<Boolean> inserirDisponibilidadeDocente(
        @Named(value = "codeInstituicao") Long codeInstituicao,
        @Named(value = "anoLetivo")       String anoLetivo,
        @Named(value = "dia")             Long dia,
        @Named(value = "hora")            Long hora, 
        @Named(value = "codigoDocente")   Long codigoDocente,
        @Named(value = "preferencia")     Long preferencia,
        @Named(value = "sigesDS")         DataSource sigesDS) {
    
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    try {
      StringBuffer query = new StringBuffer();
      
      query.append("begin\n");
      query.append("  csh.p_manu_csh.inserir_disponibilidade(?,?,?,?,'D',?,?);\n");
      query.append("end;");
      
      QueryRunner run = new QueryRunner(sigesDS);
      
      run.batch(query.toString(), new Object[][] {{ 
        codeInstituicao,
        anoLetivo, 
        dia, 
        hora,
        codigoDocente,
        preferencia
      }});
      
      result.setResult(FlowActionResults.SUCCESS); 
    }
    catch(Exception e) {
      result.setException(e);
      result.setResult(FlowActionResults.FAILED);
    }
    return result;
  }
  
  /**
   * Same procedure as the teacher variant, with 'S' in the fifth position and the room code in the
   * sixth.
   */
  @FlowAction(
      name="inserirDisponibilidadeSala",
      description="Inserir uma disponibilidade da sala"
  )
    public FlowActionResult<Boolean> inserirDisponibilidadeSala(
        @Named(value = "codeInstituicao") Long codeInstituicao,
        @Named(value = "anoLetivo")       String anoLetivo,
        @Named(value = "dia")             Long dia,
        @Named(value = "hora")            Long hora, 
        @Named(value = "codigoSala")      Long codigoSala,
        @Named(value = "preferencia")     Long preferencia,
        @Named(value = "sigesDS")         DataSource sigesDS) {
    
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    try {
      StringBuffer query = new StringBuffer();
      
      query.append("begin\n");
      query.append("  csh.p_manu_csh.inserir_disponibilidade(?,?,?,?,'S',?,?);\n");
      query.append("end;");
      
      QueryRunner run = new QueryRunner(sigesDS);
      
      run.batch(query.toString(), new Object[][] {{ 
        codeInstituicao,
        anoLetivo, 
        dia, 
        hora,
        codigoSala,
        preferencia
      }});
      
      result.setResult(FlowActionResults.SUCCESS); 
    }
    catch(Exception e) {
      result.setException(e);
      result.setResult(FlowActionResults.FAILED);
    }
    return result;
  }
  
  @FlowAction (
      name = "inserirPresenca",
      description = "Inserir uma presença do aluno em sala"
  )
  public FlowActionResult<MarcarPresencaResponse> inserirPresenca (
      @Named(value = "codeCurso") Long codeCurso,
      @Named(value = "codeAluno") Long codeAluno,
      @Named(value = "codeSala") Long codeSala,
      @Named(value = "dataPresenca") Date dataPresenca
  ) throws Exception {
  	// Only the value is filled in below; the status is left as constructed, so callers must read
  	// the response flag and code.
  	FlowActionResult<MarcarPresencaResponse> result = new FlowActionResult<MarcarPresencaResponse>(FlowActionResults.FAILED);
  	// A non-null response means a validation failure, and it is returned unchanged.
  	MarcarPresencaResponse response = validacaoMarcacaoPresenca(codeSala, dataPresenca);
  	
  	if (response == null) {
  		// Obtained as a proxy by code; its existence was already checked during validation.
  		TableSala sala = TableSala.getProxy(codeSala);
  	  boolean permitirMarcacao = false;
    	// One directory instance serves both the class lookups and the student dataset query.
    	SIGESDirectoryImpl siges = new SIGESDirectoryImpl(null);
    	List<GenericBeanAttributes> aulas = CSHRules.getInstance(siges).getAulasParaAlunoData(NumericUtils.toLong(codeCurso), NumericUtils.toLong(codeAluno), dataPresenca);
    	List<GenericBeanAttributes> ocupacoes = CSHRules.getInstance(siges).getOcupacoesParaAlunoData(NumericUtils.toLong(codeCurso), NumericUtils.toLong(codeAluno), dataPresenca);
    	// Marking is allowed when at least one class or one space occupation is running for the
    	// student at that moment.
    	permitirMarcacao = aulas.size() > 0 || ocupacoes.size() > 0;
    	
    	// When configuration allows presences without classes, the flow continues with empty
    	// lists, and the helper then checks only for an identical timestamp.
    	if (!permitirMarcacao && !CSHSumariosConfiguration.getInstance().isPermitePresencasSemAula()) {
  			response = new MarcarPresencaResponse(false, "NO_CLASSES", "Não foram encontradas aulas/alocações a decorrer na hora indicada (" + DateUtils.dateToString(dataPresenca) + "). Não foi marcada presença.");
  		}
    	else {
	  		Query<Alunos> queryAlunos = siges.getCSE().getAlunosDataSet().query().equals(Alunos.FK().id().CODECURSO(), codeCurso.toString()).equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString());
				Alunos aluno = queryAlunos.singleValue();
				if (aluno != null) {
					try {
						// Insert failures are turned into an ERROR response rather than
						// propagated, so the action still returns a result.
						response = insertPresencaAluno(ocupacoes, aulas, dataPresenca, aluno, sala);
					}
					catch(Exception e) {
						e.printStackTrace();
						String errorMessage = e.getMessage();
						if (e instanceof HibernateException) {
							// Hibernate errors are replaced by HibernateUtil's localized message
							// for PT; other exceptions keep their own message.
							errorMessage = HibernateUtil.getMessage(e, "PT").getMessage();
						}
						response = new MarcarPresencaResponse(false, "ERROR", errorMessage);
					}
				}
				else {
					// A missing student yields INEXISTANT_STUDENT with the course and student
					// codes in the message.
					response = new MarcarPresencaResponse(false, "INEXISTANT_STUDENT", "O aluno indicado não existe (curso: " + codeCurso + " - código: " + codeAluno + ")!");
				}
    	}
  	}
  	result.setValue(response);
  	return result;
  }
  
  /**
   * Teacher version of the attendance action. Only classes are consulted, with no space
   * occupations, and a separate configuration flag controls marking without a class.
   */
  @FlowAction (
      name = "inserirPresencaDocente",
      description = "Inserir uma presença do docente em sala"
  )
  public FlowActionResult<MarcarPresencaResponse> inserirPresencaDocente (
     @Named(value = "codeDocente") Long codeDocente,
     @Named(value = "codeSala") Long codeSala,
     @Named(value = "dataPresenca") Date dataPresenca
  ) throws Exception {
  	FlowActionResult<MarcarPresencaResponse> result = new FlowActionResult<MarcarPresencaResponse>(FlowActionResults.FAILED);
  	MarcarPresencaResponse response = validacaoMarcacaoPresenca(codeSala, dataPresenca);
  	
  	if (response == null) {
  		// Loads the full room row by code, unlike the proxy used in the student action; this
  		// entity is stored on the presence.
  		TableSala sala = TableSala.getDataSetInstance().query().equals("codeSala", codeSala.toString()).singleValue();
  		boolean permitirMarcacao = false;
    	SIGESDirectoryImpl siges = new SIGESDirectoryImpl(null);
    	List<GenericBeanAttributes> aulas = CSHRules.getInstance(siges).getAulasParaDocenteData(NumericUtils.toLong(codeDocente), dataPresenca);
    	permitirMarcacao = aulas.size() > 0;
    	
    	if (!permitirMarcacao && !CSHSumariosConfiguration.getInstance().isPermitePresencasDocenteSemAula()) {
  			response = new MarcarPresencaResponse(false, "NO_CLASSES", "Não foram encontradas aulas/alocações a decorrer na hora indicada (" + DateUtils.dateToString(dataPresenca) + "). Não foi marcada presença.");
  		}
    	else {
    		Funcionarios docente = Funcionarios.getDataSetInstance().query().equals("codeFuncionario", codeDocente.toString()).singleValue();
				if (docente != null) {
					try {
						response = insertPresencaDocente(aulas, dataPresenca, docente, sala);
					}
					catch(Exception e) {
						e.printStackTrace();
						String errorMessage = e.getMessage();
						if (e instanceof HibernateException) {
							errorMessage = HibernateUtil.getMessage(e, "PT").getMessage();
						}
						response = new MarcarPresencaResponse(false, "ERROR", errorMessage);
					}
				}
				else {
					// An unknown teacher is reported with the same INEXISTANT_STUDENT code that
					// the student action uses.
					response = new MarcarPresencaResponse(false, "INEXISTANT_STUDENT", "O docente indicado não existe (código: " + codeDocente + ")!");
				}
    	}
  	}
  	result.setValue(response);
  	return result;
  }
  
  /**
   * Runs one anonymous PL/SQL block. It derives the reference field from institution, year, day
   * and hour, then calls marcar_alocacao with a tenth argument 'N' and keeps the occupation number
   * it returns. Finally it inserts a reservation row that uses both values.
   */
  @FlowAction(
      name="inserirReservaAula",
      description="Inserir uma reserva de sala"
  )
  public FlowActionResult<Boolean> inserirReservaAula(
      @Named(value = "codeInstituicao")   Long codeInstituicao,
      @Named(value = "anoLetivo")         String anoLetivo,
      @Named(value = "dia")               Long dia,
      @Named(value = "hora")              Long hora, 
      @Named(value = "data")              Date data,
      @Named(value = "totalCelulas")      Long totalCelulas,
      @Named(value = "duracaoAula")       Long duracaoAula,
      @Named(value = "codigoResponsavel") Long codigoResponsavel,
      @Named(value = "codigoSala")        Long codigoSala,
      @Named(value = "observacoes")       String observacoes,
      @Named(value = "sigesDS")           DataSource sigesDS
  ) {
	  
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    try {
      StringBuffer query = new StringBuffer();
      
      query.append("declare\n");
      query.append("  ncampo_referencia number;\n");
      query.append("  nnr_ocupacao number;\n");
      query.append("begin\n");
      query.append("  ncampo_referencia := manu_csh.devolve_campo_referencia(?, ?, ?, ?);\n");
      query.append("  nnr_ocupacao := csh.p_manu_csh.marcar_alocacao(?,?,?,?,?,?,?,?,?,'N'); \n");
      query.append("  insert into web_csh.t_reserva_salas(nr_pedido, cd_func_regt, cd_estado, observacoes, campo_referencia, dt_ocupacao, nr_ocupacao, dt_pedido, cd_sala, duracao_aula) \n");
      // The next request number is the highest existing one plus one: a max of 41 gives 42, and an
      // empty table makes max null, which decode turns into 0, giving 1.
      query.append("  values( (select decode(max(nr_pedido),null,0,max(nr_pedido))+1 from web_csh.t_reserva_salas),?,?,?,ncampo_referencia,?,nnr_ocupacao,?,?,?);");
      query.append("end;");
      
      QueryRunner run = new QueryRunner(sigesDS);
      
      // Twenty values fill three groups of placeholders: four for the reference function, nine for
      // marcar_alocacao, and seven for the insert. The insert receives the responsible code,
      // status 1, remarks, occupation date, today as request date, room and duration.
      run.batch(query.toString(), new Object[][] {{ 
        codeInstituicao,
        anoLetivo, 
        dia, 
        hora,
        codeInstituicao,
        anoLetivo, 
        dia, 
        hora, 
        new java.sql.Date(data.getTime()),
        totalCelulas,
        duracaoAula,
        codigoResponsavel,
        codigoSala,
        codigoResponsavel,
        1,
        observacoes,
        new java.sql.Date(data.getTime()), 
        new java.sql.Date(System.currentTimeMillis()),
        codigoSala,
        duracaoAula
      }});
      
      result.setResult(FlowActionResults.SUCCESS); 
    }
    catch(Exception e) {
      result.setException(e);
      result.setResult(FlowActionResults.FAILED);
    }
    return result;
  }

	/**
	 * Returns null when every check passes, otherwise the first failure in this order: no room
	 * code, no date, date too far in the future, room not found.
	 */
	private MarcarPresencaResponse validacaoMarcacaoPresenca(@Named(value = "codeSala") Long codeSala, @Named(value = "dataPresenca") Date dataPresenca) throws ConfigurationException {
	  MarcarPresencaResponse response = null;
	  Calendar nowCal = Calendar.getInstance();
	  nowCal.setTime(new Date());
		if (codeSala == null) {
		  response = new MarcarPresencaResponse(false, "PARAMETERS_MISSING", "Deverá incluir na chamada código sala");
		}
		else if (dataPresenca == null) {
		  response = new MarcarPresencaResponse(false, "PARAMETERS_MISSING", "Deverá incluir na chamada data hora da presença");
		}
	  else {
	    Calendar maxAllowedTime = Calendar.getInstance();
	    maxAllowedTime.setTime(nowCal.getTime());
	    // The tolerance is a configured number of minutes. With 5 and a current time of 10:00, a
	    // presence at 10:04 or exactly 10:05 passes, because after is strict, while 10:06 fails
	    // with DATE_IN_FUTURE.
	    maxAllowedTime.add(Calendar.MINUTE, CSHHorariosConfiguration.getInstance().getQrCodeMinutosNoFuturoParaAceitarPresencas().intValue());
	    if (dataPresenca.after(maxAllowedTime.getTime())) {
	      response = new MarcarPresencaResponse(false, "DATE_IN_FUTURE", "A data de presença é no futuro (" + DateUtils.dateToString(dataPresenca) + "). Não são aceites marcações de presença no futuro.");
	    }
	    else {
	    	TableSala sala = TableSala.getProxy(codeSala);
		    // INEXISTANT_ROOM is returned only when getProxy yields null for the code.
		    if (sala == null) {
				  response = new MarcarPresencaResponse(false, "INEXISTANT_ROOM", "A sala indicada não existe (código: " + codeSala + "!");
		    }
		  }
	  }
	  return response;
	}
}
