/*
 * Abstract Hibernate data access for PrecedenciasInqueritos rows. Write methods only register
 * changes with the session, which applies them at flush, and reads use get or Criteria queries.
 * The code-group, comparison and value finders each fill one property of a blank instance and
 * share findByExample. findByNumberPrecedencia instead compares against the identifier with
 * Restrictions.idEq, because an example never includes it.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoPrecedenciasInqueritosDAO;
import pt.bratevex.siges.model.data.css.PrecedenciasInqueritos;
import java.math.BigDecimal;

/**
 * Data access for PrecedenciasInqueritos with a Long key. Nothing is cached here, and each method
 * asks SIGESFactory for the session of instanceName.
 */
public abstract class AutoPrecedenciasInqueritosDAOImpl implements IAutoPrecedenciasInqueritosDAO  {

	/**
	 * Set in the constructor. Each method logs before and after its session call, so a failure
	 * shows a start message with no success message.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Creates a new dataset on each call, built from this DAO and the key field list string.
	 * Nothing is kept between calls.
	 */
	public IDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet() {
		return (IDataSet<PrecedenciasInqueritos>) new HibernateDataSet(PrecedenciasInqueritos.class, this, PrecedenciasInqueritos.getPKFieldListAsString() );
	}

	public Session getSession() {
		// Asked of SIGESFactory on each call. persist, delete and the finders each fetch it
		// separately, so whether they share state depends on what SIGESFactory returns.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName picks which SIGESFactory session every later call uses.
	 */
	public AutoPrecedenciasInqueritosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The instance becomes managed now, but the insert, and any constraint error, may only happen
	 * at flush.
	 */
	public void persist(PrecedenciasInqueritos transientInstance) {
		this.logger.debug("persisting PrecedenciasInqueritos instance");

		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Inserts a transient instance or updates a detached one, deferred until flush.
	 */
	public void attachDirty(PrecedenciasInqueritos instance) {
		this.logger.debug("attaching dirty PrecedenciasInqueritos instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * No lock is taken and no version is checked. The instance is reattached as unchanged, so only
	 * modifications after this call are detected at flush.
	 */
	public void attachClean(PrecedenciasInqueritos instance) {
		this.logger.debug("attaching clean PrecedenciasInqueritos instance");
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Removal is scheduled and the row disappears at flush. The instance must be persistent in, or
	 * attachable to, this session.
	 */
	public void delete(PrecedenciasInqueritos persistentInstance) {
		this.logger.debug("deleting PrecedenciasInqueritos instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Merge never attaches the argument itself. It returns a different managed object, and further
	 * changes must go to that one.
	 */
	public PrecedenciasInqueritos merge(PrecedenciasInqueritos detachedInstance) {
		this.logger.debug("merging PrecedenciasInqueritos instance");
		PrecedenciasInqueritos result = (PrecedenciasInqueritos) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * get returns null instead of throwing when no row has this id. Both outcomes are only logged.
	 */
	public PrecedenciasInqueritos findById(Long id) {
		this.logger.debug("getting PrecedenciasInqueritos instance with id: " + id);
		PrecedenciasInqueritos instance = (PrecedenciasInqueritos) this.getSession().get(PrecedenciasInqueritos.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Unbounded query over the whole table. The preallocated list is always discarded.
	 */
	public List<PrecedenciasInqueritos> findAll() {
		List<PrecedenciasInqueritos> instances = new ArrayList<PrecedenciasInqueritos>();
		this.logger.debug("getting all PrecedenciasInqueritos instances");

		instances = this.getSession().createCriteria(PrecedenciasInqueritos.class).list();

		// The size test only picks which message is logged. An empty table returns an empty list.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Null fields, the identifier and associations are not compared. With no field set the query
	 * matches every row.
	 */
	protected List<PrecedenciasInqueritos> findByExample(PrecedenciasInqueritos instance) {
		this.logger.debug("finding PrecedenciasInqueritos instance by example");
		// Every set property of the example is combined with AND. Each public finder sets only
		// one, so each filters on a single column.
		List<PrecedenciasInqueritos> results = this.getSession().createCriteria(PrecedenciasInqueritos.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE surrounds the value with %, so "pre" matches "xPREy" ignoring case. % and
	 * _ typed in value behave as wildcards. field must map to a property name.
	 */
	public List<PrecedenciasInqueritos> findByFieldParcial(PrecedenciasInqueritos.Fields field, String value) {
		this.logger.debug("finding PrecedenciasInqueritos instance by parcial value: " + field + " like " + value);
		List<PrecedenciasInqueritos> results = this.getSession().createCriteria(PrecedenciasInqueritos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The argument passes unchanged through setNumberPrecedencia and getNumberPrecedencia into
	 * idEq, so the result has at most one element.
	 */
	public List<PrecedenciasInqueritos> findByNumberPrecedencia(Long codigoPrecedencia) {
		PrecedenciasInqueritos instance = new PrecedenciasInqueritos();
		instance.setNumberPrecedencia(codigoPrecedencia);
		return getSession().createCriteria(PrecedenciasInqueritos.class).add(Restrictions.idEq(instance.getNumberPrecedencia())).list();
	}

	/**
	 * Matches codeGrupo exactly. A null argument leaves the example empty and returns all rows.
	 */
	public List<PrecedenciasInqueritos> findByCodeGrupo(Long grupo) {
		PrecedenciasInqueritos instance = new PrecedenciasInqueritos();
		instance.setCodeGrupo(grupo);
		return findByExample(instance);
	}

	/**
	 * Performs an exact, case-sensitive string comparison, because the Example enables neither
	 * like nor ignoreCase. findByFieldParcial does partial matches.
	 */
	public List<PrecedenciasInqueritos> findByComparacao(String comparacao) {
		PrecedenciasInqueritos instance = new PrecedenciasInqueritos();
		instance.setComparacao(comparacao);
		return findByExample(instance);
	}

	/**
	 * Tests BigDecimal equality through findByExample. A null valor yields the full table.
	 */
	public List<PrecedenciasInqueritos> findByNumberValor(BigDecimal valor) {
		PrecedenciasInqueritos instance = new PrecedenciasInqueritos();
		instance.setNumberValor(valor);
		return findByExample(instance);
	}
}
