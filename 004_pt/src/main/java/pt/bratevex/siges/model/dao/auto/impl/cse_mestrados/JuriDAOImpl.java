package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IJuriDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.JuriId;

/**
 * DAO for Juri, keyed by the composite JuriId; each method obtains the session for instanceName.
 */
public class JuriDAOImpl implements IJuriDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<Juri> getJuriDataSet() {
		return (IDataSet<Juri>) new HibernateDataSet(Juri.class, this, Juri.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public JuriDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Juri transientInstance) {
		logger.debug("persisting Juri instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Juri instance)  {
		logger.debug("attaching dirty Juri instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Juri instance)  {
		logger.debug("attaching clean Juri instance");
		// LockOptions.NONE reattaches without a database lock or version check, so the instance
		// should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Juri persistentInstance) {
		logger.debug("deleting Juri instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public Juri merge(Juri detachedInstance) {
		logger.debug("merging Juri instance");
		// The argument is left detached, and only the returned Juri is tracked by the session.
		Juri result = (Juri) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Juri findById(JuriId id) {
		logger.debug("getting Juri instance with id: " + id);
		// Null means no Juri has this id; get does not return a proxy.
		Juri instance = (Juri) getSession().get(Juri.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@Override
	public List<Juri> findAll() {

		List<Juri> instances = new ArrayList<Juri>();
		// Select only the primary key fields and map each row into an id object
		StringBuffer queryStr = new StringBuffer();
		for (String field : Juri.getPKFieldList()) {
			// Null and "null" entries in the PK field list are skipped so they add no invalid
			// column to the query.
			if ((field != null) && (!"null".equals(field))) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// Each alias repeats the field name because aliasToBean fills JuriId properties by
				// alias. With fields x and y the list is " id.x as x , id.y as y".
				queryStr.append(" id." + field + " as " + field);
			}
		}
		org.hibernate.Query query = getSession().createQuery(
				"select " + queryStr 
				  + " from " + Juri.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(JuriId.class));
		List<JuriId> list = query.list();
		// Each Juri built here is new and holds only its id. Other properties stay unset and the
		// session does not manage it.
		for (JuriId objId : list) {
			Juri obj = new Juri();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<Juri> findByExample(Juri instance) {
		logger.debug("finding Juri instance by example");
		List<Juri> results = getSession().createCriteria(Juri.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Juri> findByFieldParcial(Juri.Fields field, String value) {
		logger.debug("finding Juri instance by parcial value: " + field + " like " + value);
		List<Juri> results = getSession().createCriteria(Juri.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
