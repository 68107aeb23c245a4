/*
 * Handles DocumentosMat entities, keyed by the composite DocumentosMatId, through the session
 * SIGESFactory returns for the instance name given at construction. persist, attachDirty,
 * attachClean, delete and merge change only session state; the caller's flush or commit sends the
 * SQL. findById reads one row, and findAll and findByFieldParcial run Criteria queries.
 * findByDocumento, findByDateEntrega and findByIdDoc each fill one property of a new DocumentosMat
 * and pass it to findByExample. The class is abstract and relies on a subclass to complete
 * IAutoDocumentosMatDAO.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoDocumentosMatDAO;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMatId;
import java.sql.Blob;
import java.util.Date;

/**
 * Data access for DocumentosMat rows, bound through SIGESFactory to the instance name passed to
 * the constructor.
 */
public abstract class AutoDocumentosMatDAOImpl implements IAutoDocumentosMatDAO {

	/**
	 * Set from DIFLogger in the constructor; only debug calls use it.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the SIGESFactory session for every operation; it is fixed after construction.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new HibernateDataSet from the entity class, this DAO and the key field
	 * list from DocumentosMat.getPKFieldListAsString().
	 */
	@Override
	public IDataSet<DocumentosMat> getDocumentosMatDataSet() {
		return new HibernateDataSet(DocumentosMat.class, this, DocumentosMat.getPKFieldListAsString());
	}

	/**
	 * The session is fetched again on each call rather than kept in a field.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * instanceName is stored without checks; a bad value shows up only when getSession is first
	 * used.
	 */
	public AutoDocumentosMatDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The row may be inserted only when the session flushes, not at this call.
	 */
	public void persist(DocumentosMat transientInstance) {
		this.logger.debug("persisting DocumentosMat instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Saves or update an object
	 * @param instance
	 */
	public void attachDirty(DocumentosMat instance) {
		// saveOrUpdate chooses insert or update from the identifier's unsaved state, and it throws
		// if the session already holds another instance with the same DocumentosMatId.
		this.logger.debug("attaching dirty DocumentosMat instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches an object to the current session
	 * @param instance
	 */
	public void attachClean(DocumentosMat instance) {
		this.logger.debug("attaching clean DocumentosMat instance");
		// Reassociates without locking the row or checking its version. Changes made before
		// reattaching are lost unless the instance is modified again.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The row deletion is sent when the session flushes.
	 */
	public void delete(DocumentosMat persistentInstance) {
		this.logger.debug("deleting DocumentosMat instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Only the returned instance is managed; further changes to the argument are not tracked.
	 */
	public DocumentosMat merge(DocumentosMat detachedInstance) {
		this.logger.debug("merging DocumentosMat instance");
		DocumentosMat result = (DocumentosMat)getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * The whole DocumentosMatId value is used as the key.
	 */
	public DocumentosMat findById(DocumentosMatId id) {
		this.logger.debug("getting DocumentosMat instance with id: " + id);
		// Returns null when nothing matches this composite id.
		DocumentosMat instance = (DocumentosMat)getSession().get(DocumentosMat.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Reads the whole table into managed entities. The initial ArrayList is discarded in favour of
	 * the query result.
	 */
	@SuppressWarnings("unchecked")
	public List<DocumentosMat> findAll() {
		List<DocumentosMat> instances = new ArrayList<DocumentosMat>();

		this.logger.debug("getting all DocumentosMat instances");
		instances = getSession().createCriteria(DocumentosMat.class).list();

		// The size check only picks the debug message; the list itself is always returned.
		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Null properties and the identifier are left out of the example, so a sample with only its id
	 * set matches every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<DocumentosMat> findByExample(DocumentosMat instance) {
		this.logger.debug("finding DocumentosMat instance by example");
		// Each non-null property becomes an equality condition, and all of them must hold at once.
		List<DocumentosMat> results = getSession().createCriteria(DocumentosMat.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches value anywhere in the property, ignoring case. A % or _ in value widens the match.
	 */
	@SuppressWarnings("unchecked")
	public List<DocumentosMat> findByFieldParcial(DocumentosMat.Fields field, String value) {
		this.logger.debug("finding DocumentosMat instance by parcial value: " + field + " like " + value);
		// Example: value "pdf" matches "Doc.PDF" and "pdfs"; an empty value becomes "%%" and
		// matches every non-null value.
		List<DocumentosMat> results = getSession().createCriteria(DocumentosMat.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Only documento is set, so it is the only property the example compares.
	 */
	public List<DocumentosMat> findByDocumento(Blob documento) {
		DocumentosMat instance = new DocumentosMat();
		instance.setDocumento(documento);
		return findByExample(instance);
	}

	/**
	 * Matched by equality, so the Date must equal the stored value in every part the mapping
	 * keeps, including the time of day if that is stored.
	 */
	public List<DocumentosMat> findByDateEntrega(Date dateEntrega) {
		DocumentosMat instance = new DocumentosMat();
		instance.setDateEntrega(dateEntrega);
		return findByExample(instance);
	}

	/**
	 * Builds a sample with only idDoc set and delegates to findByExample, like the other helpers.
	 */
	public List<DocumentosMat> findByIdDoc(Long idDoc) {
		DocumentosMat instance = new DocumentosMat();
		instance.setIdDoc(idDoc);
		return findByExample(instance);
	}
}
