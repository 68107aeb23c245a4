/*
 * Reads and writes NotificacaoRelatorioCurso rows through the Hibernate session that SIGESFactory
 * keeps for instanceName. getSession fetches that session on every call, so all operations of one
 * DAO work inside the same session and see each other's pending changes before any flush. persist,
 * attachDirty, attachClean, merge and delete only register objects with the session. The actual
 * SQL runs when the caller flushes or commits. The findByX methods each fill one property of a new
 * entity and delegate to findByExample for an exact-match query.
 */
package pt.bratevex.siges.model.dao.auto.impl.rac;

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
import pt.bratevex.siges.model.dao.auto.rac.IAutoNotificacaoRelatorioCursoDAO;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;

/**
 * Hibernate data access for NotificacaoRelatorioCurso. Transactions and flushing belong to the
 * caller, since nothing here begins, commits or flushes one.
 */
public abstract class AutoNotificacaoRelatorioCursoDAOImpl implements IAutoNotificacaoRelatorioCursoDAO {

	/**
	 * Obtained once in the constructor and used for paired debug messages around each session
	 * call, so an exception leaves the "successful" line unlogged.
	 */
	protected ILogWrapper logger;
	/**
	 * Name passed to SIGESFactory to pick the session. It is fixed after construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet() {
		// Returns a new HibernateDataSet on each call, built from the entity class, this DAO and
		// the entity's primary key fields as a string.
		return new HibernateDataSet<NotificacaoRelatorioCurso>(NotificacaoRelatorioCurso.class, this, NotificacaoRelatorioCurso.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// There is no cached session. Each call asks SIGESFactory for the session of instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must call this with their instance name, since it is the only constructor and
	 * getSession depends on the value.
	 */
	public AutoNotificacaoRelatorioCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(NotificacaoRelatorioCurso transientInstance) {
		logger.debug("persisting NotificacaoRelatorioCurso instance");
		// The argument becomes managed and the insert is deferred to flush. Passing an already
		// detached instance makes Hibernate throw instead of updating.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(NotificacaoRelatorioCurso instance) {
		logger.debug("attaching dirty NotificacaoRelatorioCurso instance");
		// saveOrUpdate inserts or updates depending on whether the identifier counts as unsaved.
		// The passed object itself becomes attached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(NotificacaoRelatorioCurso instance) {
		logger.debug("attaching clean NotificacaoRelatorioCurso instance");
		// Reattaching with LockOptions.NONE skips the version check and the row lock, and assumes
		// the detached state equals the database row. Earlier changes are therefore not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(NotificacaoRelatorioCurso persistentInstance) {
		logger.debug("deleting NotificacaoRelatorioCurso instance");
		// Marks the row for removal. The DELETE is issued at flush, within the caller's
		// transaction.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public NotificacaoRelatorioCurso merge(NotificacaoRelatorioCurso detachedInstance) {
		logger.debug("merging NotificacaoRelatorioCurso instance");
		// Callers must use the returned managed copy, because the passed instance is not attached
		// by merge.
		NotificacaoRelatorioCurso result = (NotificacaoRelatorioCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public NotificacaoRelatorioCurso findById(java.lang.Long id) {
		logger.debug("getting NotificacaoRelatorioCurso instance with id: " + id);
		// Gives null for an unknown id. The session cache is consulted before the database.
		NotificacaoRelatorioCurso instance = (NotificacaoRelatorioCurso) getSession().get(NotificacaoRelatorioCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<NotificacaoRelatorioCurso> findAll() {
		List<NotificacaoRelatorioCurso> instances = new ArrayList<NotificacaoRelatorioCurso>();
		logger.debug("getting all NotificacaoRelatorioCurso instances");
		// Reads every row at once. An empty table yields an empty list, never null.
		instances = getSession().createCriteria(NotificacaoRelatorioCurso.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Used by all the findByX methods below. Matching is exact equality on each non-null property,
	 * so "abc" does not match a stored "abcd".
	 */
	protected List<NotificacaoRelatorioCurso> findByExample(NotificacaoRelatorioCurso instance) {
		logger.debug("finding NotificacaoRelatorioCurso instance by example");
		// The example matches only non-null properties and ignores the identifier and
		// associations.
		List<NotificacaoRelatorioCurso> results = getSession().createCriteria(NotificacaoRelatorioCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<NotificacaoRelatorioCurso> findByFieldParcial(NotificacaoRelatorioCurso.Fields field, String value) {
		// The value is logged unchanged at debug level.
		logger.debug("finding NotificacaoRelatorioCurso instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared case-insensitively, so "ab" finds "xABy".
		// The % and _ characters in value are not escaped.
		List<NotificacaoRelatorioCurso> results = getSession().createCriteria(NotificacaoRelatorioCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<NotificacaoRelatorioCurso> findByEstado(String estado) {
		// Only estado is set on the new instance, so it is the sole condition unless the no-arg
		// constructor sets other properties. With a null estado there is no condition, and all
		// rows are returned.
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * The whole stored situacao must equal the argument, because findByExample compares by
	 * equality.
	 */
	public List<NotificacaoRelatorioCurso> findBySituacao(String situacao) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setSituacao(situacao);
		return findByExample(instance);
	}

	/**
	 * The flag is matched as an exact string, so two values that differ only in case or spacing
	 * select different rows.
	 */
	public List<NotificacaoRelatorioCurso> findByNotificarDocRespCurso(String notificarDocRespCurso) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setNotificarDocRespCurso(notificarDocRespCurso);
		return findByExample(instance);
	}

	/**
	 * The entire message text must match. To search for a fragment, use findByFieldParcial with
	 * the matching field.
	 */
	public List<NotificacaoRelatorioCurso> findByMsgDocRespCurso(String msgDocRespCurso) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setMsgDocRespCurso(msgDocRespCurso);
		return findByExample(instance);
	}

	public List<NotificacaoRelatorioCurso> findByNotificarFuncionarios(String notificarFuncionarios) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setNotificarFuncionarios(notificarFuncionarios);
		return findByExample(instance);
	}

	/**
	 * The stored value must equal the argument as a whole. A row whose text only contains it is
	 * found through findByFieldParcial, not here.
	 */
	public List<NotificacaoRelatorioCurso> findByEmailFuncionarios(String emailFuncionarios) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setEmailFuncionarios(emailFuncionarios);
		return findByExample(instance);
	}

	/**
	 * The same exact-match rule applies, and a null argument returns every row when the blank
	 * instance has no other non-null property.
	 */
	public List<NotificacaoRelatorioCurso> findByMsgFuncionarios(String msgFuncionarios) {
		NotificacaoRelatorioCurso instance = new NotificacaoRelatorioCurso();
		instance.setMsgFuncionarios(msgFuncionarios);
		return findByExample(instance);
	}
}
