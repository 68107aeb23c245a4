/*
 * Gives Hibernate access to Opcarea rows for the named SIGES instance. Write operations and
 * findById call the session directly. findAll is different: it selects only the key columns with
 * HQL and builds bare Opcarea objects that carry just their ids. Searches use Criteria, either by
 * example or by a case-insensitive partial match.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoOpcareaDAO;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.OpcareaId;

/**
 * DAO for Opcarea. All work goes through the session SIGESFactory gives for instanceName, and no
 * transaction is opened here.
 */
public abstract class AutoOpcareaDAOImpl implements IAutoOpcareaDAO {

	/**
	 * Set from DIFLogger in the constructor; used only for debug output.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession every time a session is needed.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Opcarea> getOpcareaDataSet() {
		return new HibernateDataSet(Opcarea.class, this, Opcarea.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched again on each call, so every method uses the session the factory currently holds
		// for this name.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoOpcareaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Opcarea transientInstance) {
		this.logger.debug("persisting Opcarea instance");
		// The INSERT may be deferred to flush, and a detached instance is rejected.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Opcarea instance) {
		this.logger.debug("attaching dirty Opcarea instance");
		// Inserts or updates depending on whether the instance is transient or detached. It throws
		// if the session already holds another object with this id.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(Opcarea instance) {
		this.logger.debug("attaching clean Opcarea instance");
		// Reattaches without a version check or lock. Changes made while the instance was detached
		// are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(Opcarea persistentInstance) {
		this.logger.debug("deleting Opcarea instance");
		// Deletion is carried out at flush.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public Opcarea merge(Opcarea detachedInstance) {
		this.logger.debug("merging Opcarea instance");
		// Callers must keep the returned managed copy, because the argument stays detached.
		Opcarea result = (Opcarea) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public Opcarea findById(OpcareaId id) {
		this.logger.debug("getting Opcarea instance with id: " + id);
		// Returns null for a missing key. An instance already in the session is returned without a
		// query.
		Opcarea instance = (Opcarea) getSession().get(Opcarea.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Opcarea> findAll() {
		List<Opcarea> instances = new ArrayList<Opcarea>();
		// Selects only the primary key fields and builds the entities from their ids
		StringBuffer queryStr = new StringBuffer();
		for (String field : Opcarea.getPKFieldList()) {
			// Null entries and the literal string "null" are skipped. At least one real key name
			// must remain, or the select clause is empty.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// For key fields x and y this builds " id.x as x , id.y as y". Each alias must
				// equal an OpcareaId property so that aliasToBean can set it.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// HQL accepts the fully qualified class name as the entity name. There is no where clause,
		// so every row's key is read, unpaged.
		Query query = getSession().createQuery("select " + queryStr + " from " + Opcarea.class.getName());
		// aliasToBean creates one OpcareaId per row and sets each aliased column through the
		// property of the same name.
		query.setResultTransformer(Transformers.aliasToBean(OpcareaId.class));
		List<OpcareaId> list = query.list();
		// Each Opcarea gets only its id. Its other properties keep their constructor defaults, and
		// the objects are new rather than loaded by the session.
		for (OpcareaId objId : list) {
			Opcarea obj = new Opcarea();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example ignores null properties and the identifier.
	 */
	protected List<Opcarea> findByExample(Opcarea instance) {
		this.logger.debug("finding Opcarea instance by example");
		// By default Example compares strings exactly and case-sensitively; a probe with every
		// property null matches all rows.
		List<Opcarea> results = getSession().createCriteria(Opcarea.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Opcarea> findByFieldParcial(Opcarea.Fields field, String value) {
		this.logger.debug("finding Opcarea instance by parcial value: " + field + " like " + value);
		// Value ab becomes a case-insensitive %ab% test, and percent or underscore in value still
		// act as wildcards. field must name a mapped Opcarea property.
		List<Opcarea> results = getSession().createCriteria(Opcarea.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
