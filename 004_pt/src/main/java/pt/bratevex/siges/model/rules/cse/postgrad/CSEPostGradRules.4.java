package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplate;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.reporting.impl.jasperreports.JasperReportsManager;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;

@RuleGroup(
		name = "CSEPostGrad",
		parentGroup = "NETPA"
	)
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	@RuleExecution(
            name        = "finalizacaoProrrogacao",
            description = "Finalização da aceitação da prorrogação"
	)
	public RuleResult<Mestrados> finalizacaoProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
														@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException, WorkflowException, ConfigurationException {
		RuleResult<Mestrados> result = new RuleResult<Mestrados>(false);

		Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		Mestrados mestrado = prorrogacao.getMestradosByMestradoId();
		// The extension number selects which extension definition applies to this mestrado.
		DefProrrogacao defProrrogacao = getDefProrrogacao(mestrado, prorrogacao.getNumero().toString());

		Long numeroDias = prorrogacao.getNumeroDias();
		Date dataCriacaoMestrado = mestrado.getDateInicio();
		Date dataEntregaAtual = mestrado.getDateLimiteEnt();
		// Without a current delivery limit, the extension counts from the start date.
		Date dataReferencia = dataEntregaAtual != null ? dataEntregaAtual : dataCriacaoMestrado;
		Calendar cal = Calendar.getInstance();
		cal.setTime(dataReferencia);
		// The new limit is the reference date plus numeroDias + 1 days. For example, 10 Jan with
		// numeroDias 30 gives 10 Feb. A null numeroDias, or both dates null, throws before the try
		// block is reached.
		cal.add(Calendar.DATE, numeroDias.intValue() + 1);
		Date dateProrrogacao = cal.getTime();
		boolean deveAtualizar = true;
		// A missing DefProrrogacao counts as not requiring enrolment. Only the flag "S" turns it
		// on.
		boolean obrigaInscricao = defProrrogacao != null && "S".equals(defProrrogacao.getObrigaInscricaoLetiva());
		Session session = SIGESFactory.getSession(null);
		// In this method the transaction manager is only used to roll back on failure.
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(session);
		try {
			if (dataEntregaAtual != null) {
				Calendar calEntrega = Calendar.getInstance();
				calEntrega.setTime(dataEntregaAtual);
				// This is false only when the current limit lies after the computed date. Since
				// the current limit is also the reference date, that needs numeroDias below -1.
				// With numeroDias -1 the dates are equal and the update still happens.
				deveAtualizar = !calEntrega.getTime().after(dateProrrogacao);
			}

			// When enrolment is required, the mestrado keeps its own limit. The new limit and
			// approval date go to the new formação avançada further down.
			if (deveAtualizar && !obrigaInscricao) {
				mestrado.setDateLimiteEnt(dateProrrogacao);
				Mestrados.getDataSetInstance().update(mestrado);
				prorrogacao.setDataAprovacao(new Date());
				Prorrogacao.getDataSetInstance().update(prorrogacao);
			}

			// Success is set before the enrolment path. Every later failure branch overwrites it
			// with false.
			result.setSuccess(true);

			if (obrigaInscricao) {
				CSERules cseRules = CSERules.getInstance(null);
				String statusProrrogacao = CSEPostGradConfiguration.getInstance().getStatusProrrogacao();
				if(!StringUtils.isBlank(statusProrrogacao)) {
					String anoLetivo = mestrado.getTableLectivoId();
					Long codeCurso = mestrado.getAlunos().getId().getCodeCurso();
					Long codeAluno = mestrado.getAlunos().getId().getCodeAluno();
					
					// Obtém o histórico atual do aluno
					Histalun historicoAluno = (Histalun) Histalun.getDataSetInstance().query()
								.addJoin(Histalun.FK().ramos(), JoinType.NORMAL)
								.addJoin(Histalun.FK().ramos().planos(), JoinType.NORMAL)
								.addJoin(Histalun.FK().planoEspecial(), JoinType.NORMAL)
								.equals(Histalun.FK().id().CODECURSO(), codeCurso.toString())
								.equals(Histalun.FK().id().CODEALUNO(), codeAluno.toString())
								.equals(Histalun.FK().tableLectivo().CODELECTIVO(), anoLetivo)
								.singleValue();
					
					// Obtém a inscrição atual do aluno e o ID da disciplina para a qual se 
					// quer criar a nova inscrição
					boolean isUCOpcao = false;
					Inscri inscri;
					Long tableDiscipId = null;
					if (mestrado.getIdInscri() != null) {
						inscri = (Inscri) Inscri.getDataSetInstance().query()
								.equals("registerId", mestrado.getIdInscri().toString())
								.addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL).addJoin(
										Inscri.FK().histPeriodos().histalun(), JoinType.LEFT_OUTER_JOIN)
								.addJoin(Inscri.FK().tableStatus(), JoinType.NORMAL).singleValue();
						if (inscri != null) {
							// The existing inscription counts as an option unit when it has a
							// group.
							isUCOpcao = inscri.getTableGrupos() != null;
							tableDiscipId = inscri.getTableDiscipId();
						}
					}
					else if (mestrado.getTableDiscipByCdDisMaeId() != null) {
						// Without an inscription id, the mother discipline on the mestrado marks
						// it as an option unit only when a group is also set.
						isUCOpcao = mestrado.getTableGruposId() != null;
						tableDiscipId = mestrado.getTableDiscipByCdDisMaeId();
					}
					else {
						tableDiscipId = mestrado.getTableDiscipByCdDiscipId();
					}
					
					if (tableDiscipId != null) {
						// Obtém todas as informações do plano de estudos
						Plandisc plandisc = (Plandisc) Plandisc.getDataSetInstance().query()
								.equals(Plandisc.FK().id().CODECURSO(),
										String.valueOf(historicoAluno.getRamos().getId().getCodeCurso()))
								.equals(Plandisc.FK().id().CODEPLANO(),
										String.valueOf(historicoAluno.getRamos().getId().getCodePlano()))
								.in(Plandisc.FK().id().CODERAMO(),
										historicoAluno.getRamos().getId().getCodeRamo().toString() + ",0")
								.equals(Plandisc.FK().tableDiscip().CODEDISCIP(), tableDiscipId.toString())
								.singleValue();
					
						// The full duration string is the key for the current-year inscription.
						// Only its first entry is used for the history, inscription and lookup in
						// the next year.
						String duracao = plandisc.getCodeDurInscricao();
						List<String> duracoes = CollectionUtils.toListFromCommaSeparatedString(duracao);
						
						boolean inscriAtualizado = false;
						String turmaAInscrever = null;
	
						// Atualiza a inscrição do ano letivo selecionado
						
						try {
							InscriId id = new InscriId();
							id.setCodeAluno(codeAluno);
							id.setCodeCurso(codeCurso);
							id.setCodeDiscip(tableDiscipId);
							id.setCodeDuracao(duracao);
							id.setCodeLectivo(anoLetivo);
							inscri = Inscri.getInstance(id);
							this.atualizarInscricao(inscri);
							inscriAtualizado = true;
							// The class code is taken from the current inscription so the
							// next-year inscription is created in the same class.
							turmaAInscrever = StringUtils.nvl(new String[] { inscri.getCodeTurmaT(),
									inscri.getCodeTurmaP(), inscri.getCodeTurmaTp(), inscri.getCodeTurmaL(),
									inscri.getCodeTurmaOt(), inscri.getCodeTurmaE(), inscri.getCodeTurmaS(),
									inscri.getCodeTurmaTc(), inscri.getCodeTurmaOt() });
						} catch (Exception e) {
							// Execution continues after this rollback. inscriAtualizado stays
							// false, so nothing further runs and the failure is returned.
							tm.rollback();
							result.setSuccess(false);
							result.setException(new BusinessException(e.getMessage()));
							e.printStackTrace();
						}
						
						if (inscriAtualizado) {
							RuleResult<Boolean> resultInsercaoInscricao = null;
							
							// Obtém o ano letivo seguinte
							String proximoAnoLetivo = this.getProximoAnoLetivo(anoLetivo);
							// The next school year must already exist. Otherwise the work is
							// rolled back and an error is returned.
							boolean proximoAnoLetivoExists = TableLectivo.getInstance(proximoAnoLetivo) != null;
							if(proximoAnoLetivoExists) {											
								// Obtém o histórico atual do aluno para o ano letivo seguinte
								Histalun proximoHistoricoAluno = (Histalun) Histalun.getDataSetInstance().query()
										.addJoin(Histalun.FK().ramos(), JoinType.NORMAL)
										.addJoin(Histalun.FK().ramos().planos(), JoinType.NORMAL)
										.addJoin(Histalun.FK().planoEspecial(), JoinType.NORMAL)
										.equals(Histalun.FK().id().CODECURSO(), codeCurso.toString())
										.equals(Histalun.FK().id().CODEALUNO(), codeAluno.toString())
										.equals(Histalun.FK().tableLectivo().CODELECTIVO(), proximoAnoLetivo)
										.singleValue();
								RuleResult<Boolean> resultInsercaoHistorico = null;
										
								// Na inexistência de histórico para o aluno no ano letivo seguinte, insere o histórico para esse efeito
								if (proximoHistoricoAluno == null) {
									// History is inserted only when it is missing. When it exists,
									// resultInsercaoHistorico stays null and the check below falls
									// through to the inscription insert.
									resultInsercaoHistorico = cseRules.inserirHistorico(proximoAnoLetivo, codeCurso, codeAluno,
											historicoAluno.getRamos().getId().getCodePlano(), null,
											plandisc.getRamos().getId().getCodeRamo(), historicoAluno.getCodeASCur(),
											duracoes.get(0), null);
								}
								
								if (resultInsercaoHistorico != null && !resultInsercaoHistorico.isSuccess()) {
									result = new RuleResult<Mestrados>(false, mestrado);
									// Rollback and the exception are applied only when the failed
									// result carries an exception. Otherwise false is returned
									// without a rollback.
									if (resultInsercaoHistorico.getException() != null) {
										tm.rollback();
										result.setException(
												new BusinessException(resultInsercaoHistorico.getException().getMessage()));
										resultInsercaoHistorico.getException().printStackTrace();
									}
								} else {
									// An option unit is enrolled with its mother discipline, its
									// group and the chosen discipline. Any other unit is enrolled
									// with tableDiscipId alone.
									if (isUCOpcao) {
										resultInsercaoInscricao = cseRules.inserirInscricao(proximoAnoLetivo, duracoes.get(0), codeCurso,
												codeAluno, mestrado.getTableDiscipByCdDisMaeId(), mestrado.getTableGruposId(), mestrado.getTableDiscipByCdDiscipId(),
												turmaAInscrever, historicoAluno.getRamos().getId().getCodeCurso(),
												historicoAluno.getRamos().getId().getCodePlano(), plandisc.getRamos().getId().getCodeRamo(), false, 
												true, "N", true, null);
									}
									else {
										resultInsercaoInscricao = cseRules.inserirInscricao(proximoAnoLetivo, duracoes.get(0), codeCurso,
												codeAluno, tableDiscipId, null, null,
												turmaAInscrever, historicoAluno.getRamos().getId().getCodeCurso(),
												historicoAluno.getRamos().getId().getCodePlano(), plandisc.getRamos().getId().getCodeRamo(), false, true, 
												"N", true, null);
									}
		
									if (!resultInsercaoInscricao.isSuccess()) {
										result = new RuleResult<Mestrados>(false, mestrado);
										if (resultInsercaoInscricao.getException() != null) {
											tm.rollback();
											result.setException(
													new BusinessException(resultInsercaoInscricao.getException().getMessage()));
											resultInsercaoInscricao.getException().printStackTrace();
										}
									} else {
										InscriId id = new InscriId();
										id.setCodeAluno(codeAluno);
										id.setCodeCurso(codeCurso);
										// This key must match what was just inserted: the mother
										// discipline for option units, with the first duration and
										// the next year.
										id.setCodeDiscip(isUCOpcao ? mestrado.getTableDiscipByCdDisMaeId() : tableDiscipId);
										id.setCodeDuracao(duracoes.get(0));
										id.setCodeLectivo(proximoAnoLetivo);
										Inscri inscri2 = Inscri.getInstance(id);
										if (inscri2 != null) {
											TableSitTese tableSitTese = TableSitTese.getProxy("P");
	
											// Criar a nova formação avançada
											RuleResult<Mestrados> novaFAResult = novaFormacaoAvancada(
													inscri2.getId().getCodeCurso() + "", inscri2.getId().getCodeAluno() + "",
													null, inscri2.getDateInscri(), tableSitTese,
													inscri2.getRegisterId().toString(), plandisc.getId().toString(), null, mestrado);
	
											if (novaFAResult.isSuccess()) {
												Mestrados novaFA = novaFAResult.getResult();
												novaFA.setMestrados(mestrado);
												// The new limit and approval date are written only
												// when the same condition that governed the direct
												// update holds.
												if (deveAtualizar) {
													novaFA.setDateLimiteEnt(dateProrrogacao);
													prorrogacao.setDataAprovacao(new Date());
													Prorrogacao.getDataSetInstance().update(prorrogacao);
												}
												Mestrados.getDataSetInstance().update(novaFA);
												// Colocar a nova formação avançada no mesmo estado do processo
												this.copyWorkflowState(mestrado, novaFA);
												this.changeWorkflowStateProrrogacao(mestrado);
												result.setSuccess(true);
											}
										} else {
											tm.rollback();
											result.setSuccess(false);
											result.setException(new BusinessException("Não foi possivel encontrar a nova inscrição criada."));
										}
									}
								}
							}
							else {
								tm.rollback();
								result.setSuccess(false);
								result.setException(new BusinessException("O ano letivo para o qual se quer prorrogar a inscrição ainda não existe."));
							}
						}
					}
				}
				else {
					tm.rollback();
					result.setSuccess(false);
					result.setException(new BusinessException("O status da inscrição que será prorrogada não está definido."));
				}
			}
		} catch (Exception e) {
			// Any exception becomes a BusinessException carrying the Portuguese message from
			// HibernateUtil, after a rollback.
			tm.rollback();
			result.setException(new BusinessException(HibernateUtil.getMessage(e, "pt").getMessage()));
			result.setSuccess(false);
			e.printStackTrace();
		}

		return result;
	}

	@RuleExecution(
			name = "geracaoAutomaticaDocumentos",
			description = "Geração de documentos automaticos associados ao processo de formação avançada"
	)
	public RuleResult<?> geracaoAutomaticaDocumentos(@Named("workflowAPIInstance") WorkflowAPIInstance workflowAPIInstance, @Named("params") Map<String, Object> params) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		// Only the documents linked to the instance's current workflow state are generated.
		List<MestradosDoc> mestradosDocList = getQueryDocumentosByWorkflowState(workflowAPIInstance).asList();

		for (MestradosDoc doc : mestradosDocList) {
			IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager)DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			JasperReportsManager jrManager = JasperReportsManager.getInstance();
			JasperReportTemplate template = jrManager.getReportTemplate(doc.getTableDocMestrado().getJasperTemplateId());
			// Documents whose Jasper template is not found are left unchanged.
			if(template != null) {
				DocumentRepositoryEntry document = jrManager.executeReportToDocument(template, SIGESFactory.getSession(null), params,
						ReportExportFormat.PDF, true, "postgrad");
				if(document != null) {
					doc.setIdDocumento(document.getId().toString());
				} else {
					// A report that produces no document clears any previous document id.
					doc.setIdDocumento(null);
				}
				MestradosDoc.getDataSetInstance().update(doc);
			}
		}
		// Success is reported even when the list is empty.
		result.setSuccess(true);
		return result;
	}
}
