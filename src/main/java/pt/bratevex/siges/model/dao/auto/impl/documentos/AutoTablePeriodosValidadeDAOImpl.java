/*
 * Gives Hibernate persistence for TablePeriodosValidade entities of one named SIGES instance.
 * Every operation gets its session from SIGESFactory through getSession, makes one Session or
 * Criteria call and logs before and after it, so a failed call has no success message. Changes are
 * only registered in the session until it flushes; finders run their query straight away.
 * Alongside lookups by id, by example and by substring, findByCodePeriodoValidade matches the
 * primary key and findByDescricao and findByTotalDias match one column exactly.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTablePeriodosValidadeDAO;
import pt.bratevex.siges.model.data.documentos.TablePeriodosValidade;

/**
 * 
 * TablePeriodosValidade DAO Implementation
 * 
 */
public abstract class AutoTablePeriodosValidadeDAOImpl implements IAutoTablePeriodosValidadeDAO {

	/**
	 * Logger taken from DIFLogger when the DAO is built; used only for debug messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * The SIGES instance name that getSession forwards to SIGESFactory; fixed at construction.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<TablePeriodosValidade> getTablePeriodosValidadeDataSet() {
		// Returns a new HibernateDataSet each time, handing it this DAO and the primary-key field
		// list of TablePeriodosValidade.
		return new HibernateDataSet(TablePeriodosValidade.class, this, TablePeriodosValidade.getPKFieldListAsString()); 
	}

	@Override
	public Session getSession() {
		// A session is looked up from the factory for this instanceName on every call instead of
		// being kept in a field.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Called only from subclass constructors as the class is abstract; storing the name opens
	 * nothing.
	 */
	public AutoTablePeriodosValidadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TablePeriodosValidade transientInstance) {
		this.logger.debug("persisting TablePeriodosValidade instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		// Reached only when persist returned normally.
		this.logger.debug("persist successful");		
	}

	@Override
	public void attachDirty(TablePeriodosValidade instance) {
		this.logger.debug("attaching dirty TablePeriodosValidade instance");
		// Saves or updates according to whether the identifier shows the instance as new.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePeriodosValidade instance) {
		this.logger.debug("attaching clean TablePeriodosValidade instance");
		// LockOptions.NONE attaches the instance again with no version check and no update
		// statement, so changes made while detached stay unsaved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TablePeriodosValidade persistentInstance) {
		this.logger.debug("deleting TablePeriodosValidade instance");
		// The row is deleted when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");		
	}

	@Override
	public TablePeriodosValidade merge(TablePeriodosValidade detachedInstance) {
		this.logger.debug("merging TablePeriodosValidade instance");
		// The session manages only the returned copy; the argument is still detached, so keep
		// working with the result.
		TablePeriodosValidade result = (TablePeriodosValidade) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePeriodosValidade findById(Long id) {
		this.logger.debug("getting TablePeriodosValidade instance with id: " + id);
		// Null comes back when no row has this id.
		TablePeriodosValidade instance = (TablePeriodosValidade) getSession().get(TablePeriodosValidade.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		// A non-null result is managed by the session, so later edits to it are flushed without
		// another DAO call.
		return instance;
	}
	
	@Override
	public List<TablePeriodosValidade> findAll() {
		List<TablePeriodosValidade> instances = new ArrayList<TablePeriodosValidade>();
		this.logger.debug("getting all TablePeriodosValidade instances");
		// With no rows the result is an empty list.
		instances = getSession().createCriteria(TablePeriodosValidade.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TablePeriodosValidade> findByExample(TablePeriodosValidade instance) {
		this.logger.debug("finding TablePeriodosValidade instance by example");
		// Example leaves out null properties, the identifier and associations, so only non-id
		// fields holding a value restrict the query.
		List<TablePeriodosValidade> results = getSession().createCriteria(TablePeriodosValidade.class)
				.add( Example.create(instance) )
				.list();
		// Logs 0 when nothing matches, because Criteria.list gives an empty list rather than null.
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	public List<TablePeriodosValidade> findByFieldParcial(TablePeriodosValidade.Fields field, String value) {
		this.logger.debug("finding TablePeriodosValidade instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE adds a wildcard at each end and ignoreCase drops case, so "abc" is
		// searched as "%abc%"; field.toString() must be a mapped property name.
		List<TablePeriodosValidade> results = getSession().createCriteria(TablePeriodosValidade.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Example ignores the identifier, so this finder uses idEq instead; the list holds the one row
	 * with this code or is empty.
	 */
	public List<TablePeriodosValidade> findByCodePeriodoValidade(Long codePeriodoValidade) {
		TablePeriodosValidade instance = new TablePeriodosValidade();
		instance.setCodePeriodoValidade(codePeriodoValidade);
		return getSession().createCriteria(TablePeriodosValidade.class).add(Restrictions.idEq(instance.getCodePeriodoValidade())).list();
	}

	public List<TablePeriodosValidade> findByDescricao(String descricao) {
		TablePeriodosValidade instance = new TablePeriodosValidade();
		instance.setDescricao(descricao);
		// Exact equality on descricao via findByExample, unlike the substring search of
		// findByFieldParcial, so "abc" finds "abc" but not "abcd"; a null argument adds no
		// restriction.
		return findByExample(instance);
	}

	/**
	 * totalDias is matched as an exact Long, e.g. 30 returns only periods of exactly 30, not those
	 * of 31 or more.
	 */
	public List<TablePeriodosValidade> findByTotalDias(Long totalDias) {
		TablePeriodosValidade instance = new TablePeriodosValidade();
		instance.setTotalDias(totalDias);
		// The new instance's other properties join the match only if they are non-null.
		return findByExample(instance);
	}
}
