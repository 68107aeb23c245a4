/*
 * Base data access for DocAluno records over Hibernate. Every operation asks SIGESFactory for the
 * session of instanceName, makes one Session call and logs a debug line before and after it. The
 * write methods (persist, attachDirty, attachClean, delete, merge) never start, commit or flush
 * anything, so transaction and flush timing belong to whoever holds that session. Reads go through
 * get by key, an unrestricted Criteria, an Example Criteria, or a case-insensitive substring
 * Criteria. Each findBy method for a single property fills one field of a fresh DocAluno and hands
 * it to findByExample. The class is abstract, and a subclass passes the instance name to the
 * constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDocAlunoDAO;
import pt.bratevex.siges.model.data.cse.DocAluno;
import pt.bratevex.siges.model.data.cse.DocAlunoId;
import java.sql.Blob;
import java.util.Date;

/**
 * Home object for domain model class DocAluno.
 * @see pt.bratevex.siges.model.data.cse.DocAluno
 */
public abstract class AutoDocAlunoDAOImpl implements IAutoDocAlunoDAO {

	/**
	 * logger only carries the debug trace of each operation; instanceName, set in the constructor,
	 * selects the session every call works on.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * @return DocAluno dataset 
	 */
	@Override
	public IDataSet<DocAluno> getDocAlunoDataSet() {
		// A new dataset is created per call, tied to this DAO and to the DocAluno primary-key
		// field list.
		return new HibernateDataSet(DocAluno.class,this, DocAluno.getPKFieldListAsString());
	}

