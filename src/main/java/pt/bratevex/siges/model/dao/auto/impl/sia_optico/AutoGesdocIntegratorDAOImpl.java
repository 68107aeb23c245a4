/*
 * Persists and queries GesdocIntegrator entities through the Hibernate session that SIGESFactory
 * returns for the instance name set in the constructor. The write methods change only session
 * state and leave flushing and committing to the caller. Reads go through Session.get with a Long
 * id, Criteria queries for all rows or a partial field match, and findByExample. findByExample
 * backs one helper per column, such as jaEnviado, the three timestamps and log. Each helper fills
 * one property of a new GesdocIntegrator and returns the rows where that property matches exactly.
 * The class is abstract, so a subclass supplies the concrete DAO.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoGesdocIntegratorDAO;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import java.sql.Timestamp;

/**
 * Data access for GesdocIntegrator rows, whose key is a single Long. Sessions are always taken
 * from SIGESFactory for the stored instance name.
 */
public abstract class AutoGesdocIntegratorDAOImpl implements IAutoGesdocIntegratorDAO {

	/**
	 * Taken from DIFLogger at construction; every method uses it only for debug lines.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on each call to choose the database instance; it is set
	 * once.
	 */
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet on every call from the entity class, this DAO and
	 * GesdocIntegrator.getPKFieldListAsString().
	 */
	@Override
	public IDataSet<GesdocIntegrator> getGesdocIntegratorDataSet() {
		return new HibernateDataSet(GesdocIntegrator.class, this, GesdocIntegrator.getPKFieldListAsString());
	}

	/**
	 * Every operation fetches the session here instead of holding one, so they all share whatever
	 * SIGESFactory returns for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The argument is stored as given; nothing is validated until a session is requested.
	 */
	public AutoGesdocIntegratorDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes the instance managed; its insert can be deferred until flush.
	 */
	public void persist(GesdocIntegrator transientInstance) {
		this.logger.debug("persisting GesdocIntegrator instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Saves or update an object
	 * @param instance
	 */
	public void attachDirty(GesdocIntegrator instance) {
		// saveOrUpdate inserts or updates depending on whether the Long identifier marks the
		// instance as unsaved. It throws if another instance with that id is already in the
		// session.
		this.logger.debug("attaching dirty GesdocIntegrator instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches an object to the current session
	 * @param instance
	 */
	public void attachClean(GesdocIntegrator instance) {
		this.logger.debug("attaching clean GesdocIntegrator instance");
		// LockOptions.NONE issues no lock and no version check. Changes made while the instance
		// was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The delete statement may be sent only at flush.
	 */
	public void delete(GesdocIntegrator persistentInstance) {
		this.logger.debug("deleting GesdocIntegrator instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The returned object is the managed copy; keep using it instead of the argument.
	 */
	public GesdocIntegrator merge(GesdocIntegrator detachedInstance) {
		this.logger.debug("merging GesdocIntegrator instance");
		GesdocIntegrator result = (GesdocIntegrator)getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * get hits the database and returns null when no row has this Long key.
	 */
	public GesdocIntegrator findById(Long id) {
		this.logger.debug("getting GesdocIntegrator instance with id: " + id);
		GesdocIntegrator instance = (GesdocIntegrator)getSession().get(GesdocIntegrator.class, id);
		// The size check only selects which debug message is written.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Every row is loaded as a managed entity. The list built at the start is replaced by the
	 * query result.
	 */
	@SuppressWarnings("unchecked")
	public List<GesdocIntegrator> findAll() {
		List<GesdocIntegrator> instances = new ArrayList<GesdocIntegrator>();

		this.logger.debug("getting all GesdocIntegrator instances");
		// Replaces the list created above. The Criteria result is empty, not null, when the table
		// has no rows.
		instances = getSession().createCriteria(GesdocIntegrator.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Example leaves out null properties and the identifier, so setting only the id in the sample
	 * filters nothing.
	 */
	@SuppressWarnings("unchecked")
	protected List<GesdocIntegrator> findByExample(GesdocIntegrator instance) {
		this.logger.debug("finding GesdocIntegrator instance by example");
		// The non-null properties of the sample are combined with AND, and each is compared by
		// equality.
		List<GesdocIntegrator> results = getSession().createCriteria(GesdocIntegrator.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * ignoreCase with MatchMode.ANYWHERE gives a case-insensitive %value% search. Wildcards in
	 * value pass through unescaped.
	 */
	@SuppressWarnings("unchecked")
	public List<GesdocIntegrator> findByFieldParcial(GesdocIntegrator.Fields field, String value) {
		this.logger.debug("finding GesdocIntegrator instance by parcial value: " + field + " like " + value);
		// Example: value "erro" matches "Erro de envio" and "SEM ERROS".
		List<GesdocIntegrator> results = getSession().createCriteria(GesdocIntegrator.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * jaEnviado is compared by equality; passing 1L returns only the rows whose jaEnviado is 1.
	 */
	public List<GesdocIntegrator> findByJaEnviado(Long jaEnviado) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setJaEnviado(jaEnviado);
		return findByExample(instance);
	}

	/**
	 * Same pattern for jaIntegrado, compared by exact equality.
	 */
	public List<GesdocIntegrator> findByJaIntegrado(Long jaIntegrado) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setJaIntegrado(jaIntegrado);
		return findByExample(instance);
	}

	/**
	 * Timestamp equality includes fractional seconds, so a value off by one millisecond matches no
	 * row.
	 */
	public List<GesdocIntegrator> findByDateRegisto(Timestamp dateRegisto) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setDateRegisto(dateRegisto);
		return findByExample(instance);
	}

	/**
	 * Same exact-timestamp match for dateUltimoEnvio; for a time range, build a Criteria with
	 * Restrictions.between instead.
	 */
	public List<GesdocIntegrator> findByDateUltimoEnvio(Timestamp dateUltimoEnvio) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setDateUltimoEnvio(dateUltimoEnvio);
		return findByExample(instance);
	}

	/**
	 * Same exact-timestamp match for dateIntegracao.
	 */
	public List<GesdocIntegrator> findByDateIntegracao(Timestamp dateIntegracao) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setDateIntegracao(dateIntegracao);
		return findByExample(instance);
	}

	/**
	 * The whole log text must be equal, not just part of it. findByFieldParcial searches inside
	 * the text.
	 */
	public List<GesdocIntegrator> findByLog(String log) {
		GesdocIntegrator instance = new GesdocIntegrator();
		instance.setLog(log);
		return findByExample(instance);
	}
}
