/*
 * Provides Hibernate persistence for ItensSuspensos, an entity identified by the composite
 * ItensSuspensosId. Writes, merge and get by id each run on the session SIGESFactory returns for
 * instanceName. findAll works differently: it builds an HQL select of the id's key fields from
 * getPKFieldList and maps each row into an ItensSuspensosId with aliasToBean. It then wraps each
 * id in a new ItensSuspensos. Searches are findByFieldParcial's substring like and the protected
 * findByExample, which has no property finders here.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoItensSuspensosDAO;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.ItensSuspensosId;

/**
 * DAO for ItensSuspensos rows, keyed by the composite ItensSuspensosId, using the session
 * SIGESFactory gives for instanceName.
 */
public abstract class AutoItensSuspensosDAOImpl implements IAutoItensSuspensosDAO {

	/**
	 * Set in the constructor from DIFLogger; used for debug lines only.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the SIGESFactory session for every call; set only by the constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ItensSuspensos> getItensSuspensosDataSet() {
		// A new data set is built on every call from the primary key field list.
		return new HibernateDataSet(ItensSuspensos.class, this, ItensSuspensos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up on each call; the DAO never caches a session.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name without checks; reached through a subclass constructor.
	 */
	public AutoItensSuspensosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ItensSuspensos transientInstance) {
		logger.debug("persisting ItensSuspensos instance");
		// The instance becomes managed; its insert may wait until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
		
	}

	@Override
	public void attachDirty(ItensSuspensos instance) {
		logger.debug("attaching dirty ItensSuspensos instance");
		// Insert or update is picked from whether the composite id looks unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ItensSuspensos instance) {
		logger.debug("attaching clean ItensSuspensos instance");
		// Reattaches a detached instance with no row lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ItensSuspensos persistentInstance) {
		logger.debug("deleting ItensSuspensos instance");
		// Removal is queued in the session and may reach the database at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ItensSuspensos merge(ItensSuspensos detachedInstance) {
		logger.debug("merging ItensSuspensos instance");
		// Returns the managed copy; the argument itself stays detached.
		ItensSuspensos result = (ItensSuspensos) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ItensSuspensos findById(ItensSuspensosId id) {
		logger.debug("getting ItensSuspensos instance with id: " + id);
		// Null when no row matches every field of the composite id.
		ItensSuspensos instance = (ItensSuspensos) getSession().get(
				ItensSuspensos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	


	@Override
	public List<ItensSuspensos> findAll() {
		// Unlike the other findAll methods in this package, this one returns new, partly filled
		// ItensSuspensos objects rather than loaded entities.
		List<ItensSuspensos> instances = new ArrayList<ItensSuspensos>();

		// Only the primary key fields are selected; each result row becomes an id-only instance
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal string "null" are skipped, so only real key names enter the
		// select list.
		for(String field : ItensSuspensos.getPKFieldList()){
			if(field != null && !"null".equals(field)){
				// For key fields x and y the list becomes " id.x as x , id.y as y".
				if(queryStr.length() > 0)
					queryStr.append(" ,");
				// Field names are inserted into the HQL text as given, so each must be a property
				// of the composite id.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// Each alias must match a property of ItensSuspensosId, because aliasToBean sets the
		// result bean's properties by alias name.
		Query query = getSession().createQuery("select "+queryStr+" from "+ItensSuspensos .class.getName());
		// aliasToBean creates one ItensSuspensosId per row through its no-argument constructor
		// before filling it by alias.
		query.setResultTransformer(Transformers.aliasToBean(ItensSuspensosId.class));
		// getPKFieldList must yield at least one usable name; with none, the statement reads
		// "select  from ..." and cannot be parsed.
		List<ItensSuspensosId> list = (List<ItensSuspensosId>) query.list();
		// Results follow query order, which no order by constrains.
		for (ItensSuspensosId objId : list) {
			// These objects are built here, not loaded, so they are not attached to the session
			// and their non-key properties stay unset.
			ItensSuspensos obj = new ItensSuspensos();
            obj.setId(objId);
			instances.add(obj);
		}
		
		// An empty table leaves instances as the empty list created at the start, never null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected, so subclasses can build finders on it; it skips the identifier, so
	 * ItensSuspensosId fields cannot be matched this way.
	 */
	protected List<ItensSuspensos> findByExample(ItensSuspensos instance) {
		logger.debug("finding ItensSuspensos instance by example");
		// Null properties and the identifier are left out of the example match.
		List<ItensSuspensos> results = (List<ItensSuspensos>) getSession()
				.createCriteria(ItensSuspensos.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
    public List<ItensSuspensos> findByFieldParcial(ItensSuspensos.Fields field, String value){
		logger.debug("finding ItensSuspensos instance by parcial value: " + field
				+ " like " + value);
		
		// MatchMode.ANYWHERE turns "ab" into "%ab%"; the match ignores case.
		List<ItensSuspensos> results = (List<ItensSuspensos>) getSession()
			.createCriteria(ItensSuspensos.class)
			.add(Restrictions.like(field.toString(), value,
					MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}     
}