	/**
	 * @return this object hibernate session
	 */
	@Override
	public Session getSession() {
		// Every call asks the factory for the session of instanceName, so no session outlives a
		// single operation in this DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Creates the DAO for the given instance name and obtains a logger.
	 */
	public AutoDocAlunoDAOImpl(String instanceName) {
		// Only the name is kept here and no session is opened, so the factory is first consulted
		// when an operation calls getSession.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persistes the input DocAluno instance.
	 * 
	 * @param transientInstance
	 *            DocAluno instance to persist
	 */
	@Override
	public void persist(DocAluno transientInstance) {
		logger.debug("persisting DocAluno instance");
		// persist does not return an identifier, and the row may only be inserted at the next
		// flush.
		getSession().persist(transientInstance);
		// Exceptions from the session are not caught, so a failed persist propagates to the caller
		// and this success line is never logged.
		logger.debug("persist successful");
	}

	/**
	 * Saves or updates the input DocAluno instance.
	 * 
	 * @param instance
	 *            the DocAluno instance
	 */
	@Override
	public void attachDirty(DocAluno instance) {
		logger.debug("attaching dirty DocAluno instance");
		// Insert or update is decided from the identifier state; another instance with the same id
		// already in the session makes this throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locks with NONE the input transient DocAluno instance.
	 * 
	 * @param instance
	 *            the transient DocAluno instance
	 */
	@Override
	public void attachClean(DocAluno instance) {
		logger.debug("attaching clean DocAluno instance");
		// With NONE the instance is reattached with no lock and no version check; earlier detached
		// changes are not picked up as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletes the input DocAluno instance.
	 * 
	 * @param persistentInstance
	 *            the DocAluno instance
	 */
	@Override
	public void delete(DocAluno persistentInstance) {
		logger.debug("deleting DocAluno instance");
		// delete accepts a persistent instance or a detached one carrying an existing identifier;
		// the row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merges the input DocAluno instance.
	 * 
	 * @param detachedInstance
	 *            detached DocAluno instance
	 * @return the merged and persisted DocAluno instance
	 */
	@Override
	public DocAluno merge(DocAluno detachedInstance) {
		logger.debug("merging DocAluno instance");
		// Callers must continue with the returned object; the argument is not made persistent by
		// merge.
		DocAluno result = (DocAluno) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Finds an instance by its Id.
	 * 
	 * @param id
	 *            the DocAluno instance to find
	 * @return the resulting DocAluno instance
	 */
	@Override
	public DocAluno findById(DocAlunoId id) {
		logger.debug("getting DocAluno instance with id: " + id);
		// get gives null for an unknown id instead of a proxy.
		DocAluno instance = (DocAluno) getSession().get(DocAluno.class, id);
		// The branch only picks the log text; a missing row still returns null, which callers must
		// check.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieves all the DocAluno instances present in the DB.
	 * 
	 * @return the resulting DocAluno list
	 */
	@Override
	public List<DocAluno> findAll() {
		List<DocAluno> instances = new ArrayList<DocAluno>();
		logger.debug("getting all DocAluno instances");
		// Every row is loaded since no restriction is added; an empty table yields an empty list.
		instances = (List<DocAluno>) getSession().createCriteria(DocAluno.class).list();
		// An empty result still counts as a successful call; the list from the query is returned
		// as is and is never null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the DocAluno instances associated with the fields that are set
	 * 
	 * @param instance
	 *            the DocAluno instance to find
	 * @return the resulting DocAluno list
	 */
	@SuppressWarnings("unchecked")
	protected List<DocAluno> findByExample(DocAluno instance) {

		logger.debug("finding DocAluno instance by example");
		// Only non-null properties of the example are compared; the identifier and associations
		// are always left out.
		List<DocAluno> results = (List<DocAluno>) getSession().createCriteria(DocAluno.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Finds the DocAluno instances whose field is like value
	 * 
	 * @param field
	 *            	DocAluno field to use in the search
	 * @param value
	 * 				the field value
	 * @return the resulting DocAluno list
	 */
	@SuppressWarnings("unchecked")
	public List<DocAluno> findByFieldParcial(DocAluno.Fields field, String value) {
		// Field and value are logged verbatim before the query runs, so the debug log shows the
		// raw search text.
		logger.debug("finding DocAluno instance by parcial value: " + field + " like " + value);
		// "ab" is searched as "%ab%" ignoring case, so an empty value matches every non-null field
		// and % or _ match as wildcards.
		List<DocAluno> results = (List<DocAluno>) getSession().createCriteria(DocAluno.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The example carries only documento, so findByExample compares just that property; with a
	 * null argument this property adds no condition, and the result depends on whatever else a new
	 * DocAluno holds.
	 */
	public List<DocAluno> findByDocumento(Blob documento) {
		DocAluno instance = new DocAluno();
		instance.setDocumento(documento);
		return findByExample(instance);
	}

	/**
	 * Same pattern for codeDocumento: the list holds every row whose codeDocumento equals the
	 * argument, so 5L gives all rows with code 5, and the list is empty when none match.
	 */
	public List<DocAluno> findByCodeDocumento(Long codeDocumento) {
		DocAluno instance = new DocAluno();
		instance.setCodeDocumento(codeDocumento);
		return findByExample(instance);
	}

	/**
	 * Matching is exact equality on dateEntrega, not a range, because Example turns each set
	 * property into an equals test.
	 */
	public List<DocAluno> findByDateEntrega(Date dateEntrega) {
		DocAluno instance = new DocAluno();
		instance.setDateEntrega(dateEntrega);
		return findByExample(instance);
	}

	/**
	 * Only idDoc is set on the example before findByExample runs; each call builds a new DocAluno,
	 * so no state carries over between searches.
	 */
	public List<DocAluno> findByIdDoc(Long idDoc) {
		DocAluno instance = new DocAluno();
		instance.setIdDoc(idDoc);
		return findByExample(instance);
	}

	/**
	 * As in findByDateEntrega, dateRegDocMat is matched by equality and a new example object is
	 * built for each call.
	 */
	public List<DocAluno> findByDateRegDocMat(Date dateRegDocMat) {
		DocAluno instance = new DocAluno();
		instance.setDateRegDocMat(dateRegDocMat);
		return findByExample(instance);
	}
}
