/*
 * Persists and queries JurosMoraAssoc entities through Hibernate: single-object writes, merge, get
 * by Long id, full listing and searches. Each method gets its session anew through getSession from
 * SIGESFactory using instanceName, so the DAO holds no state beyond the logger and that name, and
 * it never commits or flushes. findByCursosExcl sets cursosExcl on a blank JurosMoraAssoc and
 * matches by example. findByFieldParcial does a case-insensitive substring search on a chosen
 * field.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoJurosMoraAssocDAO;
import pt.bratevex.siges.model.data.cxa.JurosMoraAssoc;

/**
 * DAO for JurosMoraAssoc rows keyed by a Long id. Each method works on the session SIGESFactory
 * returns for instanceName.
 */
public abstract class AutoJurosMoraAssocDAOImpl implements IAutoJurosMoraAssocDAO {

	/**
	 * Obtained from DIFLogger in the constructor; the methods use it only for debug lines and do
	 * not catch exceptions.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the session SIGESFactory hands back; assigned once in the constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<JurosMoraAssoc> getJurosMoraAssocDataSet() {
		// A new data set per call, keyed on the primary key field list.
		return new HibernateDataSet(JurosMoraAssoc.class, this, JurosMoraAssoc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Asked of the factory every time, so no session is kept between calls.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Keeps instanceName as given, without validation; subclasses call this, since the class is
	 * abstract.
	 */
	public AutoJurosMoraAssocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(JurosMoraAssoc transientInstance) {
		logger.debug("persisting JurosMoraAssoc instance");
		// persist makes the instance managed; writing the row may be left to the next flush.
		getSession().persist(transientInstance);
		// Reached only when persist does not throw.
		logger.debug("persist successful");
		
	}

	@Override
	public void attachDirty(JurosMoraAssoc instance) {
		logger.debug("attaching dirty JurosMoraAssoc instance");
		// saveOrUpdate inserts or updates depending on whether the id is seen as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(JurosMoraAssoc instance) {
		logger.debug("attaching clean JurosMoraAssoc instance");
		// Reattaches a detached instance with LockOptions.NONE: no database lock and no version
		// check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(JurosMoraAssoc persistentInstance) {
		logger.debug("deleting JurosMoraAssoc instance");
		// The instance is marked for removal; the SQL delete may wait for flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public JurosMoraAssoc merge(JurosMoraAssoc detachedInstance) {
		logger.debug("merging JurosMoraAssoc instance");
		// The result is the managed instance; the argument remains detached.
		JurosMoraAssoc result = (JurosMoraAssoc) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public JurosMoraAssoc findById(java.lang.Long id) {
		logger.debug("getting JurosMoraAssoc instance with id: " + id);
		// Gives null, not an exception, when the id has no row.
		JurosMoraAssoc instance = (JurosMoraAssoc) getSession().get(
				JurosMoraAssoc.class, id);
		// Whichever branch runs, the same reference, possibly null, is returned.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	


	@Override
	public List<JurosMoraAssoc> findAll() {
		List<JurosMoraAssoc> instances = new ArrayList<JurosMoraAssoc>();
		logger.debug("getting all JurosMoraAssoc instances");
		// Returns every row in no set order; the initial empty list is always overwritten.
		instances = (List<JurosMoraAssoc>) getSession().createCriteria(JurosMoraAssoc.class).list();
		// size() is called on the list before return, so callers never get null back, only an
		// empty list for an empty table.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper used by findByCursosExcl and available to subclasses.
	 */
	protected List<JurosMoraAssoc> findByExample(JurosMoraAssoc instance) {
		logger.debug("finding JurosMoraAssoc instance by example");
		// Example matching leaves out null properties and the identifier.
		List<JurosMoraAssoc> results = (List<JurosMoraAssoc>) getSession()
				.createCriteria(JurosMoraAssoc.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * field.toString() is handed to Hibernate as the property name, so it must match a mapped
	 * JurosMoraAssoc property or the query fails.
	 */
	@Override
    public List<JurosMoraAssoc> findByFieldParcial(JurosMoraAssoc.Fields field, String value){
		logger.debug("finding JurosMoraAssoc instance by parcial value: " + field
				+ " like " + value);
		
		// Case-insensitive match anywhere in the field: "ab" finds "xABy". % and _ in value keep
		// their wildcard meaning.
		List<JurosMoraAssoc> results = (List<JurosMoraAssoc>) getSession()
			.createCriteria(JurosMoraAssoc.class)
			.add(Restrictions.like(field.toString(), value,
					MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}     

	/**
	 * Exact equality on cursosExcl: a row is returned only when its whole stored value equals the
	 * argument, so matching part of the text finds nothing; use findByFieldParcial for that.
	 */
	public List<JurosMoraAssoc> findByCursosExcl(String cursosExcl) {
		JurosMoraAssoc instance = new JurosMoraAssoc();
		instance.setCursosExcl(cursosExcl);
		return findByExample(instance);
	}
}
