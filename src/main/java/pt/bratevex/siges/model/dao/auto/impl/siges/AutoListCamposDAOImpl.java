/*
 * Handles Hibernate access to ListCampos rows for one named SIGES instance: inserting,
 * reattaching, merging and deleting entities, loading one by its composite id, and listing rows.
 * Each operation first asks SIGESFactory for the session tied to instanceName, so the DAO keeps no
 * session of its own and runs inside whatever session and transaction the factory supplies. Each
 * single-field finder fills one property of a blank ListCampos and passes it to findByExample,
 * which turns the non-null properties into equality criteria.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.sql.Blob;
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListCamposDAO;
import pt.bratevex.siges.model.data.siges.ListCampos;
import pt.bratevex.siges.model.data.siges.ListCamposId;

/**
 * Abstract, so concrete DAOs extend it; they must pass the instance name up, because getSession
 * needs it on every call.
 */
public abstract class AutoListCamposDAOImpl implements IAutoListCamposDAO {

	protected ILogWrapper logger;

	/**
	 * Key given to SIGESFactory.getSession on every call; changing it makes later calls use
	 * another instance's session.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ListCampos> getListCamposDataSet() {
		// Builds a new data set on each call from this DAO and the primary key field list of
		// ListCampos.
		return new HibernateDataSet(ListCampos.class,this,ListCampos.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The logger is taken once per DAO object, and every method here writes only debug messages to
	 * it.
	 */
	public AutoListCamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCampos transientInstance) {
		logger.debug("persisting ListCampos instance");
		// persist only schedules the insert, and the row reaches the database when the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCampos instance) {
		logger.debug("attaching dirty ListCampos instance");
		// saveOrUpdate inserts a transient instance or schedules an update for a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCampos instance) {
		logger.debug("attaching clean ListCampos instance");
		// A NONE lock reattaches the detached instance with no database lock and no version check.
		// Changes made to it before this call are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCampos persistentInstance) {
		logger.debug("deleting ListCampos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCampos merge(ListCampos detachedInstance) {
		logger.debug("merging ListCampos instance");
		// The returned object is the session-managed copy and the argument stays detached, so
		// callers must keep working with the result.
		ListCampos result = (ListCampos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCampos findById(ListCamposId id) {
		logger.debug("getting ListCampos instance with id: " + id);
		// Session.get returns null instead of throwing when no row has this id, so callers must
		// handle null.
		ListCampos instance = (ListCampos) getSession().get(ListCampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCampos> findAll() {
		List<ListCampos> instances = new ArrayList<ListCampos>();
		logger.debug("getting all ListCampos instances");
		// A criteria with no restrictions selects every row, and an empty table yields an empty
		// list rather than null.
		instances = (List<ListCampos>) getSession().createCriteria(ListCampos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ListCampos> findByExample(ListCampos instance) {
		logger.debug("finding ListCampos instance by example");
		// Example.create skips null properties, identifiers and associations, so only the
		// properties set on instance become equality restrictions.
		List<ListCampos> results = getSession().createCriteria(ListCampos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ListCampos> findByFieldParcial(ListCampos.Fields field, String value) {
		logger.debug("finding ListCampos instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE puts % on both sides of value and ignoreCase lowers both sides, so
		// "ab" matches "XABY". A % or _ inside value still acts as a wildcard, and
		// field.toString() must name a mapped property.
		List<ListCampos> results = getSession().createCriteria(ListCampos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	
	
	/**
	 * Each finder sets exactly one property on a new instance. A null argument leaves that
	 * property null, so it adds no restriction.
	 */
	public List<ListCampos> findByCodeCampo(String codeCampo
	) {
		ListCampos instance = new ListCampos();
		instance.setCodeCampo(codeCampo
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByCodeSelect(Character codeSelect
	) {
		ListCampos instance = new ListCampos();
		instance.setCodeSelect(codeSelect
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByDescTitulo(String descTitulo
	) {
		ListCampos instance = new ListCampos();
		instance.setDescTitulo(descTitulo
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByNumberComprim(Long numberComprim
	) {
		ListCampos instance = new ListCampos();
		instance.setNumberComprim(numberComprim
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByFntTitulo(Blob fntTitulo
	) {
		ListCampos instance = new ListCampos();
		instance.setFntTitulo(fntTitulo
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByFntColuna(Blob fntColuna
	) {
		ListCampos instance = new ListCampos();
		instance.setFntColuna(fntColuna
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByLinkColumn(Character linkColumn
	) {
		ListCampos instance = new ListCampos();
		instance.setLinkColumn(linkColumn
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByLinkValue1(Long linkValue1
	) {
		ListCampos instance = new ListCampos();
		instance.setLinkValue1(linkValue1
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByLinkValue2(Long linkValue2
	) {
		ListCampos instance = new ListCampos();
		instance.setLinkValue2(linkValue2
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByCodeTotalCol(Long codeTotalCol
	) {
		ListCampos instance = new ListCampos();
		instance.setCodeTotalCol(codeTotalCol
		);
		return findByExample(instance);
	}
	
	public List<ListCampos> findByTraduzir(String traduzir
	) {
		ListCampos instance = new ListCampos();
		instance.setTraduzir(traduzir
		);
		return findByExample(instance);
	}
	
}
