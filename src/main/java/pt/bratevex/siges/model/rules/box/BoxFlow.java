/*
 * Performs write operations on BoxNet communications and documents as flow actions. Each action
 * reports its outcome in a FlowActionResult that holds a value, a SUCCESS or FAILED result and any
 * caught exception. Data is reached through the injected SIGES directory. Dataset writes join a
 * Hibernate transaction already active on the dataset session, and otherwise begin and commit
 * their own. uploadDocument commits through a transaction manager instead. deleteDocument and
 * uploadDocument look documents up through BoxRules, and addSigesMailAction builds a communication
 * and hands it to addBoxComunication.
 */
package pt.bratevex.siges.model.rules.box;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.dem.managers.impl.model.DIFRepositoryFactory;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailAction;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Specific flow operations over the BoxNet tables.
 * 
 *
 */
@Flow(name = "Box", parentGroup = "NETPA")
public abstract class BoxFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads and shared by every getInstance
	 * call.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(
			IFlowManager.class);

	/**
	 * Both context fields are filled by the flow manager from the parameter map built in
	 * getInstance, and every action reads data through sigesDirectory.
	 */
	@ContextParameter
	protected IDIFContext context;

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Get a new instance of flow from the registry.
	 * @param siges
	 * @param context
	 * @return
	 * @throws FlowException
	 * @throws MissingContextException
	 */
	public static BoxFlow getInstance(ISIGESDirectory siges, IDIFContext context) throws FlowException,
			MissingContextException {
		// The directory and the context are passed under these two keys, and the flow manager
		// returns the instance built from them.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		return flowManager.getFlowInstance(BoxFlow.class, parameters);
	}

	/**
	 * The condition rule named here matches canAddBoxComunication in BoxRules, which accepts a
	 * communication only when its type has an active config row.
	 */
	@FlowAction(name = "addBoxComunication", description = "Add a box communication.", conditionRule = "netpa.box.canAddBoxComunication")
	public FlowActionResult<Boolean> addBoxComunication(@Named("boxComunication") BoxComunication boxComunication) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		Session session = sigesDirectory.getBOXNET().getBoxComunicationDataSet().getSession();
		// A transaction that is already active belongs to the caller, so this method then neither
		// commits nor rolls back and the insert becomes part of the caller's unit of work.
		boolean wasOpen = session.getTransaction().isActive();

		try {
			if (!wasOpen) {
				session.beginTransaction();
			}

			sigesDirectory.getBOXNET().getBoxComunicationDataSet().insert(boxComunication);

			// The commit happens only when this method began the transaction; a failing commit
			// lands in the catch block and is reported as FAILED.
			if (!wasOpen) {
				session.getTransaction().commit();
			}

			result.setValue(true);
		} catch (Exception e) {
			// On failure the transaction is rolled back only when it was begun here; a caller's
			// transaction is left for the caller to resolve.
			if (!wasOpen) {
				session.getTransaction().rollback();
			}
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Builds a new document from the given fields and, when a repository entry is supplied, stores
	 * the file first so its id can be linked. Returns the inserted document on success.
	 */
	@FlowAction(name = "addBoxDocument", description = "adicionar a document.")
	public FlowActionResult<BoxDocument> addBoxDocument(@Named("addDocTitle") String addDocTitle,
			@Named("addDocDescription") String addDocDescription, @Named("addDocIdCategory") Long addDocIdCategory,
			@Named("addDocType") String addDocType, @Named("addDocObservations") String addDocObservations,
			@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno,
			@Named("codeDocente") Long codeDocente, @Named("individuo") Individuo individuo,
			@Named("docEntry") DocumentRepositoryEntry docEntry) {

		FlowActionResult<BoxDocument> result = new FlowActionResult<BoxDocument>(FlowActionResults.SUCCESS);
		Session session = sigesDirectory.getBOXNET().getBoxDocumentDataSet().getSession();
		// The transaction is begun before the try block, so a failure while beginning it is not
		// caught here and propagates to the caller.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		try {
			TableCategories category = TableCategories.getInstance(addDocIdCategory);

			BoxDocument boxDocument = new BoxDocument();
			boxDocument.setTitle(addDocTitle);
			boxDocument.setDescription(addDocDescription);
			boxDocument.setTableCategories(category);
			// individuo must not be null, because its name is read for the fallback type even when
			// addDocType is given. When addDocType is null the type becomes "Added by " followed
			// by that name.
			boxDocument.setType(StringUtils.nvl(addDocType, "Added by " + individuo.getNome()));
			// New documents start with fixed flag values, and canUpload "N" means
			// canCreateWorkflowDocuments rejects them until that flag changes.
			boxDocument.setAvailable("S");
			boxDocument.setCanUpload("N");
			boxDocument.setCanReadObservations("N");
			boxDocument.setIndividuo(individuo);
			boxDocument.setCodeCurso(codeCurso);
			boxDocument.setCodeAluno(codeAluno);
			boxDocument.setCodeDocente(codeDocente);
			boxDocument.setObservations(addDocObservations);
			boxDocument.setRead("N");
			boxDocument.setApproved("N");

			// Save in document repository
			if (docEntry != null) {
				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
						.getImplementation(IDocumentRepositoryManager.class);

				docEntry.setName(boxDocument.getTitle());
				docEntry.setDescription(boxDocument.getDescription());

				// The repository id is kept as a string link on the document, e.g. id 42 becomes
				// linkDoc "42", which deleteDocument later parses back with Long.valueOf.
				Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "boxnet",
						true).getId();
				boxDocument.setLinkDoc(Long.toString(documentId));
			}

			// The insert's return value replaces the local object, so the result carries whatever
			// the dataset hands back after saving.
			boxDocument = sigesDirectory.getBOXNET().getBoxDocumentDataSet().insert(boxDocument);
			result.setValue(boxDocument);
			if (!isActive) {
				session.getTransaction().commit();
			}

			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			if (!isActive) {
				session.getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Turns a mail action into an EMAIL communication, copying the student, course, candidate,
	 * teacher, staff and term codes, and then saves it through addBoxComunication.
	 */
	@FlowAction(name = "addSigesMailAction", description = "Add a siges mail action to boxnet comunication.")
	public FlowActionResult<Boolean> addSigesMailAction(@Named("sigesMailAction") SigesMailAction sigesMailAction) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			BoxComunication boxComunication = new BoxComunication();

			boxComunication.setCodeAluno(sigesMailAction.getCodeAluno());
			boxComunication.setCodeCurso(sigesMailAction.getCodeCurso());
			boxComunication.setCodeCandidato(sigesMailAction.getCodeCandidato());
			boxComunication.setCodeDocente(sigesMailAction.getCodeDocente());
			boxComunication.setCodeFuncionario(sigesMailAction.getCodeFuncionario());
			boxComunication.setCodeLectivo(sigesMailAction.getCodeLectivo());
			// The creation date is taken from the clock at call time, not from the mail action.
			boxComunication.setCreationDate(Calendar.getInstance().getTime());
			boxComunication.setDatabaseUser("DIF");
			boxComunication.setBusinessUser(sigesMailAction.getBusinessUser());
			boxComunication.setOriginApp(sigesMailAction.getApplicationName());
			boxComunication.setOriginProcess(sigesMailAction.getProcessName());
			boxComunication.setDescription(sigesMailAction.getSubject());
			// The subject fills both description and title. The message is set only when the body
			// is non-empty, so an empty or null body leaves it unset.
			if (StringUtils.isNotEmpty(sigesMailAction.getBody())) {
				boxComunication.setMessage(sigesMailAction.getBody());
			}
			boxComunication.setTitle(sigesMailAction.getSubject());

			// The person is looked up by id only when one is given; otherwise the communication
			// has no individuo.
			if (sigesMailAction.getIdIndividuo() != null) {
				Individuo individuo = sigesDirectory.getSIGES().getIndividuoDataSet()
						.get(sigesMailAction.getIdIndividuo().toString());
				boxComunication.setIndividuo(individuo);
			}

			boxComunication.setType("EMAIL");
			// The category is fetched by a fixed key; if that lookup throws, the outer catch
			// reports FAILED.
			TableCategories tableCategories = sigesDirectory.getBOXNET()
					.getTableCategoriesDataSet().get("6");
			boxComunication.setTableCategories(tableCategories);

			boxComunication.setRead("N");
			boxComunication.setAvailable("S");

			// Called directly rather than through the flow manager. A failed result is passed on
			// as the failure of this action.
			FlowActionResult<Boolean> addResult = addBoxComunication(boxComunication);
			if (addResult.getResult() == FlowActionResults.FAILED) {
				result.setValue(false);
				result.setResult(FlowActionResults.FAILED);
				result.setException(addResult.getException());
			} else {
				result.setValue(true);
			}
		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	/**
	 * Removes the stored file behind a document and clears its link. An id with no matching
	 * document still yields success with value true.
	 */
	@FlowAction(name = "deleteDocument", description = "Delete a document.")
	public FlowActionResult<Boolean> deleteDocument(@Named("idDocument") Long idDocument,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			// The lookup goes through a BoxRules instance from getBoxRules, which queries by id
			// and joins the document's category.
			BoxDocument document = getBoxRules().getDocument(idDocument);
			if (document != null) {

				// Failures while deleting from the repository, including an unparsable link, are
				// caught and dropped, so the link is still cleared and saved afterwards.
				try {
					if (document.getLinkDoc() != null) {
						repositoryManager.deleteDocument(Long.valueOf(document.getLinkDoc()));
					}
				} catch (Exception e) {
				}

				// With the link cleared, canCreateWorkflowDocuments can accept the document again
				// if its canUpload flag is "S".
				document.setLinkDoc(null);
				updateDocument(document);
			}
			result.setValue(true);
		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Fetches a rule group through BoxRules.getInstance on each call, using this flow's own
	 * directory and context.
	 */
	public BoxRules getBoxRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		return BoxRules.getInstance(sigesDirectory, context);
	}

	/**
	 * Uses the same join-or-own transaction pattern as the add actions but has no rollback, so an
	 * exception propagates to the calling action's catch block.
	 */
	private void updateDocument(BoxDocument document) throws DataSetException {
		boolean isActive = sigesDirectory.getBOXNET().getBoxDocumentDataSet().getSession().getTransaction()
				.isActive();
		if (!isActive) {
			sigesDirectory.getBOXNET().getBoxDocumentDataSet().getSession().beginTransaction();
		}
		sigesDirectory.getBOXNET().getBoxDocumentDataSet().update(document);
		if (!isActive) {
			sigesDirectory.getBOXNET().getBoxDocumentDataSet().getSession().getTransaction().commit();
		}
	}

	/**
	 * Attaches an uploaded file to an existing document and stamps its upload date. docEntry must
	 * not be null when the document exists, because it is written to before any check.
	 */
	@FlowAction(name = "uploadDocument", description = "Upload a document.")
	public FlowActionResult<Boolean> uploadDocument(@Named("idDocument") Long idDocument,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
			@Named("docEntry") DocumentRepositoryEntry docEntry) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		// The transaction manager wraps the session from DIFRepositoryFactory, not the BoxNet
		// dataset session used by the other actions.
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(DIFRepositoryFactory.getSession());
		try {
			BoxDocument document = getBoxRules().getDocument(idDocument);
			if (document != null) {

				// The entry takes the repository category of the document's category only when one
				// is set; otherwise its own category id is kept.
				if (document.getTableCategories().getRepDocCategoryId() != null) {
					docEntry.setCategoryID(document.getTableCategories().getRepDocCategoryId());
				}

				docEntry.setName(document.getTitle());
				docEntry.setDescription(document.getDescription());
				Long documentId = null;
				// An entry without an id is stored now; an entry that already has an id is taken
				// as stored, e.g. id 42 is linked directly as "42".
				if (docEntry.getId() == null) {
					documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION,
							"boxnet", true).getId();
				} else {
					documentId = docEntry.getId();
				}

				document.setLinkDoc(Long.toString(documentId));
				document.setUploadDate(new Date());

				BoxDocument.getDataSetInstance().update(document);

				// The commit is reached only when the document was found; an unknown id returns
				// success without committing.
				tm.commit();
			}

			result.setValue(true);

		} catch (Exception e) {
			tm.rollback();
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}
}
