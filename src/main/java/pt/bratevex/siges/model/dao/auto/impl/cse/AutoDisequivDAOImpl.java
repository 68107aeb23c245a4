/*
 * Provides Hibernate storage and lookup for Disequiv rows keyed by the composite DisequivId. Every
 * operation gets its session from getSession, which resolves the stored instanceName through
 * SIGESFactory on each call, and none handles transactions or flushing. findAll loads complete
 * entities through a criteria query. The many single-property finders, for String, BigDecimal and
 * Date values, each build a blank Disequiv with one property set and delegate to findByExample.
 * findByFieldParcial instead does a case-insensitive substring search on a property named by
 * Disequiv.Fields.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDisequivDAO;
import pt.bratevex.siges.model.data.cse.Disequiv;
import pt.bratevex.siges.model.data.cse.DisequivId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for Disequiv. Every operation runs on the session that SIGESFactory gives for the instance
 * name passed to the constructor.
 */
public abstract class AutoDisequivDAOImpl implements IAutoDisequivDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<Disequiv> getDisequivDataSet() {
		// Builds a new HibernateDataSet per call from this DAO and the key field names from
		// Disequiv.getPKFieldListAsString.
		return new HibernateDataSet<Disequiv>(Disequiv.class,this,Disequiv.getPKFieldListAsString());
	}

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		// The session is fetched from the factory on every call, not held by this DAO.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the instance name and the shared logger; no session is requested until an operation
	 * runs.
	 */
	public AutoDisequivDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(Disequiv transientInstance) {
        logger.debug("persisting Disequiv instance");
		// The instance becomes managed, but the insert may be deferred to flush, where a duplicate
		// key or other constraint error would then appear.
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Disequiv instance) {
    	logger.debug("attaching dirty Disequiv instance");
		// Inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Disequiv instance) {
        logger.debug("attaching clean Disequiv instance");
		// Lock mode NONE reattaches a detached instance with no lock and no version check. Changes
		// made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(Disequiv persistentInstance) {
        logger.debug("deleting Disequiv instance");
		// Removal reaches the database at flush, so constraint failures appear then.
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public Disequiv merge(Disequiv detachedInstance) {
        logger.debug("merging Disequiv instance");
		// Only the returned copy is managed. The argument stays detached.
		Disequiv result = (Disequiv)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public Disequiv findById(DisequivId id) {
        // An instance already loaded in this session is returned without a query; the id is logged
        // through its toString.
        logger.debug("getting Disequiv instance with id: " + id);
		// Null when no row has this key.
		Disequiv instance = (Disequiv)getSession().get(Disequiv.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disequiv> findAll() {
		List<Disequiv> instances  =   new ArrayList<Disequiv>();
		logger.debug("getting all Disequiv instances");
		// Loads every row as a full managed entity, so session memory grows with the table; an
		// empty table gives an empty list.
		instances = getSession().createCriteria(Disequiv.class)
			.list();
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<Disequiv> findByExample(Disequiv instance) {
		// Each non-null property must equal the stored value; strings must match exactly, case
		// included.
		logger.debug("finding Disequiv instance by example");
		// The identifier and null properties of the example are ignored, so the composite key
		// never narrows the result.
		List<Disequiv> results = getSession()
			.createCriteria(Disequiv.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disequiv> findByFieldParcial(Disequiv.Fields field, String value) {
		// The criteria carry no ordering, so result order is not fixed.
		logger.debug("finding Disequiv instance by parcial value: " + field + " like " + value);
		// The pattern is %value%, compared without regard to case. Wildcards in the value are not
		// escaped.
		List<Disequiv> results = getSession()
			.createCriteria(Disequiv.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The number is compared in SQL, so the stored value must equal it numerically; a null
	 * argument sets nothing and, unless other properties start non-null, matches every row.
	 */
	public List<Disequiv> findByNumberPondera(BigDecimal numberPondera) {
		Disequiv instance = new Disequiv();
		instance.setNumberPondera(numberPondera);
		return findByExample(instance);
	}

	/**
	 * Exact-match finder; the same null-argument rule as findByNumberPondera applies to every
	 * finder below.
	 */
	public List<Disequiv> findByCodePublico(String codePublico) {
		Disequiv instance = new Disequiv();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<Disequiv> findByTipoNota(String tipoNota) {
		Disequiv instance = new Disequiv();
		instance.setTipoNota(tipoNota);
		return findByExample(instance);
	}

	public List<Disequiv> findByCorresponde(String corresponde) {
		Disequiv instance = new Disequiv();
		instance.setCorresponde(corresponde);
		return findByExample(instance);
	}

	/**
	 * Matches anosCorresp as a whole string, not as any part of it; use findByFieldParcial for a
	 * substring.
	 */
	public List<Disequiv> findByAnosCorresp(String anosCorresp) {
		Disequiv instance = new Disequiv();
		instance.setAnosCorresp(anosCorresp);
		return findByExample(instance);
	}

	public List<Disequiv> findByAnosLectivos(String anosLectivos) {
		Disequiv instance = new Disequiv();
		instance.setAnosLectivos(anosLectivos);
		return findByExample(instance);
	}

	public List<Disequiv> findByAnosCurriculares(String anosCurriculares) {
		Disequiv instance = new Disequiv();
		instance.setAnosCurriculares(anosCurriculares);
		return findByExample(instance);
	}

	public List<Disequiv> findByTiposAluno(String tiposAluno) {
		Disequiv instance = new Disequiv();
		instance.setTiposAluno(tiposAluno);
		return findByExample(instance);
	}

	/**
	 * Matches situacoesAluno as a whole string, case included.
	 */
	public List<Disequiv> findBySituacoesAluno(String situacoesAluno) {
		Disequiv instance = new Disequiv();
		instance.setSituacoesAluno(situacoesAluno);
		return findByExample(instance);
	}

	/**
	 * The date is compared by equality, so any time part of the argument must equal the stored
	 * value at the precision of its column.
	 */
	public List<Disequiv> findByDateInscriIni(Date dateInscriIni) {
		Disequiv instance = new Disequiv();
		instance.setDateInscriIni(dateInscriIni);
		return findByExample(instance);
	}

	/**
	 * Same exact-date rule as findByDateInscriIni; there is no range search here.
	 */
	public List<Disequiv> findByDateInscriFim(Date dateInscriFim) {
		Disequiv instance = new Disequiv();
		instance.setDateInscriFim(dateInscriFim);
		return findByExample(instance);
	}
}
