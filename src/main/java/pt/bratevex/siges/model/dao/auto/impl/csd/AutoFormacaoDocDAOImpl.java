/*
 * Abstract Hibernate data-access base for FormacaoDoc rows: insert, reattach, delete and merge on
 * one side, Criteria lookups on the other. Every method calls getSession again, which asks
 * SIGESFactory for the session of instanceName, so the constructor must set that name before any
 * call. Each findBy<Property> method fills one property of a new FormacaoDoc and hands it to
 * findByExample, which turns the sample into equality conditions. No method begins a transaction
 * or flushes, so callers decide when changes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoFormacaoDocDAO;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import java.util.Date;

/**
 * Abstract, so a subclass supplies the instance name through the constructor; the unchecked
 * warnings come from assigning the raw lists that Criteria.list returns.
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class AutoFormacaoDocDAOImpl implements IAutoFormacaoDocDAO {

	@Override
	public IDataSet<FormacaoDoc> getFormacaoDocDataSet() {
		// The data set is keyed by FormacaoDoc's primary key field names.
		return new HibernateDataSet<FormacaoDoc>(FormacaoDoc.class, this, FormacaoDoc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call fetches the session bound to instanceName from SIGESFactory.
		return SIGESFactory.getSession(instanceName);
	}
	
	// Set once in the constructor from DIFLogger; every method logs its steps through it at debug
	// level.
	protected ILogWrapper logger;
	// Passed to SIGESFactory on every getSession call, so it picks the session, and with it the
	// instance, that all queries use.
	protected String      instanceName;

	public AutoFormacaoDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	// Expects a new, transient FormacaoDoc; Hibernate rejects a detached one, and the insert runs
	// no later than the next flush.
	public void persist(FormacaoDoc transientInstance) {
		logger.debug("persisting FormacaoDoc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(FormacaoDoc instance) {
		logger.debug("attaching dirty FormacaoDoc instance");
		// saveOrUpdate inserts a new instance or updates an existing one, depending on whether
		// Hibernate sees it as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(FormacaoDoc instance) {
		logger.debug("attaching clean FormacaoDoc instance");
		// Lock mode NONE reattaches without touching the database, and the object is treated as
		// unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	// A detached instance is reattached before removal; the DELETE itself is issued when the
	// session flushes.
	public void delete(FormacaoDoc persistentInstance) {
		logger.debug("deleting FormacaoDoc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public FormacaoDoc merge(FormacaoDoc detachedInstance) {
		logger.debug("merging FormacaoDoc instance");
		// merge returns a managed instance holding the copied state; the argument stays detached.
		FormacaoDoc result = (FormacaoDoc) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	// get checks the session cache before querying, and a missing row gives null, so callers must
	// test the result.
	public FormacaoDoc findById(Long id) {
		logger.debug("getting FormacaoDoc instance with id: " + id);
		FormacaoDoc instance = (FormacaoDoc) getSession()
				.get(
						FormacaoDoc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<FormacaoDoc> findAll() {
		List<FormacaoDoc> instances = new ArrayList<FormacaoDoc>();
		
		logger.debug("getting all FormacaoDoc instances");
		// Reads the whole table into memory; the list created above is discarded.
		instances = getSession().createCriteria(FormacaoDoc.class).list();
		
		// list never returns null, so an empty table reaches the else branch with an empty list,
		// which is returned as is.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	// Strings are compared by exact, case-sensitive equality, because the Example is given neither
	// enableLike nor ignoreCase; use findByFieldParcial for partial text.
	protected List<FormacaoDoc> findByExample(FormacaoDoc instance) {
		logger.debug("finding FormacaoDoc instance by example");
		// A sample whose non-identifier properties are all null matches every row, since Example
		// skips nulls and the identifier.
		List<FormacaoDoc> results = getSession().createCriteria(
				FormacaoDoc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}

	// field.toString() becomes the Criteria property name; with ANYWHERE plus ignoreCase, a value
	// of "ab" matches "xABy".
	@Override
	public List<FormacaoDoc> findByFieldParcial(FormacaoDoc.Fields field, String value) {
		logger.debug("finding FormacaoDoc instance by parcial value: " + field
				+ " like " + value);
		
		List<FormacaoDoc> results = getSession().createCriteria(
				FormacaoDoc.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	

	// Only dateInicio is set on the sample; a null value adds no condition, since Example drops
	// nulls.
	public List<FormacaoDoc> findByDateInicio(Date value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setDateInicio(value);
		return findByExample(instance);
	}

	public List<FormacaoDoc> findByDateFim(Date value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setDateFim(value);
		return findByExample(instance);
	}

	public List<FormacaoDoc> findByCodeTipo(Character value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setCodeTipo(value);
		return findByExample(instance);
	}

	// A zero numberDias is still a condition, because Example drops only nulls unless
	// excludeZeroes is called.
	public List<FormacaoDoc> findByNumberDias(Long value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setNumberDias(value);
		return findByExample(instance);
	}

	// numberHoras is compared as text, so "8" does not match "8.0".
	public List<FormacaoDoc> findByNumberHoras(String value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setNumberHoras(value);
		return findByExample(instance);
	}

	public List<FormacaoDoc> findByDescCurso(String value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setDescCurso(value);
		return findByExample(instance);
	}

	public List<FormacaoDoc> findByLinkInfo(String value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setLinkInfo(value);
		return findByExample(instance);
	}

	public List<FormacaoDoc> findByIdCategoria(String value) {
		FormacaoDoc instance = new FormacaoDoc();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}
}
