/*
 * Reads and writes TableRequerimentoSit entities through Hibernate sessions that SIGESFactory
 * resolves for the stored instance name. The write methods hand the instance straight to the
 * Session, and nothing here commits or flushes, so the caller's transaction decides when changes
 * land. Lookups are Criteria queries. The finders at the end put one value into a fresh probe and
 * run findByExample, except findByCodeSituacao, which matches the identifier with idEq because
 * examples leave the identifier out.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoSitDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;

/**
 * The session for instanceName is fetched from SIGESFactory on every operation, never stored here.
 */
public abstract class AutoTableRequerimentoSitDAOImpl implements IAutoTableRequerimentoSitDAO {

	/**
	 * Logger obtained from DIFLogger at construction. Paired debug messages around each call show
	 * whether Hibernate returned.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession by each operation to select the session. Set only by the
	 * constructor.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet() {
		// The dataset uses the primary-key field list reported by the entity class as its row key.
		return new HibernateDataSet<TableRequerimentoSit>(TableRequerimentoSit.class,this,TableRequerimentoSit.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Keeps the name and logger without opening a session. A wrong name fails at the first
	 * operation.
	 */
	public AutoTableRequerimentoSitDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableRequerimentoSit transientInstance) {
		// Meant for new instances only; a detached one is rejected instead of being updated.
		logger.debug("persisting TableRequerimentoSit instance");
		// The insert and any generated id may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableRequerimentoSit instance) {
		// The instance stays managed after the call, so later edits are flushed too. Another
		// object with the same id in the session makes Hibernate throw; merge handles that case.
		logger.debug("attaching dirty TableRequerimentoSit instance");
		// Whether an insert or an update happens depends on the instance's identifier and unsaved
		// state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableRequerimentoSit instance) {
		logger.debug("attaching clean TableRequerimentoSit instance");
		// LockOptions.NONE reattaches the detached instance with no version check and no database
		// lock. Modifications made while it was detached are not flagged dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableRequerimentoSit persistentInstance) {
		// A detached instance with its id is accepted and reattached for removal at the next
		// flush.
		logger.debug("deleting TableRequerimentoSit instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableRequerimentoSit merge(TableRequerimentoSit detachedInstance) {
		// If the session lacks an instance with this id, Hibernate loads it before copying state.
		logger.debug("merging TableRequerimentoSit instance");
		// merge returns the managed instance and leaves the argument detached, so callers should
		// continue with the result.
		TableRequerimentoSit result = (TableRequerimentoSit) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableRequerimentoSit findById(Long id) {
		// At most one instance exists per identifier. An instance already in the session is
		// returned without querying.
		logger.debug("getting TableRequerimentoSit instance with id: " + id);
		// When no row has this id, get returns null instead of throwing.
		TableRequerimentoSit instance = (TableRequerimentoSit) getSession().get(TableRequerimentoSit.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableRequerimentoSit> findAll() {
		// No restriction or order is applied, so all rows load at once in the order the database
		// returns.
		List<TableRequerimentoSit> instances = new ArrayList<TableRequerimentoSit>();
		logger.debug("getting all TableRequerimentoSit instances");
		instances = getSession().createCriteria(TableRequerimentoSit.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	protected List<TableRequerimentoSit> findByExample(TableRequerimentoSit instance) {
		logger.debug("finding TableRequerimentoSit instance by example");
		// The example criterion turns the probe's non-null properties into conditions and leaves
		// out its identifier.
		List<TableRequerimentoSit> results = getSession().createCriteria(TableRequerimentoSit.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableRequerimentoSit> findByFieldParcial(TableRequerimentoSit.Fields field, String value) {
		logger.debug("finding TableRequerimentoSit instance by parcial value: " + field + " like " + value);
		// The value is wrapped in % on both sides and compared case-insensitively, so "sit"
		// matches "XSITy". A % or _ in value acts as a wildcard. field.toString() must name a
		// mapped property.
		List<TableRequerimentoSit> results = getSession().createCriteria(TableRequerimentoSit.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	

	/**
	 * A situation code that exists gives a one-element list, and any other gives an empty list.
	 * The probe only carries the value into idEq.
	 */
	public List<TableRequerimentoSit> findByCodeSituacao(Long codeSituacao) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setCodeSituacao(codeSituacao);
		return getSession().createCriteria(TableRequerimentoSit.class).add(Restrictions.idEq(instance.getCodeSituacao())).list();
	}

	/**
	 * Exact equality on descSituacao. A null argument adds no condition, so every row is returned
	 * if a new TableRequerimentoSit leaves its other properties null.
	 */
	public List<TableRequerimentoSit> findByDescSituacao(String descSituacao) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setDescSituacao(descSituacao);
		return findByExample(instance);
	}

	/**
	 * Returns the rows whose notificarAluno value equals the argument exactly; null filters
	 * nothing.
	 */
	public List<TableRequerimentoSit> findByNotificarAluno(String notificarAluno) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setNotificarAluno(notificarAluno);
		return findByExample(instance);
	}

	/**
	 * Same exact-match rule, applied to notificarFuncionario.
	 */
	public List<TableRequerimentoSit> findByNotificarFuncionario(String notificarFuncionario) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setNotificarFuncionario(notificarFuncionario);
		return findByExample(instance);
	}

	/**
	 * The whole email body must equal the argument for a row to match; findByFieldParcial finds
	 * partial text.
	 */
	public List<TableRequerimentoSit> findByCorpoEmail(String corpoEmail) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setCorpoEmail(corpoEmail);
		return findByExample(instance);
	}

	/**
	 * Rows are selected by the exact permiteDelegar value; a null argument returns all rows under
	 * the same probe condition as above.
	 */
	public List<TableRequerimentoSit> findByPermiteDelegar(String permiteDelegar) {
		TableRequerimentoSit instance = new TableRequerimentoSit();
		instance.setPermiteDelegar(permiteDelegar);
		return findByExample(instance);
	}
}
