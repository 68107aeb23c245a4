package pt.bratevex.siges.model.rules.documentos;

import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Flow actions that change the situation of document requisitions and requerimentos. Each action
 * reports failure through its result instead of throwing.
 */
@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {
	
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;


	/*
	 *  ACTIONS
	 */
	
	
	@FlowAction(    name="invalidarRequerimento",
	description="Invalidar um registo de requerimento.",
	conditionRule="netpa.documentos.canInvalidarRequerimento"
	)
	
	public FlowActionResult<Boolean> invalidarRequerimento(@Named("idRequerimento") Long idRequerimento,
			@Named("observacao") String observacao,
			@Named("docObsId") Long docObsId,
			@Named("publico") String publico,
			@Named("codeFuncionario") String codeFuncionario) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// After invalidating, every active document type of this requerimento's type gets a
			// link to the requerimento. The count check skips types already linked, so running
			// this twice adds no duplicates.
			modificarRequerimento(idRequerimento, DocumentosConstants.SIT_REQUERIMENTO_INVALIDO, observacao, publico,codeFuncionario,null,null,docObsId,null,null,null,null,null);
			Requerimento requerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().get(idRequerimento.toString());
			Query<TableRequerimentoDocs> query = TableRequerimentoDocs.getDataSetInstance().query()
					.equals(TableRequerimentoDocs.FK().tableRequerimento().CODEREQUERIMENTO(), requerimento.getTableRequerimento().getCodeRequerimento().toString())
					.equals("ativo", "S");
			
			for(TableRequerimentoDocs docs : query.asList()){
				if(RequerimentoDocs.getDataSetInstance().query()
						.equals(RequerimentoDocs.FK().requerimento().IDREQUERIMENTO(), idRequerimento.toString())
						.equals(RequerimentoDocs.FK().tableRequerimentoDocs().IDREQTODOCS(), docs.getIdReqtoDocs().toString())
						.count() == 0){
					RequerimentoDocs reqDoc = new RequerimentoDocs();
					reqDoc.setRequerimento(requerimento);
					reqDoc.setTableRequerimentoDocs(docs);
					reqDoc =  RequerimentoDocs.getDataSetInstance().insert(reqDoc);
				}
			}
			
		} catch (DataSetException e) {
			// Only DataSetException is turned into FAILED here. Other exceptions reach the caller.
			result.setResult (FlowActionResults.FAILED);
			result.setException (e);
		}
		return result;
	}
	
	@FlowAction(    name = "invalidarRequisicaoDocumento", description = "Invalida uma requisição de documento.", conditionRule = "netpa.documentos.canInvalidarRequisicao")
	public FlowActionResult<Boolean> invalidarRequisicaoDocumento( @Named("numberRequisicao") Long numberRequisicao,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// The motive is required only when the invalid situation is among those that need a
			// justification. A motive made only of spaces counts as missing.
			if(getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_INVALIDO) && 
					(motivo == null || "".equals(motivo.trim())) ) {
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para invalidar uma requisição necessita de preencher o motivo."));
			} else {
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_INVALIDO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.INVALIDAR.getId());
			}
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setValue(false);
			result.setException(e);
		}
		return result;
	}

	private void modificaRequisicao(RequisicaoDocumentos requisicao, Long newStatus, Long codeFuncionario, Long codeCurso, Long codeAluno, 
			String observacao, Long docObsId, String publico, String accao) throws DataSetException, TooManyContextParamsException, MissingContextException, RuleGroupException, BusinessException {
		
		
		// A transaction is opened and committed here only if the caller has none active. Inside a
		// caller's transaction, committing is left to the caller.
		boolean isActive=sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().isActive();
		// This is read before the situation is overwritten further down. The cascade check needs
		// the situation as it was before this call.
		Long previousState = requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao();

		if (!isActive)
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().beginTransaction();

		requisicao.setDateActualizacao(new Date());
		if (newStatus != null) {			

			TableSituacaoRequisicao situacaoRequisicao = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(newStatus.toString());
			
			// A history row is written only when an actor is known. Without one, the situation
			// still changes but leaves no history.
			if (codeFuncionario != null || codeAluno != null) {
				
				HistAltSitDoc histAltSitDoc = new HistAltSitDoc();
				histAltSitDoc.setRequisicaoDocumentos(requisicao);
				// This must run before the new situation is set on the requisition. Otherwise the
				// history row would record the new situation as both the old and the new one.
				histAltSitDoc.setTableSituacaoRequisicaoByCdSitAnt(requisicao.getTableSituacaoRequisicao());
				histAltSitDoc.setTableSituacaoRequisicaoByCdSitNova(situacaoRequisicao);
				histAltSitDoc.setDateAlteracao(new Timestamp(new Date().getTime()));
				// Staff take precedence over the student. The student is found by course and
				// student code, so both are needed. A student from another individual aborts the
				// change before any history is inserted.
				if (codeFuncionario != null) {
					Funcionarios funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString());
					
					histAltSitDoc.setFuncionarios(funcionarios);
				} else {
					Query<Alunos> query= sigesDirectory.getCSE().getAlunosDataSet().query();
					query.addFilter(new Filter(Alunos.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
					query.addFilter(new Filter(Alunos.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
					Alunos aluno = query.singleValue();					
					
					if (!aluno.getIndividuoId().equals(requisicao.getPedidoRequisicoes().getIndividuoId())){
						throw new BusinessException("A requisição com o n.º "+requisicao.getNumberRequisicao().toString()+" não pode ser alterada porque pertence a outro indivíduo");
					}
					histAltSitDoc.setAlunos(aluno);				
				}
				histAltSitDoc=sigesDirectory.getDocumentos().getHistAltSitDocDataSet().insert(histAltSitDoc);
			}
			requisicao.setTableSituacaoRequisicao(situacaoRequisicao);

		}
		
		if( !StringUtils.isBlank(observacao) ) {
			RequisicaoDocumentosObs obs = new RequisicaoDocumentosObs();
			obs.setRequisicaoDocumentos(requisicao);
			obs.setObservacao(observacao);
			obs.setPublico(publico);
			obs.setAccao(accao);
			obs.setIdDocumento(docObsId);
			if(codeFuncionario != null){
				Funcionarios funcionarios = new Funcionarios();
				funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario+"").singleValue();
				
				obs.setFuncionarios(funcionarios);
			}
			obs = sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().insert(obs);
		}
		
		// merge copies the requisition's state onto the instance the session manages, so the
		// object passed in does not have to be attached.
		sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().merge(requisicao);		
		if (!isActive)
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().commit();
		((DocumentosRules) getRuleGroupCachedInstance(DocumentosRules.class)).invalidadeRequisicaoCache();
		
		// The cascade fires only for an ordinary action, not for request registration, document
		// upload or certification, and only when shared delivery fees are active for the student's
		// institution. It also needs this call to move the document into the
		// validated-awaiting-whole-request situation from some other situation. The nested calls
		// pass SITUACAO_AGUARDA_EMISSAO, so they fail this test and the recursion stops after one
		// level.
		if (!"REGISTO_PEDIDO".equals(accao) && !"UPLOAD_DOCUMENTO".equals(accao) && !DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId().equals(accao) && getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos()!=null ? requisicao.getAlunos().getCursos().getTableInstituicId():null) && newStatus == DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO && !previousState.equals(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO)) {
			List<RequisicaoDocumentos> documentosDaRequisicao = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query()
					.equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoes().getIdPedido().toString())
					.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL)
					.asList();
			
			boolean hasDocumentosPorValidar=false;
			boolean hasDocumentosComTaxaEntregaPartilhada=false;
			for (RequisicaoDocumentos documento : documentosDaRequisicao) {
				// One document charged in mode "P" is enough to turn the flag on. One document
				// still awaiting validation blocks the whole cascade.
				hasDocumentosComTaxaEntregaPartilhada= hasDocumentosComTaxaEntregaPartilhada || "P".equals(documento.getTableDocumentos().getModoCobrancaTxModoEntrega());
				hasDocumentosPorValidar= hasDocumentosPorValidar || documento.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO);
			}
				
			if (hasDocumentosComTaxaEntregaPartilhada && !hasDocumentosPorValidar) {
				for (RequisicaoDocumentos documento : documentosDaRequisicao) {
					// Every document of the same request moves to awaiting issue, this one
					// included. Each gets the same observation and its own history row. Each
					// nested call opens and commits its own transaction when none is active.
					modificaRequisicao(documento, DocumentosConstants.SITUACAO_AGUARDA_EMISSAO, codeFuncionario, codeCurso, codeAluno, observacao, docObsId, publico, accao);
				}
			}
		}
	}

	/**
	 * Loads the requisition by number and applies the change with the same rules.
	 */
	private void modificaSituacao(Long numberRequisicao, Long newStatus, Long codefuncionario, Long codeCurso, Long codeAluno, 
			String observacao, Long docObsId, String publico, String accao) throws DataSetException, TooManyContextParamsException, MissingContextException, RuleGroupException, BusinessException {
		
		RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
		modificaRequisicao(requisicao, newStatus, codefuncionario, codeCurso, codeAluno, observacao, docObsId, publico, accao);
		
		
	}
		
	@FlowAction( name = "modificaSituacaoAguardaCertificacao", description = "Reverte a situação para Aguarda certificação caso tenha ocorrido um erro no sistema externo ou tenha sido anulada/cancelada" , conditionRule = "netpa.documentos.canCertificarRequisicaoSistemaExterno")
	public FlowActionResult<Boolean> modificaSituacaoAguardaCertificacao( @Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observacao") String observacao) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// The certification action id keeps the shared-fee cascade from running for this
			// change.
			modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, codeFuncionario, null, null, observacao, null, null, DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId());
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}
	
	
	@FlowAction( name = "modificaSituacaoAguardaCertificacaoExternaRequisicaoDocumento", description = "Altera para aguarda certificação externa quando a assinatura ocorre num sistema externo" , conditionRule = "netpa.documentos.canCertificarRequisicao")
	public FlowActionResult<Boolean> modificaSituacaoAguardaCertificacaoExterna( @Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observacao") String observacao) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Same path as the previous action, but with the external-certification situation.
			modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA, codeFuncionario, null, null, observacao, null, null, DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId());
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
		
	}


