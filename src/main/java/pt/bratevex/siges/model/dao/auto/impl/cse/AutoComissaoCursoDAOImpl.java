/*
 * Abstract Hibernate data-access base for ComissaoCurso, whose key is the composite
 * ComissaoCursoId. All work runs on the session that getSession fetches from SIGESFactory by the
 * instance name given to the constructor. No method here begins, commits or flushes a transaction,
 * so changes reach the database when the surrounding code flushes or commits. Writes are single
 * Session calls framed by debug logs. Reads use get or Criteria, and findByCodeFuncao fills one
 * property of a fresh instance and passes it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO;
import pt.bratevex.siges.model.data.cse.ComissaoCurso;
import pt.bratevex.siges.model.data.cse.ComissaoCursoId;

/**
 * Home object for domain model class ComissaoCurso.
 * @see pt.bratevex.siges.model.data.cse.ComissaoCurso
 */
public abstract class AutoComissaoCursoDAOImpl implements IAutoComissaoCursoDAO {

	/**
	 * Shared DIFLogger logger set by the constructor. Every method writes a debug line before and
	 * after its Session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Name passed to SIGESFactory on every getSession call. It is set once in the constructor and
	 * not changed in this class.
	 */
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#getComissaoCursoDataSet()
	 */
	@Override
	public IDataSet<ComissaoCurso> getComissaoCursoDataSet() {
		// The data set is bound to this DAO and to the ComissaoCurso key field list, so it reads
		// through the same instance session.
		return new HibernateDataSet(ComissaoCurso.class,this,ComissaoCurso.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// A session is fetched on every call instead of being kept, so each operation uses
		// whatever SIGESFactory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public AutoComissaoCursoDAOImpl(String instanceName) {
		// The constructor only stores values and opens no session, so building the DAO does not
		// touch the database.
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#persist(pt.bratevex.siges.model.data.cse.ComissaoCurso)
	 */
	@Override
	public void persist(ComissaoCurso transientInstance) {
		logger.debug("persisting ComissaoCurso instance");
		// The success message is logged only if the session call returns; a Hibernate exception
		// skips it and propagates to the caller.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#attachDirty(pt.bratevex.siges.model.data.cse.ComissaoCurso)
	 */
	@Override
	public void attachDirty(ComissaoCurso instance) {
		logger.debug("attaching dirty ComissaoCurso instance");
		// saveOrUpdate inserts a transient instance or reattaches a detached one, whose changes
		// are then written at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#attachClean(pt.bratevex.siges.model.data.cse.ComissaoCurso)
	 */
	@Override
	public void attachClean(ComissaoCurso instance) {
		logger.debug("attaching clean ComissaoCurso instance");
		// LockOptions.NONE reattaches the detached instance without a version check or a database
		// lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#delete(pt.bratevex.siges.model.data.cse.ComissaoCurso)
	 */
	@Override
	public void delete(ComissaoCurso persistentInstance) {
		logger.debug("deleting ComissaoCurso instance");
		// delete schedules removal of the row; the DELETE is issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#merge(pt.bratevex.siges.model.data.cse.ComissaoCurso)
	 */
	@Override
	public ComissaoCurso merge(ComissaoCurso detachedInstance) {
		logger.debug("merging ComissaoCurso instance");
		// The argument stays detached and only the returned instance is managed, so callers must
		// continue with the result.
		ComissaoCurso result = (ComissaoCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#findById(pt.bratevex.siges.model.data.cse.ComissaoCursoId)
	 */
	@Override
	public ComissaoCurso findById(ComissaoCursoId id) {
		// The id is logged through its toString. get consults the session's first-level cache
		// before querying, so an entity already loaded in this session is returned without a new
		// select.
		logger.debug("getting ComissaoCurso instance with id: " + id);
		// The key is the composite ComissaoCursoId; get returns null when no row matches.
		ComissaoCurso instance = (ComissaoCurso) getSession().get(ComissaoCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#findAll()
	 */
	@Override
	public List<ComissaoCurso> findAll() {
		List<ComissaoCurso> instances = new ArrayList<ComissaoCurso>();
		logger.debug("getting all ComissaoCurso instances");
		// The empty list created above is replaced by the query result, which carries no ordering.
		instances = getSession().createCriteria(ComissaoCurso.class).list();
		// The size only chooses the log message; an empty table gives an empty list, not null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper behind findByCodeFuncao. The caller sets one property on a fresh
	 * ComissaoCurso, and rows are matched on that property by equality.
	 */
	protected List<ComissaoCurso> findByExample(ComissaoCurso instance) {
		logger.debug("finding ComissaoCurso instance by example");
		// Example matching skips null-valued properties and the identifier, so only non-key fields
		// that are set narrow the result.
		List<ComissaoCurso> results = getSession().createCriteria(ComissaoCurso.class)
				.add(Example.create(instance))
				.list();
		// Only the size is logged, never the rows themselves.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ComissaoCurso.Fields, java.lang.String)
	 */
	@Override
	public List<ComissaoCurso> findByFieldParcial(ComissaoCurso.Fields field, String value) {
		// field.toString() supplies both the log text and the property name used by the criterion
		// below.
		logger.debug("finding ComissaoCurso instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value in % on both sides and ignoreCase drops case, so "ab" matches
		// "xABy". A % or _ inside the value still acts as a wildcard.
		List<ComissaoCurso> results = getSession().createCriteria(ComissaoCurso.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		// The list is returned as Hibernate produced it, empty when nothing matches.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Finds rows whose codeFuncao equals the given Character by setting it on a new ComissaoCurso
	 * and searching by example. A null codeFuncao contributes nothing to the example, so this
	 * property then does not narrow the result.
	 */
	public List<ComissaoCurso> findByCodeFuncao(Character codeFuncao) {
		ComissaoCurso instance = new ComissaoCurso();
		instance.setCodeFuncao(codeFuncao);
		return findByExample(instance);
	}
}
