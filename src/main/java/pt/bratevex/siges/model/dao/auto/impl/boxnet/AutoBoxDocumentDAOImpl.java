/*
 * Provides Hibernate persistence for BoxDocument rows. Every operation runs on the session that
 * SIGESFactory returns for the instanceName given to the constructor, so one object of this class
 * always works against one named instance. Write methods hand the entity straight to that session
 * between two debug log messages. Reads use a primary-key get, an unrestricted Criteria, a
 * case-insensitive substring LIKE, or query by example. Each single-property finder fills an empty
 * BoxDocument with one value and passes it to findByExample, so that property is matched by
 * equality. Nothing here flushes or commits, so those steps belong to the caller and to
 * SIGESFactory.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;

/**
 * Home object for domain model class BoxDocument.
 *
 * @see pt.bratevex.siges.model.data.boxnet.BoxDocument
 */
public abstract class AutoBoxDocumentDAOImpl implements IAutoBoxDocumentDAO {

	/**
	 * Taken from DIFLogger in the constructor. Each write method logs once before and once after
	 * its session call, so a missing "successful" message means the call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call; it decides which instance's session all
	 * reads and writes of this object use.
	 */
	protected String instanceName;

	/**
	 * BeanQuery DAO getter
	 * 
	 * @return a bean query dataset
	 */
	public IDataSet<BoxDocument> getBoxDocumentDataSet() {
		// Builds a new HibernateDataSet on each call, passing this DAO and the primary-key field
		// list that BoxDocument reports.
		return new HibernateDataSet<BoxDocument>(BoxDocument.class, this, BoxDocument.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#getSession()
	 */
	public Session getSession() {
		// Fetched again on every call rather than cached, so each operation uses whatever session
		// SIGESFactory currently gives for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * 
	 * @param instanceName
	 *            the name of the instance
	 */
	public AutoBoxDocumentDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist any given BoxDocument instance
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#persist(pt.bratevex.siges.model.data.boxnet.BoxDocument instance)
	 * 
	 * @param transientInstance
	 *            the instance to be persisted
	 */
	@Override
	public void persist(BoxDocument transientInstance) {
		logger.debug("persisting BoxDocument instance");
		// persist makes the transient instance managed, and the INSERT may wait until the session
		// flushes. Hibernate rejects a detached instance that already carries an identifier rather
		// than updating it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#attachDirty(pt.bratevex.siges.model.data.boxnet.BoxDocument
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	@Override
	public void attachDirty(BoxDocument instance) {
		logger.debug("attaching dirty BoxDocument instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and otherwise
		// reattaches it for an UPDATE at flush. Hibernate throws if another object with the same
		// identifier is already loaded in this session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#attachClean(pt.bratevex.siges.model.data.boxnet.BoxDocument
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	public void attachClean(BoxDocument instance) {
		logger.debug("attaching clean BoxDocument instance");
		// Locking with LockOptions.NONE reattaches a detached instance without a version check or
		// a database lock and treats its state as unchanged. Only edits made after this call are
		// written at flush.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#delete(pt.bratevex.siges.model.data.boxnet.BoxDocument persistentInstance)
	 * @param persistentInstance
	 *            the instance to be removed
	 */
	@Override
	public void delete(BoxDocument persistentInstance) {
		logger.debug("deleting BoxDocument instance");
		// Schedules removal; the DELETE is issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#merge(pt.bratevex.siges.model.data.boxnet.BoxDocument
	 *      detachedInstance)
	 * @param detachedInstance
	 *            the instance to be merged
	 */
	@Override
	public BoxDocument merge(BoxDocument detachedInstance) {
		logger.debug("merging BoxDocument instance");
		// merge copies the detached state onto the session's own instance, loading it first if
		// needed, and returns that instance. The argument stays detached, so later changes must go
		// to the returned object.
		BoxDocument result = (BoxDocument) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#findById(java.lang.Long id)
	 * @param id
	 *            the instance ID
	 */
	@Override
	public BoxDocument findById(java.lang.Long id) {
		logger.debug("getting BoxDocument instance with id: " + id);
		// get returns null instead of throwing when no row has this identifier, and the null
		// reaches the caller unchanged.
		BoxDocument instance = (BoxDocument) getSession().get(BoxDocument.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO#findAll()
	 */
	@Override
	public List<BoxDocument> findAll() {
		List<BoxDocument> instances = new ArrayList<BoxDocument>();
		logger.debug("getting all BoxDocument instances");
		// With no restrictions and no ordering, every BoxDocument row is loaded into memory in an
		// unspecified order.
		instances = getSession().createCriteria(BoxDocument.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<BoxDocument> findByExample(BoxDocument instance) {
		logger.debug("finding BoxDocument instance by example");
		// Example.create turns each non-null property into an equality test, with case-sensitive
		// strings and no LIKE, and Hibernate leaves out the identifier and associations. A probe
		// whose properties are all null therefore returns every row.
		@SuppressWarnings("unchecked")
		List<BoxDocument> results = (List<BoxDocument>) getSession().createCriteria(BoxDocument.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches rows whose named property contains the value anywhere, ignoring case.
	 * MatchMode.ANYWHERE wraps the value as %value%, so "abc" matches "xABCy". field.toString()
	 * must give a mapped property name, and any % or _ inside the value still acts as a LIKE
	 * wildcard.
	 */
	@Override
	public List<BoxDocument> findByFieldParcial(BoxDocument.Fields field, String value) {
		logger.debug("finding BoxDocument instance by parcial value: " + field + " like " + value);
		@SuppressWarnings("unchecked")
		List<BoxDocument> results = (List<BoxDocument>) getSession().createCriteria(BoxDocument.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * This and each finder below set only one property on a new BoxDocument. A null argument
	 * therefore adds no restriction, and the result is limited only by any non-null defaults that
	 * a fresh BoxDocument carries.
	 */
	public List<BoxDocument> findByTitle(String title) {
		BoxDocument instance = new BoxDocument();
		instance.setTitle(title);
		return findByExample(instance);
	}

	public List<BoxDocument> findByDescription(String description) {
		BoxDocument instance = new BoxDocument();
		instance.setDescription(description);
		return findByExample(instance);
	}

	public List<BoxDocument> findByType(String type) {
		BoxDocument instance = new BoxDocument();
		instance.setType(type);
		return findByExample(instance);
	}

	/**
	 * The Date is compared for exact equality, not as a range, so a match depends on the full
	 * value, including any time part the mapping keeps.
	 */
	public List<BoxDocument> findByCreationDate(Date creationDate) {
		BoxDocument instance = new BoxDocument();
		instance.setCreationDate(creationDate);
		return findByExample(instance);
	}

	public List<BoxDocument> findByUploadDate(Date uploadDate) {
		BoxDocument instance = new BoxDocument();
		instance.setUploadDate(uploadDate);
		return findByExample(instance);
	}

	public List<BoxDocument> findByDatabaseUser(String databaseUser) {
		BoxDocument instance = new BoxDocument();
		instance.setDatabaseUser(databaseUser);
		return findByExample(instance);
	}

	public List<BoxDocument> findByBusinessUser(String businessUser) {
		BoxDocument instance = new BoxDocument();
		instance.setBusinessUser(businessUser);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCanUpload(String canUpload) {
		BoxDocument instance = new BoxDocument();
		instance.setCanUpload(canUpload);
		return findByExample(instance);
	}

	public List<BoxDocument> findByAvailable(String available) {
		BoxDocument instance = new BoxDocument();
		instance.setAvailable(available);
		return findByExample(instance);
	}

	public List<BoxDocument> findByApproved(String approved) {
		BoxDocument instance = new BoxDocument();
		instance.setApproved(approved);
		return findByExample(instance);
	}

	public List<BoxDocument> findByRead(String read) {
		BoxDocument instance = new BoxDocument();
		instance.setRead(read);
		return findByExample(instance);
	}

	public List<BoxDocument> findByReadDate(Date readDate) {
		BoxDocument instance = new BoxDocument();
		instance.setReadDate(readDate);
		return findByExample(instance);
	}

	public List<BoxDocument> findByDownloadDate(Date downloadDate) {
		BoxDocument instance = new BoxDocument();
		instance.setDownloadDate(downloadDate);
		return findByExample(instance);
	}

	public List<BoxDocument> findByExpirationDate(Date expirationDate) {
		BoxDocument instance = new BoxDocument();
		instance.setExpirationDate(expirationDate);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeLectivo(String codeLectivo) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	/**
	 * Passing null does not select rows whose code is null. It removes this filter, so the query
	 * no longer restricts on this code.
	 */
	public List<BoxDocument> findByCodeCurso(Long codeCurso) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeAluno(Long codeAluno) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeAluno(codeAluno);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeCandidato(Long codeCandidato) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeCandidato(codeCandidato);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeDocente(Long codeDocente) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeDocente(codeDocente);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeFuncionario(Long codeFuncionario) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeFuncionario(codeFuncionario);
		return findByExample(instance);
	}

	public List<BoxDocument> findByCodeCodigo(Long codeCodigo) {
		BoxDocument instance = new BoxDocument();
		instance.setCodeCodigo(codeCodigo);
		return findByExample(instance);
	}

	public List<BoxDocument> findByOriginApp(String originApp) {
		BoxDocument instance = new BoxDocument();
		instance.setOriginApp(originApp);
		return findByExample(instance);
	}

	public List<BoxDocument> findByOriginProcess(String originProcess) {
		BoxDocument instance = new BoxDocument();
		instance.setOriginProcess(originProcess);
		return findByExample(instance);
	}

	public List<BoxDocument> findByOriginTable(String originTable) {
		BoxDocument instance = new BoxDocument();
		instance.setOriginTable(originTable);
		return findByExample(instance);
	}

	public List<BoxDocument> findByOriginField(String originField) {
		BoxDocument instance = new BoxDocument();
		instance.setOriginField(originField);
		return findByExample(instance);
	}

	public List<BoxDocument> findByOriginRowid(String originRowid) {
		BoxDocument instance = new BoxDocument();
		instance.setOriginRowid(originRowid);
		return findByExample(instance);
	}

	public List<BoxDocument> findByLinkDoc(String linkDoc) {
		BoxDocument instance = new BoxDocument();
		instance.setLinkDoc(linkDoc);
		return findByExample(instance);
	}

	/**
	 * Long text properties are matched by full equality here too; findByFieldParcial is the way to
	 * search by substring.
	 */
	public List<BoxDocument> findByObservations(String observations) {
		BoxDocument instance = new BoxDocument();
		instance.setObservations(observations);
		return findByExample(instance);
	}

}
