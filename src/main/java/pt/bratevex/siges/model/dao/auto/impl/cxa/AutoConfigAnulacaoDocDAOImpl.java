/*
 * Gives Hibernate create, read, update and delete access to ConfigAnulacaoDoc records of one named
 * SIGES instance. Every method calls getSession, which asks SIGESFactory afresh each time, so all
 * work lands in whatever session the factory hands out for instanceName when the call is made. No
 * method here begins, commits or flushes a transaction, so the caller must wrap calls in one and
 * flush for writes to reach the database. The per-field finders build a blank entity, set one
 * property and pass it to findByExample. The exception is findByTipoDoc, which matches on the
 * identifier instead.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoConfigAnulacaoDocDAO;
import pt.bratevex.siges.model.data.cxa.ConfigAnulacaoDoc;

/**
 *	Implementa&ccedil;&atilde;o da classe de acesso BD
 */
public abstract class AutoConfigAnulacaoDocDAOImpl implements IAutoConfigAnulacaoDocDAO {

	/**
	 *	Adaptador do Log
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGES instance whose session all operations use. It is fixed when the object is
	 * built.
	 */
	protected String instanceName;
	
	public IDataSet<ConfigAnulacaoDoc> getConfigAnulacaoDocDataSet() {
	
		// Passes the key field list so the data set knows which properties identify a record.
		return new HibernateDataSet(ConfigAnulacaoDoc.class, this, ConfigAnulacaoDoc.getPKFieldListAsString());
		
	}

	@Override
	public Session getSession() {
		
		// Nothing is cached here. Every call fetches the session for this instance from the
		// factory, so operations share whatever session the factory hands out.
		return SIGESFactory.getSession(instanceName);
		
	}
	
	/**
	 * Subclasses must pass the instance name up, since getSession depends on it, and the logger is
	 * taken from DIFLogger once per object.
	 */
	public AutoConfigAnulacaoDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ConfigAnulacaoDoc transientInstance) {
		logger.debug("persisting ConfigAnulacaoDoc instance");
		// The INSERT may wait until the session flushes, and any identifier is read from the
		// passed object afterwards, since nothing is returned.
		getSession().persist(transientInstance); 
		logger.debug("persist successful");
	}
	
	public void attachDirty(ConfigAnulacaoDoc instance) {
		logger.debug("attaching dirty ConfigAnulacaoDoc instance");
		// A transient instance is inserted and a detached one is updated.
		getSession().saveOrUpdate(instance); 
		logger.debug("attach successful");
	}

	public void attachClean(ConfigAnulacaoDoc instance) {
		logger.debug("attaching clean ConfigAnulacaoDoc instance");

		// Brings a detached instance back into the session without locking its row or checking its
		// version. Any change made while detached is treated as already stored.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ConfigAnulacaoDoc persistentInstance) {
		logger.debug("deleting ConfigAnulacaoDoc instance");
		// Accepts a persistent or a detached instance. The row goes away only when the session
		// flushes, so constraint errors surface then, not here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public ConfigAnulacaoDoc merge(ConfigAnulacaoDoc detachedInstance) {
		logger.debug("merging ConfigAnulacaoDoc instance");
		// The result is the managed copy and the argument is left detached, so later changes must
		// go to the returned object.
		ConfigAnulacaoDoc result = (ConfigAnulacaoDoc) getSession().merge(detachedInstance); 
		logger.debug("merge successful");
		return result;
	}

	public ConfigAnulacaoDoc findById(String id) {
		logger.debug("getting ConfigAnulacaoDoc instance with id: " + id);
		// The key is a plain String. A missing row gives null, never a proxy.
		ConfigAnulacaoDoc instance = (ConfigAnulacaoDoc) getSession().get(ConfigAnulacaoDoc.class, id); 
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}	else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<ConfigAnulacaoDoc> findAll() {
		List<ConfigAnulacaoDoc> instances = new ArrayList<ConfigAnulacaoDoc>();
		logger.debug("getting all ConfigAnulacaoDoc instances");
		
		/* select all */
		instances = getSession()
					.createCriteria(ConfigAnulacaoDoc.class)
					.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}	else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<ConfigAnulacaoDoc> findByExample(ConfigAnulacaoDoc instance) {
		logger.debug("finding ConfigAnulacaoDoc instance by example");
		// Properties left null, and the identifier, are ignored when matching.
		List<ConfigAnulacaoDoc> results = getSession()
		.createCriteria(ConfigAnulacaoDoc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ConfigAnulacaoDoc> findByFieldParcial(
			ConfigAnulacaoDoc.Fields field, String value) {
		// field.toString() supplies the property name for the query below, so it must name a
		// mapped property or Hibernate rejects the query when it runs.
		logger.debug("finding ConfigAnulacaoDoc instance by parcial value: " + field + 
				" like " + value);
		// Wraps the value on both sides and ignores case, so "an" matches "ANULA". The characters
		// % and _ inside the value keep their wildcard meaning.
		List<ConfigAnulacaoDoc> results = getSession()
		.createCriteria(ConfigAnulacaoDoc.class)
		.add( Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<ConfigAnulacaoDoc> findByTipoDoc(String tipoDoc) {
		ConfigAnulacaoDoc instance = new ConfigAnulacaoDoc();
		instance.setTipoDoc(tipoDoc);
		// Sets the value and reads it back through the entity, then compares it with the
		// identifier rather than by example, so at most one row can match.
		return getSession().createCriteria(ConfigAnulacaoDoc.class).add(Restrictions.idEq(instance.getTipoDoc())).list();
	}

	public List<ConfigAnulacaoDoc> findByLimiteAnulacao(String limiteAnulacao) {
		ConfigAnulacaoDoc instance = new ConfigAnulacaoDoc();
		instance.setLimiteAnulacao(limiteAnulacao);
		// Only properties that are non-null on the new instance take part, so the value is
		// compared by exact equality rather than as a pattern. With a null argument the match
		// rests only on whatever the constructor sets.
		return findByExample(instance);
	}

	public List<ConfigAnulacaoDoc> findByNumDias(Long numDias) {
		ConfigAnulacaoDoc instance = new ConfigAnulacaoDoc();
		instance.setNumDias(numDias);
		// The same example lookup on numDias, where the Long is matched for equality, not as a
		// range.
		return findByExample(instance);
	}
}
