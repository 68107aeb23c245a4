/*
 * Reads and writes TableRequerimentoDisp entities through Hibernate for the instance named at
 * construction. Each operation gets its session from SIGESFactory through getSession, so the
 * caller's surrounding session and transaction decide when queued writes reach the database.
 * Nothing in this class commits or flushes. The write methods map one-to-one onto Session calls.
 * The finders either query by key with idEq or fill one property of a fresh probe and delegate to
 * findByExample, whose equality conditions cover only the non-null, non-id properties.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoDispDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * TableRequerimentoDisp DAO Implementation
 * 
 */
public abstract class AutoTableRequerimentoDispDAOImpl implements IAutoTableRequerimentoDispDAO {

	/**
	 * Logger obtained from DIFLogger in the constructor. The paired debug messages around each
	 * Hibernate call show whether that call returned.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory.getSession on every call to choose the session this DAO uses. It is
	 * assigned once, in the constructor.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<TableRequerimentoDisp> getTableRequerimentoDispDataSet() {
		// Builds a new dataset per call, handing it this DAO and the key field list from
		// TableRequerimentoDisp.getPKFieldListAsString().
		return new HibernateDataSet(TableRequerimentoDisp.class, this, TableRequerimentoDisp.getPKFieldListAsString()); 
	}

	@Override
	public Session getSession() {
		// No session is stored; each operation requests the session for this instanceName from the
		// factory.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Stores the name and fetches the logger without opening a session. A bad name fails only at
	 * the first getSession call.
	 */
	public AutoTableRequerimentoDispDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableRequerimentoDisp transientInstance) {
		// Only transient instances are accepted. Passing a detached one makes Hibernate throw
		// instead of updating it.
		this.logger.debug("persisting TableRequerimentoDisp instance");
		// The insert may only happen when the session flushes.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");		
	}

	@Override
	public void attachDirty(TableRequerimentoDisp instance) {
		// The instance stays managed after this call, so later field changes are also flushed.
		// Another object with the same id already in the session causes an error; merge handles
		// that situation.
		this.logger.debug("attaching dirty TableRequerimentoDisp instance");
		// Inserts or updates depending on whether the identifier marks the instance as new.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableRequerimentoDisp instance) {
		// Suited to a detached instance that is known to match its row and only has to be managed
		// again.
		this.logger.debug("attaching clean TableRequerimentoDisp instance");
		// LockOptions.NONE attaches the instance again without a version check or update, so any
		// edits made while detached are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TableRequerimentoDisp persistentInstance) {
		// A detached instance with its id set is accepted and reattached before removal.
		this.logger.debug("deleting TableRequerimentoDisp instance");
		// The row is removed at the next flush.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");		
	}

	@Override
	public TableRequerimentoDisp merge(TableRequerimentoDisp detachedInstance) {
		// When the session has no instance with the argument's id, Hibernate loads one before
		// copying state onto it.
		this.logger.debug("merging TableRequerimentoDisp instance");
		// Use the returned object afterwards: it is attached to the session, while the argument
		// remains detached.
		TableRequerimentoDisp result = (TableRequerimentoDisp) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TableRequerimentoDisp findById(Long id) {
		// At most one instance comes back for an identifier. If the session already holds that
		// instance, it is returned without a query.
		this.logger.debug("getting TableRequerimentoDisp instance with id: " + id);
		// Returns null rather than failing when no row has this id.
		TableRequerimentoDisp instance = (TableRequerimentoDisp) getSession().get(TableRequerimentoDisp.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<TableRequerimentoDisp> findAll() {
		// The query has no restriction and no order, so all rows are loaded into memory in
		// database order.
		List<TableRequerimentoDisp> instances = new ArrayList<TableRequerimentoDisp>();
		this.logger.debug("getting all TableRequerimentoDisp instances");
		// With no rows present the list comes back empty.
		instances = getSession().createCriteria(TableRequerimentoDisp.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Helper for the single-field finders. Whole values are compared for equality because like
	 * matching is not enabled on the example.
	 */
	protected List<TableRequerimentoDisp> findByExample(TableRequerimentoDisp instance) {
		this.logger.debug("finding TableRequerimentoDisp instance by example");
		// Example ignores null-valued properties, the identifier and associations, so only non-id
		// fields that hold a value narrow the match.
		List<TableRequerimentoDisp> results = getSession().createCriteria(TableRequerimentoDisp.class)
				.add( Example.create(instance) )
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	public List<TableRequerimentoDisp> findByFieldParcial(TableRequerimentoDisp.Fields field, String value) {
		this.logger.debug("finding TableRequerimentoDisp instance by parcial value: " + field + " like " + value);
		// The value is matched at any position and without case, so "abc" turns into "%abc%";
		// field.toString() must equal a mapped property name.
		List<TableRequerimentoDisp> results = getSession().createCriteria(TableRequerimentoDisp.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Uses idEq because Example would drop the identifier. The result is one element for an
	 * existing id, otherwise an empty list.
	 */
	public List<TableRequerimentoDisp> findByIdReqtoDisp(Long idReqtoDisp) {
		TableRequerimentoDisp instance = new TableRequerimentoDisp();
		instance.setIdReqtoDisp(idReqtoDisp);
		return getSession().createCriteria(TableRequerimentoDisp.class).add(Restrictions.idEq(instance.getIdReqtoDisp())).list();
	}

	/**
	 * Exact match on perfil. A null argument adds no condition and so returns every row, provided
	 * a new TableRequerimentoDisp leaves its other properties null.
	 */
	public List<TableRequerimentoDisp> findByPerfil(String perfil) {
		TableRequerimentoDisp instance = new TableRequerimentoDisp();
		instance.setPerfil(perfil);
		return findByExample(instance);
	}

	/**
	 * The Date is compared for equality including any time of day it carries, so whether a value
	 * matches depends on how the column stores the time part.
	 */
	public List<TableRequerimentoDisp> findByDateInicio(Date dateInicio) {
		TableRequerimentoDisp instance = new TableRequerimentoDisp();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	/**
	 * Same exact-equality rule as findByDateInicio; no range search is done, so a row is found
	 * only when dateFim equals the argument.
	 */
	public List<TableRequerimentoDisp> findByDateFim(Date dateFim) {
		TableRequerimentoDisp instance = new TableRequerimentoDisp();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * The values are compared numerically by the database, so a scale difference such as 30.0
	 * against 30.00 still matches.
	 */
	public List<TableRequerimentoDisp> findByMinEctsAprov(BigDecimal minEctsAprov) {
		TableRequerimentoDisp instance = new TableRequerimentoDisp();
		instance.setMinEctsAprov(minEctsAprov);
		return findByExample(instance);
	}
}
