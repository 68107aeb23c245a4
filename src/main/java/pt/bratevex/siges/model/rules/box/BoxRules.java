/*
 * Evaluates BoxNet permission and state rules and runs a delegation rule, all on documents fetched
 * through getDocument. getDocument keeps the last loaded document in a per-instance cache, so the
 * id-based rules reuse one query when they are evaluated with the same id. Most id-based rules
 * load the document and then delegate to the overload that takes the document object. Deletion
 * rights also depend on the context user's group membership.
 */
package pt.bratevex.siges.model.rules.box;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;
import pt.bratevex.utils.inspection.Named;

/**
 * Specific rules over the BoxNet tables.
 * 
 *
 */
@RuleGroup(name = "Box", parentGroup = "NETPA")
public abstract class BoxRules extends AbstractRuleGroup {

	/**
	 * Resolved once from the IoC registry when the class loads and used by every getInstance call.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(
			IRulesManager.class);

	@ContextParameter
	protected IDIFContext context;

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Holds the last document returned by getDocument for this instance; a query that finds
	 * nothing leaves it null, so the next call queries again.
	 */
	private BoxDocument documentCache;

	/**
	 * Get a new instance of rules from the registry.
	 * @param siges
	 * @param context
	 * @return
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static BoxRules getInstance(ISIGESDirectory siges, IDIFContext context) throws MissingContextException,
			RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		return ruleManager.getRuleGroupInstance(BoxRules.class, parameters);
	}

	/**
	 * Returns false when no config row matches the type, when the row's activo flag is anything
	 * other than "S", or when the query fails with a DataSetException.
	 */
	@RuleEvaluation(name = "canAddBoxComunication", description = "Verifica se o box comunication pode ser adicionado, verificando se o seu tipo está ativo")
	public boolean canAddBoxComunication(@Named("boxComunication") BoxComunication boxComunication) {
		try {
			ConfigBoxnet configBoxNet = sigesDirectory.getBOXNET().getConfigBoxnetDataSet().query()
					.equals("type", boxComunication.getType()).singleValue();
			return configBoxNet != null && "S".equals(configBoxNet.getActivo());
		} catch (DataSetException e) {
			return false;
		}
	}

	@RuleEvaluation(name = "canCreateWorkflowDocuments", description = "Can create workflow instance based on the document")
	public boolean canCreateWorkflowDocuments(@Named("document") BoxDocument document) {
		boolean result = false;
		// For example, canUpload "S" with linkDoc null gives true, while any stored link or
		// canUpload "N" gives false.
		result = "S".equals(document.getCanUpload()) && document.getLinkDoc() == null;
		return result;
	}

	@RuleEvaluation(name = "canDeleteDocumentBackofficeObj", description = "The document can be deleted in backoffice if is an ad-hoc document.")
	public boolean canDeleteDocumentBackoffice(@Named("document") BoxDocument document) throws DataSetException,
			IdentityManagerException {
		// Requires a non-null document with no origin application, and also that the context user
		// belongs to the delete group.
		return document != null && document.getOriginApp() == null && canDeleteDocumentBackoffice();
	}

	@RuleEvaluation(name = "canDeleteDocumentBackofficeGeral", description = "Can delete documents if has delete group")
	public boolean canDeleteDocumentBackoffice() throws IdentityManagerException {
		// Checks the context user's group IDs for the exact string "box_delete_document_group";
		// the document itself plays no part.
		return context.getSession().getUser().getGroupIDs().contains("box_delete_document_group");
	}

	@RuleEvaluation(name = "canDeleteDocumentBackoffice", description = "The document can be deleted in backoffice if is an ad-hoc document.")
	public boolean canDeleteDocumentBackoffice(@Named("idDocument") Long idDocument) throws DataSetException,
			IdentityManagerException {
		BoxDocument document = getDocument(idDocument);
		return canDeleteDocumentBackoffice(document);
	}

