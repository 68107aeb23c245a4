/*
 * Gives Hibernate access to Modlects rows, keyed by the composite ModlectsId, within one named
 * transaction instance. Every method fetches that instance's session from SIGESFactory and makes a
 * single Session call or Criteria query. Only the name and the logger are held between calls. The
 * twelve field finders each fill one property of an empty Modlects and pass it to findByExample,
 * which turns non-null, non-key properties into equality tests. Lookups by key go through findById
 * with a full ModlectsId.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoModlectsDAO;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.ModlectsId;
import java.math.BigDecimal;

/**
 * Home object for domain model class Modlects.
 * @see pt.bratevex.siges.model.data.cxa.Modlects
 */
public abstract class AutoModlectsDAOImpl implements IAutoModlectsDAO {

    /**
     * A new data set is built on each call from the entity class, this DAO and the key field names
     * that Modlects reports.
     */
    @Override
    public IDataSet<Modlects> getModlectsDataSet() {
        return new HibernateDataSet(Modlects.class,this,Modlects.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public AutoModlectsDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Protected so subclasses can log through the same wrapper; assigned once in the constructor.
     */
    protected ILogWrapper     logger;
	/**
	 * The only state tying this DAO to a transaction; every getSession call passes it to
	 * SIGESFactory.
	 */
	protected String			instanceName;

	/**
	 * Needs a transient object, which becomes managed in place; a detached one makes persist
	 * throw.
	 */
	@Override
	public void persist(Modlects transientInstance) {
        logger.debug("persisting Modlects instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Modlects instance) {
        logger.debug("attaching dirty Modlects instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Modlects instance) {
        logger.debug("attaching clean Modlects instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	/**
	 * Only schedules the removal; the DELETE runs when the session flushes, so failures surface
	 * then.
	 */
	@Override
	public void delete(Modlects persistentInstance) {
        logger.debug("deleting Modlects instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public Modlects merge(Modlects detachedInstance) {
        logger.debug("merging Modlects instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        Modlects result = (Modlects) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	/**
	 * The whole ModlectsId is used as given; there is no lookup by part of the key. Within one
	 * session a repeated call returns the cached object.
	 */
	@Override
	public Modlects findById( ModlectsId id) {
        logger.debug("getting Modlects instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        Modlects instance = (Modlects) getSession().get(Modlects.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    /**
     * No ordering is added, so row order is up to the database; an empty table yields an empty
     * list.
     */
    @Override
	public List<Modlects> findAll() {
    	List<Modlects> instances = new ArrayList<Modlects>();
		logger.debug("getting all Modlects instances");
		instances = getSession().createCriteria(Modlects.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * A probe with only null properties adds no condition, so its query returns every row.
     */
    protected List<Modlects> findByExample(Modlects instance) {

        logger.debug("finding Modlects instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields set on the example never filter.
        List<Modlects> results = getSession().createCriteria(Modlects.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * field.toString() becomes the Criteria property path, so the enum text must name a mapped
	 * Modlects property.
	 */
	@Override
	public List<Modlects> findByFieldParcial(
		Modlects.Fields field, String value) {

        logger.debug("finding Modlects instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<Modlects> results = getSession().createCriteria(Modlects.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Numeric equality in SQL ignores scale, so 2.5 also matches a stored 2.50; null leaves the
	 * probe empty and every row is returned.
	 */
	public List<Modlects> findByVlValor(BigDecimal VL_VALOR) {
		Modlects instance = new Modlects();
		instance.setVlValor(VL_VALOR);
		return findByExample(instance);
	}

	/**
	 * Matches the single-character code exactly; a null Character means no filter at all.
	 */
	public List<Modlects> findByCodeLimita(Character CODE_LIMITA) {
		Modlects instance = new Modlects();
		instance.setCodeLimita(CODE_LIMITA);
		return findByExample(instance);
	}

	/**
	 * Compares CodeAnoIni alone; CodeAnoFin is not consulted, so this is an equality test, not a
	 * range test.
	 */
	public List<Modlects> findByCodeAnoIni(Long CODE_ANO_INI) {
		Modlects instance = new Modlects();
		instance.setCodeAnoIni(CODE_ANO_INI);
		return findByExample(instance);
	}

	/**
	 * Likewise an equality test on CodeAnoFin only.
	 */
	public List<Modlects> findByCodeAnoFin(Long CODE_ANO_FIN) {
		Modlects instance = new Modlects();
		instance.setCodeAnoFin(CODE_ANO_FIN);
		return findByExample(instance);
	}

	public List<Modlects> findByCodeUsaItems(Character CODE_USA_ITEMS) {
		Modlects instance = new Modlects();
		instance.setCodeUsaItems(CODE_USA_ITEMS);
		return findByExample(instance);
	}

	/**
	 * A CODE_ORDEM of 0 is a real filter; only null is skipped by the example.
	 */
	public List<Modlects> findByCodeOrdem(Long CODE_ORDEM) {
		Modlects instance = new Modlects();
		instance.setCodeOrdem(CODE_ORDEM);
		return findByExample(instance);
	}

	public List<Modlects> findByCodeAgrupar(Character CODE_AGRUPAR) {
		Modlects instance = new Modlects();
		instance.setCodeAgrupar(CODE_AGRUPAR);
		return findByExample(instance);
	}

	public List<Modlects> findByCodeMultaPrc(Character CODE_MULTA_PRC) {
		Modlects instance = new Modlects();
		instance.setCodeMultaPrc(CODE_MULTA_PRC);
		return findByExample(instance);
	}

	/**
	 * Exact match on the whole string, not a substring; use findByFieldParcial for partial text.
	 */
	public List<Modlects> findByCodeAmbitoInsc(String CODE_AMBITO_INSC) {
		Modlects instance = new Modlects();
		instance.setCodeAmbitoInsc(CODE_AMBITO_INSC);
		return findByExample(instance);
	}

	public List<Modlects> findByTipAluno(String TIP_ALUNO) {
		Modlects instance = new Modlects();
		instance.setTipAluno(TIP_ALUNO);
		return findByExample(instance);
	}

	/**
	 * Each finder filters on one column only; findByExample is protected, so subclasses can use it
	 * to combine several columns.
	 */
	public List<Modlects> findByCalcPrest1(String CALC_PREST1) {
		Modlects instance = new Modlects();
		instance.setCalcPrest1(CALC_PREST1);
		return findByExample(instance);
	}

	public List<Modlects> findByPrestDivValor(String PREST_DIV_VALOR) {
		Modlects instance = new Modlects();
		instance.setPrestDivValor(PREST_DIV_VALOR);
		return findByExample(instance);
	}
}
