/*
 * Reads and writes TableArqbi rows through the Hibernate session SIGESFactory returns for the
 * instance name given at construction. Write methods hand the entity to that session unchanged.
 * Each read builds a Criteria query: by key, over all rows, by example, or by case-insensitive
 * substring. Apart from the key finder, the single-field finders set one property on a new
 * TableArqbi and let findByExample turn the non-null properties into equality conditions. The
 * session's transaction is not touched here.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableArqbiDAO;
import pt.bratevex.siges.model.data.siges.TableArqbi;

/**
 * Home object for domain model class TableArqbi.
 * @see pt.bratevex.siges.model.data.siges.TableArqbi
 */
public abstract class AutoTableArqbiDAOImpl implements IAutoTableArqbiDAO {

	/**
	 * Returns a new HibernateDataSet each time, backed by this DAO and TableArqbi's primary-key
	 * fields.
	 */
	public IDataSet<TableArqbi> getTableArqbiDataSet() {
		return new HibernateDataSet<TableArqbi>(TableArqbi.class,this, TableArqbi.getPKFieldListAsString());
	}

	protected ILogWrapper logger = null;
	
	protected String instanceName;
	
	/**
	 * Resolved on each call from instanceName, so the DAO caches nothing tied to a session.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableArqbiDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableArqbi transientInstance) {
		logger.debug("persisting TableArqbi instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate picks insert or update from the instance's identifier and version state.
	 */
	public void attachDirty(TableArqbi instance) {
		logger.debug("attaching dirty TableArqbi instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableArqbi instance) {
		logger.debug("attaching clean TableArqbi instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	/**
	 * The deletion is carried out when the session flushes.
	 */
	public void delete(TableArqbi persistentInstance) {
		logger.debug("deleting TableArqbi instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableArqbi merge(TableArqbi detachedInstance) {
		logger.debug("merging TableArqbi instance");
		TableArqbi result = (TableArqbi) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A missing key gives null rather than an exception.
	 */
	public TableArqbi findById(Long id ) {
		logger.debug("getting TableArqbi instance with id: " + id);
		TableArqbi instance = (TableArqbi) getSession().get(TableArqbi.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<TableArqbi> findAll() {
		List<TableArqbi> instances = new ArrayList<TableArqbi>();
		
			logger.debug("getting all TableArqbi instances");
				
			instances = getSession().createCriteria(TableArqbi.class).list();
			if (instances.size() > 0) {
				logger.debug("get successful, instances found");
			} else {
				logger.debug("get successful, no instance found");
			}
		
		return instances;
	}
	
	/**
	 * Only non-null, non-identifier properties of the probe become conditions, each compared for
	 * equality.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableArqbi> findByExample(TableArqbi instance) {
		logger.debug("finding TableArqbi instance by example");
		List<TableArqbi> results = getSession().createCriteria(TableArqbi.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Value "bi" becomes %bi% and matches any row whose field contains it in any case; % and _ in
	 * the value act as wildcards.
	 */
	@SuppressWarnings("unchecked")
	public List<TableArqbi> findByFieldParcial(TableArqbi.Fields field, String value) {
		logger.debug("finding TableArqbi instance by parcial value: " + field + " like " + value);
		List<TableArqbi> results = getSession().createCriteria(
				TableArqbi.class).add(
				Expression.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * Query by example ignores identifiers, so the key is matched with idEq and the list holds at
	 * most one row.
	 */
	public List<TableArqbi> findByCodeArqBi(Long codeArqBi) {
		TableArqbi instance = new TableArqbi();
		instance.setCodeArqBi(codeArqBi);
		return getSession().createCriteria(TableArqbi.class).add(Expression.idEq(instance.getCodeArqBi())).list();
	}
	
	public List<TableArqbi> findByDescArqBi(String descArqBi) {
		TableArqbi instance = new TableArqbi();
		instance.setDescArqBi(descArqBi);
		return findByExample(instance);
	}
	
	/**
	 * protegido is a Character here, and a null one leaves that column unconstrained.
	 */
	public List<TableArqbi> findByProtegido(Character protegido) {
		TableArqbi instance = new TableArqbi();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
	
	/**
	 * Exact match on codePublico through the probe.
	 */
	public List<TableArqbi> findByCodePublico(String codePublico) {
		TableArqbi instance = new TableArqbi();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

}
