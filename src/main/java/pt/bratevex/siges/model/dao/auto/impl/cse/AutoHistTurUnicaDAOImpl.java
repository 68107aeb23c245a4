/*
 * Reads and writes HistTurUnica entities, keyed by the composite HistTurUnicaId, through Hibernate
 * for the instance name given at construction. getSession asks SIGESFactory for a session on every
 * call, and each method works through that session without flushing or committing. findAll takes a
 * different path from the other lookups: it runs an HQL query over the primary key columns and
 * turns each row into a HistTurUnica that holds only its id. The other finders return entities
 * that the session loads.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistTurUnicaDAO;
import pt.bratevex.siges.model.data.cse.HistTurUnica;
import pt.bratevex.siges.model.data.cse.HistTurUnicaId;

/**
 * Data access for HistTurUnica rows of one SIGES instance, keyed by the composite HistTurUnicaId.
 * A session is obtained from SIGESFactory per call.
 */
public abstract class AutoHistTurUnicaDAOImpl implements IAutoHistTurUnicaDAO {

	/**
	 * The constructor assigns it once from DIFLogger, and only debug output goes through it.
	 */
	protected ILogWrapper logger;
	/**
	 * Handed to SIGESFactory each time getSession runs. It is the only state that ties this DAO to
	 * a particular session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<HistTurUnica> getHistTurUnicaDataSet() {
		// Builds a new data set on each call, passing this DAO and the key field names that
		// HistTurUnica reports.
		return new HibernateDataSet(HistTurUnica.class, this, HistTurUnica.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// No session is cached here; the factory is asked on each call.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistTurUnicaDAOImpl(String instanceName) {
		// Stored as given; nothing here validates it.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }
	 
	@Override
	public void persist(HistTurUnica transientInstance) {
		logger.debug("persisting HistTurUnica instance");
		// persist defers the insert to flush. If it throws, the exception propagates and the
		// success message is skipped.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistTurUnica instance) {
		logger.debug("attaching dirty HistTurUnica instance");
		// saveOrUpdate inserts or updates depending on whether the instance is seen as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistTurUnica instance) {
		logger.debug("attaching clean HistTurUnica instance");
		// LockOptions.NONE reattaches as unmodified, with no database lock or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistTurUnica persistentInstance) {
		logger.debug("deleting HistTurUnica instance");
		// The removal is scheduled on the session and carried out when that session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistTurUnica merge(HistTurUnica detachedInstance) {
		logger.debug("merging HistTurUnica instance");
		// Continue with the returned managed copy; the argument remains detached.
		HistTurUnica result = (HistTurUnica) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistTurUnica findById(HistTurUnicaId id) {
		logger.debug("getting HistTurUnica instance with id: " + id);
		// All composite id fields must be set for a match. It returns null when none is found.
		HistTurUnica instance = (HistTurUnica) getSession().get(HistTurUnica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<HistTurUnica> findAll() {
		List<HistTurUnica> instances = new ArrayList<HistTurUnica>();
		StringBuffer queryStr = new StringBuffer();
		// Selects only primary key fields, dropping null entries and the literal "null". For keys
		// a and b the list is " id.a as a , id.b as b".
		for(String field : HistTurUnica.getPKFieldList()){
			if(field!=null && !"null".equals(field)){
				if(queryStr.length()>0) queryStr.append(" ,");
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// With no where clause, every row gives one tuple of key values. The entity name is the
		// fully qualified class name.
		Query query = getSession().createQuery("select " + queryStr + " from " + HistTurUnica.class.getName());
		// Each alias must match a HistTurUnicaId property, because aliasToBean sets values through
		// setters of those names.
		query.setResultTransformer(Transformers.aliasToBean(HistTurUnicaId.class));
		// Each element is a fresh HistTurUnicaId that the transformer fills from the aliased
		// columns.
		List<HistTurUnicaId> list = query.list();
		// The returned HistTurUnica objects carry only their id. Other properties stay unset, and
		// the objects are not in the session.
		for (HistTurUnicaId objId : list) {
			HistTurUnica obj = new HistTurUnica();
			obj.setId(objId);
			instances.add(obj);
		}
	
		// The list is never null, so this check only chooses the log message.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistTurUnica> findByExample(HistTurUnica instance) {
		logger.debug("finding HistTurUnica instance by example");
		// The identifier and null properties are excluded from the example, so the id does not
		// filter the results.
		List<HistTurUnica> results = (List<HistTurUnica>) getSession().createCriteria(HistTurUnica.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistTurUnica> findByFieldParcial(HistTurUnica.Fields field, String value) {
		logger.debug("finding HistTurUnica instance by parcial value: " + field + " like " + value);
		// Case-insensitive '%value%' match. For example, "ab" finds "cAbd". Wildcards in value are
		// passed through unescaped.
		List<HistTurUnica> results = (List<HistTurUnica>) getSession().createCriteria(HistTurUnica.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
