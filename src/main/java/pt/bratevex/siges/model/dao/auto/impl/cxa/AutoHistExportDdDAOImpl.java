/*
 * Reads and writes HistExportDd rows through a Hibernate session that SIGESFactory returns for
 * instanceName at the start of every call. The lifecycle methods hand one entity straight to the
 * session, and the finders build Criteria queries. Each single-property finder fills one field of
 * a fresh HistExportDd and delegates to findByExample, so they all follow its rules for exact
 * matching and nulls. No session is held between calls, so two calls share a persistence context
 * only if the factory returns the same session both times.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoHistExportDdDAO;
import pt.bratevex.siges.model.data.cxa.HistExportDd;
import java.util.Date;

/**
 * Data access for HistExportDd rows, run against the session that the factory returns for
 * instanceName.
 */
public abstract class AutoHistExportDdDAOImpl implements IAutoHistExportDdDAO {

	/**
	 * Set once in the constructor. The closing debug line of each method is written only if the
	 * Hibernate call returned without throwing.
	 */
	protected ILogWrapper		 logger;
	/**
	 * Passed to SIGESFactory.getSession on every call. It is protected and not final, so a
	 * subclass that reassigns it redirects all later calls.
	 */
	protected String			 instanceName;
	@Override
	public IDataSet<HistExportDd> getHistExportDdDataSet() {
		// A new data set is built on every call from the entity class, this DAO and the key field
		// names of HistExportDd.
		return new HibernateDataSet(HistExportDd.class,this,HistExportDd.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoHistExportDdDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	@Override
	public void persist(HistExportDd transientInstance) {
		logger.debug("persisting HistExportDd instance");
		// The instance must be new. The insert may wait until flush, so a constraint error can
		// appear after this method has logged success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates, depending on whether the instance looks unsaved.
	 */
	@Override
	public void attachDirty(HistExportDd instance) {
		logger.debug("attaching dirty HistExportDd instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reassociates the instance without a lock or version check. Changes made
	 * while it was detached are not scheduled for update.
	 */
	@Override
	public void attachClean(HistExportDd instance) {
		logger.debug("attaching clean HistExportDd instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistExportDd persistentInstance) {
		logger.debug("deleting HistExportDd instance");
		// The row is removed at flush. The argument may be attached, or detached with an
		// identifier that exists.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must keep the returned instance. The argument remains detached after the merge.
	 */
	@Override
	public HistExportDd merge(HistExportDd detachedInstance) {
		logger.debug("merging HistExportDd instance");
		HistExportDd result = (HistExportDd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A missing id gives null, not an exception.
	 */
	@Override
	public HistExportDd findById( Long id) {
		logger.debug("getting HistExportDd instance with id: " + id);
		// get checks the session's first-level cache before querying, so an entity already loaded
		// in the same session comes back without a new select.
		HistExportDd instance = (HistExportDd) getSession().get(HistExportDd.class, id);
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads every row with no filter. An empty table gives an empty list.
	 */
	@Override
    public List<HistExportDd> findAll() {
        List<HistExportDd> instances = new ArrayList<HistExportDd>();
        
        logger.debug("getting all HistExportDd instances");
        // No Order is added, so rows arrive in whatever order the database returns.
        instances = (List<HistExportDd>) 
        		getSession().createCriteria(HistExportDd.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * Null properties, the identifier and associations of instance are ignored. A blank example
	 * therefore matches the whole table.
	 */
	@SuppressWarnings("unchecked")
	protected List<HistExportDd> findByExample(HistExportDd instance) {
	 	logger.debug("finding HistExportDd instance by example");
		// Set properties are compared with plain equality, because the Example is given neither
		// enableLike nor ignoreCase. A stored "Abcd" is not found by "Ab".
		List<HistExportDd> results = (List<HistExportDd>) getSession()
         		.createCriteria(HistExportDd.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Substring search regardless of case. With MatchMode.ANYWHERE, "exp" is sent as "%exp%" and
	 * would match "EXPORT". The field name comes from field.toString() and must be a mapped
	 * property. Wildcards typed into value are kept.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<HistExportDd> findByFieldParcial( HistExportDd.Fields field, String value) {
		 	logger.debug("finding HistExportDd instance by parcial value: " + field + " like " + value);
			List<HistExportDd> results = getSession().createCriteria(HistExportDd.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	// Returns an empty list, not null, when no row contains the value.
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}

	public List<HistExportDd> findByDateExportacao(Date dateExportacao) {
		// With a null argument, the example holds only what the no-argument constructor sets. If
		// that is nothing, every row is returned.
		HistExportDd instance = new HistExportDd();
		instance.setDateExportacao(dateExportacao);
		return findByExample(instance);
	}

	public List<HistExportDd> findByUserExportacao(String userExportacao) {
		HistExportDd instance = new HistExportDd();
		instance.setUserExportacao(userExportacao);
		return findByExample(instance);
	}

	public List<HistExportDd> findByDescFiltros(String descFiltros) {
		HistExportDd instance = new HistExportDd();
		instance.setDescFiltros(descFiltros);
		return findByExample(instance);
	}

	public List<HistExportDd> findBySiglaId(String siglaId) {
		HistExportDd instance = new HistExportDd();
		instance.setSiglaId(siglaId);
		return findByExample(instance);
	}

	/**
	 * Matches only rows whose numberSeqIni equals the argument, with no range comparison.
	 */
	public List<HistExportDd> findByNumberSeqIni(Long numberSeqIni) {
		HistExportDd instance = new HistExportDd();
		instance.setNumberSeqIni(numberSeqIni);
		return findByExample(instance);
	}

	public List<HistExportDd> findByNumberSeqFin(Long numberSeqFin) {
		HistExportDd instance = new HistExportDd();
		instance.setNumberSeqFin(numberSeqFin);
		return findByExample(instance);
	}

	public List<HistExportDd> findByEstado(String estado) {
		HistExportDd instance = new HistExportDd();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * Dates are compared by equality too, so the stored value must equal the argument at the
	 * precision the column keeps.
	 */
	public List<HistExportDd> findByDateCancelamento(Date dateCancelamento) {
		HistExportDd instance = new HistExportDd();
		instance.setDateCancelamento(dateCancelamento);
		return findByExample(instance);
	}

	public List<HistExportDd> findByUserCancelamento(String userCancelamento) {
		HistExportDd instance = new HistExportDd();
		instance.setUserCancelamento(userCancelamento);
		return findByExample(instance);
	}

	/**
	 * Returns a list even when one row is expected, and an empty list when none matches.
	 */
	public List<HistExportDd> findByIdFicheiro(Long idFicheiro) {
		HistExportDd instance = new HistExportDd();
		instance.setIdFicheiro(idFicheiro);
		return findByExample(instance);
	}
}
