/*
 * Hibernate data access for TableIvas rows keyed by a Long codeIva. Each operation obtains the
 * session SIGESFactory maps to instanceName, makes one Hibernate call and logs around it; no
 * transaction is opened or committed here, so the session's owner decides when writes reach the
 * database. findByCodeIva filters on the key with idEq, while the other findBy methods fill one
 * property of an empty TableIvas and pass it to findByExample for an exact match.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableIvasDAO;
import pt.bratevex.siges.model.data.cxa.TableIvas;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableIvas.
 */
public abstract class AutoTableIvasDAOImpl implements IAutoTableIvasDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for debug messages; failures from
	 * Hibernate are not caught or logged here.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<TableIvas> getTableIvasDataSet() {
		// A new data set is created per call, bound to this DAO and to the primary key fields of
		// TableIvas.
		return new HibernateDataSet(TableIvas.class, this, TableIvas.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Asked for on every operation, so the session used is whichever the factory holds for
		// this instance name at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Only the name is kept; the first session lookup happens when an operation runs.
	 */
	public AutoTableIvasDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableIvas transientInstance) {
		logger.debug("persisting TableIvas instance");
		// The object becomes managed; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableIvas instance) {
		logger.debug("attaching dirty TableIvas instance");
		// Inserts if transient, updates if detached; fails when the session already holds another
		// object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableIvas instance) {
		logger.debug("attaching clean TableIvas instance");
		// With LockOptions.NONE the object is reattached without SQL or version check; earlier
		// detached edits are lost.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableIvas persistentInstance) {
		logger.debug("deleting TableIvas instance");
		// The row is deleted at the next flush, not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableIvas merge(TableIvas detachedInstance) {
		logger.debug("merging TableIvas instance");
		// Changes to the passed object after this call are not saved; only the returned copy is
		// managed.
		TableIvas result = (TableIvas) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableIvas findById(Long id) {
		logger.debug("getting TableIvas instance with id: " + id);
		// Null means no row with this id.
		TableIvas instance = (TableIvas) getSession()
				.get(TableIvas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableIvas> findAll() {
		List<TableIvas> instances = new ArrayList<TableIvas>();
		logger.debug("getting all TableIvas instances");
		// This replaces the list created above; no rows gives an empty list, not null.
		instances = getSession().createCriteria(TableIvas.class)
							.list();
		// A positive size logs that rows were found; zero rows still returns the empty list.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableIvas> findByExample(TableIvas instance) {
		logger.debug("finding TableIvas instance by example");
		// The example ignores null properties, the id and associations; an all-null example
		// matches every row.
		List<TableIvas> results = getSession().createCriteria(TableIvas.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableIvas> findByFieldParcial(TableIvas.Fields field, String value) {
		logger.debug("finding TableIvas instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value as "%value%" compared without case; % and _ in it are still
		// wildcards.
		List<TableIvas> results = getSession().createCriteria(TableIvas.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The key is matched with idEq because Example leaves the identifier out, so a TableIvas
	 * carrying only codeIva would filter on nothing. At most one row comes back.
	 */
	public List<TableIvas> findByCodeIva(Long codeIva) {
		TableIvas instance = new TableIvas();
		instance.setCodeIva(codeIva);
		return getSession().createCriteria(TableIvas.class).add(Restrictions.idEq(instance.getCodeIva())).list();
	}

	/**
	 * A null pctIva leaves the example with no set property, so no restriction comes from it.
	 */
	public List<TableIvas> findByPctIva(BigDecimal pctIva) {
		TableIvas instance = new TableIvas();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	public List<TableIvas> findByDescIva(String descIva) {
		TableIvas instance = new TableIvas();
		instance.setDescIva(descIva);
		return findByExample(instance);
	}

	/**
	 * Only protegido is set, so any row whose protegido equals this Character is returned.
	 */
	public List<TableIvas> findByProtegido(Character protegido) {
		TableIvas instance = new TableIvas();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableIvas> findByNumberConta(String numberConta) {
		TableIvas instance = new TableIvas();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	public List<TableIvas> findByTipo(String tipo) {
		TableIvas instance = new TableIvas();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * Last of the exact-match finders; idMapeamento is not the key, so several rows may match and
	 * a list is returned.
	 */
	public List<TableIvas> findByIdMapeamento(String idMapeamento) {
		TableIvas instance = new TableIvas();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}
}
