/*
 * Reads and writes TableEmolume rows, keyed by a Long codeEmolume, through the session
 * SIGESFactory returns for the stored instance name. persist, attachDirty, attachClean, merge and
 * delete each hand one object to that session in a different lifecycle state. findById and
 * findByCodeEmolume look rows up by identifier, and findAll lists every row. Each of the many
 * other typed finders fills one property on a new TableEmolume and delegates to findByExample for
 * an equality match. findByFieldParcial does a case-insensitive substring search on any named
 * field. Transactions, flushing and exception handling are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEmolumeDAO;
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * Hibernate DAO for TableEmolume, working in the SIGESFactory session named by instanceName.
 */
public abstract class AutoTableEmolumeDAOImpl implements IAutoTableEmolumeDAO {

	/**
	 * Get a {@link IDataSet} for {@link TableEmolume} records
	 * @return {@link IDataSet} for {@link TableEmolume} records
	 */
	@Override
	public IDataSet<TableEmolume> getTableEmolumeDataSet() {
		// Each call builds a new HibernateDataSet from the entity class, this DAO and
		// TableEmolume's primary key field list as a string.
		return new HibernateDataSet(TableEmolume.class, this, TableEmolume.getPKFieldListAsString());
	}

	/**
	 * The logger
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call; it decides which session all reads and
	 * writes go through.
	 */
	protected String instanceName;

	@Override
	public Session getSession() {
		// The session is resolved each time rather than held. Every call sees the factory's
		// current session for this instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only stores the name and logger; no session is requested until a data method runs.
	 */
	public AutoTableEmolumeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableEmolume transientInstance) {
		logger.debug("persisting TableEmolume instance");
		// The instance is managed from here on. Its insert may be delayed until flush.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEmolume instance) {
		logger.debug("attaching dirty TableEmolume instance");
		// A transient instance is inserted and a detached one is updated. The object passed in
		// becomes attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEmolume instance) {
		logger.debug("attaching clean TableEmolume instance");
		// Reattaches without a database lock. Edits made before reattaching are not persisted.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEmolume persistentInstance) {
		logger.debug("deleting TableEmolume instance");
		// Takes a persistent or detached instance; the row is deleted when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEmolume merge(TableEmolume detachedInstance) {
		logger.debug("merging TableEmolume instance");
		// The returned copy is the managed one, and the argument stays detached.
		TableEmolume result = (TableEmolume) this.getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEmolume findById(Long id) {
		logger.debug("getting TableEmolume instance with id: " + id);
		// Yields null when the id is absent.
		TableEmolume instance = (TableEmolume) this.getSession().get(
				TableEmolume.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableEmolume> findAll() {
		List<TableEmolume> instances = new ArrayList<TableEmolume>();
		logger.debug("getting all TableEmolume instances");
		// An empty table gives an empty list, never null.
		instances = this.getSession().createCriteria(TableEmolume.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableEmolume> findByExample(TableEmolume instance) {
		logger.debug("finding TableEmolume instance by example");
		// Equality on every non-null property of the example; the identifier is skipped. For
		// example, setting both tipo "A" and activo "S" would return only rows with both; the
		// typed finders below each set just one.
		List<TableEmolume> results = this.getSession()
				.createCriteria(TableEmolume.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableEmolume> findByFieldParcial(TableEmolume.Fields field, String value) {
		logger.debug("finding TableEmolume instance by parcial value: " + field
				+ " like " + value);
		// The Fields constant's toString() becomes the property path. Value "ab" becomes "%ab%"
		// matched ignoring case, and any % or _ in value acts as a wildcard.
		List<TableEmolume> results = this
				.getSession()
				.createCriteria(TableEmolume.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * codeEmolume is the identifier and query by example ignores identifiers, so this uses
	 * Restrictions.idEq. The list holds zero or one row.
	 */
	public List<TableEmolume> findByCodeEmolume(Long codeEmolume) {
		TableEmolume instance = new TableEmolume();
		instance.setCodeEmolume(codeEmolume);
		return getSession().createCriteria(TableEmolume.class).add(Restrictions.idEq(instance.getCodeEmolume())).list();
	}

	/**
	 * Exact equality on descEmolume; findByFieldParcial gives a substring search.
	 */
	public List<TableEmolume> findByDescEmolume(String descEmolume) {
		TableEmolume instance = new TableEmolume();
		instance.setDescEmolume(descEmolume);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character on this entity. A null argument drops it from the example, so it no
	 * longer filters.
	 */
	public List<TableEmolume> findByProtegido(Character protegido) {
		TableEmolume instance = new TableEmolume();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * The credit account number is a String compared for whole-value equality, so it must match
	 * exactly.
	 */
	public List<TableEmolume> findByNumberContaCred(String numberContaCred) {
		TableEmolume instance = new TableEmolume();
		instance.setNumberContaCred(numberContaCred);
		return findByExample(instance);
	}

	/**
	 * Same exact String match as findByNumberContaCred, on the debit account number.
	 */
	public List<TableEmolume> findByNumberContaDebt(String numberContaDebt) {
		TableEmolume instance = new TableEmolume();
		instance.setNumberContaDebt(numberContaDebt);
		return findByExample(instance);
	}

	/**
	 * Equality on podeSuspender as a String, through findByExample.
	 */
	public List<TableEmolume> findByPodeSuspender(String podeSuspender) {
		TableEmolume instance = new TableEmolume();
		instance.setPodeSuspender(podeSuspender);
		return findByExample(instance);
	}

	/**
	 * Exact match on the String codeClassecon.
	 */
	public List<TableEmolume> findByCodeClassecon(String codeClassecon) {
		TableEmolume instance = new TableEmolume();
		instance.setCodeClassecon(codeClassecon);
		return findByExample(instance);
	}

	/**
	 * Exact match on the String codePublico.
	 */
	public List<TableEmolume> findByCodePublico(String codePublico) {
		TableEmolume instance = new TableEmolume();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	/**
	 * Equality on tipo; a null argument leaves tipo out of the example.
	 */
	public List<TableEmolume> findByTipo(String tipo) {
		TableEmolume instance = new TableEmolume();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is a String on this entity, compared for exact equality.
	 */
	public List<TableEmolume> findByIdMapeamento(String idMapeamento) {
		TableEmolume instance = new TableEmolume();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}

	/**
	 * Equality on activo as a String, through findByExample.
	 */
	public List<TableEmolume> findByActivo(String activo) {
		TableEmolume instance = new TableEmolume();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	/**
	 * Exact match on the String cae; null removes the filter, as with the other example-based
	 * finders.
	 */
	public List<TableEmolume> findByCae(String cae) {
		TableEmolume instance = new TableEmolume();
		instance.setCae(cae);
		return findByExample(instance);
	}
}
