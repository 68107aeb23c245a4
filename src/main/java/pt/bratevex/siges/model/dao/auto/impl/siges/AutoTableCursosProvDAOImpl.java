/*
 * Reads and writes TableCursosProv rows through the Hibernate session SIGESFactory returns for the
 * instance name set by the constructor. Writes go straight to that session. Reads are Criteria
 * queries by primary key, over the whole table, by example, or by case-insensitive substring on a
 * chosen field. The key finder restricts on the identifier with idEq, while the other single-field
 * finders fill one property of a new TableCursosProv and rely on findByExample. Flushing and
 * committing are left to the session's owner.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableCursosProvDAO;
import pt.bratevex.siges.model.data.siges.TableCursosProv;

/**
 * Home object for domain model class TableCursosProv.
 * @see pt.bratevex.siges.model.data.siges.TableCursosProv
 */
public abstract class AutoTableCursosProvDAOImpl implements IAutoTableCursosProvDAO {

	/**
	 * Returns a new HibernateDataSet on each call, pairing this DAO with TableCursosProv's
	 * primary-key field list.
	 */
	public IDataSet<TableCursosProv> getTableCursosProvDataSet() {
		return new HibernateDataSet<TableCursosProv>(TableCursosProv.class,this, TableCursosProv.getPKFieldListAsString());
	}

	/**
	 * Stays null until the constructor assigns the DIFLogger logger.
	 */
	protected ILogWrapper logger = null;
	
	protected String instanceName;
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableCursosProvDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The transient instance becomes managed, and its insert happens no later than the next flush.
	 */
	public void persist(TableCursosProv transientInstance) {
		logger.debug("persisting TableCursosProv instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableCursosProv instance) {
		logger.debug("attaching dirty TableCursosProv instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance under LockMode.NONE, with no lock and no version check.
	 */
	public void attachClean(TableCursosProv instance) {
		logger.debug("attaching clean TableCursosProv instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(TableCursosProv persistentInstance) {
		logger.debug("deleting TableCursosProv instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers should continue with the returned managed instance, since the argument stays
	 * detached.
	 */
	public TableCursosProv merge(TableCursosProv detachedInstance) {
		logger.debug("merging TableCursosProv instance");
		TableCursosProv result = (TableCursosProv) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get yields null when no row has this key.
	 */
	public TableCursosProv findById(Long id ) {
		logger.debug("getting TableCursosProv instance with id: " + id);
		TableCursosProv instance = (TableCursosProv) getSession().get(TableCursosProv.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row; an empty table yields an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<TableCursosProv> findAll() {
		List<TableCursosProv> instances = new ArrayList<TableCursosProv>();
		
			logger.debug("getting all TableCursosProv instances");
				
			instances = getSession().createCriteria(TableCursosProv.class).list();
			if (instances.size() > 0) {
				logger.debug("get successful, instances found");
			} else {
				logger.debug("get successful, no instance found");
			}
		
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<TableCursosProv> findByExample(TableCursosProv instance) {
		logger.debug("finding TableCursosProv instance by example");
		List<TableCursosProv> results = getSession().createCriteria(TableCursosProv.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Value "eng" becomes %eng% and, ignoring case, matches "Engenharia". field.toString() must be
	 * a mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<TableCursosProv> findByFieldParcial(TableCursosProv.Fields field, String value) {
		logger.debug("finding TableCursosProv instance by parcial value: " + field + " like " + value);
		List<TableCursosProv> results = getSession().createCriteria(
				TableCursosProv.class).add(
				Expression.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * Query by example skips identifiers, so the key goes through idEq and at most one row comes
	 * back.
	 */
	public List<TableCursosProv> findByCodeCurso(Long codeCurso) {
		TableCursosProv instance = new TableCursosProv();
		instance.setCodeCurso(codeCurso);
		return getSession().createCriteria(TableCursosProv.class).add(Expression.idEq(instance.getCodeCurso())).list();
	}
	
	/**
	 * Only the probe's non-null properties are compared, so this matches descCurso exactly.
	 */
	public List<TableCursosProv> findByDescCurso(String descCurso) {
		TableCursosProv instance = new TableCursosProv();
		instance.setDescCurso(descCurso);
		return findByExample(instance);
	}
	
	/**
	 * protegido is a Character, and null leaves the column unconstrained.
	 */
	public List<TableCursosProv> findByProtegido(Character protegido) {
		TableCursosProv instance = new TableCursosProv();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
	
	/**
	 * Exact match on codeOficial through the probe.
	 */
	public List<TableCursosProv> findByCodeOficial(String codeOficial) {
		TableCursosProv instance = new TableCursosProv();
		instance.setCodeOficial(codeOficial);
		return findByExample(instance);
	}

	/**
	 * value is set as the publico property and matched exactly, in the same way as the other probe
	 * finders.
	 */
	public List<TableCursosProv> findByPublico(String value) {
		TableCursosProv instance = new TableCursosProv();
		instance.setPublico(value);
		return findByExample(instance);
	}
}
