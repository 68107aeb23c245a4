/*
 * Flow actions for the "Documentos" group that remove a document requisition along with its
 * dependent rows and stored files, resubmit a requerimento and build its proof, and assign an
 * employee to a requerimento or requisition. Three helper methods bring the employee-permission
 * tables for a document or requerimento type in line with a list of employee codes. Every method
 * reaches the data through the injected sigesDirectory, and the sync helpers also read request
 * parameters from the injected context. The actions start from a SUCCESS result and switch it to
 * FAILED, with the exception attached, when their catch block runs.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncAssinar;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.exception.ReportingException;

@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Injected by the flow framework; the sync helpers read the current request's parameters
	 * through it.
	 */
	@ContextParameter
	protected IDIFContext	context;

	/**
	 * Injected entry point to the data sets (Documentos, CSE, CSP) that every method here queries
	 * or changes.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	@FlowAction(description = "Remover uma requisição de um documento", name = "removerRequisicaoDocumento", conditionRule = "netpa.documentos.canRemoverRequisicaoDocumento")
	public FlowActionResult<Boolean> removerRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager){
				
		// Starts optimistic; only a caught DataSetException turns it into FAILED, and any other
		// runtime exception leaves the method.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Loads one requisition with history and observations joined LEFT OUTER, so it still
			// matches when it has none of them, while the NORMAL join on pedidoRequisicoes
			// requires a linked pedido.
			RequisicaoDocumentos requisicao = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query().equals("numberRequisicao", numberRequisicao.toString()).addJoin(RequisicaoDocumentos.FK().histAltSitDocs(), JoinType.LEFT_OUTER_JOIN).addJoin(RequisicaoDocumentos.FK().requisicaoDocumentosObses(), JoinType.LEFT_OUTER_JOIN).addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL).singleValue();
			
			// History rows are deleted before the requisition itself is deleted further down, so
			// none is left pointing at a removed requisition.
			for (HistAltSitDoc histAltSitDoc : requisicao.getHistAltSitDocs()) {
				sigesDirectory.getDocumentos().getHistAltSitDocDataSet().delete(histAltSitDoc);
			}
			
			// Observation rows are removed for the same reason, again before the requisition
			// delete.
			for (RequisicaoDocumentosObs requisicaoDocumentosObs : requisicao.getRequisicaoDocumentosObses()) {
				sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().delete(requisicaoDocumentosObs);
			}
			
			
			//Verificar se existe mais alguma requisição associada ao pedido
			Long countRequisicoesInPedido = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query().equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoesId().toString()).count();
			// The count runs while this requisition still exists, so it includes itself; for
			// example, a count of 1 means it is the pedido's only requisition and the pedido goes
			// too, while a count of 3 keeps the pedido.
			Boolean removePedido = (countRequisicoesInPedido == 1);

            // The pedido is taken from the loaded requisition now so it can still be deleted after
            // the requisition row is gone.
            PedidoRequisicoes pedidoRequisicoes = null;
            if (removePedido)
                pedidoRequisicoes =  requisicao.getPedidoRequisicoes();
			
            //Remover os documentos de repositório público
            List<RequisicaoDocumentosDoc> listaDocumentos = RequisicaoDocumentosDoc.getDataSetInstance().query().equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).isNotNull("idDocDigital").asList();
			// Files stored for the requisition's documents are deleted one by one, and each
			// failure is swallowed so one missing file does not stop the database removal.
			for(RequisicaoDocumentosDoc documento : listaDocumentos){
				try {
					repositoryManager.deleteDocument(documento.getIdDocDigital());
				} catch (Exception e) { }
			}
			
			// The requisition is deleted only after its history and observation rows, and before
			// its pedido.
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().delete(requisicao);
			
			//Remover o documento do repositório público
			Long documentoEliminarID = requisicao.getIdDocumentoDigital();
			if (documentoEliminarID != null)
			{
				try {
					// Repository errors are ignored here as well; the result stays SUCCESS even if
					// this file remains stored.
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception e) { }
			}
			
			
			// The pedido is removed last, once its only requisition no longer exists.
			if (removePedido)
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().delete(pedidoRequisicoes);
			
		} catch(DataSetException e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

	@FlowAction(name = "ressubmeterRequerimento", description = "Ressubmeter um registo de requerimento.", conditionRule = "netpa.documentos.canRessubmeterRequerimento")
	public FlowActionResult<Boolean> ressubmeterRequerimento(
			@Named("idRequerimento") Long idRequerimento,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId,
			@Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno,
			@Named("codeDocente") Long codeDocente,
			@Named("codeLectivo") String codeLectivo,
			@Named("codeCandidato") Long codeCandidato ) throws ReportingException, IOException{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try{
			// Sets the requerimento to the submitted state and passes the reason, observation id
			// and identity codes to modificarRequerimento before anything is read back.
			this.modificarRequerimento(idRequerimento, DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO, null, null, null, null, motivo, docObsId, codeCurso, codeAluno, codeDocente, codeLectivo, codeCandidato);
			
			// The requerimento is reloaded after the change, so the proof below is built from the
			// stored state; a null result skips the proof without failing.
			Query<Requerimento> queryRequerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			queryRequerimento.equals("idRequerimento", idRequerimento.toString());
			Requerimento requerimento = queryRequerimento.singleValue();
			
			if (requerimento != null) {
				// Only profile "A" needs a course, taken from the student found by the
				// requerimento's codePerfil; "C" passes no course, and any other profile is
				// handled as "D".
				if ("A".equals(requerimento.getPerfil())) {
					
					Query<Alunos> queryAlunos = sigesDirectory.getCSE().getAlunosDataSet().query();
					queryAlunos.equals("idAluno", requerimento.getCodePerfil().toString());
					Alunos aluno = queryAlunos.singleValue();
					
					criaComprovativoRequerimento("A",requerimento, aluno.getId().getCodeCurso());
					
				}
				else if ("C".equals(requerimento.getPerfil()))
					criaComprovativoRequerimento("C",requerimento, null);
				else  
					criaComprovativoRequerimento("D",requerimento, null);
								
			} 
			
		}
		catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}
	
	@FlowAction(name = "tomarPosseRequerimento", description = "Tomar posse de um requerimento por parte do funcionário.", conditionRule = "netpa.documentos.canTomarPosseRequerimento")
	public FlowActionResult<Boolean> tomarPosseRequerimento(
			@Named("idRequerimento") Long idRequerimento,
			@Named("codeFuncionario") String codeFuncionario,
			@Named("observacao") String observacao,
			@Named("docObsId") Long docObsId,
			@Named("publico") String publico) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		
		try{
			// Loads the requerimento and attaches the employee found by code before the change is
			// saved; it catches any Exception, unlike the data-set-only catch in the other
			// actions.
			Requerimento requerimento = getDocumentosRules().getRequerimento(idRequerimento);
			requerimento.setFuncionarios((Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario));
			// Passes the requerimento object set up just above, together with the observation, the
			// public flag, the employee code and the observation id.
			this.modificarRequerimento(requerimento, null, observacao, publico, codeFuncionario, null, null, docObsId, null, null, null, null, null);
		}catch(Exception e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	@FlowAction(name = "tomarPosseRequisicaoDocumento", description = "Tomar posse de uma requisição por parte do funcionário.", conditionRule = "netpa.documentos.canTomarPosseRequisicao")
	public FlowActionResult<Boolean> tomarPosseRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") String codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId){
				
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try{
			// Same pattern as tomarPosseRequerimento but for a requisition: attach the employee,
			// then save the reason, observation id and public-reason flag with the fixed code "T".
			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			requisicao.setFuncionarios((Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario));
			this.modificaRequisicao(requisicao, null, null, null, null, motivo, docObsId, publicoMotivo, "T");
		}catch(Exception e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	//Sincroniza os funcionários que podem assinar o documento com a lista recebida
	public void tratamentoFuncionariosAssinarDocumentos(@Named("codeDocumento")  String codeDocumento,
			@Named("funcionariosPodemAssinar") ArrayList<String> funcionariosPodemAssinar) throws DataSetException
	{
		TableDocumentos tbDoc;
		TableDocumentosFuncAssinar tbDocFuncInstance;
		Funcionarios funcionario;
		
			
			// A non-empty list is treated as the full desired set of signers, and the stored rows
			// are made to match it.
			if(!funcionariosPodemAssinar.isEmpty()) 
			{
				// The document type row is loaded once and reused as the parent of every row
				// inserted below.
				tbDoc = (TableDocumentos) sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);

				// Current signer rows for this document code, joined to their employees so each
				// row's code can be compared with the list.
				List<TableDocumentosFuncAssinar> tbDocsFuncionarios = TableDocumentosFuncAssinar.getDataSetInstance().query().addJoin(TableDocumentosFuncAssinar.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncAssinar.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, tbDoc.getCodeDocumento().toString())).asList();
			
				List<String> currentFuncionariosAssignetToDocument = new ArrayList<String>();
				
				for (TableDocumentosFuncAssinar tableDocumentosFuncAssinar : tbDocsFuncionarios ) 
				{
					// Rows whose employee is no longer listed are deleted by id; kept codes are
					// collected so the next loop does not add them again. For example, stored [A,
					// B] and list [B, C] deletes A and keeps B.
					if (!funcionariosPodemAssinar.contains(tableDocumentosFuncAssinar.getFuncionarios().getCodeFuncionario().toString())) 
					{
						TableDocumentosFuncAssinar.getDataSetInstance().delete(tableDocumentosFuncAssinar.getId().toString());
					} 
					else 
					{
						currentFuncionariosAssignetToDocument.add(tableDocumentosFuncAssinar.getFuncionarios().getCodeFuncionario().toString());
					}
				}
			
				// Continuing that example, only C is missing from the kept codes, so only C gets a
				// new row.
				for (String codeFuncionario : funcionariosPodemAssinar) 
				{
					if (!currentFuncionariosAssignetToDocument.contains(codeFuncionario)) 
					{
						tbDocFuncInstance = new TableDocumentosFuncAssinar();
						funcionario = (Funcionarios)sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						tbDocFuncInstance.setFuncionarios(funcionario);
						tbDocFuncInstance.setTableDocumentos(tbDoc);
						TableDocumentosFuncAssinar.getDataSetInstance().insert(tbDocFuncInstance);
					}
				}
			}	
			else 
			{
				// With an empty list, the existing rows are deleted only when the request carries
				// the "funcionariostomarpossecalc" parameter; otherwise nothing changes.
				if(context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
				{
					List<TableDocumentosFuncAssinar> tbDocsFuncionarios = TableDocumentosFuncAssinar.getDataSetInstance().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, codeDocumento)).asList();
					
					for (TableDocumentosFuncAssinar tableDocumentosFuncAssinar : tbDocsFuncionarios ) 
					{
						TableDocumentosFuncAssinar.getDataSetInstance().delete(tableDocumentosFuncAssinar.getId().toString());
					}
				}
			}	
	}
	
	//Sincroniza os funcionários que podem tomar posse do documento com a lista recebida
	public void tratamentoFuncionariosTomarPosseDocumentos(@Named("codeDocumento")  String codeDocumento,
			@Named("funcionariosPodemTomarPosse") ArrayList<String> funcionariosPodemTomarPosse) throws DataSetException
	{
		TableDocumentos tbDoc;
		TableDocumentosFuncionarios tbDocFuncInstance;
		Funcionarios funcionario;
		
		
			// Same add-and-remove sync as the signer helper, applied to the employees who may take
			// ownership of this document type.
			if(!funcionariosPodemTomarPosse.isEmpty()) 
			{
			
				tbDoc = (TableDocumentos) sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);

				// Loads the ownership rows for the document code with their employees joined, so
				// each stored code can be checked against the list.
				List<TableDocumentosFuncionarios> tbDocsFuncionarios = sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, tbDoc.getCodeDocumento().toString())).asList();
			
				List<String> currentFuncionariosAssignetToDocument = new ArrayList<String>();
				
				for (TableDocumentosFuncionarios tableDocumentosFuncionarios : tbDocsFuncionarios ) 
				{
					// Deletes rows for employees missing from the list and remembers the rest;
					// stored [A, B] with list [B, C] removes A.
					if (!funcionariosPodemTomarPosse.contains(tableDocumentosFuncionarios.getFuncionarios().getCodeFuncionario().toString())) 
					{
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().delete(tableDocumentosFuncionarios.getId().toString());
					} 
					else 
					{
						currentFuncionariosAssignetToDocument.add(tableDocumentosFuncionarios.getFuncionarios().getCodeFuncionario().toString());
					}
				}
			
				// Inserts a row for each listed code that was not kept, which is C in the example,
				// linking it to the document loaded above.
				for (String codeFuncionario : funcionariosPodemTomarPosse) 
				{
					if (!currentFuncionariosAssignetToDocument.contains(codeFuncionario)) 
					{
						tbDocFuncInstance = new TableDocumentosFuncionarios();
						funcionario = (Funcionarios)sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						tbDocFuncInstance.setFuncionarios(funcionario);
						tbDocFuncInstance.setTableDocumentos(tbDoc);
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().insert(tbDocFuncInstance);
					}
				}
				
			}	
			else 
			{
				// An empty list clears every ownership row for the document, but only when the
				// request has the "funcionariostomarpossecalc" parameter.
				if (context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
				{
					List<TableDocumentosFuncionarios> tbDocsFuncionarios = sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, codeDocumento)).asList();
					
					for (TableDocumentosFuncionarios tableDocumentosFuncionarios : tbDocsFuncionarios ) 
					{
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().delete(tableDocumentosFuncionarios.getId().toString());
					}
				}
			}
	}
	
	//Sincroniza os funcionários que podem tomar posse do requerimento com a lista recebida
	public void tratamentoFuncionariosTomarPosseRequerimentos(@Named("codeRequerimento")  String codeRequerimento,
			@Named("funcionariosPodemTomarPosse") ArrayList<String> funcionariosPodemTomarPosse) throws DataSetException
	{
		TableRequerimento tbReq;
		TableRequerimentoFunc tbReqFuncInstance;
		Funcionarios funcionario;
		
		
		// Applies the same sync to the employees who may take ownership of a requerimento type,
		// keyed by codeRequerimento.
		if(!funcionariosPodemTomarPosse.isEmpty()) 
		{
			
			tbReq = (TableRequerimento) sigesDirectory.getDocumentos().getTableRequerimentoDataSet().get(codeRequerimento);

			// Existing employee links for this requerimento type, joined to their employees for
			// the code comparison below.
			List<TableRequerimentoFunc> tbReqFuncionarios = sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().query().addJoin(TableRequerimentoFunc.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableRequerimentoFunc.FK().tableRequerimento().CODEREQUERIMENTO(), FilterType.EQUALS, tbReq.getCodeRequerimento().toString())).asList();
		
			List<String> currentFuncionariosAssignetToDocument = new ArrayList<String>();
			
			for (TableRequerimentoFunc tableRequerimentoFunc : tbReqFuncionarios ) 
			{
				// Links for employees no longer listed are deleted, and kept codes are gathered so
				// they are not inserted twice.
				if (!funcionariosPodemTomarPosse.contains(tableRequerimentoFunc.getFuncionarios().getCodeFuncionario().toString())) 
				{
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().delete(tableRequerimentoFunc.getId().toString());
				} 
				else 
				{
					currentFuncionariosAssignetToDocument.add(tableRequerimentoFunc.getFuncionarios().getCodeFuncionario().toString());
				}
			}
		
			// Each listed code without a kept link gets a new row tied to the requerimento type
			// loaded above.
			for (String codeFuncionario : funcionariosPodemTomarPosse) 
			{
				if (!currentFuncionariosAssignetToDocument.contains(codeFuncionario)) 
				{
					tbReqFuncInstance = new TableRequerimentoFunc();
					funcionario = (Funcionarios)sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
					tbReqFuncInstance.setFuncionarios(funcionario);
					tbReqFuncInstance.setTableRequerimento(tbReq);
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().insert(tbReqFuncInstance);
				}
			}
			
		}	
		else 
		{
			// With an empty list, all links for the requerimento code are removed only when the
			// request has the "funcionariostomarpossecalc" parameter; otherwise they stay
			// untouched.
			if (context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
			{
				List<TableRequerimentoFunc> tbReqFunc = sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().query().addJoin(TableRequerimentoFunc.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableRequerimentoFunc.FK().tableRequerimento().CODEREQUERIMENTO(), FilterType.EQUALS, codeRequerimento)).asList();
				
				for (TableRequerimentoFunc tableRequerimentosFuncionarios : tbReqFunc ) 
				{
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().delete(tableRequerimentosFuncionarios.getId().toString());
				}
			}
		}
	}
	
	
	
}
