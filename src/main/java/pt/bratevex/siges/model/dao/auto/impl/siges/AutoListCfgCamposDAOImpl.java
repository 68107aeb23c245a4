/*
 * Reads and writes ListCfgCampos entities through Hibernate for a single SIGES instance. Every
 * method first gets its session from SIGESFactory using instanceName, so persistence calls join
 * the session and transaction that the factory hands out for that name. Writes go straight to
 * Session operations. Lookups use the composite id, a full criteria scan, a case-insensitive
 * substring match on one field, or an example object whose single set property drives
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListCfgCamposDAO;
import pt.bratevex.siges.model.data.siges.ListCfgCampos;
import pt.bratevex.siges.model.data.siges.ListCfgCamposId;

/**
 * Abstract base for the concrete ListCfgCampos DAO, which must supply the instance name through
 * the constructor.
 */
public abstract class AutoListCfgCamposDAOImpl implements IAutoListCfgCamposDAO {

	protected ILogWrapper logger;

	/**
	 * Picks the SIGES instance whose session every call uses. It is read again on each getSession
	 * call and never cached.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ListCfgCampos> getListCfgCamposDataSet() {
		// Gives the data set this DAO together with the primary key field names of ListCfgCampos,
		// and builds a new data set on every call.
		return new HibernateDataSet(ListCfgCampos.class,this,ListCfgCampos.getPKFieldListAsString());
	}

	public Session getSession() {
		// Nothing is stored here: two calls return whatever the factory gives for the same name at
		// that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoListCfgCamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCfgCampos transientInstance) {
		logger.debug("persisting ListCfgCampos instance");
		// The instance becomes managed, but the insert waits for the next flush of the session.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgCampos instance) {
		logger.debug("attaching dirty ListCfgCampos instance");
		// Works for both new and detached instances: a transient one is saved and a detached one
		// is scheduled for update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgCampos instance) {
		logger.debug("attaching clean ListCfgCampos instance");
		// LockOptions.NONE reattaches without touching the database. Edits made while the instance
		// was detached are not flushed unless it is changed again after reattaching.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgCampos persistentInstance) {
		logger.debug("deleting ListCfgCampos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCfgCampos merge(ListCfgCampos detachedInstance) {
		logger.debug("merging ListCfgCampos instance");
		// merge copies the detached state onto a managed instance and returns it, while the
		// argument itself stays detached.
		ListCfgCampos result = (ListCfgCampos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCfgCampos findById(ListCfgCamposId id) {
		logger.debug("getting ListCfgCampos instance with id: " + id);
		// The result is null when no row has this composite id.
		ListCfgCampos instance = (ListCfgCampos) getSession().get(ListCfgCampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgCampos> findAll() {
		List<ListCfgCampos> instances = new ArrayList<ListCfgCampos>();
		logger.debug("getting all ListCfgCampos instances");
		// The result is never null: with no rows it is an empty list.
		instances = (List<ListCfgCampos>) getSession().createCriteria(ListCfgCampos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ListCfgCampos> findByExample(ListCfgCampos instance) {
		logger.debug("finding ListCfgCampos instance by example");
		// Only non-null, non-identifier properties of instance take part, each compared by
		// equality.
		List<ListCfgCampos> results = getSession().createCriteria(ListCfgCampos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ListCfgCampos> findByFieldParcial(ListCfgCampos.Fields field, String value) {
		logger.debug("finding ListCfgCampos instance by parcial value: " + field + " like " + value);
		// The match is a case-insensitive substring test, e.g. value "cam" matches "LIST_CAMPO".
		// Wildcard characters in value are not escaped.
		List<ListCfgCampos> results = getSession().createCriteria(ListCfgCampos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	
	
	/**
	 * Finders like this build a blank example with one property set. Passing null sets nothing, so
	 * no restriction comes from that argument.
	 */
	public List<ListCfgCampos> findByCodeCampo(String codeCampo
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setCodeCampo(codeCampo
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByCodeSelect(Character codeSelect
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setCodeSelect(codeSelect
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByDescTitulo(String descTitulo
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setDescTitulo(descTitulo
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByNumberComprim(Long numberComprim
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setNumberComprim(numberComprim
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByFntTitulo(Blob fntTitulo
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setFntTitulo(fntTitulo
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByFntColuna(Blob fntColuna
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setFntColuna(fntColuna
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByLinkColumn(Character linkColumn
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setLinkColumn(linkColumn
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByLinkValue1(Long linkValue1
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setLinkValue1(linkValue1
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByLinkValue2(Long linkValue2
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setLinkValue2(linkValue2
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByCodeTotalCol(Long codeTotalCol
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setCodeTotalCol(codeTotalCol
		);
		return findByExample(instance);
	}
	
	public List<ListCfgCampos> findByTraduzir(String traduzir
	) {
		ListCfgCampos instance = new ListCfgCampos();
		instance.setTraduzir(traduzir
		);
		return findByExample(instance);
	}
	
}