	@RuleEvaluation(name = "canDeleteDocuments", description = "The user in context can delete documents.")
	public boolean canDeleteDocuments() throws DataSetException, IdentityManagerException {
		// Depends only on the user's group membership, never on any particular document.
		return canDeleteDocumentBackoffice();
	}

	@RuleEvaluation(name = "canUploadDocumentBackofficeObj", description = "The document can be uploaded in backoffice if is an ad-hoc document.")
	public boolean canUploadDocumentBackoffice(@Named("document") BoxDocument document) throws DataSetException {
		// A null document or one with an origin application cannot be uploaded.
		return document != null && document.getOriginApp() == null;
	}

	@RuleEvaluation(name = "canUploadDocumentBackoffice", description = "The document can be uploaded in backoffice if is an ad-hoc document.")
	public boolean canUploadDocumentBackoffice(@Named("idDocument") Long idDocument) throws DataSetException {

		BoxDocument document = getDocument(idDocument);
		return canUploadDocumentBackoffice(document);
	}

	@RuleEvaluation(name = "canUploadDocumentStudentObj", description = "The document can be uploaded by the student if the document is available to him and he can upload the document.")
	public boolean canUploadDocumentStudent(@Named("document") BoxDocument document) {
		return false;
	}

	@RuleEvaluation(name = "canUploadDocumentStudent", description = "A requisição para poder ser descarregada pelo aluno tem que tem o ficheiro carregado e encontrar-se numas das situações \"Concluido\", \"Entregue\" ou \"Enviado\"")
	public boolean canUploadDocumentStudent(@Named("idDocument") Long idDocument) throws DataSetException {
		BoxDocument document = getDocument(idDocument);
		return canUploadDocumentStudent(document);
	}

	@RuleExecution(name = "delegarFuncionario", description = "Delegar funcionário")
	public RuleResult<BoxDocument> delegarFuncionario(@Named("boxDocumentId") Long boxDocumentId,
			@Named("delegacaoFuncionarioUserID") Long delegacaoFuncionarioUserID) throws Exception {
		// The result starts as unsuccessful, but every path that returns marks it successful, even
		// when the document is not found and the result holds null.
		RuleResult<BoxDocument> result = new RuleResult<BoxDocument>(false);

		// The user id is checked before the lookup, so a null id throws without touching the
		// database.
		if (delegacaoFuncionarioUserID == null) {
			throw new Exception("Funcionario user ID is mandatory field");
		}

		BoxDocument document = getDocument(boxDocumentId);

		if (document != null) {

			// The cached object from getDocument is changed in place, so later getDocument calls
			// on this instance with the same id return the delegated state.
			document.setFuncionariosInstanceFromId(delegacaoFuncionarioUserID);

			BoxDocument.getDataSetInstance().update(document);
		}

		result.setSuccess(true);
		result.setResult(document);

		return result;
	}

	public BoxDocument getDocument(Long idDocument) throws DataSetException {
		// A null idDocument raises a NullPointerException on either branch. Example:
		// getDocument(5) twice runs one query, and getDocument(7) then replaces the cached
		// document.
		if (documentCache == null || !idDocument.equals(documentCache.getId())) {
			Query<BoxDocument> query = BoxDocument.getDataSetInstance().query()
					.equals("id", idDocument.toString());

			// The category is joined into the query so callers such as uploadDocument can read the
			// document's category from the result.
			query.addJoin(BoxDocument.FK().tableCategories(), JoinType.NORMAL);

			documentCache = query.singleValue();
		}
		return documentCache;
	}

	@RuleEvaluation(name = "isDocumentOwner", description = "Check if the user is the document owner.")
	public boolean isDocumentOwner(@Named("document") BoxDocument document, @Named("idIndividuo") Long idIndividuo) {
		// Long values are compared with equals, so 1000L matches 1000L by value. A null
		// idIndividuo, a null document owner or an available flag other than "S" gives false.
		return document != null && "S".equals(document.getAvailable()) && document.getIndividuoId() != null
				&& document.getIndividuoId().equals(idIndividuo);
	}
}
