/*
 * Gives data access to TablePeriodos rows through the Hibernate session that SIGESFactory holds
 * for the instance name given at construction. Here the identifier is a String (codePeriodo),
 * while idPeriodo is an ordinary Long property, and the finders treat the two differently. The
 * write methods pass the entity to the session with debug logging and leave flushing and commits
 * to the caller. findById uses get on the String key, and findByCodePeriodo uses an identifier
 * restriction. The other finders set one property on a fresh instance and query by example through
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * Home object for domain model class TablePeriodos.
 * @see pt.bratevex.siges.model.data.siges.TablePeriodos
 */
public abstract class AutoTablePeriodosDAOImpl implements IAutoTablePeriodosDAO {
	
	/**
	 * Set from DIFLogger in the constructor; it is used only for debug messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * Sent to SIGESFactory.getSession on each call; no session is cached in this object.
	 */
	protected String			instanceName;
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#getTablePeriodosDataSet()
	 */
	public IDataSet<TablePeriodos> getTablePeriodosDataSet() {
		// The data set reads through this DAO and keys rows by the primary key field list.
		return new HibernateDataSet(TablePeriodos.class,this,TablePeriodos.getPKFieldListAsString());
	}
	
	/**
	 * Every operation gets its session here. The session's lifetime and transactions are therefore
	 * managed by SIGESFactory, not by this DAO.
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call, so each operation uses whatever session the
		// factory holds for that instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only keeps the instance name and the logger. No database work happens during construction.
	 */
	public AutoTablePeriodosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#persist(pt.bratevex.siges.model.data.siges.TablePeriodos)
	 */
	public void persist(TablePeriodos transientInstance) {
		// Because the INSERT can be deferred to flush, errors such as a duplicate codePeriodo can
		// appear after this call has logged success.
		logger.debug("persisting TablePeriodos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#attachDirty(pt.bratevex.siges.model.data.siges.TablePeriodos)
	 */
	public void attachDirty(TablePeriodos instance) {
		logger.debug("attaching dirty TablePeriodos instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#attachClean(pt.bratevex.siges.model.data.siges.TablePeriodos)
	 */
	public void attachClean(TablePeriodos instance) {
		logger.debug("attaching clean TablePeriodos instance");
		// Reattaches a detached instance to this session without taking any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#delete(pt.bratevex.siges.model.data.siges.TablePeriodos)
	 */
	public void delete(TablePeriodos persistentInstance) {
		// The DELETE is issued when the session flushes. A thrown exception skips the final log
		// line and reaches the caller.
		logger.debug("deleting TablePeriodos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#merge(pt.bratevex.siges.model.data.siges.TablePeriodos)
	 */
	public TablePeriodos merge(TablePeriodos detachedInstance) {
		logger.debug("merging TablePeriodos instance");
		// The returned instance is the managed one and the argument stays detached, so later
		// changes belong on the result.
		TablePeriodos result = (TablePeriodos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#findById(java.lang.String)
	 */
	public TablePeriodos findById(String id) {
		logger.debug("getting TablePeriodos instance with id: " + id);
		// The key here is a String. An unknown value gives null instead of a proxy.
		TablePeriodos instance = (TablePeriodos) getSession().get(
				TablePeriodos.class, id);
		// Only the log message differs between the two branches; the caller receives null or the
		// entity as returned.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#findAll()
	 */
	public List<TablePeriodos> findAll() {
		List<TablePeriodos> instances = new ArrayList<TablePeriodos>();
		logger.debug("getting all TablePeriodos instances");

		// The result is unfiltered and unordered. An empty table gives an empty list.
		instances = getSession().createCriteria(TablePeriodos.class)
						.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Query by example compares only non-null properties and ignores the identifier, so a blank
	 * instance returns every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<TablePeriodos> findByExample(TablePeriodos instance) {
		logger.debug("finding TablePeriodos instance by example");
		List<TablePeriodos> results = getSession().createCriteria(TablePeriodos.class)
						.add(Example.create(instance))
						.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TablePeriodos.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TablePeriodos> findByFieldParcial(TablePeriodos.Fields field, String value) {
		logger.debug("finding TablePeriodos instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and can fall anywhere in the property: "ab" finds "xABy".
		// The enum's toString must equal a mapped property name, or the query fails when it runs.
		List<TablePeriodos> results = getSession().createCriteria(TablePeriodos.class)
						.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codePeriodo is the identifier, so it goes through Restrictions.idEq; findByExample would
	 * ignore it and match every row. The returned list has at most one entity, and the instance is
	 * built only to pass the value through getCodePeriodo.
	 */
	public List<TablePeriodos> findByCodePeriodo(java.lang.String codePeriodo) {
		TablePeriodos instance = new TablePeriodos();
		instance.setCodePeriodo(codePeriodo);
		return getSession().createCriteria(TablePeriodos.class).add(Restrictions.idEq(instance.getCodePeriodo())).list();
	}

	/**
	 * Exact equality on descPeriodo; for a fragment, use findByFieldParcial instead. A null
	 * argument returns every row.
	 */
	public List<TablePeriodos> findByDescPeriodo(java.lang.String descPeriodo) {
		TablePeriodos instance = new TablePeriodos();
		instance.setDescPeriodo(descPeriodo);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character here, so it is compared as a single character by equality.
	 */
	public List<TablePeriodos> findByProtegido(java.lang.Character protegido) {
		TablePeriodos instance = new TablePeriodos();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Filters on codeAutocriar alone, since it is the only non-null property of the example.
	 */
	public List<TablePeriodos> findByCodeAutocriar(java.lang.String codeAutocriar) {
		TablePeriodos instance = new TablePeriodos();
		instance.setCodeAutocriar(codeAutocriar);
		return findByExample(instance);
	}

	/**
	 * Filters on codeInscricao alone, by equality.
	 */
	public List<TablePeriodos> findByCodeInscricao(java.lang.String codeInscricao) {
		TablePeriodos instance = new TablePeriodos();
		instance.setCodeInscricao(codeInscricao);
		return findByExample(instance);
	}

	/**
	 * Filters on descAbrvPeriodo by exact equality, so the full abbreviation is needed.
	 */
	public List<TablePeriodos> findByDescAbrvPeriodo(java.lang.String descAbrvPeriodo) {
		TablePeriodos instance = new TablePeriodos();
		instance.setDescAbrvPeriodo(descAbrvPeriodo);
		return findByExample(instance);
	}

	/**
	 * idPeriodo is not the identifier, since findById takes the String key, so Example does
	 * compare it. Passing a value returns the rows whose idPeriodo equals it, while passing null
	 * returns all rows.
	 */
	public List<TablePeriodos> findByIdPeriodo(java.lang.Long idPeriodo) {
		TablePeriodos instance = new TablePeriodos();
		instance.setIdPeriodo(idPeriodo);
		return findByExample(instance);
	}
}