/**
 * Permite alterar a situação do requerimento, bem como especificar o motivo, o tipo de acesso aos públicos e a observação, e alternar a suspensão da activação da inscrição.
 * 
 * @param requerimento
 * @param newStatus			nova situação do requerimento
 * @param observacao
 * @param publico			público ao qual é possibilitado aceder a informação da observação.
 * @param suspActInsc		quando preenchido, alterna a suspensão da activação da inscrição.
 * @param motivo			motivo a registar no requerimento.
 */
	private void modificarRequerimento(Requerimento requerimento, Long newStatus, String observacao, String publico, String codeFuncionario, String suspActInsc, String motivo, 
			Long idDocumento, Long codeCurso, Long codeAluno, Long codeDocente, String codeLectivo, Long codeCandidato) throws DataSetException {
		
		// Same rule as for requisitions: this method owns the transaction only when none was
		// active. It then rolls it back on any failure.
		boolean isActive=sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
		try {
			
			if (!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();

			if (newStatus != null) {
				
				TableRequerimentoSit requerimentoSit = sigesDirectory.getDocumentos().getTableRequerimentoSitDataSet().get(newStatus.toString());
				
				// Actor precedence is staff, then student, then candidate, then teacher. Every
				// actor except staff must belong to the same individual as the requerimento, or a
				// BusinessException aborts the change.
				if (codeFuncionario != null || codeAluno != null || codeDocente!=null || codeCandidato != null) {
					HistAltSitReq histAltSitReq = new HistAltSitReq();
					histAltSitReq.setRequerimento(requerimento);
					histAltSitReq.setTableRequerimentoSitByCdSitAnt(requerimento.getTableRequerimentoSit());
					histAltSitReq.setTableRequerimentoSitByCdSitNova(requerimentoSit);
					histAltSitReq.setDateAlteracao(new Timestamp(new Date().getTime()));
					if (codeFuncionario != null) {
						Funcionarios funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						
						histAltSitReq.setFuncionariosByCdFuncionario(funcionarios);
					} else {
						if (codeAluno != null) {
							
							Query<Alunos> query = Alunos.getDataSetInstance().query();
							query.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString());
							query.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString());

							Alunos aluno = query.singleValue();
							
							if (!aluno.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setAlunos(aluno);
						} else {
						if (codeCandidato != null) {
							Query<Candidatos> query = Candidatos.getDataSetInstance().query();
							query.equals(Candidatos.FK().id().CODELECTIVO(), codeLectivo);
							query.equals(Candidatos.FK().id().CODECANDIDATO(), codeCandidato.toString());
							Candidatos candidato = query.singleValue();
							
							if (!candidato.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setCandidatos(candidato);
						
						} else {
							if (codeDocente != null) {
							Funcionarios docente = sigesDirectory.getCSP().getFuncionariosDataSet().get(codeDocente.toString());
							if (!docente.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setFuncionariosByCdDocente(docente);
							}
						}
						}					
					}
					histAltSitReq = sigesDirectory.getDocumentos().getHistAltSitReqDataSet().insert(histAltSitReq);
				}
				requerimento.setTableRequerimentoSit(requerimentoSit);
			}
			if(!StringUtils.isBlank(observacao)) {
				RequerimentoObs obs = new RequerimentoObs();
				obs.setRequerimento(requerimento);
				obs.setObservacao(observacao);
				obs.setPublico(publico);
				obs.setIdDocumento(idDocumento);
				if(!StringUtils.isBlank(codeFuncionario)) {
					Funcionarios funcionarios = new Funcionarios();
					funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario).singleValue();
					
					obs.setFuncionarios(funcionarios);
				}
				obs = sigesDirectory.getDocumentos().getRequerimentoObsDataSet().insert(obs);
			}
			// Any non-blank value toggles the flag. "N" becomes "S", and any other current value,
			// null included, becomes "N". The staff member looked up by codeFuncionario is
			// recorded as the user, so that code is needed here.
			if(!StringUtils.isBlank(suspActInsc)) {
				String suspActInscActual = requerimento.getSuspActInsc();
				Funcionarios funcionarios = new Funcionarios();
				funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario).singleValue();
				
				if ("N".equals(suspActInscActual)) {
					requerimento.setSuspActInsc("S");
				} else {
					requerimento.setSuspActInsc("N");
				}
				requerimento.setSuspActInscUser(funcionarios.getIndividuo().getNome());
				requerimento.setSuspActInscData(new Date());
			}
			// A blank motive leaves the stored one untouched.
			if(!StringUtils.isBlank(motivo)) {
				requerimento.setMotivo(motivo);
			}
			sigesDirectory.getDocumentos().getRequerimentoDataSet().update(requerimento);
			if (!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			if(!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();	
			
			// On a batch failure the useful database error is the chained SQLException, so its
			// message is the one passed on.
			if(e.getCause() instanceof BatchUpdateException){
				SQLException nextException = ((BatchUpdateException)e.getCause()).getNextException();
				throw new DataSetException(HibernateUtil.getMessage(nextException, "PT").getMessage());
			}
			throw new DataSetException(e);	
		}
	}

	/**
	 * Loads the requerimento by id and delegates to the overload taking the entity.
	 */
	private void modificarRequerimento(Long idRequerimento, Long newStatus, String observacao, String publico, String codeFuncionario, String suspActInsc, String motivo, Long idDocumento, Long codeCurso, Long codeAluno,  Long codeDocente, String codeLectivo, Long codeCandidato) throws DataSetException {
		Requerimento requerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().get(idRequerimento.toString());
		
		modificarRequerimento(requerimento, newStatus, observacao, publico, codeFuncionario, suspActInsc, motivo, idDocumento, codeCurso, codeAluno, codeDocente, codeLectivo, codeCandidato);
	}

	/**
	 * Loads the record by id and delegates to the overload taking the entity.
	 */
	private void modificarRequerimentoDocs(Long idReqtoDocs) throws DataSetException {
		RequerimentoDocs requerimentoDocs = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().get(idReqtoDocs.toString());
		
		modificarRequerimentoDocs(requerimentoDocs);
	}
}
