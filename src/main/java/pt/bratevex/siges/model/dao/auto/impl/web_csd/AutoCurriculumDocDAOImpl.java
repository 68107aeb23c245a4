/*
 * Gives subclasses the basic Hibernate operations for CurriculumDoc records: insert, update,
 * reattach, delete, merge, lookup by key, a full listing, and queries by example or by partial
 * text. Every method gets the session through getSession and writes debug messages before and
 * after. None opens a transaction or flushes, so the caller controls when changes are written. The
 * four per-property finders each build a blank CurriculumDoc with one property set and pass it to
 * findByExample, which matches on equality. getCurriculumDocDataSet wraps this DAO with the
 * entity's key field names in a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoCurriculumDocDAO;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import java.util.Date;

/**
 * DAO for CurriculumDoc, keyed by a Long id. All operations use the session the factory gives for
 * instanceName.
 */
public abstract class AutoCurriculumDocDAOImpl implements IAutoCurriculumDocDAO {

	/**
	 * Set once in the constructor from DIFLogger; used only for debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction and passed to the factory on every getSession call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<CurriculumDoc> getCurriculumDocDataSet() {
		// A new data set is built on each call from this DAO and the CurriculumDoc key field names
		// given as one string.
		return new HibernateDataSet(CurriculumDoc.class, this, CurriculumDoc.getPKFieldListAsString());
	}
	
	/**
	 * Retorna a sessão
	 */
	public Session getSession() {
		// Looked up on every call, so there is no session field to keep in step.
		return SIGESFactory.getSession( instanceName );
	}

	/**
	 * The name is stored without a check, so an unknown name only fails once a session is
	 * requested.
	 */
	public AutoCurriculumDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger            = DIFLogger.getLogger();
	}
	
	/**
	 * Guarda um novo registo.
	 * @param transientInstance
	 */
	public void persist(CurriculumDoc transientInstance) {
		logger.debug("persisting CurriculumDoc instance");
		// The insert may be deferred until flush. The id is set on the instance rather than
		// returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Altera um registo existente.
	 * @param instance
	 */
	public void attachDirty(CurriculumDoc instance) {
		logger.debug("attaching dirty CurriculumDoc instance");
		// Inserts when transient and updates when detached. Fails if a different object with the
		// same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CurriculumDoc instance) {
		logger.debug("attaching clean CurriculumDoc instance");
		// Reattaches with no version check and no update. Changes made while detached are not
		// saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CurriculumDoc persistentInstance) {
		logger.debug("deleting CurriculumDoc instance");
		// Only schedules the removal; the delete statement runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CurriculumDoc merge(CurriculumDoc detachedInstance) {
		logger.debug("merging CurriculumDoc instance");
		// Only the returned copy is managed. The argument stays detached.
		CurriculumDoc result = (CurriculumDoc) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CurriculumDoc findById(java.lang.Long id) {
        logger.debug("getting CurriculumDoc instance with id: " + id);
        // Returns null when no row has this id.
        CurriculumDoc instance = (CurriculumDoc) getSession().get(
                CurriculumDoc.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<CurriculumDoc> findAll() {
		List<CurriculumDoc> instances = new ArrayList<CurriculumDoc>();
	    logger.debug("getting all CurriculumDoc instances");
        // No restriction is added, so the whole table is read. The result replaces the empty list
        // above and is never null.
        instances = (List<CurriculumDoc>) getSession().createCriteria(CurriculumDoc.class).list();
        // An empty table only changes the log message; the empty list is still returned.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }
        return instances;
	}

	/**
	 * Each non-null property becomes an equality test, with no like matching or case folding, and
	 * the tests are joined with and.
	 */
	protected List<CurriculumDoc> findByExample(CurriculumDoc instance) {
		logger.debug("finding CurriculumDoc instance by example");
		// Null properties, the identifier and associations are left out, so an all-null example
		// returns every row.
		List<CurriculumDoc> results = (List<CurriculumDoc>) getSession().createCriteria(CurriculumDoc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the criteria property name, so each Fields constant must print
	 * as a mapped property.
	 */
	public List<CurriculumDoc> findByFieldParcial(CurriculumDoc.Fields field, String value){
		logger.debug("finding CurriculumDoc instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared without case. A % or _ inside value is still
		// a wildcard.
		List<CurriculumDoc> results = (List<CurriculumDoc>) getSession().createCriteria(CurriculumDoc.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}		
	

	/**
	 * A null apresentacao leaves the example empty, so every row comes back rather than rows with
	 * a null apresentacao.
	 */
	public List<CurriculumDoc> findByApresentacao(String apresentacao) {
		CurriculumDoc instance = new CurriculumDoc();
		instance.setApresentacao(apresentacao);
		return findByExample(instance);
	}

	/**
	 * Exact equality on areasConf; a partial text match needs findByFieldParcial.
	 */
	public List<CurriculumDoc> findByAreasConf(String areasConf) {
		CurriculumDoc instance = new CurriculumDoc();
		instance.setAreasConf(areasConf);
		return findByExample(instance);
	}

	/**
	 * documentId is a Long compared by equality; a null argument removes the only condition and
	 * returns every row.
	 */
	public List<CurriculumDoc> findByDocumentId(Long documentId) {
		CurriculumDoc instance = new CurriculumDoc();
		instance.setDocumentId(documentId);
		return findByExample(instance);
	}

	/**
	 * The Date is compared for equality, so the stored value must match down to whatever time part
	 * the column keeps; null returns every row.
	 */
	public List<CurriculumDoc> findByDocumentDate(Date documentDate) {
		CurriculumDoc instance = new CurriculumDoc();
		instance.setDocumentDate(documentDate);
		return findByExample(instance);
	}
}
