/*
 * Provides Hibernate access to TableProfissoes rows, as an abstract base that concrete DAOs extend
 * by passing an instance name. Every operation first calls getSession, which asks SIGESFactory for
 * the session tied to that name, so the DAO keeps no session or transaction of its own. The write
 * methods hand the entity to that session, and the SQL is usually deferred until the session
 * flushes. Reads use get for a key, Criteria for full and partial scans, and query by example for
 * the one-property finders, which all go through findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO;
import pt.bratevex.siges.model.data.siges.TableProfissoes;

/**
 * Home object for domain model class TableProfissoes.
 * @see pt.bratevex.siges.model.data.siges.TableProfissoes
 */
public abstract class AutoTableProfissoesDAOImpl implements IAutoTableProfissoesDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor. Every operation logs a debug line before and
	 * after its session call, so a missing "successful" line shows which call threw.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call. It decides which configured session all
	 * methods of this DAO work against, and only the constructor sets it here.
	 */
	protected String			instanceName;
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#getTableProfissoesDataSet()
	 */
	public IDataSet<TableProfissoes> getTableProfissoesDataSet() {
		// The data set reads through this DAO and keys rows by the primary key field list.
		return new HibernateDataSet(TableProfissoes.class,this,TableProfissoes.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Looked up by instance name on every call, so each operation uses whatever session the
		// factory holds for that instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses must supply the instance name. No session is requested here, so building the DAO
	 * touches no database.
	 */
	public AutoTableProfissoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#persist(pt.bratevex.siges.model.data.siges.TableProfissoes)
	 */
	public void persist(TableProfissoes transientInstance) {
		logger.debug("persisting TableProfissoes instance");
		// persist returns no identifier and may delay the insert until flush. Given an instance
		// that is already detached, Hibernate throws rather than updating it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableProfissoes)
	 */
	public void attachDirty(TableProfissoes instance) {
		logger.debug("attaching dirty TableProfissoes instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#attachClean(pt.bratevex.siges.model.data.siges.TableProfissoes)
	 */
	public void attachClean(TableProfissoes instance) {
		logger.debug("attaching clean TableProfissoes instance");
		// Reattaches a detached instance to this session without taking any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#delete(pt.bratevex.siges.model.data.siges.TableProfissoes)
	 */
	public void delete(TableProfissoes persistentInstance) {
		logger.debug("deleting TableProfissoes instance");
		// Schedules the row's removal for the next flush. A detached argument is accepted, because
		// Hibernate's delete reassociates it before deleting.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#merge(pt.bratevex.siges.model.data.siges.TableProfissoes)
	 */
	public TableProfissoes merge(TableProfissoes detachedInstance) {
		logger.debug("merging TableProfissoes instance");
		// The returned instance is the managed one and the argument stays detached, so later
		// changes belong on the result.
		TableProfissoes result = (TableProfissoes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#findById(java.lang.Long)
	 */
	public TableProfissoes findById(Long id) {
		// The id is a boxed Long. Concatenation prints "null" for a null id, but the get call
		// below rejects a null identifier.
		logger.debug("getting TableProfissoes instance with id: " + id);
		// Returns null for an unknown id instead of a proxy.
		TableProfissoes instance = (TableProfissoes) getSession().get(
				TableProfissoes.class, id);
		// Both branches only log, so the caller has to handle a null return itself.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#findAll()
	 */
	public List<TableProfissoes> findAll() {
		// This empty list is replaced by the Criteria result below, so the list returned is the
		// one Hibernate builds.
		List<TableProfissoes> instances = new ArrayList<TableProfissoes>();
		logger.debug("getting all TableProfissoes instances");

		// The result is unfiltered and unordered. An empty table gives an empty list.
		instances = getSession().createCriteria(TableProfissoes.class)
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
	protected List<TableProfissoes> findByExample(TableProfissoes instance) {
		logger.debug("finding TableProfissoes instance by example");
		// Example does not enable like matching here, so string properties are compared by
		// equality. "eng" finds only values equal to "eng".
		List<TableProfissoes> results = getSession().createCriteria(TableProfissoes.class)
						.add(Example.create(instance))
						.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableProfissoesDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableProfissoes.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableProfissoes> findByFieldParcial(TableProfissoes.Fields field, String value) {
		logger.debug("finding TableProfissoes instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and can fall anywhere in the property: "ab" finds "xABy".
		// The enum's toString must equal a mapped property name, or the query fails when it runs.
		List<TableProfissoes> results = getSession().createCriteria(TableProfissoes.class)
						.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
						.list();
		// An empty result means no row contains the value in that property.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Filters on the entity identifier through idEq rather than findByExample, because the example
	 * query ignores the identifier and would return every row. For 7 the list holds the single row
	 * whose identifier is 7, or is empty.
	 */
	public List<TableProfissoes> findByCodeProfissao(java.lang.Long codeProfissao) {
		// The object only carries the value: it is set and read straight back for the restriction,
		// and it is never saved.
		TableProfissoes instance = new TableProfissoes();
		instance.setCodeProfissao(codeProfissao);
		return getSession().createCriteria(TableProfissoes.class).add(Restrictions.idEq(instance.getCodeProfissao())).list();
	}

	/**
	 * Equality on descProfissao alone. A null argument leaves the example blank, so every row
	 * comes back. A fragment finds nothing unless it equals a whole description;
	 * findByFieldParcial does partial text.
	 */
	public List<TableProfissoes> findByDescProfissao(java.lang.String descProfissao) {
		TableProfissoes instance = new TableProfissoes();
		instance.setDescProfissao(descProfissao);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character here, so the example compares a single character. Null again
	 * applies no filter.
	 */
	public List<TableProfissoes> findByProtegido(java.lang.Character protegido) {
		TableProfissoes instance = new TableProfissoes();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Same pattern on codePublico: an exact value returns the rows that carry it, and null returns
	 * the whole table.
	 */
	public List<TableProfissoes> findByCodePublico(java.lang.String codePublico) {
		TableProfissoes instance = new TableProfissoes();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}
}
