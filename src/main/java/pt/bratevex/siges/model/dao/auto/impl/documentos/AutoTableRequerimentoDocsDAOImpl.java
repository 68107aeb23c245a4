/*
 * Reads and writes TableRequerimentoDocs entities through Hibernate sessions supplied by
 * SIGESFactory. Writes go straight to Session methods and take effect when the caller's session
 * flushes. No method here opens a transaction or flushes. Lookups run Criteria queries: by
 * identifier, over all rows, by example, or by case-insensitive partial text on a named field. The
 * single-property finders at the end build a probe holding one value and reuse findByExample,
 * except the key finder, which needs idEq.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoDocsDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;

/**
 * All operations use the session that SIGESFactory resolves for instanceName on each call. The DAO
 * never holds a session of its own.
 */
public abstract class AutoTableRequerimentoDocsDAOImpl implements IAutoTableRequerimentoDocsDAO {

	/**
	 * Logger fetched from DIFLogger at construction. The debug messages before and after each call
	 * show whether the Hibernate call returned.
	 */
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession by every operation. It is set only in the constructor.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<TableRequerimentoDocs> getTableRequerimentoDocsDataSet() {
		// The dataset keys its rows on the primary-key field list reported by the entity class.
		return new HibernateDataSet<TableRequerimentoDocs>(TableRequerimentoDocs.class,this,TableRequerimentoDocs.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Records the name and logger only. A wrong instanceName surfaces at the first database call,
	 * not here.
	 */
	public AutoTableRequerimentoDocsDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableRequerimentoDocs transientInstance) {
		// A detached or already persistent instance is not updated here; persist is meant for new
		// rows.
		logger.debug("persisting TableRequerimentoDocs instance");
		// persist may hold back the insert and any generated id until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableRequerimentoDocs instance) {
		// The instance remains managed afterwards, so later changes are flushed too. A second
		// object with the same id already in the session makes Hibernate throw; merge avoids that.
		logger.debug("attaching dirty TableRequerimentoDocs instance");
		// saveOrUpdate inserts or updates, depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableRequerimentoDocs instance) {
		logger.debug("attaching clean TableRequerimentoDocs instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. Changes made while it was detached are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableRequerimentoDocs persistentInstance) {
		// delete accepts a detached instance with its id set and removes its row when the session
		// flushes.
		logger.debug("deleting TableRequerimentoDocs instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableRequerimentoDocs merge(TableRequerimentoDocs detachedInstance) {
		// If the session lacks an instance with that id, Hibernate loads it first. An argument
		// with no id is saved as new.
		logger.debug("merging TableRequerimentoDocs instance");
		// merge copies state onto the managed instance and returns that one. The argument stays
		// detached, so callers must keep the result.
		TableRequerimentoDocs result = (TableRequerimentoDocs) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableRequerimentoDocs findById(Long id) {
		// Since id is the identifier, at most one instance is returned. An instance already held
		// by the session is returned without a query.
		logger.debug("getting TableRequerimentoDocs instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		TableRequerimentoDocs instance = (TableRequerimentoDocs) getSession().get(TableRequerimentoDocs.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableRequerimentoDocs> findAll() {
		// No restriction or order is applied, so every row is loaded at once in whatever order the
		// database gives.
		List<TableRequerimentoDocs> instances = new ArrayList<TableRequerimentoDocs>();
		logger.debug("getting all TableRequerimentoDocs instances");
		instances = getSession().createCriteria(TableRequerimentoDocs.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	protected List<TableRequerimentoDocs> findByExample(TableRequerimentoDocs instance) {
		logger.debug("finding TableRequerimentoDocs instance by example");
		// Example.create matches on the non-null properties of the probe and skips its identifier.
		List<TableRequerimentoDocs> results = getSession().createCriteria(TableRequerimentoDocs.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableRequerimentoDocs> findByFieldParcial(TableRequerimentoDocs.Fields field, String value) {
		logger.debug("finding TableRequerimentoDocs instance by parcial value: " + field + " like " + value);
		// ANYWHERE puts % on both sides, and ignoreCase makes the match case-insensitive, so "abc"
		// finds "xABCy". A % or _ inside value still acts as a wildcard. field.toString() must
		// match the mapped property name.
		List<TableRequerimentoDocs> results = getSession().createCriteria(TableRequerimentoDocs.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	

	/**
	 * idEq is used because an example ignores the identifier. The result has one element for an
	 * existing id and is empty otherwise.
	 */
	public List<TableRequerimentoDocs> findByIdReqtoDocs(Long idReqtoDocs) {
		TableRequerimentoDocs instance = new TableRequerimentoDocs();
		instance.setIdReqtoDocs(idReqtoDocs);
		return getSession().createCriteria(TableRequerimentoDocs.class).add(Restrictions.idEq(instance.getIdReqtoDocs())).list();
	}

	/**
	 * Whole-value equality on descDocumento. A null argument adds no condition, so all rows match
	 * if a new TableRequerimentoDocs leaves its other properties null.
	 */
	public List<TableRequerimentoDocs> findByDescDocumento(String descDocumento) {
		TableRequerimentoDocs instance = new TableRequerimentoDocs();
		instance.setDescDocumento(descDocumento);
		return findByExample(instance);
	}

	/**
	 * Exact match on resumo; partial text needs findByFieldParcial instead.
	 */
	public List<TableRequerimentoDocs> findByResumo(String resumo) {
		TableRequerimentoDocs instance = new TableRequerimentoDocs();
		instance.setResumo(resumo);
		return findByExample(instance);
	}

	/**
	 * Returns the rows whose obrigatorio value equals the argument; a null argument filters
	 * nothing.
	 */
	public List<TableRequerimentoDocs> findByObrigatorio(String obrigatorio) {
		TableRequerimentoDocs instance = new TableRequerimentoDocs();
		instance.setObrigatorio(obrigatorio);
		return findByExample(instance);
	}
}
