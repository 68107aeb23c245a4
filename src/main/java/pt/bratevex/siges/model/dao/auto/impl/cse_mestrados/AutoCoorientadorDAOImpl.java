/*
 * Reads and writes Coorientador rows through the Hibernate session that SIGESFactory supplies for
 * instanceName, fetched again on every call. persist, attachDirty, attachClean, delete and merge
 * each hand one entity to that session. findById loads one row by its composite CoorientadorId.
 * findAll builds an HQL query that selects only the key columns, maps them into CoorientadorId
 * beans and wraps each bean in a new Coorientador. findByExample and findByFieldParcial use the
 * Criteria API for exact and substring matches. No method opens or commits a transaction, so
 * callers decide when changes are flushed and committed.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoCoorientadorDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.CoorientadorId;

/**
 * DAO for Coorientador, keyed by the composite CoorientadorId; all work goes through the session
 * for instanceName.
 */
public abstract class AutoCoorientadorDAOImpl implements IAutoCoorientadorDAO {

	/**
	 * Set once in the constructor from DIFLogger; every method uses it only for debug messages
	 * around its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession, so it fixes which database instance every call of
	 * this DAO reaches.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Coorientador> getCoorientadorDataSet() {
		// A new HibernateDataSet is built on each call, bound to this DAO and to the string form
		// of the primary key field list; the cast is unchecked.
		return (IDataSet<Coorientador>) new HibernateDataSet(Coorientador.class, this, Coorientador.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoCoorientadorDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Coorientador transientInstance) {
		logger.debug("persisting Coorientador instance");
		// The given object itself becomes managed and nothing is returned, unlike merge, which
		// hands back a different managed instance.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Coorientador instance)  {
		logger.debug("attaching dirty Coorientador instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as
		// transient or detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Coorientador instance)  {
		logger.debug("attaching clean Coorientador instance");
		// Reattaches without a database lock or version check. Use this only for an instance that
		// has not changed while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Coorientador persistentInstance) {
		logger.debug("deleting Coorientador instance");
		// The row is removed when the session flushes, and the instance must be one the session
		// can resolve by its CoorientadorId.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public Coorientador merge(Coorientador detachedInstance) {
		logger.debug("merging Coorientador instance");
		// The returned object is the managed one, and later changes to detachedInstance are not
		// tracked.
		Coorientador result = (Coorientador) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Coorientador findById(CoorientadorId id) {
		logger.debug("getting Coorientador instance with id: " + id);
		// get returns null when no row has this id, so callers must check for null.
		Coorientador instance = (Coorientador) getSession().get(Coorientador.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@Override
	public List<Coorientador> findAll() {

		List<Coorientador> instances = new ArrayList<Coorientador>();
		// Select only the primary key fields and map each row into an id object
		StringBuffer queryStr = new StringBuffer();
		// Builds the select list from the key field names. For example, fields codeA and codeB
		// give " id.codeA as codeA , id.codeB as codeB". At least one usable entry is needed, or
		// the select list is empty.
		for (String field : Coorientador.getPKFieldList()) {
			// The PK field list may hold null or "null" entries, and these are left out of the
			// select.
			if ((field != null) && (!"null".equals(field))) {
				if (queryStr.length() > 0) {
					// The separator goes only between columns, so the first column has no leading
					// comma.
					queryStr.append(" ,");
				}
				// Column aliases must match CoorientadorId property names, because aliasToBean
				// maps each value by its alias.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// Coorientador.class.getName() supplies the fully qualified entity name for the HQL from
		// clause.
		org.hibernate.Query query = getSession().createQuery(
				"select " + queryStr 
				  + " from " + Coorientador.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(CoorientadorId.class));
		// Because of the transformer, list() yields CoorientadorId beans rather than entities.
		List<CoorientadorId> list = query.list();
		// The results carry only their id, so callers needing other columns must load them, for
		// example through findById.
		for (CoorientadorId objId : list) {
			// These objects are built here rather than loaded, so the session does not track them.
			Coorientador obj = new Coorientador();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<Coorientador> findByExample(Coorientador instance) {
		logger.debug("finding Coorientador instance by example");
		// Example.create leaves out null properties and the identifier, so with a CoorientadorId
		// key only the non-key properties set on instance filter the rows.
		List<Coorientador> results = getSession().createCriteria(Coorientador.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Coorientador> findByFieldParcial(Coorientador.Fields field, String value) {
		logger.debug("finding Coorientador instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps value as %value%, and ignoreCase lowers both sides, so "ana"
		// matches "Mariana". field.toString() must name a mapped property.
		List<Coorientador> results = getSession().createCriteria(Coorientador.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
