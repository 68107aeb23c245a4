/*
 * Decides, for document requests (requisições) and applications (requerimentos), which actions the
 * current user may take, and builds the Oracle SQL that lists available documents and applications
 * with their prices. Most rules come in pairs: the overload taking an id loads the entity through
 * getRequisicao or getRequerimento and passes it to the overload taking the entity. That overload
 * compares the entity's situation code with constants, and the assigned employee's code with the
 * session user's attribute. Per-institution configuration and the lists of situations that allow
 * delegation sit in static fields shared by every instance until invalidateCache runs, while each
 * instance also keeps the last loaded requisição and a map of loaded requerimentos. A
 * PIN-protected consultation link is built by getMensagemEmailNotificacaoAnonimo as a Base64 token
 * of five separated fields, which isConsultarDocumentoTokenValid later splits and checks.
 */
package pt.bratevex.siges.model.rules.documentos;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.math.RandomUtils;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.type.StandardBasicTypes;
import org.w3c.tools.codec.Base64Decoder;
import org.w3c.tools.codec.Base64Encoder;
import org.w3c.tools.codec.Base64FormatException;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.ioc.ILicenseValidator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.presentation.documents.DocumentResponseTemplateEngineImpl;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.crypto.exeption.CryptoException;
import pt.bratevex.utils.documents.exception.DocumentException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
    name = "Documentos",
    parentGroup = "NETPA"
)
public abstract class DocumentosRules
       extends AbstractRuleGroup {

	/**
	 * Threshold for canActivarRequisicao: a situation code must be strictly greater than this
	 * value. A code of 12 can qualify while 11 cannot, and the Long situation code is compared
	 * with it numerically after unboxing.
	 */
	public static final Integer       TOTAL_SITUACOES                     = 11;
    /**
     * Joins and splits the fields of the consultation token and of validation codes. String.split
     * reads it as a regular expression, but none of its three characters is special there, so it
     * splits on the literal sequence.
     */
    private static String             SEPARATOR                           = "&-&";
    /**
     * Maps an institution code to its configuration, with the row that has no institution stored
     * under key -1 as the general fallback. getConfigDocumentos fills a local map completely
     * before assigning it here, and volatile makes that finished map visible to other threads.
     * invalidateCache sets it back to null, so the next call reloads it from the database.
     */
    private static volatile HashMap<Long, ConfigDocumentos> configDocumentosHashMap           = null;

    /**
     * Situation codes of requisições whose table row has permiteDelegar "S".
     * getSituacaoesDocumentosPermitemDelegar loads the list once, and it is shared by all
     * instances until invalidateCache clears it.
     */
    private static volatile List<Long> listSituacoesDocPodeTomarPosse = null;

    /**
     * Same as the requisição list, but for requerimento situations, loaded by
     * getSituacaoesRequerimentosPermitemDelegar.
     */
    private static volatile List<Long> listSituacoesReqPodeTomarPosse = null;

    /**
     * Resolved once when the class loads. getInstance depends on it, including for the instances
     * the workflow overloads create.
     */
    private static IRulesManager  ruleManager     = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

    /**
     * Name of the session user attribute whose value is the user's employee code. Every ownership
     * check compares that value, as a string, with the assigned employee's code, and the workflow
     * overloads build their instance with "cd_funcionario" here.
     */
    @ContextParameter
    protected String              CD_FUNCIONARIO_USER_ATTRIBUTE;
    /**
     * Supplies the session user for group membership and attribute lookups, and the request URL
     * used in the consultation link.
     */
    @ContextParameter
    protected IDIFContext         context;
    /**
     * Source of the datasets, queries and Hibernate sessions used by the loaders and SQL builders.
     */
    @ContextParameter
    protected ISIGESDirectory     sigesDirectory;

    /**
     * Looked up per instance under the key "documentosnet". Its premium and standard checks gate
     * the download, completion, delegation and batch-template rules, as well as the template
     * filter in the document price query.
     */
    ILicenseValidator licenseValidator = DIFIoCRegistry.getRegistry().getImplementation(ILicenseValidator.class, "documentosnet");

    /**
     * Requerimentos loaded for this instance, keyed by id; initRequerimentosCache fills the map
     * and getRequerimento reads it. Neither invalidation method touches it, so entries live as
     * long as the instance.
     */
    private Map<Long, Requerimento> requerimentosCache      = new HashMap<Long, Requerimento>();

	/**
	 * Holds only the most recently loaded requisição. getRequisicao reuses it when asked for the
	 * same number, so a rule and the rules it calls share one query; invalidadeRequisicaoCache
	 * drops it.
	 */
	private RequisicaoDocumentos requisicaoCache;

    /**
     * Builds a parameter map holding the directory, the context and the attribute name under fixed
     * keys, and asks the rules manager for an instance of this group. The workflow overloads call
     * this with a fresh directory to get an instance bound to the workflow's context.
     */
    public static DocumentosRules getInstance(ISIGESDirectory siges,
                                              IDIFContext context,
                                              String cdFuncionarioUserAttribute)
                                   throws MissingContextException,
                                          RuleGroupException {

        // The keys are fixed text, and each argument is stored under exactly one of them.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        parameters.put("context", context);
        parameters.put("cd_funcionario_user_attribute", cdFuncionarioUserAttribute);
        return ruleManager.getRuleGroupInstance(DocumentosRules.class, parameters);
    }
	
    /**
     * Clears all three static caches at once, which affects every instance. The per-instance
     * requisição and requerimento caches are left untouched.
     */
    public static void invalidateCache() {
        listSituacoesDocPodeTomarPosse = null;
        listSituacoesReqPodeTomarPosse = null;
        configDocumentosHashMap = null;
    }

    /**
     * Loads the requisição, possibly from the single-entry cache, and applies the object overload.
     */
    @RuleEvaluation(
            name = "canActivarRequisicao",
            description = "Para poder ativar uma requisição, a mesma tem de se encontrar numa situação com código superior ao código 11."
        )
        public boolean canActivarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

    	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
    	return canActivarRequisicao(requisicao);
    }
    
    /**
     * Rule name canActivarRequisicaoObj; it decides on the situation code alone and does not check
     * the user.
     */
    @RuleEvaluation(
    		name = "canActivarRequisicaoObj",
    		description = "Para poder ativar uma requisição, a mesma tem de se encontrar numa situação com código superior ao código 11."
    	)
    	public boolean canActivarRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) {

        // True when the situation code is above TOTAL_SITUACOES and is none of the three
        // certification-waiting codes. For example, a code of 12 that matches none of those
        // constants passes, while any code of 11 or below fails. A null requisição gives false
        // before the situation is read.
        return requisicao != null &&
               requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao() > TOTAL_SITUACOES &&
               !requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA) &&
               !requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO) &&
               !requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_RECUSADO);
    }
    
    /**
     * Both tests must pass: the requisição must be in SITUACAO_INVALIDO, and
     * verificaRequisicaoPertenceFuncionario must find the session user as its assigned employee.
     * The second check loads the same number again, and getRequisicao answers that from its cache.
     */
    @RuleEvaluation(name = "canAlterarMotivoRequisicao", description = "Verifica se o funcionário tem direito de alteração do motivo. Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação e para requisições no estado \"Inválida\".")
	public boolean canAlterarMotivoRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		// The situation test runs first, so the ownership lookup happens only for invalid
		// requisições.
		boolean result = requisicao != null && requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_INVALIDO);
		if(result && requisicao != null)
			result =  verificaRequisicaoPertenceFuncionario(numberRequisicao);
			
		return result;
    }

	/**
	 * Registered under the rule name canGravarNotasInternasRequisicao. Only ownership is checked,
	 * not the situation: the result is true when the assigned employee's code, as a string, equals
	 * the session user's attribute, and false when no employee is assigned.
	 */
	@RuleEvaluation(name = "canGravarNotasInternasRequisicao", description = "Verifica se o funcionário tem direitos de escrita nas notas internas. Só o funcionário associado a requisição é que pode efetuar esta operação.")
	public boolean canAlterarNotasInternasRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {
		boolean result = false;
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		if(requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
		    String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
		    result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
	    }
		
		return result;
    }

    /**
     * Loads the template by id and applies the object overload. A null template from the lookup
     * gives false there.
     */
    @RuleEvaluation(
        name = "canApagarTemplateLote",
        description = "Verifica se existe template para geração de documento em lote. Funcionalidade apenas disponível para a versão PREMIUM."
    )
    public boolean canApagarTemplateLote(@Named("idTemplate") Long idTemplate) throws DataSetException {

        TableDocumentosTemplates template = TableDocumentosTemplates.getInstance(idTemplate);
        return canApagarTemplateLote(template);
    }

    /**
     * Registered as canDescarregarTemplateLoteObj, although it is the object overload of
     * canApagarTemplateLote. It returns true only under a premium license with a template whose
     * templateId is set.
     */
    @RuleEvaluation(
            name = "canDescarregarTemplateLoteObj",
            description = "Verifica se existe template para geração de documento em lote. Funcionalidade apenas disponível para a versão PREMIUM."
        )
        public boolean canApagarTemplateLote(@Named("tableDocumentosTemplates") TableDocumentosTemplates tableDocumentosTemplates) throws DataSetException {
    		boolean ok = false;
            if (licenseValidator.isRegisteredPremium() && tableDocumentosTemplates != null) {
                if (tableDocumentosTemplates != null && tableDocumentosTemplates.getTemplateId() != null) {
                	ok = true;
                }
            }
            return ok;
        }
    
    /**
     * Allows signing through an existing signature request. The requisição must be in
     * SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO, its document must name a personal
     * certification type other than the empty-list text "[]", and its certification scope must be
     * PERSONAL or INSTITUTIONAL_PERSONAL. Only then does isAtualFuncionarioPedidoAssinatura check
     * that the session user is the employee on the newest request.
     */
    @RuleEvaluation(name = "canAssinarPedidoRequisicaoDocumento", description = "O pedido de assinatura da requisição só poder ser assinado se o utilizador tiver associado ao grupo \"Certificação Documentos\" e a mesma encontrar-se na situação \"Aguarda Assinatura\"", conditionRule = "netpa.documentos.isPremiumVersion")
    public boolean canAssinarPedidoRequisicaoDocumento(@Named("requisicao") RequisicaoDocumentos requisicao) {
		boolean result = false;
		if(requisicao != null && requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO) && StringUtils.isNotEmpty(requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) && !StringUtils.equals("[]", requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) && (DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()) || DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()))){
			result = isAtualFuncionarioPedidoAssinatura(requisicao);
		}
		return result;
    }

    /**
     * Registered as canCertificarRequisicao. It loads the requisição and applies the object
     * overload with the same list of employees allowed to sign.
     */
    @RuleEvaluation(
        name = "canCertificarRequisicao",
        description = "A requisição só pode ser assinada se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
                        "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
                        "Funcionalidade apenas disponível para a versão PREMIUM.",
        conditionRule = "netpa.documentos.isPremiumVersion"
    )
    public boolean canAssinarPessoalmenteRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
    									    				 @Named("funcionariosPodemAssinar") String funcionariosPodemAssinar) throws DataSetException, IdentityManagerException {

    	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
    	return canAssinarPessoalmenteRequisicaoDocumento(requisicao, funcionariosPodemAssinar);
    }
    
    /**
     * Accepts five situations: waiting for certification (plain, external, request made or request
     * refused) and waiting for issue. It also applies the same personal-certification conditions
     * as the other signing rules. The funcionariosPodemAssinar argument then chooses the path:
     * null first looks for a pending signature request for this user, which alone grants the
     * right, and otherwise the user needs the group certificacao_documentos and must appear in the
     * comma list when one is given.
     */
    @RuleEvaluation(
            name = "canAssinarPessoalmenteRequisicaoDocumentoObj",
            description = "A requisição só pode ser assinada se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
                            "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
                            "Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
        )
        public boolean canAssinarPessoalmenteRequisicaoDocumento(@Named("requisicao") RequisicaoDocumentos requisicao,
															    @Named("funcionariosPodemAssinar") String funcionariosPodemAssinar) throws IdentityManagerException {
    		boolean result = false;
            if (requisicao != null && (
            		 				  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_RECUSADO) || 
            						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO) || 
            						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO) || 
            						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA) || 
            						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
            						)
            		      && StringUtils.isNotEmpty(requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) 
            			  && !StringUtils.equals("[]", requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) &&
            			  (DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()) || DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()))){
                // The session user's employee code, used both in the pending-request query and in
                // the list test below.
                String userName = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);

                // Only a null list triggers this lookup; an empty string skips it.
                if(funcionariosPodemAssinar == null) {// verifica se existe pedido de assinatura pendente para o funcionário
                    try {
                        Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = PedidoAssinaturaDocumento.getDataSetInstance().query();
                        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString());
                        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().funcionarios().CODEFUNCIONARIO(), userName);
                        // Only requests in state "P" count; any other request falls through to the
                        // group check.
                        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().ESTADO(), "P");
                        PedidoAssinaturaDocumento pedidoAssinaturaDocumento = pedidoAssinaturaDocumentoQuery.singleValue();
                        if(pedidoAssinaturaDocumento != null)
                            return true;
                    } catch (DataSetException e) {
                        // The method declares only IdentityManagerException, so a dataset failure
                        // is rethrown unchecked instead of being read as "not allowed".
                        throw new RuntimeException(e);
                    }
                }
            	// Wrapping both the list and the code in commas matches whole codes only. With
            	// list "12,34", the text ",12,34," contains ",34," for user 34 but not ",3," for
            	// user 3. An empty list lets any member of the group sign.
            	if(context.getSession().getUser().getGroupIDs().contains("certificacao_documentos") &&
                   (StringUtils.isEmpty(funcionariosPodemAssinar) || (StringUtils.isNotEmpty(funcionariosPodemAssinar) && ("," + funcionariosPodemAssinar +",").contains("," + userName + ",")))){
                result = true;
            	}
            }
            return result;
    }
    
    /**
     * Applies the same certification tests as the signing rule, but only for three situations:
     * waiting for certification, waiting for external certification and waiting for issue. It has
     * no user, group or pending-request check.
     */
    @RuleEvaluation(
            name = "canAssinarPessoalmenteRequisicaoDocumentoSistemaExternoObj",
            description = "A requisição só pode ser assinada se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
                            "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
                            "Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
        )
    public boolean canAssinarPessoalmenteRequisicaoDocumentoSistemaExterno(@Named("requisicao") RequisicaoDocumentos requisicao) throws IdentityManagerException {
        boolean result = false;
        if (requisicao != null && (requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO) || 
        						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA) || 
        						  requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
        						)
        		      && StringUtils.isNotEmpty(requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) 
        			  && !StringUtils.equals("[]", requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) &&
        			  (DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()) || DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()))){
        	result = true;
        }
        return result;
    }

    /**
     * Loads through getRequerimento, which caches per instance, and applies the object overload.
     */
    @RuleEvaluation( 
        name = "canCancelarRequerimento",
        description = "O requerimento para poder ser cancelado tem que encontrar-se numas das seguintes situações: \"Aguarda pagamento\", \"Submetido\"" 
    )
    public boolean canCancelarRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException {

    	Requerimento requerimento = getRequerimento(idRequerimento);
    	return canCancelarRequerimento(requerimento);
    }
    
    @RuleEvaluation( 
            name = "canCancelarRequerimentoObj",
            description = "O requerimento para poder ser cancelado tem que encontrar-se numas das seguintes situações: \"Aguarda pagamento\" ou \"Submetido\"" 
        )
        public boolean canCancelarRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException {

            // Only SIT_REQUERIMENTO_AGUARDA_PAGAMENTO and SIT_REQUERIMENTO_SUBMETIDO allow
            // cancelling; a null requerimento gives false.
            return requerimento != null && 
                   (requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO) ||  
            		    requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO));
        }

    @RuleEvaluation(
        name = "canCancelarRequisicao",
        description = "A requisição para poder ser cancelada pelo aluno tem que encontrar-se numas das situações definidas na parametrização." 
    )
    public boolean canCancelarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

        // Loads the requisição and applies the object overload.
        RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canCancelarRequisicao(requisicao);
    }
    
    @RuleEvaluation(
            name = "canCancelarRequisicaoObj",
            description = "A requisição para poder ser cancelada pelo aluno tem que encontrar-se numas das situações definidas na parametrização." 
        )
        public boolean canCancelarRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {

    		// Stays null when there is no requisição, no student, or no institution id on the
    		// student's course. getConfigDocumentos then falls back to the general configuration,
    		// as it also does for an institution with no row of its own.
    		Long codeInstituicao = null;
            // The allowed situations come from the configuration's estadosPermitemCancelar text.
            // Spaces are removed before the match, so a stored value of "5, 7" still accepts code
            // 7.
            if(requisicao != null && requisicao.getAlunos() != null && requisicao.getAlunos().getCursos().getTableInstituicId() != null)
            	codeInstituicao = requisicao.getAlunos() != null ? requisicao.getAlunos().getCursos().getTableInstituicId() : null;

    		// Commas wrap both sides so that "5,7" becomes ",5,7,", which contains ",7," and matches whole codes only.
    		return requisicao != null && ("," + getConfigDocumentos(codeInstituicao).getEstadosPermitemCancelar() +",").replace(" ", "")
    				.contains("," + requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao() + ",");
    }

    @RuleEvaluation(
        name = "canCarregarDocumentosRequisicao",
        description = "Para poder carregar um documento, a requisição tem de estar a \"Aguardar Emissão\". Só o funcionário associado à requisição ou o supervisor é que podem efetuar esta operação. " +
        			  "Funcionalidade apenas disponível para a versão PREMIUM.",
        conditionRule = "netpa.documentos.isPremiumVersion"
    )
    public boolean canCarregarDocumentosRequisicao(@Named("numberRequisicao") Long numberRequisicao,
    											   @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) throws DataSetException {

    	// Loads the requisição and applies the object overload, passing the bypass flag unchanged.
    	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
    	return canCarregarDocumentosRequisicao(requisicao, byPassFuncionarioVerification);
    }
    
    @RuleEvaluation(
            name = "canCarregarDocumentosRequisicaoObj",
            description = "Para poder carregar um documento, a requisição tem de estar a \"Aguardar Emissão\". Só o funcionário associado à requisição ou o supervisor é que podem efetuar esta operação. " +
            			  "Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
        )
        public boolean canCarregarDocumentosRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao,
        											   @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) throws DataSetException {
    		boolean result = false;
            // Uploading is possible only while the requisição waits for issue or for validation.
            // Any other situation gives false, even with the bypass set.
            if(requisicao != null && (requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) || requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO))) { 
            	// A null flag counts as no bypass, while a true flag skips the ownership check
            	// entirely.
            	if(byPassFuncionarioVerification != null && byPassFuncionarioVerification)
            		return true;
        		// With no assigned employee, the result stays false.
        		if(requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
            		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            		result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            	}
            }
                    
            return result;
    }
    
    /**
     * Returns true for every id; the method body checks nothing.
     */
    @RuleEvaluation(
            name = "canCarregarTemplateGeracaoLoteDocumento",
            description = "Valida se pode carregar modelo para geração automática do documento. Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
        )
        public boolean canCarregarTemplateGeracaoLoteDocumento(@Named("idTemplate") Long idTemplate) throws DataSetException {
            return true;
        }
    
    /**
     * Returns true for every template, including null.
     */
    @RuleEvaluation(
            name = "canCarregarTemplateGeracaoLoteDocumentoObj",
            description = "Valida se pode carregar modelo para geração automática do documento. Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
        )
        public boolean canCarregarTemplateGeracaoLoteDocumento(@Named("template") TableDocumentosTemplates template) throws DataSetException {
            return true;
        }

    /**
     * Loads the requisição and returns the external-system signing check for it, with no user or
     * group test involved.
     */
    @RuleEvaluation(
            name = "canCertificarRequisicaoSistemaExterno",
            description = "A requisição só pode ser assinada por sistema externo se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
                            "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
                            "Funcionalidade apenas disponível para a versão PREMIUM.",
            conditionRule = "netpa.documentos.isPremiumVersion"
    	)
        public boolean canCertificarRequisicaoSistemaExterno(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {

        	boolean result = false;
        	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        	result = canAssinarPessoalmenteRequisicaoDocumentoSistemaExterno(requisicao);
        	return result;
        }
     
    @RuleEvaluation(
        name = "canConcluirModoEntregaRequisicao",
        description = "A conclusão do modo de entrega de uma requisição só está disponível para requisições no estado concluído e que o modo de entrega tenha uma situação associada."
	) 
    public boolean canConcluirModoEntregaRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException { 
    	
    	// Loads the requisição and applies the object overload.
    	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao); 
    	return canConcluirModoEntregaRequisicao(requisicao);
    }
    
    /**
     * True only for a concluded requisição whose delivery mode has a situation attached. A
     * DataSetException while reloading is printed and leaves the result false instead of being
     * thrown.
     */
    @RuleEvaluation(
            name = "canConcluirModoEntregaRequisicaoObj",
            description = "A conclusão do modo de entrega de uma requisição só está disponível para requisições no estado concluído e que o modo de entrega tenha uma situação associada."
    	) 
        public boolean canConcluirModoEntregaRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) { 
    		boolean result = false;
    		try {
    	        if(requisicao != null && 
    	        		requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_CONCLUIDO)) { 
    	        	RequisicaoDocumentos requisicaoInterna = requisicao;
        			// If the delivery mode is a Hibernate proxy that was never loaded, the
        			// requisição is fetched again through getRequisicao, whose query joins the
        			// delivery mode, rather than reading the unloaded proxy.
        			if(!Hibernate.isInitialized(requisicao.getTableModoEntrega()))
        				requisicaoInterna = getRequisicao(requisicao.getNumberRequisicao());
    	        	
    	        	result = requisicaoInterna.getTableModoEntrega().getTableSituacaoRequisicao() != null;
    	        }
			} catch (DataSetException e) {
	    		e.printStackTrace();
			}
    		
            return result;
        }
    
    @RuleEvaluation(
        name = "canConcluirRequisicao",
        description = "A requisição para poder ser concluída tem que encontrar-se na situação \"Aguarda Emissão\" " +
        		      "e apenas pode ser feita pelo funcionário responsável." 
    )
     public boolean canConcluirRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

        // Loads the requisição and applies the object overload.
        RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canConcluirRequisicao(requisicao);
    }
    
    @RuleEvaluation(
            name = "canConcluirRequisicaoObj",
            description = "A requisição para poder ser concluída tem que encontrar-se na situação \"Aguarda Emissão\" " +
            		      "e apenas pode ser feita pelo funcionário responsável." 
        )
         public boolean canConcluirRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
        	
    		boolean result = false;
            // A standard license passes on its own, while a premium one needs either an attached
            // digital document or a delivery mode with dispUploadDoc "S". With neither license,
            // the result is false.
            if(requisicao != null && 
               (this.licenseValidator.isRegisteredStandart() || (this.licenseValidator.isRegisteredPremium()  && (getRequisicaoTemDocumentos(requisicao) || "S".equals(requisicao.getTableModoEntrega().getDispUploadDoc())))) &&
               requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) ){ 
            	// Only the assigned employee may conclude; with no employee assigned, the result
            	// stays false.
            	if(requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
            		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            		result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            	}
            }
            return result;
        }
    
    /**
     * Rule name canConcluirRequisicaoAutomatica.
     */
    @RuleEvaluation(
            name = "canConcluirRequisicaoAutomatica",
            description = "A requisição gerada automaticamente para poder ser concluída tem que encontrar-se na situação \"Aguarda Emissão\" " +
            		      "e não pode ter emolumento associado." 
        )
         public boolean canConcluirRequisicaoAutomaticamente(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
        	
    		boolean result = false;
            // Uses the same license and situation tests as canConcluirRequisicao. Instead of
            // checking the user, it requires that the document has no emolument attached, so a
            // requisição with a fee is never concluded this way.
            if(requisicao != null && 
               (this.licenseValidator.isRegisteredStandart() || (this.licenseValidator.isRegisteredPremium()  && (getRequisicaoTemDocumentos(requisicao) || "S".equals(requisicao.getTableModoEntrega().getDispUploadDoc())))) &&
               requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) &&
               requisicao.getTableDocumentos().getTableEmolumeByCdEmolumento() == null){
            	result = true;
            }
            return result;
        }
    
    @RuleEvaluation(
        name = "canDeferirRequerimento",
        description = "O requerimento para poder ser deferido tem que encontrar-se na situação: \"Em processamento\""
    )
    public boolean canDeferirRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException, IdentityManagerException {

        // Loads the requerimento, using the per-instance cache, and applies the object overload.
        Requerimento requerimento = getRequerimento(idRequerimento);
        return canDeferirRequerimento(requerimento);
    }
    
    /**
     * Workflow entry point. The instance it is called on is not used for the check itself.
     */
    @RuleEvaluation(
            name = "canDeferirRequerimentoWorkflow",
            description = "O registo do requerimento para poder ser deferido tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canDeferirRequerimento(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
        		                              @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext  workflowContext) throws DataSetException, IdentityManagerException, WorkflowException, MissingContextException, RuleGroupException {

        	// Creates a new directory and a new rule group bound to the workflow's context for the
        	// check, with "cd_funcionario" as the employee attribute name. The workflow's business
        	// object is cast to Requerimento, so any other type throws ClassCastException.
        	ISIGESDirectory siges = new SIGESDirectoryImpl(null);
        	return DocumentosRules.getInstance(siges, workflowContext.getContext(), "cd_funcionario").canDeferirRequerimento((Requerimento) workflowAPIInstance.getBusinessObject());
        }
    
    @RuleEvaluation(
            name = "canDeferirRequerimentoObj",
            description = "O requerimento para poder ser deferido tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canDeferirRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException, IdentityManagerException {

            Boolean result = false;
            // First gate: the session user must be the assigned employee. With no employee
            // assigned, the result stays false and the situation is never read.
            if(requerimento.getFuncionarios() != null && requerimento.getFuncionarios().getCodeFuncionario() != null){
               	String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            	result = requerimento.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            }
        	
           // Second gate: the requerimento is in processing, or it can be reverted and is not
           // already deferred. For example, an indeferido requerimento and a user in
           // reverter_estado_requerimentos give true, while a deferido one gives false.
           if(result) 
                result = requerimento != null && 
                      (requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO) || 
                       (canReverterSituacaoRequerimento(requerimento) && !requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_DEFERIDO)));

           return result;
        }

	@RuleEvaluation(name = "canDelegarRequerimento", description = "Verifica se o utilizador tem direitos de delegar requerimentos. Para delegar o requerimento tem de se encontrar numa situação permite delegar (ver \"getSituacaoesRequerimentosPermitemDelegar\"). Funcionalidade apenas disponível para a versão PREMIUM.")
	public boolean canDelegarRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException {
		// The requerimento is loaded first, but the premium check decides before the delegable
		// list is consulted, so without premium that list is never loaded.
		Requerimento requerimento = getRequerimento(idRequerimento);
		boolean result = isPremiumVersion();
		if(result)
			result = getSituacaoesRequerimentosPermitemDelegar().getResult().contains(requerimento.getTableRequerimentoSit().getCodeSituacao());
		return result;
	}

	@RuleEvaluation(name = "canDelegarRequisicao", description = "Verifica se o utilizador tem direitos de delegar requisições. Para delegar a requisição tem de se encontrar numa situação permite delegar (ver \"getSituacaoesDocumentosPermitemDelegar\"). Funcionalidade apenas disponível para a versão PREMIUM.")
	public boolean canDelegarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {
		// Applies the same premium and delegable-list test as canDelegarRequerimento, here to the
		// requisição's situation code.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		boolean result = isPremiumVersion();
		if(result)
			result = getSituacaoesDocumentosPermitemDelegar().getResult().contains(requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao());
		return result;
	}
	
	/**
	 * Shared by the employee and requester download rules. It needs a premium license, a
	 * requisição, and at least one digital document, either on the requisição itself or in its
	 * document rows.
	 */
	private boolean canDescarregarDocumentoRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
		return this.licenseValidator.isRegisteredPremium() && requisicao != null && getRequisicaoTemDocumentos(requisicao);
	}

    @RuleEvaluation(
            name = "canDescarregarTemplateLote",
            description = "Verifica se existe template para geração de documento em lote. Funcionalidade apenas disponível para a versão PREMIUM."
        )
        public boolean canDescarregarTemplateLote(@Named("template") TableDocumentosTemplates template) throws DataSetException {
        	// A premium license and a template id are enough; the template's active flag is not
        	// checked here.
        	return this.licenseValidator.isRegisteredPremium() && template.getTemplateId() != null;
        }

    @RuleEvaluation(
        name = "canExpirarRequisicao",
        description = "A requisição para poder ser expirada tem que encontrar-se na situação \"Aguarda Pagamento\"" 
    )
    public boolean canExpirarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

        // Loads the requisição and applies the object overload.
        RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canExpirarRequisicao(requisicao);
    }
    
    @RuleEvaluation(
            name = "canExpirarRequisicaoObj",
            description = "A requisição para poder ser expirada tem que encontrar-se na situação \"Aguarda Pagamento\"" 
        )
        public boolean canExpirarRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {

            // Only SITUACAO_AGUARDA_PAGAMENTO allows expiring; a null requisição gives false.
            return requisicao != null && requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_PAGAMENTO);
        }

	@RuleEvaluation(name = "canFuncionarioDescarregarFicheiro", description = "Verifica se o documento da requisição pode ser descarregado pelo funcionário. Funcionalidade apenas disponível para a versão PREMIUM.")
	public boolean canFuncionarioDescarregarFicheiro(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {
		// Loads the requisição and applies the object overload.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		return canFuncionarioDescarregarFicheiro(requisicao);
	}

	@RuleEvaluation(name = "canFuncionarioDescarregarFicheiroObj", description = "Verifica se o documento da requisição pode ser descarregado pelo funcionário. Funcionalidade apenas disponível para a versão PREMIUM.")
	public boolean canFuncionarioDescarregarFicheiro(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
		// Employees may download whenever the shared download test passes. Unlike the requester
		// rule, there is no situation test.
		return canDescarregarDocumentoRequisicao(requisicao);
	}

	@RuleEvaluation(
        name = "canIndeferirRequerimento",
        description = "O requerimento para poder ser indeferido tem que encontrar-se na situação: \"Em processamento\""
    )
    public boolean canIndeferirRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException, IdentityManagerException {

        // Loads the requerimento and applies the object overload.
        Requerimento requerimento = getRequerimento(idRequerimento);
        return canIndeferirRequerimento(requerimento);
    }
    
    @RuleEvaluation(
            name = "canIndeferirRequerimentoWorkflow",
            description = "O requerimento para poder ser indeferido tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canIndeferirRequerimento(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
        		                                @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext  workflowContext) throws DataSetException, IdentityManagerException, WorkflowException, MissingContextException, RuleGroupException {
        	
        	// Built like canDeferirRequerimento's workflow overload: a fresh directory and rule
        	// group with "cd_funcionario", and the business object cast to Requerimento.
        	ISIGESDirectory siges = new SIGESDirectoryImpl(null);
        	return DocumentosRules.getInstance(siges, workflowContext.getContext(), "cd_funcionario").canIndeferirRequerimento((Requerimento) workflowAPIInstance.getBusinessObject());
        }
    
    @RuleEvaluation(
            name = "canIndeferirRequerimentoObj",
            description = "O requerimento para poder ser indeferido tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canIndeferirRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException, IdentityManagerException {

            Boolean result = false;
            // First gate: the session user must be the assigned employee.
            if(requerimento.getFuncionarios() != null && requerimento.getFuncionarios().getCodeFuncionario() != null){
               	String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            	result = requerimento.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            }
        	
           // Second gate: the requerimento is in processing, or it is revertible and not already
           // indeferido. An already refused requerimento therefore cannot be refused again through
           // the revert path.
           if(result){
               	result = requerimento != null && 
                      (requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO) ||
                       (canReverterSituacaoRequerimento(requerimento) && !requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INDEFERIDO)));
           }

           return result;
        }

	@RuleEvaluation(
        name = "canInvalidarRequerimento",
        description = "O requerimento para poder ser invalidado tem que encontrar-se na situação: \"Em processamento\""
    )
	public boolean canInvalidarRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException, IdentityManagerException {

        // Loads the requerimento and applies the object overload.
        Requerimento requerimento = getRequerimento(idRequerimento);
        return canInvalidarRequerimento(requerimento);
    }
    
    @RuleEvaluation(
            name = "canInvalidarRequerimentoWorkflow",
            description = "O requerimento para poder ser invalidado tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canInvalidarRequerimento(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
        		                                @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext  workflowContext) throws DataSetException, IdentityManagerException, WorkflowException, MissingContextException, RuleGroupException {

        	// Workflow entry point built like the other workflow overloads, with a fresh directory
        	// and "cd_funcionario".
        	ISIGESDirectory siges = new SIGESDirectoryImpl(null);
        	return DocumentosRules.getInstance(siges, workflowContext.getContext(), "cd_funcionario").canInvalidarRequerimento((Requerimento) workflowAPIInstance.getBusinessObject());
        }
    
    @RuleEvaluation(
            name = "canInvalidarRequerimentoObj",
            description = "O requerimento para poder ser invalidado tem que encontrar-se na situação: \"Em processamento\""
        )
        public boolean canInvalidarRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException, IdentityManagerException {

            Boolean result = false;
            // First gate: the session user must be the assigned employee.
            if(requerimento.getFuncionarios() != null && requerimento.getFuncionarios().getCodeFuncionario() != null){
               	String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            	result = requerimento.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            }
        	
           // Second gate: the requerimento is in processing, waiting for payment, or revertible
           // and not already invalid. Unlike the defer and refuse rules, waiting for payment is
           // accepted here directly.
           if(result) 
                result = requerimento != null && 
                      (requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO) ||
                       requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO) ||
                       (canReverterSituacaoRequerimento(requerimento) && !requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO)));

           return result;
        }

	@RuleEvaluation(
	        name = "canInvalidarRequisicao",
	        description = "A requisição para poder ser invalidada tem que encontrar-se numas das situações \"Aguarda Pagamento\" ou \"Aguarda Validação\". " +
	        		      "Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação." 
	    )
	    public boolean canInvalidarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

	    	// Loads the requisição and applies the object overload.
	    	RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
	    	return canInvalidarRequisicao(requisicao);
	    }
	    
	@RuleEvaluation(
            name = "canInvalidarRequisicaoObj",
            description = "A requisição para poder ser invalidada tem que encontrar-se numas das situações \"Aguarda Pagamento\" ou \"Aguarda Validação\". " +
            		      "Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação." 
        )
	    public boolean canInvalidarRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) {

    		boolean result = false;
            // The code accepts four situations: waiting for payment, waiting for validation,
            // waiting for issue, and validated while waiting for the whole request's validation.
            // An assigned employee must exist before the session user is compared with it.
            if(requisicao != null && 
               (requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_PAGAMENTO) ||
                requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO) ||
            	requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) ||
            	requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO)) &&
               requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null) { 
            		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
            		result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
            }
            return result;
        }

	/**
	 * Rule name canPedirAssinarDocumentoObj. It checks only the situation and the certification
	 * settings, not the user.
	 */
	@RuleEvaluation(name = "canPedirAssinarDocumentoObj", description = "A requisição pode ser sujeita a um pedido de assinatura se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
            "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
            "Funcionalidade apenas disponível para a versão PREMIUM.", conditionRule = "netpa.documentos.isPremiumVersion")
	public boolean canPedirAssinarDocumento(@Named("requisicao") RequisicaoDocumentos requisicao) throws IdentityManagerException {
		boolean result = false;
		// Five situations qualify: waiting for certification (plain, external, request made or
		// request refused) and waiting for issue. The document must also have a personal
		// certification type other than "[]" and a PERSONAL or INSTITUTIONAL_PERSONAL scope.
		if (requisicao != null && (requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO) ||
				requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA) ||
                requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO) ||
				requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_RECUSADO) ||
				requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO))
				 && StringUtils.isNotEmpty(requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) && !StringUtils.equals("[]", requisicao.getTableDocumentos().getTipoCertificacaoPessoal()) &&
				(DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()) || DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao()))) {

			result = true;
		}
		return result;
	}
	
	@RuleEvaluation(name = "canPedirAssinarDocumento", description = "A requisição pode ser sujeita a um pedido de assinatura se a mesma encontrar-se na situação \"Aguarda Assinatura\" ou \"Aguarda emissão\" e " +
            "o documento tem certificação \"Pessoal\" ou \"Institucional e Pessoal\" definida. " +
            "Funcionalidade apenas disponível para a versão PREMIUM.", conditionRule = "netpa.documentos.isPremiumVersion")
	public boolean canPedirAssinarDocumento(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {

		boolean result = false;
		// Loads the requisição and returns the object overload's answer.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		result = canPedirAssinarDocumento(requisicao);
		return result;
	}

	@RuleEvaluation(
        name = "canProcessarRequerimento",
        description = "O requerimento para poder ser processado tem que encontrar-se na situação: \"Submetido\"."
    )
    public boolean canProcessarRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException, IdentityManagerException {
    	
        // Loads the requerimento and applies the object overload.
        Requerimento requerimento = getRequerimento(idRequerimento);
        return canProcessarRequerimento(requerimento);
    }
    
    @RuleEvaluation(
            name = "canProcessarRequerimentoObj",
            description = "O requerimento para poder ser processado tem que encontrar-se na situação: \"Submetido\"."
        )
        public boolean canProcessarRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException, IdentityManagerException {

            Boolean result = false;
               // First gate: the session user must be the assigned employee.
               if(requerimento.getFuncionarios() != null && requerimento.getFuncionarios().getCodeFuncionario() != null){
                 	String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
                 	result = requerimento.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
               }
               
           // Second gate: the requerimento is submitted, or it is revertible and not already in
           // processing.
           if(result){
             result = requerimento != null && 
                      (requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO) ||
            		   (canReverterSituacaoRequerimento(requerimento) && !requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO)));
           }

           return result;
        }

	@RuleEvaluation(name = "canReabrirRequisicao", description = "A requisição só pode passar para a situação \"Aguarda Emissão\" se encontrar-se na situação \"Aguarda Certificacao\", \"Concluída\" ou outra situação final. " +
	          "Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação.")
	public boolean canReabrirRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {

		// Loads the requisição and applies the object overload.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		return canReabrirRequisicao(requisicao);
	}

	@RuleEvaluation(name = "canReabrirRequisicaoObj", description = "A requisição só pode passar para a situação \"Aguarda Emissão\" se encontrar-se na situação \"Aguarda Certificacao\", \"Concluída\" ou outra situação final. " +
	          "Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação.")
	public boolean canReabrirRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException, IdentityManagerException {

		boolean result = false;
		// There are two separate paths. Waiting for validation or concluded requires the assigned
		// employee, while waiting for certification requires only membership of
		// certificacao_documentos. Any other situation gives false.
		if(requisicao != null &&
				(requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO) ||
						requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_CONCLUIDO))){
			if(requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
				String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
				result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
			}
		}else if(requisicao != null && requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO)){
			result = isCertificadorDocumentos();
		}
      
		return result;
	}
	
	/**
	 * Refusing needs the request-made situation and the session user as the employee on the newest
	 * signature request. Unlike canAssinarPedidoRequisicaoDocumento, no certification settings are
	 * checked.
	 */
	@RuleEvaluation(name = "canRecusarPedidoAssinaturaDocumento", description = "O pedido de assinatura da requisição só poder ser recusado se o utilizador é o funcionário associado ao pedido de assinatura e se a requisição encontrar-se na situação \"Aguarda Assinatura (Pedido efetuado)\".", conditionRule = "netpa.documentos.isPremiumVersion")
    public boolean canRecusarPedidoAssinaturaDocumento(@Named("requisicao") RequisicaoDocumentos requisicao) {
		boolean result = false;
		if(requisicao != null && requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO)){
			result = isAtualFuncionarioPedidoAssinatura(requisicao);
		}
		return result;
    }
		
	@RuleEvaluation(name = "canRemoverRequisicaoDocumento", description = "Verifica se o funcionário pode remover a requisição. Apenas os membros do grupo supervisor podem efetuar esta ação.")
	public boolean canRemoverRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException, IdentityManagerException {
		// Loads the requisição and applies the object overload.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canRemoverRequisicaoDocumento(requisicao);
	}
	
	/**
	 * The argument is bound under the name "requerimento", although it is a requisição. A member
	 * of supervisao_documentos may remove any existing requisição, whatever its situation.
	 */
	@RuleEvaluation(name = "canRemoverRequisicaoDocumentoObj", description = "Verifica se o funcionário pode remover a requisição. Apenas os membros do grupo supervisor podem efetuar esta ação.")
	public boolean canRemoverRequisicaoDocumento(@Named("requerimento") RequisicaoDocumentos requisicao) throws IdentityManagerException {
        boolean result = false;
        if(requisicao != null && isSupervisorDocumentos()){ 
        	result = true;
        }
        
        return result;
	}

	/**
	 * Rule name canRequerenteDescarregarFicheiroPorId. It loads the requisição and applies the
	 * object overload.
	 */
	@RuleEvaluation(
        name = "canRequerenteDescarregarFicheiroPorId",
        description = "Para o aluno poder descarregar o documento da requisição a mesma tem que encontrar-se numas das situações \"Concluído\", \"Entregue\" ou \"Enviado\"."
    )
    public boolean canRequerenteDescarregarFicheiro(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {

        RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canRequerenteDescarregarFicheiro(requisicao);
    }

    @RuleEvaluation(
        name = "canRequerenteDescarregarFicheiro",
        description = "Para o aluno poder descarregar o documento da requisição a mesma tem que encontrar-se numas das situações \"Concluído\", \"Entregue\" ou \"Enviado\"."
    )
    public boolean canRequerenteDescarregarFicheiro(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {

        // The shared download test runs first and returns false for a null requisição, so the
        // situation is read only for an existing one. The requester then also needs the requisição
        // to be concluded, delivered or sent.
        return canDescarregarDocumentoRequisicao(requisicao) && (requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_CONCLUIDO)
        					  || requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_ENTREGUE)
        					  || requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_ENVIADO));
    }

    @RuleEvaluation(
        name = "canRessubmeterRequerimento",
        description = "O requerimento para poder ser submetido novamente tem que encontrar-se na situação: \"Inválido\""
    )
    public boolean canRessubmeterRequerimento(@Named("idRequerimento") Long idRequerimento) throws DataSetException {

        // Loads the requerimento and applies the object overload.
        Requerimento requerimento = getRequerimento(idRequerimento);
        return canRessubmeterRequerimento(requerimento);
    }
    
    @RuleEvaluation(
            name = "canRessubmeterRequerimentoObj",
            description = "O  requerimento para poder ser submetido novamente tem que encontrar-se na situação: \"Inválido\""
        )
        public boolean canRessubmeterRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException {

            // Only SIT_REQUERIMENTO_INVALIDO allows resubmission; a null requerimento gives false.
            return requerimento != null && requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO);
        }
    

	/**
	 * Reverting needs a refused, deferred or invalid situation and membership of
	 * reverter_estado_requerimentos. For an invalid requerimento, the history is checked as well.
	 */
	@RuleEvaluation(name = "canReverterSituacaoRequerimento", description = "Verifica se o funcionário pode reverter a situação do requerimento. Para tal, esta tem de estar num dos estados \"Indeferido\", \"Deferido\" ou \"Invalidado\" e o utilizador tem que ter o grupo \"Reverter estado requerimentos\" associado.")
	public boolean canReverterSituacaoRequerimento(@Named("requerimento") Requerimento requerimento) throws DataSetException, IdentityManagerException {
        boolean result = false;
        if(requerimento != null &&
    		(requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INDEFERIDO) ||
    		 requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_DEFERIDO) ||
    		 requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO))
   		   && context.getSession().getUser().getGroupIDs().contains("reverter_estado_requerimentos")){
    	
        	// An invalid requerimento can be reverted only if its history has no change from
        	// waiting for payment straight to invalid. One invalidated while in processing counts
        	// 0 and is allowed, while one invalidated while waiting for payment counts 1 and is
        	// refused.
        	if(requerimento.getTableRequerimentoSit().getCodeSituacao().equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO)){
        		Query<HistAltSitReq> histAltSitReqQuery = HistAltSitReq.getDataSetInstance().query();
        			 histAltSitReqQuery.equals(HistAltSitReq.FK().requerimento().IDREQUERIMENTO(), requerimento.getIdRequerimento().toString());
        			 histAltSitReqQuery.equals(HistAltSitReq.FK().tableRequerimentoSitByCdSitAnt().CODESITUACAO(), DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO.toString());
        			 histAltSitReqQuery.equals(HistAltSitReq.FK().tableRequerimentoSitByCdSitNova().CODESITUACAO(), DocumentosConstants.SIT_REQUERIMENTO_INVALIDO.toString());
        			 // A cache name per requerimento id keeps the counts of different
        			 // requerimentos apart.
        			 histAltSitReqQuery.setCacheName("histAltSitReqQuery" + requerimento.getIdRequerimento());
        			 result = histAltSitReqQuery.count() == 0L;
        	}else{
        		// Deferred and refused requerimentos need no history check.
        		result = true;
        	}
        }
        
        return result;
    }

	@RuleEvaluation(name = "canTomarPosseRequerimento", description = "O funcionário pode tomar posse do requerimento se fizer parte da lista de funcionários que podem tomar posse e se o requerimento não tiver nenhum funcionário associado.")
	public boolean canTomarPosseRequerimento(@Named("idRequerimento") Long idRequerimento, @Named("funcionariosPodemTomarPosse") String funcionariosPodemTomarPosse, @Named("codeFuncionario") String codeFuncionario) throws IdentityManagerException, DataSetException {
		// Loads the requerimento and applies the object overload.
		Requerimento requerimento = getRequerimento(idRequerimento);
		return canTomarPosseRequerimento(requerimento, funcionariosPodemTomarPosse, codeFuncionario);
    }
    
	@RuleEvaluation(name = "canTomarPosseRequerimentoObj", description = "O funcionário pode tomar posse do requerimento se fizer parte da lista de funcionários que podem tomar posse e se o requerimento não tiver nenhum funcionário associado.")
	public boolean canTomarPosseRequerimento(@Named("requerimento") Requerimento requerimento, @Named("funcionariosPodemTomarPosse") String funcionariosPodemTomarPosse, @Named("codeFuncionario") String codeFuncionario) throws IdentityManagerException, DataSetException {
		Boolean funcionarioPodeTomarPosse = false;
        // An empty list lets any employee take ownership. Otherwise the code must appear as a
        // whole item, as "7" does in "3,7" through ",3,7," containing ",7,".
        if(StringUtils.isEmpty(funcionariosPodemTomarPosse) || (StringUtils.isNotEmpty(funcionariosPodemTomarPosse) && ("," + funcionariosPodemTomarPosse +",").contains("," + codeFuncionario + ",")))
        	funcionarioPodeTomarPosse = true;

		// Ownership is possible only while no employee is assigned and the situation is one of the
		// active requerimento situations. Here the situation code's text is searched in the
		// comma-joined active list without surrounding commas.
		return requerimento.getFuncionarios() == null && 
			   funcionarioPodeTomarPosse && 
			   CollectionUtils.listToCommaSeparatedString(getSituacaoesActivasRequerimentos().getResult()).contains(requerimento.getTableRequerimentoSit().getCodeSituacao() + "");
    }

	@RuleEvaluation(name = "canTomarPosseRequisicao", description = "O funcionário pode tomar posse da requisição se fizer parte da lista de funcionários que podem tomar posse e se a requisição não tiver nenhum funcionário associado.")
	public boolean canTomarPosseRequisicao(@Named("numberRequisicao") Long numberRequisicao, @Named("funcionariosPodemTomarPosse") String funcionariosPodemTomarPosse, @Named("codeFuncionario") String codeFuncionario) throws IdentityManagerException, DataSetException {
		// Loads the requisição and applies the object overload.
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canTomarPosseRequisicao(requisicao, funcionariosPodemTomarPosse, codeFuncionario);
    }
    
	@RuleEvaluation(name = "canTomarPosseRequisicaoObj", description = "O funcionário pode tomar posse da requisição se fizer parte da lista de funcionários que podem tomar posse e se a requisição não tiver nenhum funcionário associado.")
	public boolean canTomarPosseRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao, @Named("funcionariosPodemTomarPosse") String funcionariosPodemTomarPosse, @Named("codeFuncionario") String codeFuncionario) throws IdentityManagerException, DataSetException {
		Boolean funcionarioPodeTomarPosse = false;
        // Same whole-item list test as for requerimentos; an empty list admits any employee.
        if(StringUtils.isEmpty(funcionariosPodemTomarPosse) || (StringUtils.isNotEmpty(funcionariosPodemTomarPosse) && ("," + funcionariosPodemTomarPosse +",").contains("," + codeFuncionario + ",")))
        	funcionarioPodeTomarPosse = true;

		// Requires no assigned employee and a situation among the active requisição situations.
		// Both sides are wrapped in commas, so only a whole code matches.
		return requisicao.getFuncionarios() == null && 
			   funcionarioPodeTomarPosse && 
			   ("," + CollectionUtils.listToCommaSeparatedString(getSituacaoesActivasDocumentos().getResult()) + ",").contains("," + requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao() + ",");
    }
    
    @RuleEvaluation(
            name = "canValidarRequisicao",
            description = "A requisição para poder ser validada tem que se encontrar na situação \"Aguarda Validação\". Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação."
    )
    public boolean canValidarRequisicao(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {
    
        // Loads the requisição and applies the object overload.
        RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
        return canValidarRequisicao(requisicao);
    }
    
    @RuleEvaluation(
    		name = "canValidarRequisicaoObj",
    		description = "A requisição para poder ser validada tem que se encontrar na situação \"Aguarda Validação\". Só o funcionário associado a requisição ou o supervisor é que podem efetuar esta operação."
    )
    public boolean canValidarRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao) {
    
    		boolean result = false;
    	// Only a requisição that waits for validation and has an assigned employee can be
    	// validated, and only by that employee.
    	if(  requisicao                                                                         != null &&
    		 requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO) &&
    		 requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
       		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
       		result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
       	}
    	return result;
    }
  
    /**
     * Generates a PIN, renders the notification body with a consultation link built from it, and
     * queues an HTML mail to the given destination. The rendered result is returned whether or not
     * a mail was queued.
     */
    @RuleExecution(name="enviarNotificacaoAnonimo", description="Envia notificação para consulta anónima do documento. Funcionalidade apenas disponível para a versão PREMIUM.", conditionRule = "netpa.documentos.isPremiumVersion")
    public RuleResult<String> enviarNotificacaoAnonimo(@Named("numberRequisicao")
                                                       Long numberRequisicao,
                                                       @Named("subject")
                                                       String subject,
                                                       @Named("destination")
                                                       String destination,
                                                       @Named("periodoDisponibilidade")
                                                       String periodoDisponibilidade,
                                                       @Named("dataExpiracao")
                                                       Date dataExpiracao) throws ConfigurationException {
        SecureRandom randomGenerator = new SecureRandom();
        // nextInt(9999) yields 0 to 9998, so the PIN has at most four digits.
        String pin = String.valueOf(randomGenerator.nextInt(9999));
        // Pads the PIN to four characters, so 42 becomes "0042". The same text goes into the mail
        // body and into the token that isConsultarDocumentoTokenValid compares.
        pin = org.apache.commons.lang.StringUtils.leftPad(pin, 4, "0");
        RuleResult<String> result = getMensagemEmailNotificacaoAnonimo(numberRequisicao, periodoDisponibilidade, pin, dataExpiracao, true);
        // The mail goes to the persistent mail pool only when the body rendered. On a template or
        // IO failure nothing is queued, and the unsuccessful result is returned.
        if (result.isSuccess()) {
            MailAction mail = new MailAction();
            mail.setSubject(subject);
            mail.setAddressTo(destination);
            mail.setBody(result.getResult());
            mail.setType(MailType.HTML);
            MailPersistentPool.getPool().addAction(mail);
        }
        return result;
    }
    
    /**
     * Builds the student history query for batch document generation without running it; the
     * caller executes it. Its filters come from the arguments and from the chosen document's
     * course, institution, student types and cycle.
     */
    public Query<Histalun> getAlunosGeracaoDocumentosLote(String filtroCodeLectivo, 
	    								    		   String cursos, 
	    				                                   String filtroTipoInscricao, 
	    								    		   Long filtroNome, 
	    				                                   String filtroDocumentoGerado,
	    								    		   Long filtroDocumento,
	    								    		   Long filtroCursoPlano,
	    								    		   Long filtroCursoPlanoEdicao) throws DataSetException {
	    	
	        // Loads the document with its course, institution and student types joined. Later
	        // steps read it without a null check, so filtroDocumento must name an existing
	        // document.
	        Query<TableDocumentos> documentoQuery = sigesDirectory.getDocumentos().getTableDocumentosDataSet().query();
		    	   documentoQuery.addJoin(TableDocumentos.FK().cursos(), JoinType.LEFT_OUTER_JOIN);
		    	   documentoQuery.addJoin(TableDocumentos.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
		    	   documentoQuery.addJoin(TableDocumentos.FK().tableDocumentosTipalus().tableTipalu(), JoinType.LEFT_OUTER_JOIN);
	    	       documentoQuery.addFilter(new Filter("codeDocumento", FilterType.EQUALS, filtroDocumento + ""));
	    	  TableDocumentos documento = documentoQuery.singleValue();
	    	  
	    	  // Selects all history, id, student, student id and person fields, and joins student
	    	  // and person so each row carries the student's identity.
	    	  Query<Histalun> queryHistAlun = sigesDirectory.getCSE().getHistalunDataSet().query();
	          queryHistAlun.addFields(Histalun.Fields.values());
	          queryHistAlun.addFields(Histalun.FK().id(), HistalunId.Fields.values());
	          queryHistAlun.addFields(Histalun.FK().alunos(), Alunos.Fields.values());
	          queryHistAlun.addFields(Histalun.FK().alunos().id(), AlunosId.Fields.values());
	          queryHistAlun.addFields(Histalun.FK().alunos().individuo(), Individuo.Fields.values());
	          queryHistAlun.addJoin(Histalun.FK().alunos(), JoinType.NORMAL);
	          queryHistAlun.addJoin(Histalun.FK().alunos().individuo(), JoinType.NORMAL);
	          
	          // CURSOS
	          if (StringUtils.isNotEmpty(cursos)) {
    		      // The course text is passed as an IN list, for example "10,12".
    		      queryHistAlun.addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.IN, (cursos)));
    		      
    		      // Plano e edição do plano só se aplicam quando é selecionado um único curso
    		      if (!cursos.contains(",")) {
    		    	  // The plan and plan edition filters apply only when the course text holds a
    		    	  // single code, since both belong to one course.
    		    	  if (filtroCursoPlano != null) {
    		    	      queryHistAlun.addFilter(new Filter(Histalun.FK().ramos().planos().id().CODEPLANO(), FilterType.EQUALS, filtroCursoPlano.toString()));
    		    	  }
    		    	  
    		    	  if (filtroCursoPlanoEdicao != null) {
						  queryHistAlun.addFilter(new Filter(Histalun.FK().planoEdicao().ID(), FilterType.EQUALS, filtroCursoPlanoEdicao.toString()));
    		    	  }
    		      }
    		  }
	          
	          // TIPO DE INSCRICAO
	          if (!TiposInscricaoGeracaoLote.TODOS.toString().equals(filtroTipoInscricao)) {
				  // Filters by enrolment type through the database function. Single quotes in the
				  // value are doubled, so O'X is sent as 'O''X'.
				  queryHistAlun.addFilter(new Filter(FilterType.SQL, "manu_cse.tipo_insc_aluno(this_.cd_lectivo, this_.cd_curso, this_.cd_aluno, this_.ciclo) = '"+ String.valueOf(filtroTipoInscricao).replace("'", "''") +"'"));
	          }

	          // LECTIVO
	          if (StringUtils.isNotEmpty(filtroCodeLectivo)) queryHistAlun.addFilter(new Filter(Histalun.FK().id().CODELECTIVO(), FilterType.EQUALS, filtroCodeLectivo));

	          // NOME
	          if (filtroNome != null) queryHistAlun.addFilter(new Filter(Histalun.FK().alunos().individuo().IDINDIVIDUO(), FilterType.EQUALS, filtroNome.toString()));
	          
	          // DOCUMENTO GERADO
	          if (filtroDocumento != null) {
	              // The document code is read from the loaded document, not from the argument.
	              String codeDocumento = documento.getCodeDocumento().toString();
	              // Adds a column that is 1 when a requisição for this document already exists for
	              // the student, and 0 otherwise. A requisição counts when it matches the same
	              // history row (student, course and school year) or the same student and course.
	              StringBuilder colunaJaTemRequisicao = new StringBuilder();
	              colunaJaTemRequisicao.append("CASE\n");
	              colunaJaTemRequisicao.append("  WHEN EXISTS(SELECT 1\n");
	              colunaJaTemRequisicao.append("              FROM   REQUISICAO_DOCUMENTOS iq_trd\n");
	              colunaJaTemRequisicao.append("              WHERE  iq_trd.CD_DOCUMENTO = " + codeDocumento + "\n");
	              colunaJaTemRequisicao.append("              AND  ((iq_trd.CD_ALUNO_HIST   = {codAlunoHist} AND\n");
	              colunaJaTemRequisicao.append("                     iq_trd.CD_CURSO_HIST   = {codCursoHist} AND\n");
	              // The school year is quoted with single quotes doubled, and a null filter
	              // becomes the literal text 'null'.
	              colunaJaTemRequisicao.append("                     iq_trd.CD_LECTIVO_HIST = '" + String.valueOf(filtroCodeLectivo).replace("'", "''") + "')\n");
	              colunaJaTemRequisicao.append("                     OR\n");
	              colunaJaTemRequisicao.append("                    (iq_trd.CD_ALUNO = {codAluno} AND\n");
	              colunaJaTemRequisicao.append("                     iq_trd.CD_CURSO = {codCurso}))) THEN 1 ELSE 0\n");
	              colunaJaTemRequisicao.append("END");
	              
	              // The array pairs each placeholder in the expression with the history id field
	              // that replaces it. {codAlunoHist} and {codAluno} both refer to the student
	              // code, and {codCursoHist} and {codCurso} both refer to the course code.
	              queryHistAlun.addSQLExpressionField(
	              		"JA_TEM_REQUISICAO_GERADA",
	              		colunaJaTemRequisicao.toString(),
	              		StandardBasicTypes.LONG,
	                    new String[] {"codAlunoHist", 	Histalun.FK().id().CODEALUNO(),
			          			      "codCursoHist", 	Histalun.FK().id().CODECURSO(),
			        	              "codAluno", 		Histalun.FK().id().CODEALUNO(),
			        	              "codCurso", 		Histalun.FK().id().CODECURSO()
			        	             }
	             );
	              
	              // NAO keeps students without a generated requisição, and SIM keeps those with
	              // one. Any other value adds no filter but still selects the column.
	              if (DocumentoGeradoGeracaoLote.NAO.toString().equals(filtroDocumentoGerado)) queryHistAlun.equals("JA_TEM_REQUISICAO_GERADA", "0");
	              else if (DocumentoGeradoGeracaoLote.SIM.toString().equals(filtroDocumentoGerado)) queryHistAlun.equals("JA_TEM_REQUISICAO_GERADA", "1");
	          }

	          // A document tied to a course restricts the query to that course. A document tied to
	          // an institution instead restricts it to that institution's courses, and a document
	          // with neither adds no restriction.
	          if (documento.getCursos() != null) {
	        	  queryHistAlun.addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, documento.getCursos().getCodeCurso() + ""));
	          } else {
	        	  if (documento.getTableInstituic() != null) {
	        		  queryHistAlun.addFilter(new Filter(FilterType.SQL, " this_.cd_curso in (select cd_curso from cursos where cd_instituic = "+documento.getTableInstituic().getCodeInstituic() +")\n"));
	        	  }
	          }

	          // TIPOS ALUNO
	          if (documento.getTableDocumentosTipalus() != null && !documento.getTableDocumentosTipalus().isEmpty()) {
	        	  // Student types are reached through the history periods, joined as an outer join
	        	  // so the filter below can test the period types.
	        	  queryHistAlun.addJoin(Histalun.FK().histPeriodoses().tipalunos(), JoinType.LEFT_OUTER_JOIN);
	        	  
	        	  String tiposAluno = "";
	        	  
		          for (TableDocumentosTipalu tipoAluno : documento.getTableDocumentosTipalus()) {
		        	  // Builds a comma list with a trailing comma, for example "1,4,".
		        	  tiposAluno += tipoAluno.getTableTipalu().getCodeTipAlu() + ",";
		          }
		          
		          // Drops the trailing comma, giving "1,4". The list cannot be empty here because
		          // the set was checked for emptiness above.
		          tiposAluno = tiposAluno.substring(0, tiposAluno.length() - 1);
		          queryHistAlun.addFilter(new Filter(Histalun.FK().histPeriodoses().tipalunos().tableTipalu().CODETIPALU(), FilterType.IN, tiposAluno));
	          }
	          
	          // Restricts the query to the document's cycle when the document has one.
	          if (documento.getCiclo() != null) queryHistAlun.addFilter(new Filter("ciclo", FilterType.EQUALS, documento.getCiclo() + ""));
	          
	          return queryHistAlun;
    }
    
    /**
     * Builds the map on first use, then returns the institution's own configuration when one
     * exists and the general one otherwise. For institution 7 with no row for 7, the general row
     * stored under -1 is returned. When the institution has no row and there is no general row
     * either, a DataSetException is thrown.
     */
    public ConfigDocumentos getConfigDocumentos(Long codeInstituicao) throws DataSetException {
		// Reads the volatile field once, so the whole call works on one map even if another thread
		// invalidates the cache meanwhile.
		HashMap<Long, ConfigDocumentos> configs = configDocumentosHashMap;
		if (configs == null) {
			configs = new HashMap<Long, ConfigDocumentos>();
			Query<ConfigDocumentos> query = sigesDirectory.getDocumentos().getConfigDocumentosDataSet().query();
			for (ConfigDocumentos configDocumentos : query.asList()) {
				// Rows without an institution go under -1; if more than one such row exists, the
				// last one read wins.
				if (configDocumentos.getTableInstituicId() == null) {
					configs.put(-1L, configDocumentos);
				} else {
					configs.put(configDocumentos.getTableInstituicId(), configDocumentos);
				}
			}
			// The map is assigned only once complete. Two threads that both find null each build a
			// full map, and the last assignment stays.
			configDocumentosHashMap = configs;
		}

		// A null institution skips straight to the general configuration.
		if (codeInstituicao != null) {
			ConfigDocumentos configDocumentos = configs.get(codeInstituicao);
			if(configDocumentos != null)
				return configDocumentos;
		}

		if (!configs.containsKey(-1L)) {
			throw new DataSetException("Não existe configuração Geral! Deverá ser criada a configuração Geral, através da interface de PARAMETRIZAÇÃO ou na tabela DOCUMENTOS.T_CONFIG_DOCUMENTOS com o (CD_INSTITUICAO igual null)."); 
		}

		return configs.get(-1L);
	}
    
    /**
     * Reuses the list query for a single document by appending a condition on cd_documento.
     * Student types are passed as null, so availability by type is "S", and the single row comes
     * back as generic attributes.
     */
    @RuleExecution(name="getDocumentoComPreco", description="Devolve um documento, com todas as suas propriedades e os valores de cada um para a tabela e isenção passadas")
	public RuleResult<GenericBeanAttributes> getDocumentoComPreco(@Named("codeDocumento") Long codeDocumento,
																  @Named("tabelaPreco") Long tabelaPreco,
																  @Named("percentagemIsencao") BigDecimal percentagemIsencao,
																  @Named("valorIsencao") BigDecimal valorIsencao,
																  @Named("codCurso") Long codCurso,
																  @Named("codeAluno") Long codeAluno,
																  @Named("ciclo") Long ciclo,
																  @Named("codeInstituicao") Long codeInstituicao,
																  @Named("showOnlyPublicos") boolean showOnlyPublicos) throws DataSetException { 
		// The list query ends with a where clause on estado_doc, so this condition extends that
		// clause with "and".
		String query = getDocumentosComPrecoQuery(tabelaPreco, percentagemIsencao, valorIsencao, codCurso, codeAluno, ciclo, null, codeInstituicao, showOnlyPublicos) +
				       "\n and cd_documento = " + codeDocumento;
		
		// Wraps the text in an SQL dataset on the documents session with the Oracle dialect, then
		// reads its single row.
		SQLDataSet dataSet = new SQLDataSet(sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession(), query, SQLDialect.ORACLE);
		return new RuleResult<GenericBeanAttributes>(true, dataSet.query().singleValue());
	}

    /**
     * True when the requisição's document has at least one active template with a template id. A
     * null requisição or document gives false.
     */
    public boolean getDocumentoRequisicaoTemTemplates(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
        boolean result = false;
        if (requisicao != null && requisicao.getTableDocumentos() != null ) {
            List<TableDocumentosTemplates> templates = TableDocumentosTemplates.getDataSetInstance().query().
                                                       equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(), requisicao.getTableDocumentos().getCodeDocumento().toString()).
                                                       equals("ativo", "S").
                                                       isNotNull("templateId").
                                                       asList();
            result = !templates.isEmpty();
        }
        return result;
	}

    /**
     * Wraps the query text in an SQL dataset on the documents session without running it; the
     * result is always marked successful.
     */
    @RuleExecution(name="getDocumentosComPreco", description="Devolve a lista de documentos, com todas as suas propriedades e os valores de cada um para a tabela e isenção passadas")
	public RuleResult<SQLDataSet> getDocumentosComPreco(@Named("tabelaPreco") Long tabelaPreco,
														@Named("percentagemIsencao") BigDecimal percentagemIsencao,
														@Named("valorIsencao") BigDecimal valorIsencao,
														@Named("codCurso") Long codCurso,
														@Named("codeAluno") Long codeAluno,
														@Named("ciclo") Long ciclo,
														@Named("tiposALunos") String tiposALunos,
														@Named("codeInstituicao") Long codeInstituicao,
														@Named("showOnlyPublicos") boolean showOnlyPublicos) throws DataSetException { 
		Session session = sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession();
		SQLDataSet result = new SQLDataSet(session, getDocumentosComPrecoQuery(tabelaPreco, percentagemIsencao, valorIsencao, codCurso, codeAluno, ciclo, tiposALunos, codeInstituicao, showOnlyPublicos), SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Builds three nested selects. The innermost joins documents, groups and per-student emolument
	 * values and applies the availability filters. The middle one adds computed columns, and the
	 * outer one sets estado_doc, keeping only DISABLED and SHOW rows.
	 */
	private String getDocumentosComPrecoQuery(Long tabelaPreco,
											  BigDecimal percentagemIsencao, 
											  BigDecimal valorIsencao, 
											  Long codCurso, 
											  Long codeAluno,
											  Long ciclo, 
											  String tiposAlunos, 
											  Long codeInstituicao, 
											  boolean showOnlyPublicos) throws DataSetException { 
	    ConfigDocumentos configDocumentos = getConfigDocumentos(codeInstituicao);
        // With "S" in the configuration, a value stored on the document takes precedence over the
        // emolument's value in valor_base.
        Boolean permiteAlterarValorDoc = "S".equals(configDocumentos.getPermiteAlterarValorDoc());

        // "#.##" keeps at most two decimals and no grouping, so 10 becomes "10" and 12.5 becomes
        // "12.5". In a locale whose decimal mark is a comma the output is "12,5", which the
        // replace turns back into "12.5" for the SQL text.
        DecimalFormat format = new DecimalFormat("#.##");
		// A missing exemption value is written as the SQL literal null.
		String vlIsencao = valorIsencao == null ? "null" : format.format(valorIsencao);
		vlIsencao = vlIsencao.replace(",", ".");
		// A missing percentage becomes 0, so the database function always receives a number for
		// it.
		if (percentagemIsencao == null) {
			percentagemIsencao = new BigDecimal(0);
		}
		String prcIsencao = format.format(percentagemIsencao).replace(",", ".");
		
		StringBuffer query = new StringBuffer();
		
		query.append("select v.*\n");
		query.append("from  (select v.*,\n");
		// A document is hidden or disabled in two cases: it is limited to student types and not
		// available for the given ones, or the prior validation returned a non-null value. Mode
		// "O" hides it, and any other mode only disables it.
		query.append("             (case\n");
		query.append("                when (doc_tem_tipos_aluno = 'S' and\n");
		query.append("                      disponivel_tipo_aluno = 'N') or\n");
		query.append("                      validacao_pedido_doc_previa is not null then\n");
		query.append("                  case\n");
		query.append("                     when modo_validacao_previa = 'O' then 'HIDDEN'\n");
		query.append("                     else                                  'DISABLED'\n");
		query.append("                  end\n");
		query.append("                else\n");
		query.append("                  'SHOW'\n");
		query.append("              end) estado_doc\n");
		query.append("       from  (select v.*,\n");
		// "S" when the document has any student type rows at all.
		query.append("                    (select case\n");
		query.append("                              when count(*) > 0 then 'S'\n");
		query.append("                              else                   'N'\n");
		query.append("                            end\n");
		query.append("                     from   tbdocumentos_tipalu tpa\n");
		query.append("                     where  tpa.cd_documento = v.cd_documento) doc_tem_tipos_aluno,\n");
		
		// When student types are given, availability is "S" only if one of the document's types is
		// in the list. Without them, every document counts as available.
		if (StringUtils.isNotBlank(tiposAlunos)) {
			query.append("                    (select case\n");
			query.append("                              when count(*) > 0 then 'S'\n");
			query.append("                              else                   'N'\n");
			query.append("                            end\n");
			query.append("                     from   tbdocumentos_tipalu tpa\n");
			query.append("                     where  tpa.cd_documento = v.cd_documento\n");
			query.append("                     and  tpa.cd_tip_alu in ("+toSQLInList(tiposAlunos)+")) disponivel_tipo_aluno,\n");
		} else {
			query.append("                    'S' disponivel_tipo_aluno,\n");
		}

		// Only documents with validacao_personalizada "S" call the validation function, passing a
		// null school year, the course and the student. Other documents get null, which keeps them
		// out of the hidden or disabled case.
		query.append("                     decode(validacao_personalizada,\n");
		query.append("                            'S', \n");
		query.append("                            validacao_pedido_documento(v.cd_documento,\n");
		query.append("                                                       null,\n");
		query.append("                                                       "+codCurso+",\n");
		query.append("                                                       "+codeAluno+"),\n");
		query.append("                            null) validacao_pedido_doc_previa,\n");
		// urgencia and the to_number(null) columns are constants in every row. The two counts give
		// the number of periods and delivery modes linked to the document's group.
		query.append("                     'false' urgencia,\n");
		query.append("                     (select count(*)\n");
		query.append("                      from   assoc_grupos_periodos\n");
		query.append("                      where  cd_grupo_documento = cd_grupo) total_periodos,\n");
		query.append("                     to_number(null) periodovalidade,\n");
		query.append("                     to_number(null) valor_taxa_urgencia,\n");
		query.append("                     to_number(null) valor_documento,\n");
		query.append("                     to_number(null) valor_taxa_modo_entrega,\n");
		query.append("                     (select count(*)\n");
		query.append("                      from   assoc_grupos_modo_entrega\n");
		query.append("                      where  cd_grupo_documento = cd_grupo) total_modos_entrega,\n");
		query.append("                     to_number(null) modoentrega,\n");
		query.append("                     to_number(null) taxaurgencia,\n");
		query.append("                     to_number(null) anolectivo,\n");
		// Formatted currency text, with "-" when the value is null, as for a document without an
		// emolument.
		query.append("                     nvl(manu_cxa.desc_moeda(valor_base, cd_moeda), '-') valor_base_desc,\n");
		query.append("                     nvl(manu_cxa.desc_moeda(valor_total, cd_moeda), '-') valor_total_desc\n");
		query.append("              from  (select d.*,\n");
		query.append("                            g.descricao, e.vl_valor, e.cd_moeda, e.pct_iva,\n");
		// valor_base stays null for documents without an emolument.
		query.append("                            decode(d.cd_emolumento, null, null, "+((permiteAlterarValorDoc) ? (" nvl(d.valor, e.vl_valor) ") : (" e.vl_valor "))+") valor_base,\n");
		query.append("                            decode(cd_emolumento, null, null,\n");
		// Two totals come from the same database function: one with zero exemption, and one with
		// the given exemption value and percentage.
		query.append("                                   manu_documentos.devolve_valor_documento(d.valor, e.vl_valor, 0, 0, e.pct_iva, 0)) valor_total_s_isencao,\n");
		query.append("                            decode(cd_emolumento, null, null,\n");
		query.append("                                   manu_documentos.devolve_valor_documento(d.valor, e.vl_valor, "+vlIsencao+", "+prcIsencao+", e.pct_iva, 0)) valor_total\n");
		query.append("                     from   tbdocumentos d, tbgrupo_documentos g,\n");
        // Emolument values come from manu_cxa.valor_emolumento, called with the result of
        // manu_cxa.cc_aluno for the given course and student, so prices can vary by student.
        query.append("                           (select cd_preco, cd_emolume,\n");
        query.append("                                   manu_cxa.valor_emolumento(\n");
        query.append("                                            manu_cxa.cc_aluno("+codCurso+",\n");
        query.append("                                                              "+codeAluno+"),\n");
        query.append("                                            cd_preco, cd_emolume,\n");
        query.append("                                            null, 1, null, null, null, 'S') vl_valor,\n");
        query.append("                                   cd_moeda, pct_iva\n");
        query.append("                            from   emolumes) e\n");
		query.append("                     where  d.cd_grupo      = g.cd_grupo_documento\n");
		// The (+) marks an Oracle outer join, so documents without an emolument are kept.
		query.append("                     and    e.cd_emolume(+) = d.cd_emolumento\n");
		// A document with an emolument is kept only when that emolument exists under the course's
		// price table and the course is marked public. Documents without an emolument always pass.
		query.append("                     and    'S' = decode(d.cd_emolumento, null, 'S',\n");
		query.append("                                         decode((select count(*)\n");
		query.append("                                                 from   emolumes emol, cursos cur\n");
		query.append("                                                 where  emol.cd_emolume = d.cd_emolumento\n");
		query.append("                                                 and    emol.cd_preco   = cur.cd_tab_pre\n");
		query.append("                                                 and    cur.cd_curso    = "+codCurso+"\n");
		query.append("                                                 and    cur.cd_publico  = 'S'), 0, 'N', 'S'))\n");
		// A document with an active template is kept only when its perm_alu_req_doc_lote is "S";
		// documents without such a template pass.
		query.append("                     and    decode((select count(*)\n");
		query.append("                                    from   tbdocumentos_templates dt\n");
		query.append("                                    where  dt.cd_documento = d.cd_documento\n");
		query.append("                                    and    dt.ativo        = 'S'\n");
		query.append("                                    and    dt.template_id is not null), 0, 'S',\n");
		query.append("                                   perm_alu_req_doc_lote) = 'S'\n");
		// Date window cases: no dates at all, both dates around today, only a start already
		// reached, or only an end not yet passed.
		query.append("                     and    ((d.dt_inicio is null and d.dt_fim is null) or\n");
		query.append("                             (trunc(sysdate) between d.dt_inicio and d.dt_fim) or\n");
		query.append("                             (d.dt_inicio is not null and d.dt_fim is null and\n");
		query.append("                              trunc(sysdate) >= d.dt_inicio) or\n");
		query.append("                             (d.dt_inicio is null and d.dt_fim is not null and\n");
		query.append("                              trunc(sysdate) <= d.dt_fim))\n");
		// Emoluments must belong to the given price table. Documents without an emolument still
		// match, through nvl.
		query.append("                     and    nvl(e.cd_preco, "+tabelaPreco+") = "+tabelaPreco+"\n");
		// Documents tied to another course or institution are left out, while those tied to none
		// remain.
		query.append("                     and    (d.cd_curso       = "+codCurso+" or\n");
		query.append("                             d.cd_curso is null)\n");
		query.append("                     and    (d.cd_instituicao = "+codeInstituicao+" or\n");
		query.append("                             d.cd_instituicao is null)\n");

		if (ciclo != null) {
			// A cycle of -1 on the document, like null, matches any cycle.
			query.append("                     and    (ciclo = "+ciclo+" or ciclo is null or ciclo = '-1')\n");
		}
		
		//Sem versão premium são excluídos os documentos com templates ativos
		if (!isPremiumVersion()) {
		    // Without premium, documents that have an active template are removed altogether.
		    query.append("                     and    (0 = (select count(*)\n");
	        query.append("                                  from   tbdocumentos_templates dt\n");
	        query.append("                                  where  dt.cd_documento = d.cd_documento\n");
	        query.append("                                  and    dt.ativo        = 'S'\n");
	        query.append("                                  and    dt.template_id is not null))\n");
		}
		
		// The course is loaded to learn its degrees, and the query then leaves out documents whose
		// graus_curso list includes none of them.
		Cursos curso = sigesDirectory.getCSE().getCursosDataSet().get(codCurso);
		String grau1 = "";
		String grau2 = "";
		
		// Commas around both the column and the degree code make LIKE match whole codes. Degree 3
		// becomes "%,3,%", which matches ",2,3," but not ",13,". Documents without graus_curso are
		// kept.
		if (curso.getTableGrausCursoByCdGrau1Id() != null && curso.getTableGrausCursoByCdGrau2Id() != null) {
			grau1 = "," + curso.getTableGrausCursoByCdGrau1Id().toString() + ",";
			grau2 = "," + curso.getTableGrausCursoByCdGrau2Id().toString() + ",";

			query.append("                     and    (','|| graus_curso ||',' like '%"+grau1+"%' or\n");
			query.append("                             ','|| graus_curso ||',' like '%"+grau2+"%' or\n");
			query.append("                             graus_curso is null)\n");
		} else {
			// With only one degree set, only that degree is tested; with none, no degree filter is
			// added.
			if (curso.getTableGrausCursoByCdGrau1Id() != null) {
				grau1 = "," + curso.getTableGrausCursoByCdGrau1Id().toString() + ",";
	
				query.append("                     and    (','|| graus_curso ||',' like '%"+grau1+"%' or\n");
				query.append("                             graus_curso is null)\n");
			}
			if (curso.getTableGrausCursoByCdGrau2Id() != null) {
				grau2 = "," + curso.getTableGrausCursoByCdGrau2Id().toString() + ",";
	
				query.append("                     and    (','|| graus_curso ||',' like '%"+grau2+"%' or\n");
				query.append("                             graus_curso is null)\n");
			}
		}
		
		// A public listing needs both the document and its group marked public.
		if (showOnlyPublicos) {
			query.append("                     and    (d.publico = 'S' and g.publico = 'S')\n");
		}
		
		// Closes the three nested selects, all of them aliased v.
		query.append("                        ) v) v) v\n");
		// HIDDEN rows are dropped here, so hidden documents never reach the caller while disabled
		// ones are still listed.
		query.append("where estado_doc in ('DISABLED', 'SHOW')\n");
		
		return query.toString();
	}

    /**
     * Turns a comma list into quoted SQL literals. Each item is trimmed, an already quoted item is
     * unquoted and unescaped, and every item is then quoted with inner quotes doubled. For
     * example, "A, 'B', O'K" becomes "'A','B','O''K'".
     */
    private static String toSQLInList(String values) {
        StringBuilder list = new StringBuilder();
        for (String value : values.split(",")) {
            String item = value.trim();
            // Requires at least two characters, so a lone quote is not taken as an empty quoted
            // item.
            if (item.length() >= 2 && item.startsWith("'") && item.endsWith("'"))
                item = item.substring(1, item.length() - 1).replace("''", "'");
            if (list.length() > 0)
                list.append(",");
            list.append("'").append(item.replace("'", "''")).append("'");
        }
        return list.toString();
    }

    /**
     * Both null and zero come back as null, so callers see a single value for an unset limit.
     */
    public Long getLimiteDocumentosTaxaModoEntregaPartilhadoNoMesmoPedido(@Named("codeInstituicao") Long codeInstituicao) throws DataSetException {
		Long limite = getConfigDocumentos(codeInstituicao).getLimDocTxModoEntrega();
		if (limite == null || limite.equals(0L))
			return null;
		else
			return limite;
	}

    /**
     * Renders the notification body with a placeholder PIN, a placeholder period and a "#" link,
     * without creating a token.
     */
    @RuleExecution(name="getMensagemEmailNotificacaoAnonimo", description="Constrói o corpo da mensagem referente à notificação para uma consulta anónima. Funcionalidade apenas disponível para a versão PREMIUM.", conditionRule = "netpa.documentos.isPremiumVersion")
    public RuleResult<String> getMensagemEmailNotificacaoAnonimo(@Named("numberRequisicao") Long numberRequisicao) throws ConfigurationException {
        return getMensagemEmailNotificacaoAnonimo(numberRequisicao, null, null, null, false);
    }
    
    /**
     * Builds the template map and renders the notification body. With isFinal, the map holds the
     * real PIN, period and consultation link; otherwise it holds placeholders.
     */
    private RuleResult<String> getMensagemEmailNotificacaoAnonimo(Long numberRequisicao,
                                                                  String periodoDisponibilidade,
                                                                  String pin,
                                                                  Date dataExpiracao,
                                                                  boolean isFinal) throws ConfigurationException {
        // Starts unsuccessful, so any caught failure returns false with no body.
        RuleResult<String> result = new RuleResult<String>(false);
        Map<String, Object> map = new HashMap<String, Object>();
        // A transaction begun here is committed only after the template has rendered. On an IO or
        // document error it is rolled back and the result stays unsuccessful.
        boolean wasActive = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().isActive();
        if (!wasActive)
            sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().beginTransaction();
        try {
            // The requisição is loaded inside the transaction so the template can read it.
            RequisicaoDocumentos req = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().get(numberRequisicao.toString());
            map.put("requisicao", req);
            if (isFinal) {
                map.put("pin", pin);
                map.put("periodoDisponibilidade", periodoDisponibilidade);
                // Joins five fields with SEPARATOR: a random number, the PIN, the expiry date as
                // text, another random number and the requisição number.
                // isConsultarDocumentoTokenValid expects exactly five fields and reads the PIN
                // from the second, the date from the third and the number from the fifth.
                String param = RandomUtils.nextDouble() + SEPARATOR + pin + SEPARATOR + DateUtils.simpleDateToString(dataExpiracao) + SEPARATOR + RandomUtils.nextDouble() + SEPARATOR + numberRequisicao;
                Base64Encoder base64encoder = new Base64Encoder(param);
                // The Base64 token is sent as parameter vp on the current request URL, together
                // with stage=ConsultarDocumento.
                map.put("urlconsulta", HttpUtils.getRequestURL(context) + "?" + "stage" + "=ConsultarDocumento" + "&" + "vp=" + base64encoder.processString());
            }
            else {
                map.put("pin", "XXXX");
                map.put("periodoDisponibilidade", "XXXXX");
                map.put("urlconsulta", "#");
            }
            map.put("dataActual", DateUtils.simpleDateToString(new Date()));
            // The template path comes from DocumentosConfiguration, which can throw
            // ConfigurationException to the caller.
            DocumentResponseTemplateEngineImpl response = new DocumentResponseTemplateEngineImpl(DocumentosConfiguration.getInstance().getTemplateEmailNotificacaoAnonimoPath(), map);
            result.setResult(response.getResultAsString());
            // Only a transaction opened here is committed; a transaction the caller already had is
            // left to the caller.
            if (!wasActive)
                sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().commit();
            result.setSuccess(true);
            
        }catch (IOException e) {
            e.printStackTrace();
            if (!wasActive)
                sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().rollback();
        } catch (DocumentException e) {
            e.printStackTrace();
            if (!wasActive)
                sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().rollback();
        }
        return result;
    }

    /**
     * Lists the items and payment references of every requisição in a request. The query text is
     * wrapped without running it.
     */
    @RuleExecution(name="getReferenciasMBPedido", description="Devolve os emolumentos e respetivas referências mb de um determinado pedido de requisição de documentos.")
	public RuleResult<SQLDataSet> getReferenciasMBPedido(@Named("idPedido") Long idPedido) { 
		Session session = sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession();
		SQLDataSet result = new SQLDataSet(session, getReferenciasMBPedidoQuery(idPedido), SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}
	
    /**
     * Lists the distinct references tied either to the requisição or to the request itself.
     */
    @RuleExecution(name="getReferenciasMBPedidoAndRequisicao", description="Devolve os emolumentos e respetivas referências mb de uma determinada requisição associada a um pedido")
	public RuleResult<SQLDataSet> getReferenciasMBPedidoAndRequisicao(@Named("idPedido") Long idPedido, @Named("nrRequisicao") Long nrRequisicao) { 
		Session session = sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession();
		SQLDataSet result = new SQLDataSet(session, getReferenciasMBPedidoQuery(idPedido, nrRequisicao), SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}
    
    /**
     * Items are joined to their references through outer joins, so items without a reference are
     * listed too. Only items whose origin type is 3 and whose origin id is a requisição of the
     * given request are included.
     */
    private String getReferenciasMBPedidoQuery(Long idPedido) {
    	StringBuffer query = new StringBuffer();
		// Origem requisição de documento
		query.append("select descricao, data, vl_total valor,\n");
		// When an item has no reference, both the entity and the reference show a single space
		// instead of null; a missing entity alone also shows as a space.
		query.append("       decode(referencia_mb, null, ' ', decode(entidade, null, ' ', entidade)) entidade,\n");
		query.append("       decode(referencia_mb, null, ' ', referencia_mb) referencia_mb,\n");
		query.append("       decode(valor, null, ' ', valor) valor_desc\n");
		query.append("from  (select icc.ds_item as descricao,\n");
		query.append("              to_char(icc.dt_vencimento, 'dd-mm-yyyy') data,\n");
		query.append("              vl_total,\n");
		query.append("              tr.entidade entidade,\n");
		query.append("              tr.REFERENCIA_FMT referencia_mb,\n");
		// Formatted amount text for the item's total.
		query.append("              manu_cxa.desc_moeda(icc.vl_total, icc.cd_moeda) valor\n");
		query.append("       from   requisicao_documentos r, itemscc icc,\n");
		query.append("              referencia_itemscc tri, referencias tr\n");
		query.append("       where  icc.nr_conta       = tri.nr_conta(+)\n");
		query.append("       and    icc.id_ifinanceira = tri.id_ifinanceira(+)\n");
		query.append("       and    icc.item_conta     = tri.item_conta(+)\n");
		query.append("       and    tri.nr_conta       = tr.nr_conta(+)\n");
		query.append("       and    tri.id_ifinanceira = tr.id_ifinanceira(+)\n");
		query.append("       and    tri.nr_referencia  = tr.nr_referencia(+)\n");
		query.append("       and    r.id_pedido        = "+idPedido+"\n");
		query.append("       and    icc.tipo_id_origem = 3\n");
		query.append("       and    icc.id_origem      = r.nr_requisicao)\n");
		
		return query.toString();
    }

    private String getReferenciasMBPedidoQuery(Long idPedido, Long nrRequisicao) {
    	StringBuffer query = new StringBuffer();
		// Takes the union of references for items of origin type 3 that point at the requisição
		// and items of origin type 5 that point at the request. The union and distinct remove
		// duplicates, and the outer where keeps only items that have a reference.
		query.append("select distinct\n");
		query.append("       decode(referencia_mb, null, ' ', decode(entidade, null, ' ', entidade)) entidade,\n");
		query.append("       decode(referencia_mb, null, ' ', referencia_mb) referencia_mb\n");
		query.append(
				"from  (select tr.entidade entidade,\n" + 
				"              tr.referencia_fmt referencia_mb\n" + 
				"       from   itemscc icc,\n" + 
				"              referencia_itemscc tri, referencias tr\n" + 
				"       where  icc.nr_conta       = tri.nr_conta(+)\n" + 
				"       and    icc.id_ifinanceira = tri.id_ifinanceira(+)\n" + 
				"       and    icc.item_conta     = tri.item_conta(+)\n" + 
				"       and    tri.nr_conta       = tr.nr_conta (+)\n" + 
				"       and    tri.id_ifinanceira = tr.id_ifinanceira(+)\n" + 
				"       and    tri.nr_referencia  = tr.nr_referencia(+)\n" + 
				"       and    tipo_id_origem     = 3\n" + 
				"       and    id_origem          = " + nrRequisicao + "\n" + 
				"       union\n" + 
				"       select tr.entidade entidade,\n" + 
				"              tr.referencia_fmt referencia_mb\n" + 
				"       from   itemscc icc,\n" + 
				"              referencia_itemscc tri, referencias tr\n" + 
				"       where  icc.nr_conta       = tri.nr_conta(+)\n" + 
				"       and    icc.id_ifinanceira = tri.id_ifinanceira(+)\n" + 
				"       and    icc.item_conta     = tri.item_conta(+)\n" + 
				"       and    tri.nr_conta       = tr.nr_conta(+)\n" + 
				"       and    tri.id_ifinanceira = tr.id_ifinanceira(+)\n" + 
				"       and    tri.nr_referencia  = tr.nr_referencia(+)\n" + 
				"       and    tipo_id_origem     = 5\n" + 
				"       and    id_origem          = " + idPedido + ")\n" + 
				"where  referencia_mb is not null\n");
		
		return query.toString();
    }
    
    /**
     * Loads a missing id through initRequerimentosCache. An id the database does not have is not
     * stored, so null is returned and the next call queries again.
     */
    public Requerimento getRequerimento(Long idRequerimento) throws DataSetException {
    	if(!requerimentosCache.containsKey(idRequerimento))
    		initRequerimentosCache(Arrays.asList(idRequerimento));
    	
    	return requerimentosCache.get(idRequerimento);
    }
    
    /**
     * Appends a where clause on cd_requerimento to the list query. That query ends by closing the
     * derived table v, so the condition applies to the outer select. For a perfil other than A, C,
     * D or F, the builder returns an empty string and only this condition remains.
     */
    @RuleExecution(name="getRequerimentoComValor", description="Devolve um requerimento, com todas as suas propriedades e os valores de cada um para a tabela e isenção passadas")
	public RuleResult<GenericBeanAttributes> getRequerimentoComValor(@Named("codeRequerimento") Long codeRequerimento,
																	 @Named("tabelaPreco") Long tabelaPreco,
																	 @Named("percentagemIsencao") BigDecimal percentagemIsencao,
																	 @Named("valorIsencao") BigDecimal valorIsencao,
																     @Named("perfil") String perfil,
																	 @Named("codePerfil") Long codePerfil,
																	 @Named("idIndividuo") Long idIndividuo,
																  	 @Named("codeInstituicao") Long codeInstituicao,
																	 @Named("codeCurso") Long codeCurso,
																	 @Named("codeAluno") Long codeAluno,
																  	 @Named("codeLectivo") String codeLectivo,
																  	 @Named("codeCandidato") Long codeCandidato) throws DataSetException { 
		
		Session session = sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession();
		String query = getRequerimentosComValorQuery(tabelaPreco, percentagemIsencao, valorIsencao, perfil, codePerfil, idIndividuo, codeInstituicao, codeCurso, codeAluno, codeLectivo, codeCandidato) +
				       "\nwhere cd_requerimento = "+codeRequerimento;
		
		SQLDataSet dataSet = new SQLDataSet(session, query, SQLDialect.ORACLE);
		return new RuleResult<GenericBeanAttributes>(true, dataSet.query().singleValue());
	}

    /**
     * Wraps the per-profile query without running it; the result is always marked successful.
     */
    @RuleExecution(name="getRequerimentosComValor", description="Devolve a lista de requerimentos, com todas as suas propriedades e os valores de cada um para a tabela e isenção passadas")                
	public RuleResult<SQLDataSet> getRequerimentosComValor(@Named("tabelaPreco") Long tabelaPreco, 
                                                           @Named("percentagemIsencao") BigDecimal percentagemIsencao, 
                                                           @Named("valorIsencao") BigDecimal valorIsencao,
                                                         	@Named("perfil") String perfil,
                                                         	@Named("codePerfil") Long codePerfil,
                                                         	@Named("idIndividuo") Long idIndividuo,
													  		@Named("codeInstituicao") Long codeInstituicao,
                                                         	@Named("codeCurso") Long codeCurso,
                                                         	@Named("codeAluno") Long codeAluno,
													  		@Named("codeLectivo") String codeLectivo,
													  		@Named("codeCandidato") Long codeCandidato) throws DataSetException { 
		
		Session session = sigesDirectory.getDocumentos().getTableDocumentosDataSet().getSession();
		String query = getRequerimentosComValorQuery(tabelaPreco, percentagemIsencao, valorIsencao, perfil, codePerfil, idIndividuo, codeInstituicao, codeCurso, codeAluno, codeLectivo, codeCandidato);
		
		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Chooses the query by perfil (A, C, D or F); any other value yields an empty string. Every
	 * branch lists active requerimentos available for that profile today and prices them through
	 * the database functions. Each branch leaves out requerimentos the individual already has in
	 * situation 1, 2, 3 or 4.
	 */
	private String getRequerimentosComValorQuery(Long tabelaPreco, 
								  				 BigDecimal percentagemIsencao, 
								  				 BigDecimal valorIsencao,
								 				 String perfil,
                                                 Long codePerfil,
                                                 Long idIndividuo,
								  				 Long codeInstituicao,
                                                 Long codeCurso,
                                                 Long codeAluno,
								  				 String codeLectivo,
								  				 Long codeCandidato) throws DataSetException { 
        // Uses the same two-decimal, dot-separated formatting as the document query.
        DecimalFormat format = new DecimalFormat("#.##");
        ConfigDocumentos configDocumentos = getConfigDocumentos(codeInstituicao);
        Boolean permiteAlterarValorDoc = "S".equals(configDocumentos.getPermiteAlterarValorDoc());
        String valorIsencaoString = valorIsencao == null ? "null" : format.format(valorIsencao);
        valorIsencaoString = valorIsencaoString.replace(",", ".");
        if (percentagemIsencao == null) percentagemIsencao = new BigDecimal(0);
        String percentagemIsencaoString = format.format(percentagemIsencao).replace(",", ".");
        
		StringBuffer query = new StringBuffer();
		
		// Profile A is student-specific: availability depends on the student's school years,
		// course, approved credits and student types.
		if ("A".equals(perfil)) {
			query.append("select v.*,\n");
			query.append("       to_number(null) valor_documento,\n");
			query.append("       nvl(manu_cxa.desc_moeda(valor_base, cd_moeda), '-') valor_base_desc,\n");
			query.append("       nvl(manu_cxa.desc_moeda(valor_total, cd_moeda), '-') valor_total_desc\n");
			
			query.append("from  (select r.*,\n");
	        query.append("              decode(r.cd_emolumento, null, null,\n");
	        // The emolument value is converted to the reference currency before use.
	        query.append(((permiteAlterarValorDoc) ? (" nvl(r.valor, manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref))) ") : (" manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref)) ")) + "\n");
	        query.append("                       valor_base,\n");
	        query.append("             decode(r.cd_emolumento, null, null,\n");
	        query.append("                      manu_documentos.devolve_valor_documento(r.valor,\n");
	        query.append("             manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref),\n");
	        query.append(""+valorIsencaoString+", "+percentagemIsencaoString+", e.pct_iva, 0)) valor_total,\n");
	        query.append("              manu_cxa.devolve_moeda_ref cd_moeda\n");
	        query.append("       from  (select distinct r.*\n");
	        query.append("              from   tbrequerimento r,\n");
	        query.append("                    (select d.cd_requerimento\n");
	        query.append("                     from   tbrequerimento_disp d\n");
	        query.append("                     where  d.perfil = 'A'\n");
	        query.append("                     and    trunc(sysdate) between d.dt_inicio and d.dt_fim\n");
	        // When the availability row sets a school year, the student must have history in this
	        // course for that year.
	        query.append("                     and   ((d.cd_lectivo is null) or\n");
	        query.append("                            (d.cd_lectivo in (select h.cd_lectivo\n");
	        query.append("                                              from   histalun h\n");
	        query.append("                                              where  h.cd_curso = "+codeCurso+"\n");
	        query.append("                                              and    h.cd_aluno = "+codeAluno+")))\n");
	        query.append("                     and    nvl(d.cd_curso, "+codeCurso+") = "+codeCurso+"\n");
	        // Approved credits are summed up to the availability's school year, or up to the
	        // student's last one when none is set, and the sum must reach min_ects_aprov.
	        query.append("                     and   ((d.min_ects_aprov is null) or\n");
	        query.append("                            (d.min_ects_aprov <=\n");
	        query.append("                             (select sum(nvl(h.nr_cre_eur_apr, 0))\n");
	        query.append("                              from   histalun h\n");
	        query.append("                              where  h.cd_curso    = "+codeCurso+"\n");
	        query.append("                              and    h.cd_aluno    = "+codeAluno+"\n");
	        query.append("                              and    h.cd_lectivo <= nvl(d.cd_lectivo,\n");
	        query.append("                                     manu_cse.last_lectivo(h.cd_curso, h.cd_aluno)))))\n");
	        // Availability without student types applies to everyone. Otherwise one of its types
	        // must match the student's type in that school year.
	        query.append("                     and   (0 = (select count(*)\n");
	        query.append("                                 from   tbrequerimento_tipalu ta\n");
	        query.append("                                 where  ta.id_reqto_disp = d.id_reqto_disp) or\n");
	        query.append("                            0 < (select count(*)\n");
	        query.append("                                 from   tbrequerimento_tipalu ta\n");
	        query.append("                                 where  ta.id_reqto_disp = d.id_reqto_disp\n");
	        query.append("                                 and    ta.cd_tip_alu in\n");
	        query.append("                                       (select cd_tip_alu\n");
	        query.append("                                        from   tipaluno ht\n");
	        query.append("                                        where  ht.cd_curso = "+codeCurso+"\n");
	        query.append("                                        and    ht.cd_aluno = "+codeAluno+"\n");
	        query.append("                                        and    ht.cd_lectivo = nvl(d.cd_lectivo,\n");
	        query.append("                                               manu_cse.last_lectivo(ht.cd_curso,\n");
	        query.append("                                                                     ht.cd_aluno)))))) d\n");
	        query.append("              where  r.cd_requerimento   = d.cd_requerimento\n");
	        query.append("              and    nvl(r.cd_instituicao,");
	        query.append("                     "+codeInstituicao+") = "+codeInstituicao+"\n");
	        query.append("              and    r.activo            = 'S') r,\n");
	        query.append("             (select cd_preco, cd_emolume,\n");
	        query.append("                     manu_cxa.valor_emolumento(\n");
	        query.append("                          manu_cxa.cc_aluno("+codeCurso+", "+codeAluno+"),\n");
	        query.append("                          cd_preco, cd_emolume, null, 1, null, null, null, 'S') vl_valor,\n");
	        query.append("                     cd_moeda, pct_iva\n");
	        query.append("              from   emolumes) e\n");
	        query.append("       where  r.cd_emolumento = e.cd_emolume(+)\n");
	        query.append("       and    nvl(e.cd_preco, "+tabelaPreco+") = "+tabelaPreco+"\n");
	        // As in the document query, a requerimento with an emolument needs that emolument
	        // under the course's price table and a public course.
	        query.append("       and    'S' = decode(r.cd_emolumento, null, 'S',\n");
	        query.append("                    decode((select count(*)\n");
	        query.append("                            from   emolumes e2, cursos c\n");
	        query.append("                            where  e2.cd_emolume = r.cd_emolumento\n");
	        query.append("                            and    e2.cd_preco   = c.cd_tab_pre\n");
	        query.append("                            and    c.cd_curso    = "+codeCurso+"\n");
	        query.append("                            and    c.cd_publico  = 'S') , 0, 'N', 'S'))\n");
	        // An earlier request by the same individual, profile and profile code in situation 1
	        // to 4 excludes the requerimento.
	        query.append("       and    0 = (select count(*)\n");
	        query.append("                   from   requerimento ro\n");
	        query.append("                   where  ro.id_individuo    = "+idIndividuo+"\n");
	        query.append("                   and    ro.perfil          = '"+perfil+"'\n");
	        query.append("                   and    ro.cd_perfil       = "+codePerfil+"\n");
	        query.append("                   and    ro.cd_requerimento = r.cd_requerimento\n");
	        query.append("                   and    ro.cd_situacao in (1,2,3,4))) v\n");
		}
		
		// Profile C filters availability only by date and school year. It reads emoluments
		// directly from emolumes, without the per-student value function or the public-course
		// test.
		if ("C".equals(perfil)) {
			query.append("select v.*,\n");
			query.append("       to_number(null) valor_documento,\n");
			query.append("       nvl(manu_cxa.desc_moeda(to_number(valor_base), cd_moeda), '-') valor_base_desc,\n");
			query.append("       nvl(manu_cxa.desc_moeda(to_number(valor_total), cd_moeda), '-') valor_total_desc\n");
			query.append("from  (select r.*,\n");
	        // Values are formatted as text with group and decimal separators and two decimals. The
	        // outer select converts them back with to_number for the currency description.
	        query.append("              to_char(decode(r.cd_emolumento, null, null,\n");
	        query.append(((permiteAlterarValorDoc) ? (" nvl(r.valor, manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF))) ") : (" manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF)) ")) + ",\n");
	        query.append("                      'FM999G999G999G999G990D00') valor_base,\n");
	        query.append("              to_char(decode(r.cd_emolumento, null, null,\n");
	        query.append("                      manu_documentos.devolve_valor_documento(r.valor,\n");
	        query.append("                      manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF),\n");
	        query.append(""+valorIsencaoString+", "+percentagemIsencaoString+", e.pct_iva, 0)),\n");
	        query.append("                      'FM999G999G999G999G990D00') valor_total,\n");
	        query.append("              manu_cxa.DEVOLVE_MOEDA_REF cd_moeda\n");
	        query.append("       from  (select distinct r.*\n");
	        query.append("              from   tbrequerimento r,\n");
	        query.append("                    (select d.cd_requerimento\n");
	        query.append("                     from   tbrequerimento_disp d\n");
	        query.append("                     where  d.perfil = 'C'\n");
	        query.append("                     and    trunc(sysdate) between d.dt_inicio and d.dt_fim\n");
	        // The school year is quoted with single quotes doubled, and a null becomes the text
	        // 'null'.
	        query.append("                     and   (d.cd_lectivo is null or d.cd_lectivo = '"+String.valueOf(codeLectivo).replace("'", "''")+"')) d\n");
	        query.append("              where  r.cd_requerimento   = d.cd_requerimento\n");
	        query.append("              and    r.activo            = 'S') r, emolumes e\n");
	        query.append("       where  r.cd_emolumento = e.cd_emolume(+)\n");
	        query.append("       and    nvl(e.cd_preco, "+tabelaPreco+") = "+tabelaPreco+"\n");							
	        query.append("       and    0 = (select count(*)\n");
	        query.append("                   from   requerimento ro\n");
	        query.append("                   where  ro.id_individuo    = "+idIndividuo+"\n");
	        // The exclusion in this branch compares ro.perfil with 'A'.
	        query.append("                   and    ro.perfil          = 'A'\n");
	        query.append("                   and    ro.cd_perfil       = "+codePerfil+"\n");
	        query.append("                   and    ro.cd_requerimento = r.cd_requerimento\n");
	        query.append("                   and    ro.cd_situacao in (1,2,3,4))) v\n");
		}
		
		// Profile D needs no student. Emolument values are computed with a null first argument,
		// and availability is filtered only by profile and date.
		if ("D".equals(perfil)) {
			query.append("select v.*,\n");
			query.append("       nvl(manu_cxa.desc_moeda(valor_base, cd_moeda), '-') valor_base_desc,\n");
			query.append("       nvl(manu_cxa.desc_moeda(valor_total, cd_moeda), '-') valor_total_desc\n");
			
			query.append("from  (select r.*,\n");
			query.append("             decode(r.cd_emolumento, null, null,\n");
			query.append(((permiteAlterarValorDoc) ? (" nvl(r.valor, manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref))) ") : (" manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref)) ")) + "\n");
			query.append("                      valor_base,\n");
			query.append("              decode(r.cd_emolumento, null, null,\n");
			query.append("                      manu_documentos.devolve_valor_documento(r.valor,\n");
			query.append("             manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.devolve_moeda_ref),\n");
			query.append(""+valorIsencaoString+", "+percentagemIsencaoString+", e.pct_iva, 0)) valor_total,\n");
			query.append("              manu_cxa.devolve_moeda_ref cd_moeda\n");
			query.append("       from  (select distinct r.*\n");
			query.append("              from   tbrequerimento r, tbrequerimento_disp d\n");
			query.append("              where  r.cd_requerimento = d.cd_requerimento\n");
			query.append("              and    r.activo          = 'S'\n");
			query.append("              and    d.perfil          = '" + perfil + "'\n");
			query.append("              and    trunc(sysdate) between d.dt_inicio and d.dt_fim) r,\n");
			query.append("             (select cd_preco, cd_emolume,\n");
			query.append("                     manu_cxa.valor_emolumento(null, cd_preco, cd_emolume,\n");
			query.append("                                               null, 1, null, null, null, 'S') vl_valor,\n");
			query.append("                     cd_moeda, pct_iva\n");
			query.append("              from   emolumes) e\n");
			query.append("       where  r.cd_emolumento = e.cd_emolume(+)\n");
			query.append("       and    nvl(e.cd_preco, "+tabelaPreco+") = "+tabelaPreco+"\n");
			query.append("       and    0 = (select count(*)\n");
			query.append("                   from   requerimento ro\n");
			query.append("                   where  ro.id_individuo     = "+idIndividuo+"\n");
			query.append("                   and    ro.perfil           = '"+perfil+"'\n");
			query.append("                   and    ro.cd_perfil        = "+codePerfil+"\n");
			query.append("                   and    ro.cd_requerimento  = r.cd_requerimento\n");
			query.append("                   and    ro.cd_situacao in (1,2,3,4))) v\n");
		}
		
		// Profile F is built like D, with the value columns formatted as text as in profile C.
		if ("F".equals(perfil)) {
			query.append("select v.*,\n");
			query.append("       nvl(manu_cxa.desc_moeda(to_number(valor_base), cd_moeda), '-') valor_base_desc,\n");
			query.append("       nvl(manu_cxa.desc_moeda(to_number(valor_total), cd_moeda), '-') valor_total_desc\n");
			query.append("from  (select r.*,\n");
			query.append("              to_char(decode(r.cd_emolumento, null, null,\n");
			query.append(((permiteAlterarValorDoc) ? (" nvl(r.valor, manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF))) ") : (" manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF)) ")) + ",\n");
			query.append("                      'FM999G999G999G999G990D00') valor_base,\n");
			query.append("              to_char(decode(r.cd_emolumento, null, null,\n");
			query.append("                      manu_documentos.devolve_valor_documento(r.valor,\n");
			query.append("                      manu_cxa.converte_moeda(e.vl_valor, e.cd_moeda, manu_cxa.DEVOLVE_MOEDA_REF),\n");
			query.append(""+valorIsencaoString+", "+percentagemIsencaoString+", e.pct_iva, 0)),\n");
			query.append("                      'FM999G999G999G999G990D00') valor_total,\n");
			query.append("              manu_cxa.DEVOLVE_MOEDA_REF cd_moeda\n");
			query.append("       from  (select distinct r.*\n");
			query.append("              from   tbrequerimento r, tbrequerimento_disp d\n");
			query.append("              where  r.cd_requerimento = d.cd_requerimento\n");
			query.append("              and    r.activo          = 'S'\n");
			query.append("              and    d.perfil          = '" + perfil + "'\n");
			query.append("              and    trunc(sysdate) between d.dt_inicio and d.dt_fim) r,\n");
			query.append("             (select cd_preco, cd_emolume,\n");
			query.append("                     manu_cxa.valor_emolumento(null, cd_preco, cd_emolume,\n");
			query.append("                                               null, 1, null, null, null, 'S') vl_valor,\n");
			query.append("                     cd_moeda, pct_iva\n");
			query.append("              from   emolumes) e\n");
			query.append("       where  r.cd_emolumento = e.cd_emolume(+)\n");
			query.append("       and    nvl(e.cd_preco, "+tabelaPreco+") = "+tabelaPreco+"\n");
			query.append("       and    0 = (select count(*)\n");
			query.append("                   from   requerimento ro\n");
			query.append("                   where  ro.id_individuo     = "+idIndividuo+"\n");
			query.append("                   and    ro.perfil           = '"+perfil+"'\n");
			query.append("                   and    ro.cd_perfil        = "+codePerfil+"\n");
			query.append("                   and    ro.cd_requerimento  = r.cd_requerimento\n");
			query.append("                   and    ro.cd_situacao in (1,2,3,4))) v\n");
		}
		
		return query.toString();
	}

	/**
	 * Unlike the other ownership checks, this rule has no situation test. An unassigned requisição
	 * gives false.
	 */
	@RuleEvaluation(name = "verificaRequisicaoPertenceFuncionario", description = "Verifica se a requisição pertence ao funcionário que está a tratar do pedido")
	public boolean verificaRequisicaoPertenceFuncionario(@Named("numberRequisicao") Long numberRequisicao) throws DataSetException {
		// The initial value is always overwritten by one of the two branches.
		boolean result = true;
		RequisicaoDocumentos requisicao = getRequisicao(numberRequisicao);
		if(requisicao.getFuncionarios() != null && requisicao.getFuncionarios().getCodeFuncionario() != null){
      		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);
      		result = requisicao.getFuncionarios().getCodeFuncionario().toString().equals(codeFuncionario);
      	}else
			result = false;
		
		return result;
    }
	
    /**
     * Acts as a single-entry cache keyed by number: a different number replaces the cached
     * requisição. The query joins the request, document, delivery mode and situation, plus the
     * institution and the document's employee lists as outer joins, so rules can read them without
     * further queries.
     */
    public RequisicaoDocumentos getRequisicao(Long numberRequisicao) throws DataSetException {
        if (requisicaoCache == null || !numberRequisicao.equals(requisicaoCache.getNumberRequisicao())) {
            Query<RequisicaoDocumentos> query = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
            query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numberRequisicao.toString()));
            query.addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL);
            query.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL);
            query.addJoin(RequisicaoDocumentos.FK().tableModoEntrega(), JoinType.NORMAL);
            query.addJoin(RequisicaoDocumentos.FK().tableSituacaoRequisicao(), JoinType.NORMAL);
            query.addJoin(RequisicaoDocumentos.FK().alunos().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
            query.addJoin(RequisicaoDocumentos.FK().tableDocumentos().tableDocumentosFuncionarioses().funcionarios(), JoinType.LEFT_OUTER_JOIN);
            query.addJoin(RequisicaoDocumentos.FK().tableDocumentos().tableDocumentosFuncAssinars().funcionarios(), JoinType.LEFT_OUTER_JOIN);
            
            // If the query yields null, the cache stays empty and the next call queries again.
            requisicaoCache = query.singleValue();
        }
        
        return requisicaoCache;
    }

    /**
     * A digital document id on the requisição answers true without a query. Otherwise, any
     * document row with a digital document id counts.
     */
    public boolean getRequisicaoTemDocumentos(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
    	boolean result = false;
        if (requisicao != null) {
        	if(requisicao.getIdDocumentoDigital() != null)
        		result = true;
        	else{
                List<RequisicaoDocumentosDoc> documentos = RequisicaoDocumentosDoc.getDataSetInstance().query().
                											                        equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).
                											                        isNotNull("idDocDigital").
                											                        asList();
                result = !documentos.isEmpty();
        	}
        	
        }
        return result;
    }

    /**
     * Checks only requisições without a direct digital document, and is true when two or more
     * document rows have a digital document id.
     */
    public boolean getRequisicaoTemMultiplosDocumentos(@Named("requisicao") RequisicaoDocumentos requisicao) throws DataSetException {
    	boolean result = false;
        if (requisicao != null && requisicao.getIdDocumentoDigital() == null) {
            List<RequisicaoDocumentosDoc> documentos = RequisicaoDocumentosDoc.getDataSetInstance().query().
            											equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).
            											isNotNull("idDocDigital").
            											asList();
            result = !documentos.isEmpty() && documentos.size() > 1;
        }
        return result;
    }
    
    /**
     * Builds a new list of the eight non-final requisição situations on each call, so callers may
     * change it freely.
     */
    @RuleExecution(name="getSituacaoesActivasDocumentos", description="Devolve a lista de situações que não são terminais dos documentos em termos de fluxo.")
	public RuleResult<List<Long>> getSituacaoesActivasDocumentos() {
        RuleResult<List<Long>> result = new RuleResult<List<Long>>(true);
        List<Long> list = new ArrayList<Long>();
        list.add(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_PAGAMENTO);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO);
        list.add(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_RECUSADO);
        list.add(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO);
        result.setResult(list);
        return result;
    }

    /**
     * Builds a new list on each call with the three non-final requerimento situations.
     */
    @RuleExecution(name="getSituacaoesActivasRequerimentos", description="Devolve a lista de situações que não são terminais dos requerimentos em termos de fluxo.")
	public RuleResult<List<Long>> getSituacaoesActivasRequerimentos() {
        RuleResult<List<Long>> result = new RuleResult<List<Long>>(true);
        List<Long> list = new ArrayList<Long>();
        list.add(DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO);
        list.add(DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO);
        list.add(DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO);
        result.setResult(list);
        return result;
    }
	
	/**
	 * Loads the situations with permiteDelegar "S" once and hands the same list to every caller
	 * until invalidateCache runs, so callers must not modify it.
	 */
	@RuleExecution(name = "getSituacaoesDocumentosPermitemDelegar", description = "Devolve a lista de situações que permitem que o documento possa ser alvo de tomar posse")
	public RuleResult<List<Long>> getSituacaoesDocumentosPermitemDelegar() throws DataSetException {
		RuleResult<List<Long>> result = new RuleResult<List<Long>>(true);
		List<Long> situacoes = listSituacoesDocPodeTomarPosse;
		if (situacoes == null) {
			situacoes = new ArrayList<Long>();
			List<TableSituacaoRequisicao> situacoesAtivas = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().query().addFilter(
					new Filter("permiteDelegar", FilterType.EQUALS, "S")).asList();
			for (TableSituacaoRequisicao situacao : situacoesAtivas) {
				situacoes.add(situacao.getCodeSituacaoRequisicao());
			}
			listSituacoesDocPodeTomarPosse = situacoes;
		}

		result.setResult(situacoes);
		return result;
	}
	
	/**
	 * Uses the same lazy, shared loading as the requisição version, here for requerimento
	 * situations.
	 */
	@RuleExecution(name = "getSituacaoesRequerimentosPermitemDelegar", description = "Devolve a lista de situações que permitem que o requerimento possa ser alvo de tomar posse")
	public RuleResult<List<Long>> getSituacaoesRequerimentosPermitemDelegar() throws DataSetException {
		RuleResult<List<Long>> result = new RuleResult<List<Long>>(true);
		List<Long> situacoes = listSituacoesReqPodeTomarPosse;
		if (situacoes == null) {
			situacoes = new ArrayList<Long>();
			List<TableRequerimentoSit> situacoesAtivas = sigesDirectory.getDocumentos().getTableRequerimentoSitDataSet().query().addFilter(
					new Filter("permiteDelegar", FilterType.EQUALS, "S")).asList();
			for (TableRequerimentoSit situacao : situacoesAtivas) {
				situacoes.add(situacao.getCodeSituacao());
			}
			listSituacoesReqPodeTomarPosse = situacoes;
		}

		result.setResult(situacoes);
		return result;
	}	
	
	/**
	 * Loads many requerimentos with one IN query, so a caller checking a list can fill the cache
	 * first instead of paying one query per getRequerimento call. Null or empty input does
	 * nothing, and ids not found are simply not stored.
	 */
	public void initRequerimentosCache(List<Long> idsRequerimento) throws DataSetException {
		if (idsRequerimento!= null && idsRequerimento.size()>0){
			Query<Requerimento> query = sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			// The ids are joined with commas for the IN filter.
			query.in("idRequerimento", CollectionUtils.listToCommaSeparatedString(idsRequerimento));
			query.addJoin(Requerimento.FK().tableRequerimento().tableRequerimentoFuncs().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			
			for (Requerimento requerimento : query.asList()) {
				requerimentosCache.put(requerimento.getIdRequerimento(), requerimento);
			}
		}
	}

	/**
	 * Drops only the cached requisição, so the next getRequisicao queries the database again. The
	 * requerimento map and the static caches stay as they are.
	 */
	public void invalidadeRequisicaoCache() throws MissingContextException, RuleGroupException {
		requisicaoCache = null;
	}
	
    /**
     * Sorts the requisição's signature requests by id descending so the newest comes first. It
     * then compares that request's employee id, as a string, with the session user's code.
     */
    private boolean isAtualFuncionarioPedidoAssinatura(RequisicaoDocumentos requisicao) {
		String codeFuncionario = (String)context.getSession().getUser().getAttribute(CD_FUNCIONARIO_USER_ATTRIBUTE);

		Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = null;
		try {
			pedidoAssinaturaDocumentoQuery = PedidoAssinaturaDocumento.getDataSetInstance().query();
			pedidoAssinaturaDocumentoQuery.addJoin(PedidoAssinaturaDocumento.FK().funcionarios(), JoinType.NORMAL);
			pedidoAssinaturaDocumentoQuery.addJoin(PedidoAssinaturaDocumento.FK().funcionarios().individuo(), JoinType.NORMAL);
			pedidoAssinaturaDocumentoQuery.sortBy("id", SortMode.DESCENDING);
			pedidoAssinaturaDocumentoQuery.addFilter(new Filter(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(), FilterType.EQUALS, requisicao.getNumberRequisicao().toString()));
			PedidoAssinaturaDocumento pedidoAssinaturaDocumento = pedidoAssinaturaDocumentoQuery.singleValue();
			return pedidoAssinaturaDocumento.getFuncionariosId().toString().equals(codeFuncionario);
			
		} catch (DataSetException e) {
			// Dataset failures are rethrown unchecked, since the rules calling this method declare
			// no checked exception that could carry them.
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Registered as isCertificacaoDocumentos; the result depends only on membership of
     * certificacao_documentos.
     */
    @RuleEvaluation(name = "isCertificacaoDocumentos", description = "Verifica se o funcionário tem o perfil de Certificação dos Documentos. Para se tem o perfil de Certificação tem de ter o grupo \"Certificação Documentos\" associado.")
	public boolean isCertificadorDocumentos() throws IdentityManagerException {
		return context.getSession().getUser().getGroupIDs().contains("certificacao_documentos");
	}

    /**
     * Decodes the Base64 code, splits it by SEPARATOR and needs at least three fields. A concluded
     * requisição must then match the request id in the second field and the document code in the
     * third, and its stored codigoValidacao must equal the whole input. Any exception, including a
     * bad encoding, is printed and leaves the result unsuccessful.
     */
    @RuleExecution(name="isCodigoValidacaoValido", description="Verifica se o código de validação do documento é válido.")
	public RuleResult<RequisicaoDocumentos> isCodigoValidacaoValido(@Named("codigoValidacao") String codigoValidacao) throws UnsupportedEncodingException, CryptoException {
		RuleResult<RequisicaoDocumentos> result = new RuleResult<RequisicaoDocumentos>(false);
		
		if (StringUtils.isNotBlank(codigoValidacao)) {
			Base64Decoder base64Decoder = new Base64Decoder(codigoValidacao);
			
			try {
				String params[] = base64Decoder.processString().split(SEPARATOR);
				if (params.length >= 3) {
					RequisicaoDocumentos req = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query()
							.equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), params[1])
							.equals(RequisicaoDocumentos.FK().tableDocumentos().CODEDOCUMENTO(), params[2])
							.equals(RequisicaoDocumentos.FK().tableSituacaoRequisicao().CODESITUACAOREQUISICAO(), DocumentosConstants.SITUACAO_CONCLUIDO.toString())
							.equals("codigoValidacao", codigoValidacao)
							.addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL)
							.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL)
							.addJoin(RequisicaoDocumentos.FK().alunos(), JoinType.NORMAL)
							.addJoin(RequisicaoDocumentos.FK().alunos().individuo(), JoinType.NORMAL).singleValue();
					
					// Success and the requisição are set only when a match was found.
					result.setSuccess(req != null);
					if (result.isSuccess()) {
						result.setResult(req);
						result.setSuccess(result.getResult() != null);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return result;
	}

    /**
     * Accepts a token only when it has exactly five fields, as built by
     * getMensagemEmailNotificacaoAnonimo, its PIN equals the one given, and its expiry date is
     * after now. On success, the map returned holds the PIN, the expiry and the requisição number
     * from the fifth field. A malformed token or date leaves the result unsuccessful.
     */
    @RuleExecution(name="isConsultarDocumentoTokenValid", description="Verifica se o token da consulta de documentos por anónimo é válido.", conditionRule = "netpa.documentos.isPremiumVersion")
    public RuleResult<Map<String,String>> isConsultarDocumentoTokenValid(@Named("pin") String pin, @Named("token") String token) throws DataSetException {
        RuleResult<Map<String,String>> result = new RuleResult<Map<String,String>>(false);
        if (token != null && !"".equals(token)) {
            Base64Decoder base64Decoder = new Base64Decoder(token);
            Map<String,String> map = new HashMap<String,String>();
            try {
                String params[] = base64Decoder.processString().split(SEPARATOR);
                if (params.length == 5) {
                    // The first and fourth fields are random filler and are ignored.
                    result.setSuccess(params[1].equals(pin) && DateUtils.stringToSimpleDate(params[2]).after(new Date()));
                    if (result.isSuccess()) {
                        map.put("pin", params[1]);
                        map.put("dataExpiracao", params[2]);
                        map.put("codeRequisicao", params[4]);
                        result.setResult(map);
                        result.setSuccess(result.getResult() != null);
                    }
                }
            } catch (Base64FormatException e) {
                e.printStackTrace();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    
	@RuleEvaluation(name = "isModoPortesPartilhadosAtivo", description = "Determina se o modo de partilha de portes de envio está ativo.")
	public boolean isModoPortesPartilhadosAtivo(@Named("codeInstituicao") Long codeInstituicao) throws DataSetException {
		// True only when the configuration's modoCalcTxModoEntrega equals 2, read from the
		// institution's configuration or the general one; null or any other value gives false.
		return new Long(2).equals(getConfigDocumentos(codeInstituicao).getModoCalcTxModoEntrega());
    }
	
	@RuleEvaluation(name = "isMomentoGeracaoEmolumentosImediato", description = "Determina se o momento de geração dos emolumentos é imediatamente após a criação da requisição.")
	public boolean isMomentoGeracaoEmolumentosImediato(@Named("codeInstituicao") Long codeInstituicao) throws DataSetException {
		// True only when momentoGeraEmol equals 1, read from the institution's configuration or
		// the general one.
		return new Long(1).equals(getConfigDocumentos(codeInstituicao).getMomentoGeraEmol());
    }

    /**
     * Called directly by the delegation rules and the document price query. Its rule name is the
     * one the conditionRule attributes above refer to.
     */
    @RuleEvaluation(name = "isPremiumVersion", description = "Verifica se a aplicação está registada com a versão PREMIUM")
    public boolean isPremiumVersion() throws DataSetException {
    	boolean result = this.licenseValidator.isRegisteredPremium();
    	return result;
    }
    
	@RuleEvaluation(name = "isSupervisorDocumentos", description = "Verifica se o funcionário é supervisor dos documentos. Para ser supervisor tem de ter o grupo \"Supervisor Documentos\" associado")
	public boolean isSupervisorDocumentos() throws IdentityManagerException {
		// The result depends only on membership of supervisao_documentos.
		return context.getSession().getUser().getGroupIDs().contains("supervisao_documentos");
	}

	/**
	 * Calls the database function VALIDACAO_PEDIDO_DOCUMENTO through a PL/SQL block on the
	 * session's connection and returns its text. It is registered as an evaluation even though it
	 * returns a RuleResult.
	 */
	@RuleEvaluation(name="validacaoPedidoDocumento", description="Valida o pedido documento")
	public RuleResult<String> validacaoPedidoDocumento(@Named("codeDocumento") Long codeDocumento,
														@Named("codelectivo") String codelectivo,
														@Named("codeCurso") Long codeCurso,
														@Named("codeAluno") Long codeAluno) {
		RuleResult<String> result = new RuleResult<String>(false);
		Session session = null;
		// Defaults to true, so no commit or rollback is attempted unless openTransaction reports
		// that it opened a new transaction.
		Boolean wasOpen = true;
		
		try {
			session = SIGESFactory.getSession(null);
			// Records whether a transaction was already open, so that only a transaction opened
			// here is committed or rolled back.
			wasOpen = SIGESFactory.openTransaction(null);

			StringBuffer sql = new StringBuffer();
			sql.append("begin\n");
			sql.append("  ? := VALIDACAO_PEDIDO_DOCUMENTO(?,?,?,?);\n");
			sql.append("end;\n");

			Connection conn = session.connection();
			CallableStatement callStat = conn.prepareCall(sql.toString());

			// Parameter 1 receives the function's return value; the inputs follow in order:
			// document, school year, course, student.
			int i = 1;
			callStat.registerOutParameter(i++, Types.VARCHAR);
			callStat.setLong(i++, codeDocumento);

			// A blank school year is bound as SQL NULL rather than as an empty string.
			if (StringUtils.isNotBlank(codelectivo))
				callStat.setString(i++, codelectivo);
			else
				callStat.setNull(i++, Types.VARCHAR);

			callStat.setLong(i++, codeCurso);
			callStat.setLong(i++, codeAluno);
			
			callStat.execute();

			result.setResult(callStat.getString(1));
			
			result.setSuccess(true);

			// Only a transaction opened here is committed; an outer one is left to its owner.
			if (!wasOpen)
				session.getTransaction().commit();
		} catch (SQLException e) {
			e.printStackTrace();
			// On an SQLException the exception is kept in the result, which stays unsuccessful,
			// and a transaction opened here is rolled back.
			result.setException(e);
			if (!wasOpen)
				session.getTransaction().rollback();
		}
		
		return result;
	}
	
}
