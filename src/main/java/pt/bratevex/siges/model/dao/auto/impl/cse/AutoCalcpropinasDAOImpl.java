/*
 * Gives read and write access to Calcpropinas entities, keyed by the composite CalcpropinasId, for
 * the instance named at construction through Hibernate. Every operation calls getSession, which
 * asks SIGESFactory for that instance's session, so the caller owns transactions and flushing.
 * Writes hand the entity directly to the session. Reads use the composite key, an unrestricted
 * Criteria, a case-insensitive partial match on one field, or findByExample. The per-field finders
 * build a one-property probe and pass it to findByExample. The class is abstract and is used only
 * through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCalcpropinasDAO;
import pt.bratevex.siges.model.data.cse.Calcpropinas;
import pt.bratevex.siges.model.data.cse.CalcpropinasId;
import java.util.Date;

/**
 * DAO for Calcpropinas rows, keyed by CalcpropinasId, in the instance named at construction. It
 * holds no session or transaction itself.
 */
public abstract class AutoCalcpropinasDAOImpl implements IAutoCalcpropinasDAO {

	/**
	 * DIFLogger logger shared with subclasses, used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call; it is never changed after construction.
	 */
	protected String      instanceName;

	/**
	 * Returns a new HibernateDataSet per call, built from the entity class, this DAO and the
	 * Calcpropinas key field list.
	 */
	@Override
	public IDataSet<Calcpropinas> getCalcpropinasDataSet() {
		return new HibernateDataSet(Calcpropinas.class, this,
				Calcpropinas.getPKFieldListAsString());
	}

	/**
	 * Each call fetches the session again by instance name, so two calls on the same DAO share
	 * state only if SIGESFactory returns the same session.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name only; no session is requested here.
	 */
	public AutoCalcpropinasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The insert may wait until the session flushes, but the instance becomes managed at once.
	 */
	@Override
	public void persist(Calcpropinas transientInstance) {
		logger.debug("persisting Calcpropinas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier counts as unsaved and otherwise schedules an
	 * update, so the id decides which happens.
	 */
	@Override
	public void attachDirty(Calcpropinas instance) {
		logger.debug("attaching dirty Calcpropinas instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without a version check or row lock, so changes made while the
	 * instance was detached are not written; use attachDirty for those.
	 */
	@Override
	public void attachClean(Calcpropinas instance) {
		logger.debug("attaching clean Calcpropinas instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is scheduled and executed at the session's next flush.
	 */
	@Override
	public void delete(Calcpropinas persistentInstance) {
		logger.debug("deleting Calcpropinas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned object is managed. The argument stays detached, and later edits to it are
	 * not saved.
	 */
	@Override
	public Calcpropinas merge(Calcpropinas detachedInstance) {
		logger.debug("merging Calcpropinas instance");
		Calcpropinas result = (Calcpropinas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null for an unknown CalcpropinasId; the branch only picks the log line,
	 * and the null is returned as is.
	 */
	@Override
	public Calcpropinas findById(CalcpropinasId id) {
		logger.debug("getting Calcpropinas instance with id: " + id);
		Calcpropinas instance = (Calcpropinas) getSession().get(
				Calcpropinas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row into one list with no paging or ordering, so cost grows with the table.
	 */
	@Override
	public List<Calcpropinas> findAll() {
		List<Calcpropinas> instances = new ArrayList();
		logger.debug("getting all Calcpropinas instances");
		instances = getSession().createCriteria(Calcpropinas.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Example skips null properties and the identifier, so each set field adds one equality test
	 * and key values on the probe are ignored.
	 */
	protected List<Calcpropinas> findByExample(Calcpropinas instance) {
		logger.debug("finding Calcpropinas instance by example");
		List<Calcpropinas> results = getSession()
				.createCriteria(Calcpropinas.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value is matched anywhere in the field and without regard to case, so "ab" becomes
	 * "%ab%". An empty value matches all non-null values.
	 */
	@Override
	public List<Calcpropinas> findByFieldParcial(Calcpropinas.Fields field, String value) {
		logger.debug("finding Calcpropinas instance by parcial value: " + field
				+ " like " + value);
		// field.toString() is used as the Criteria property name, so each Fields constant must
		// match a mapped Calcpropinas property.
		List<Calcpropinas> results = getSession()
				.createCriteria(Calcpropinas.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * dateCalculo must equal the stored value, including its time, to match.
	 */
	public List<Calcpropinas> findByDateCalculo(Date dateCalculo) {
		Calcpropinas instance = new Calcpropinas();
		instance.setDateCalculo(dateCalculo);
		return findByExample(instance);
	}

	/**
	 * Numeric equality on codeRegimeAluno; a null argument adds no condition from this field.
	 */
	public List<Calcpropinas> findByCodeRegimeAluno(Long codeRegimeAluno) {
		Calcpropinas instance = new Calcpropinas();
		instance.setCodeRegimeAluno(codeRegimeAluno);
		return findByExample(instance);
	}

	/**
	 * descPropinas is compared whole; to find a fragment, use findByFieldParcial.
	 */
	public List<Calcpropinas> findByDescPropinas(String descPropinas) {
		Calcpropinas instance = new Calcpropinas();
		instance.setDescPropinas(descPropinas);
		return findByExample(instance);
	}

	public List<Calcpropinas> findByDescMensagem(String descMensagem) {
		Calcpropinas instance = new Calcpropinas();
		instance.setDescMensagem(descMensagem);
		return findByExample(instance);
	}

	/**
	 * The single character is compared by equality, without the case folding findByFieldParcial
	 * uses.
	 */
	public List<Calcpropinas> findByCodeEstado(Character codeEstado) {
		Calcpropinas instance = new Calcpropinas();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	public List<Calcpropinas> findByUtilizador(String utilizador) {
		Calcpropinas instance = new Calcpropinas();
		instance.setUtilizador(utilizador);
		return findByExample(instance);
	}

	/**
	 * job is matched by equality and returns every row with that value, or an empty list.
	 */
	public List<Calcpropinas> findByJob(Long job) {
		Calcpropinas instance = new Calcpropinas();
		instance.setJob(job);
		return findByExample(instance);
	}

	public List<Calcpropinas> findByLido(String lido) {
		Calcpropinas instance = new Calcpropinas();
		instance.setLido(lido);
		return findByExample(instance);
	}

	public List<Calcpropinas> findByCodePropina(Long codePropina) {
		Calcpropinas instance = new Calcpropinas();
		instance.setCodePropina(codePropina);
		return findByExample(instance);
	}

	public List<Calcpropinas> findByCodeModalidade(Long codeModalidade) {
		Calcpropinas instance = new Calcpropinas();
		instance.setCodeModalidade(codeModalidade);
		return findByExample(instance);
	}

	/**
	 * recalcular is compared by whole-value string equality through findByExample.
	 */
	public List<Calcpropinas> findByRecalcular(String recalcular) {
		Calcpropinas instance = new Calcpropinas();
		instance.setRecalcular(recalcular);
		return findByExample(instance);
	}
}
