/*
 * Hibernate data access for TmpCxaCtb rows, an entity keyed by the composite TmpCxaCtbId rather
 * than a single number. Every operation fetches the session through getSession, which asks
 * SIGESFactory for the session of the stored instanceName, then makes one Hibernate call bracketed
 * by debug logging. No finder here uses idEq. Each findBy method sets one property on a new
 * TmpCxaCtb and delegates to findByExample, which filters by equality on every non-null,
 * non-identifier property. Writes stop at the session, and flushing and committing belong to the
 * caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO;
import pt.bratevex.siges.model.data.cxa.TmpCxaCtb;
import pt.bratevex.siges.model.data.cxa.TmpCxaCtbId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class TmpCxaCtb.
 * @see pt.bratevex.siges.model.data.cxa.TmpCxaCtb
 */
public abstract class AutoTmpCxaCtbDAOImpl implements IAutoTmpCxaCtbDAO {
	
	/**
	 * Acquired from DIFLogger once per DAO and used solely for debug messages.
	 */
	protected ILogWrapper         logger;

    /**
     * Passed to SIGESFactory.getSession on each call. Nothing checks it when it is stored.
     */
    protected  String             instanceName;
    
    /**
     * @return the data set of TmpCxaCtb
     */
    public IDataSet<TmpCxaCtb> getTmpCxaCtbDataSet() {
        // A new data set is returned on each call, keyed by the TmpCxaCtb primary key field list.
        return new HibernateDataSet(TmpCxaCtb.class, this, TmpCxaCtb.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // Each call looks up the session for instanceName through SIGESFactory, and no session is
        // held in a field.
        return SIGESFactory.getSession(this.instanceName);
    }

	/**
	 * instanceName chooses the SIGESFactory session for every operation.
	 */
	public AutoTmpCxaCtbDAOImpl(String instanceName) {
        // Kept as given and used only once getSession runs.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#persist(TmpCxaCtb transientInstance)
	 */
	public void persist(TmpCxaCtb transientInstance) {
		logger.debug("persisting TmpCxaCtb instance");
		// The insert can be delayed until flush, so errors may arise after this returns.
		getSession().persist(transientInstance);
		// Logged only when persist returned without throwing.
		logger.debug("persist successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#attachDirty(TmpCxaCtb instance)
	 */
	public void attachDirty(TmpCxaCtb instance) {
		logger.debug("attaching dirty TmpCxaCtb instance");
		// Inserts or updates depending on how Hibernate reads the identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#attachClean(TmpCxaCtb instance)
	 */
	public void attachClean(TmpCxaCtb instance) {
		logger.debug("attaching clean TmpCxaCtb instance");
		// Reattaches without a database lock or version check. Changes made while detached are not
		// scheduled by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#delete(TmpCxaCtb persistentInstance)
	 */
	public void delete(TmpCxaCtb persistentInstance) {
		logger.debug("deleting TmpCxaCtb instance");
		// Queues the removal. The row disappears when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#merge(TmpCxaCtb detachedInstance)
	 */
	public TmpCxaCtb merge(TmpCxaCtb detachedInstance) {
		logger.debug("merging TmpCxaCtb instance");
		// Callers must keep the returned managed instance, because the argument is still detached.
		TmpCxaCtb result = (TmpCxaCtb) getSession().merge(
				detachedInstance);
		// Reached after merge, which may have loaded the row by its composite key to copy the
		// argument's state onto it.
		logger.debug("merge successful");
		return result;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#findById(TmpCxaCtbId id)
	 */
	public TmpCxaCtb findById(TmpCxaCtbId id) {
		logger.debug("getting TmpCxaCtb instance with id: " + id);
		// The key is the composite TmpCxaCtbId, not a single number. When no row matches, get
		// returns null.
		TmpCxaCtb instance = (TmpCxaCtb) getSession().get(
				TmpCxaCtb.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
    public List<TmpCxaCtb> findAll(){
		// Replaced by the Criteria result before use.
		List<TmpCxaCtb> instances = new ArrayList<TmpCxaCtb>();
		
		logger.debug("getting all TmpCxaCtb instances");

        
		// An empty table returns an empty list, not null.
		instances = getSession().createCriteria(TmpCxaCtb.class).list();
		// Picks the log message only. The list is returned either way.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	
	/**
	 * Finds the TmpCxaCtb instances matching the given example.
	 */
    @SuppressWarnings("unchecked")
    protected List<TmpCxaCtb> findByExample(TmpCxaCtb instance) {
		logger.debug("finding TmpCxaCtb instance by example");
		// Example leaves out null properties and the identifier, so only set non-id fields
		// constrain the result.
		List<TmpCxaCtb> results = getSession().createCriteria(TmpCxaCtb.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.TmpCxaCtb.Fields field, String value)
	 */
	@SuppressWarnings("unchecked")
	public List<TmpCxaCtb> findByFieldParcial(TmpCxaCtb.Fields field,
			String value) {
		// The search text is written to the debug log exactly as given.
		logger.debug("finding TmpCxaCtb instance by parcial value: "
				+ field + " like " + value);
		// Matches %value% ignoring case, so "ab" finds "xABy". A % or _ in value is an unescaped
		// wildcard. field.toString() must name a mapped property.
		List<TmpCxaCtb> results = getSession().createCriteria(
				TmpCxaCtb.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Equality on numberFactura alone. Zero values are not excluded, so 0 is a real filter, and
	 * null lists every row.
	 */
	public List<TmpCxaCtb> findByNumberFactura(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setNumberFactura(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeTipo. For partial text use findByFieldParcial.
	 */
	public List<TmpCxaCtb> findByCodeTipo(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeTipo(value);
		return findByExample(instance);
	}

	/**
	 * Date equality: rows match only when the stored dateRegisto equals value exactly, so any
	 * time-of-day part in value must match as well.
	 */
	public List<TmpCxaCtb> findByDateRegisto(Date value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setDateRegisto(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-date comparison, applied to dateCambio.
	 */
	public List<TmpCxaCtb> findByDateCambio(Date value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setDateCambio(value);
		return findByExample(instance);
	}

	/**
	 * Exact-date filter on dateVencimento. Null returns all rows.
	 */
	public List<TmpCxaCtb> findByDateVencimento(Date value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setDateVencimento(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeTipoItem alone.
	 */
	public List<TmpCxaCtb> findByCodeTipoItem(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeTipoItem(value);
		return findByExample(instance);
	}

	/**
	 * Filters by codeProduto equality. 0 counts as a filter value here.
	 */
	public List<TmpCxaCtb> findByCodeProduto(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeProduto(value);
		return findByExample(instance);
	}

	/**
	 * Equality on itemConta alone, with null listing the whole table.
	 */
	public List<TmpCxaCtb> findByItemConta(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setItemConta(value);
		return findByExample(instance);
	}

	/**
	 * Whole-string match on descItem. % and _ in value are compared literally.
	 */
	public List<TmpCxaCtb> findByDescItem(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setDescItem(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on numberContaPoc.
	 */
	public List<TmpCxaCtb> findByNumberContaPoc(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setNumberContaPoc(value);
		return findByExample(instance);
	}

	/**
	 * Numeric equality on vlBase. 0 selects rows whose vlBase is 0, since Example keeps zero
	 * values by default.
	 */
	public List<TmpCxaCtb> findByVlBase(BigDecimal value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setVlBase(value);
		return findByExample(instance);
	}

	/**
	 * Numeric equality on vlTotal, with the same zero handling as findByVlBase.
	 */
	public List<TmpCxaCtb> findByVlTotal(BigDecimal value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setVlTotal(value);
		return findByExample(instance);
	}

	/**
	 * Numeric equality on pctIva. Null returns every row.
	 */
	public List<TmpCxaCtb> findByPctIva(BigDecimal value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setPctIva(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on usernameR.
	 */
	public List<TmpCxaCtb> findByUsernameR(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setUsernameR(value);
		return findByExample(instance);
	}

	/**
	 * Equality filter on codeExportadoR alone.
	 */
	public List<TmpCxaCtb> findByCodeExportadoR(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeExportadoR(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on usernameA.
	 */
	public List<TmpCxaCtb> findByUsernameA(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setUsernameA(value);
		return findByExample(instance);
	}

	/**
	 * Equality filter on codeExportadoA alone.
	 */
	public List<TmpCxaCtb> findByCodeExportadoA(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeExportadoA(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeTcdR. 0 is a real filter value, not ignored.
	 */
	public List<TmpCxaCtb> findByCodeTcdR(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeTcdR(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeLoteR. 0 is not skipped by the example.
	 */
	public List<TmpCxaCtb> findByCodeLoteR(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeLoteR(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeTcdA, with the same zero and null handling as findByCodeTcdR.
	 */
	public List<TmpCxaCtb> findByCodeTcdA(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeTcdA(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeLoteA alone.
	 */
	public List<TmpCxaCtb> findByCodeLoteA(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeLoteA(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeLectAlu, compared as the whole stored string.
	 */
	public List<TmpCxaCtb> findByCodeLectAlu(String value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodeLectAlu(value);
		return findByExample(instance);
	}

	/**
	 * Filters this entity's own codePreco property by equality. It does not query TablePrecos.
	 */
	public List<TmpCxaCtb> findByCodePreco(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setCodePreco(value);
		return findByExample(instance);
	}

	/**
	 * Equality on idSerieFact. Null leaves the example empty and returns all rows.
	 */
	public List<TmpCxaCtb> findByIdSerieFact(Long value) {
		TmpCxaCtb instance = new TmpCxaCtb();
		instance.setIdSerieFact(value);
		return findByExample(instance);
	}
}
