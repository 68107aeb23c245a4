/*
 * Provides Hibernate data access for TurnosCurso, whose key is a single Long. All methods work on
 * the session that SIGESFactory returns for instanceName and never begin, commit or close a
 * transaction, so changes reach the database when the caller's session flushes. The property
 * finders build a TurnosCurso with one field set and pass it to findByExample. The id finder
 * cannot do that, because Example ignores the identifier, so it uses Restrictions.idEq instead.
 * findByFieldParcial adds a case-insensitive substring search over any field named by
 * TurnosCurso.Fields.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurnosCursoDAO;
import pt.bratevex.siges.model.data.cse.TurnosCurso;
import java.util.Date;

/**
 * Home object for domain model class TurnosCurso.
 * @see pt.bratevex.siges.model.data.cse.TurnosCurso
 */
public abstract class AutoTurnosCursoDAOImpl implements IAutoTurnosCursoDAO {

	/**
	 * Taken from DIFLogger in the constructor. It writes debug messages only, and none after a
	 * session call that throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Key for SIGESFactory.getSession, set once by the constructor and read on every operation.
	 */
	protected String instanceName;
	
	/**
	 * Returns a fresh HibernateDataSet each call, built from the entity class, this DAO and
	 * TurnosCurso.getPKFieldListAsString().
	 */
	public IDataSet<TurnosCurso> getTurnosCursoDataSet() {
		return new HibernateDataSet<TurnosCurso>(TurnosCurso.class, this, TurnosCurso.getPKFieldListAsString());
	}
	
	/**
	 * The session comes from SIGESFactory for this instance name on each call. Transactions are
	 * handled by the caller.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTurnosCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The INSERT may be deferred to flush, so database errors can appear later than this call.
	 */
	public void persist(TurnosCurso transientInstance) {
		logger.debug("persisting TurnosCurso instance");
		 getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate judges the instance unsaved.
	 * The argument itself becomes managed.
	 */
	public void attachDirty(TurnosCurso instance) {
		logger.debug("attaching dirty TurnosCurso instance");
		
		 getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TurnosCurso instance) {
		logger.debug("attaching clean TurnosCurso instance");
		  // LockOptions.NONE reattaches the detached instance without a lock or version check, so
		  // earlier detached changes are not flushed.
		  getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes.
	 */
	public void delete(TurnosCurso persistentInstance) {
		logger.debug("deleting TurnosCurso instance");
		 getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TurnosCurso merge(TurnosCurso detachedInstance) {
		logger.debug("merging TurnosCurso instance");
		// merge returns the managed copy. The argument remains detached.
		TurnosCurso result = (TurnosCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is a single Long, not a composite id class.
	 */
	public TurnosCurso findById( Long id) {
		logger.debug("getting TurnosCurso instance with id: " + id);
		// Returns null when no row carries this id.
		TurnosCurso instance = (TurnosCurso) getSession().get(
				TurnosCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
  
    /**
     * The returned entities are managed by the session. An empty table yields an empty list.
     */
    public List<TurnosCurso> findAll() {
    	List<TurnosCurso> instances = new ArrayList<TurnosCurso>();
			logger.debug("getting all TurnosCurso instances");
			
			
			// Loads all rows in one query. The list created above is always replaced.
			instances =  getSession().createCriteria(TurnosCurso.class)
				.list(); 
			if (instances.size()>0) {
					logger.debug("get successful, instances found");
				} else {
					logger.debug("get successful, no instance found");
				}
			return instances;
    }

	/**
	 * Protected helper for the findByX methods. Each non-null plain property of the probe becomes
	 * an equality test, and the tests are joined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<TurnosCurso> findByExample(TurnosCurso instance) {
		logger.debug("finding TurnosCurso instance by example");
		// Example.create ignores null properties, the identifier and associations.
		List<TurnosCurso> results = getSession()
				.createCriteria(TurnosCurso.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}    

	@SuppressWarnings("unchecked")
	public List<TurnosCurso> findByFieldParcial(TurnosCurso.Fields field, String value) {
        logger.debug("finding TurnosCurso instance by parcial value: " + 
        		field + " like " + value);
		// MatchMode.ANYWHERE makes "ab" match "%ab%" ignoring case, and % or _ in the value act as
		// wildcards. field.toString() must name a mapped property.
		List<TurnosCurso> results = getSession()
				.createCriteria(TurnosCurso.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list(); 
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
		

	/**
	 * Looks up by primary key, so the list holds at most one entity. For example, 42 gives the row
	 * whose key is 42, or an empty list.
	 */
	public List<TurnosCurso> findByIdTurnoCurso(Long idTurnoCurso) {
		TurnosCurso instance = new TurnosCurso();
		instance.setIdTurnoCurso(idTurnoCurso);
		// Example.create would ignore the identifier and match every row, so the key is applied
		// with idEq. The probe only carries the value, which idEq reads back through
		// getIdTurnoCurso.
		return getSession().createCriteria(TurnosCurso.class).add(Restrictions.idEq(instance.getIdTurnoCurso())).list();
	}

	/**
	 * codeLectivo is compared by equality, not LIKE. Use findByFieldParcial for substring matches.
	 */
	public List<TurnosCurso> findByCodeLectivo(String codeLectivo) {
		TurnosCurso instance = new TurnosCurso();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose codeDuracao equals the argument exactly.
	 */
	public List<TurnosCurso> findByCodeDuracao(String codeDuracao) {
		TurnosCurso instance = new TurnosCurso();
		instance.setCodeDuracao(codeDuracao);
		return findByExample(instance);
	}

	/**
	 * A value of 10 keeps rows with codeCurso = 10. A null codeCurso contributes no condition.
	 */
	public List<TurnosCurso> findByCodeCurso(Long codeCurso) {
		TurnosCurso instance = new TurnosCurso();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	/**
	 * dateInicio is matched by equality on the given Date, so a date range needs a different
	 * query.
	 */
	public List<TurnosCurso> findByDateInicio(Date dateInicio) {
		TurnosCurso instance = new TurnosCurso();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	/**
	 * Same equality match, applied to dateFim.
	 */
	public List<TurnosCurso> findByDateFim(Date dateFim) {
		TurnosCurso instance = new TurnosCurso();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}
}
