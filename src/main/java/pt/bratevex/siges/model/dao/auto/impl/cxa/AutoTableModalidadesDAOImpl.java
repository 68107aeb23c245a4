/*
 * Reads and writes TableModalidades rows through Hibernate. getSession looks up the current
 * session in SIGESFactory by the instanceName fixed at construction, and every other method
 * depends on it. The insert, update, lock, merge and delete methods are thin wrappers around the
 * matching Session calls. Queries use Criteria: by primary key, all rows, a case-insensitive
 * partial match on one field, or an exact match built by putting one value on a blank probe and
 * passing it to findByExample. findByCodeModalidade instead filters on the identifier with idEq,
 * and no method here manages transactions.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableModalidadesDAO;
import pt.bratevex.siges.model.data.cxa.TableModalidades;

/**
 * Home object for domain model class TableModalidades.
 */
public abstract class AutoTableModalidadesDAOImpl implements IAutoTableModalidadesDAO {

	/**
	 * Created in the constructor. It logs a debug line on entry and another after the session
	 * call, and that second line appears only when no exception was thrown.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects, through SIGESFactory, which session every method of this DAO works in. It does not
	 * change after construction.
	 */
	protected String instanceName;

	public IDataSet<TableModalidades> getTableModalidadesDataSet() {
		// A fresh data set per call, bound to this DAO and keyed on the primary key fields of
		// TableModalidades.
		return new HibernateDataSet(TableModalidades.class, this, TableModalidades.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Looked up on every operation, so each call uses whatever session the factory holds for
		// this instance name at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Runs only through a subclass, since the class is abstract. It sets both fields.
	 */
	public AutoTableModalidadesDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist applies to transient objects; a detached one causes an exception. The insert may
	 * wait until the session flushes.
	 */
	public void persist(TableModalidades transientInstance) {
		logger.debug("persisting TableModalidades instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableModalidades instance) {
		logger.debug("attaching dirty TableModalidades instance");
		// Inserts a transient instance and updates a detached one; another object with the same id
		// already loaded in the session causes a failure.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableModalidades instance) {
		logger.debug("attaching clean TableModalidades instance");
		// Reattaches with no lock, no SQL and no version check; changes made while detached are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Works for persistent and detached objects alike. The database delete happens at flush.
	 */
	public void delete(TableModalidades persistentInstance) {
		logger.debug("deleting TableModalidades instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableModalidades merge(TableModalidades detachedInstance) {
		logger.debug("merging TableModalidades instance");
		// Use the returned instance from here on; the argument stays detached and its later edits
		// are ignored.
		TableModalidades result = (TableModalidades) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableModalidades findById(Long id) {
		logger.debug("getting TableModalidades instance with id: " + id);
		// Null is returned when no row has this id.
		TableModalidades instance = (TableModalidades) getSession()
				.get(TableModalidades.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableModalidades> findAll() {
		List<TableModalidades> instances = new ArrayList<TableModalidades>();
		logger.debug("getting all TableModalidades instances");
		// Replaces the empty list created above; with no rows the result is empty, never null.
		instances = getSession().createCriteria(TableModalidades.class)
							.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Shared by the single-field finders. Each non-null property is compared for equality, without
	 * like matching, so partial text only matches through findByFieldParcial.
	 */
	protected List<TableModalidades> findByExample(TableModalidades instance) {
		logger.debug("finding TableModalidades instance by example");
		// The example skips null properties, the identifier and associations, so an all-null
		// example returns every row.
		List<TableModalidades> results = getSession().createCriteria(TableModalidades.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableModalidades> findByFieldParcial(TableModalidades.Fields field, String value) {
		logger.debug("finding TableModalidades instance by parcial value: " + field + " like " + value);
		// ANYWHERE makes "ab" into "%ab%" compared without case; % and _ in the value are treated
		// as wildcards.
		List<TableModalidades> results = getSession().createCriteria(TableModalidades.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * A probe with only the code set would match every row through findByExample, because the
	 * identifier is left out there. idEq filters on the id directly and yields zero or one
	 * element.
	 */
	public List<TableModalidades> findByCodeModalidade(Long codeModalidade) {
		TableModalidades instance = new TableModalidades();
		instance.setCodeModalidade(codeModalidade);
		return getSession().createCriteria(TableModalidades.class).add(Restrictions.idEq(instance.getCodeModalidade())).list();
	}

	/**
	 * Only descModalidade is set on the probe. A null argument gives an empty probe and so returns
	 * every row.
	 */
	public List<TableModalidades> findByDescModalidade(String descModalidade) {
		TableModalidades instance = new TableModalidades();
		instance.setDescModalidade(descModalidade);
		return findByExample(instance);
	}

	/**
	 * The parameter is a Character here, so the comparison is on a single-character property. Null
	 * returns all rows.
	 */
	public List<TableModalidades> findByProtegido(Character protegido) {
		TableModalidades instance = new TableModalidades();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
