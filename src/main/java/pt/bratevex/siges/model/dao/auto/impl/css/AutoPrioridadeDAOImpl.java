/*
 * Abstract Hibernate data access for Prioridade rows, identified by the composite PrioridadeId.
 * The constructor stores instanceName and a logger, and getSession fetches the session for that
 * name on each call. Write methods pass the entity to the session, and the SQL runs at flush.
 * Reads use get with the composite key or Criteria queries. Every field finder fills one non-key
 * property of a blank Prioridade and calls findByExample, so no finder here searches by key parts.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoPrioridadeDAO;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.PrioridadeId;
import java.math.BigDecimal;

public abstract class AutoPrioridadeDAOImpl implements IAutoPrioridadeDAO  {

	/**
	 * Set in the constructor. A debug line comes before and after each session call, so an
	 * exception leaves only the first line.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call.
	 */
	protected String instanceName;

	/**
	 * Builds a fresh HibernateDataSet on each call from this DAO and the key field names that
	 * Prioridade supplies.
	 */
	public IDataSet<Prioridade> getPrioridadeDataSet() {
		return (IDataSet<Prioridade>) new HibernateDataSet(Prioridade.class, this, Prioridade.getPKFieldListAsString() );
	}

	/**
	 * A session is resolved on every call from instanceName, and none is kept in the DAO.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPrioridadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The insert may be deferred to flush, so constraint errors can appear after this method
	 * returns.
	 */
	public void persist(Prioridade transientInstance) {
		this.logger.debug("persisting Prioridade instance");

		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the instance is transient and updates when it is detached, with
	 * both writes done at flush.
	 */
	public void attachDirty(Prioridade instance) {
		this.logger.debug("attaching dirty Prioridade instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches without a version check or lock. The detached state is assumed current, so edits
	 * made before this call are not written.
	 */
	public void attachClean(Prioridade instance) {
		this.logger.debug("attaching clean Prioridade instance");
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Schedules a deletion that runs at flush. The instance must be held by this session or be
	 * attachable to it.
	 */
	public void delete(Prioridade persistentInstance) {
		this.logger.debug("deleting Prioridade instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The returned instance is the managed one. Keep using it, because the argument stays
	 * detached.
	 */
	public Prioridade merge(Prioridade detachedInstance) {
		this.logger.debug("merging Prioridade instance");
		Prioridade result = (Prioridade) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * PrioridadeId is a composite key, and all its parts must be set to hit a row. Returns null
	 * when nothing matches.
	 */
	public Prioridade findById(PrioridadeId id) {
		this.logger.debug("getting Prioridade instance with id: " + id);
		Prioridade instance = (Prioridade) this.getSession().get(Prioridade.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads the entire table. The initial list is replaced by the criteria result.
	 */
	public List<Prioridade> findAll() {
		List<Prioridade> instances = new ArrayList<Prioridade>();
		this.logger.debug("getting all Prioridade instances");

		instances = this.getSession().createCriteria(Prioridade.class).list();

		// The size test only chooses the log message. An empty table returns an empty list.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example compares only non-null simple properties and skips the id. An empty example returns
	 * all rows.
	 */
	protected List<Prioridade> findByExample(Prioridade instance) {
		this.logger.debug("finding Prioridade instance by example");
		List<Prioridade> results = this.getSession().createCriteria(Prioridade.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds LIKE "%value%" ignoring case, so "xy" matches "AXYB". % and _ in value are still
	 * wildcards, and field.toString() must be a mapped property.
	 */
	public List<Prioridade> findByFieldParcial(Prioridade.Fields field, String value) {
		this.logger.debug("finding Prioridade instance by parcial value: " + field + " like " + value);
		List<Prioridade> results = this.getSession().createCriteria(Prioridade.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches codeOrdem by equality. A null argument leaves the example empty and returns every
	 * row.
	 */
	public List<Prioridade> findByCodeOrdem(Long codigoOrdem) {
		Prioridade instance = new Prioridade();
		instance.setCodeOrdem(codigoOrdem);
		return findByExample(instance);
	}

	/**
	 * Compares a single Character for equality. A null argument returns all rows.
	 */
	public List<Prioridade> findByCodeAdmitido(Character codigoAdmitido) {
		Prioridade instance = new Prioridade();
		instance.setCodeAdmitido(codigoAdmitido);
		return findByExample(instance);
	}

	/**
	 * Tests numberMedia for equality, not a range or threshold.
	 */
	public List<Prioridade> findByNumberMedia(BigDecimal media) {
		Prioridade instance = new Prioridade();
		instance.setNumberMedia(media);
		return findByExample(instance);
	}

	/**
	 * Tests numberMnota for exact equality. A null argument returns the whole table.
	 */
	public List<Prioridade> findByNumberMnota(BigDecimal mnota) {
		Prioridade instance = new Prioridade();
		instance.setNumberMnota(mnota);
		return findByExample(instance);
	}

	/**
	 * String properties match exactly and case-sensitively, because the example enables neither
	 * like nor ignoreCase. findByFieldParcial gives substring search.
	 */
	public List<Prioridade> findByEstado(String estado) {
		Prioridade instance = new Prioridade();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * Applies the same exact match to estadoMedias, independently of estado. No finder here
	 * combines the two.
	 */
	public List<Prioridade> findByEstadoMedias(String estadoMedias) {
		Prioridade instance = new Prioridade();
		instance.setEstadoMedias(estadoMedias);
		return findByExample(instance);
	}
}
