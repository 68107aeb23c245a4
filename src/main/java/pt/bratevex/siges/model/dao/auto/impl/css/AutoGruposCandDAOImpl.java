/*
 * Provides Hibernate data access for GruposCand rows identified by a Long. All operations share
 * the same pattern: getSession() asks SIGESFactory for the session belonging to instanceName, one
 * Hibernate call runs, and debug messages bracket it. Writes act on the entity directly. findById
 * and findByIdGrupoCand both resolve by primary key, the first returning one entity or null and
 * the second a list. findByNota uses a query-by-example probe, and findByFieldParcial uses a
 * case-insensitive substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.css.IAutoGruposCandDAO;
import pt.bratevex.siges.model.data.css.GruposCand;

public abstract class AutoGruposCandDAOImpl implements IAutoGruposCandDAO {

	/**
	 * Debug messages come in before-and-after pairs per operation, and the second is not reached
	 * if Hibernate throws.
	 */
	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Creates a fresh HibernateDataSet per call, bound to this DAO and to GruposCand's key field
	 * list.
	 */
	@Override
	public IDataSet<GruposCand> getGruposCandDataSet() {
		return new HibernateDataSet(GruposCand.class, this, GruposCand.getPKFieldListAsString());
	}

	/**
	 * The session is fetched from SIGESFactory on every call using the instance name given to the
	 * constructor.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoGruposCandDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(GruposCand transientInstance) {

		logger.debug("persisting GruposCand instance");
		// persist makes the transient instance managed, and the insert may be deferred until the
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");

	}

	public void attachDirty(GruposCand instance) {

		logger.debug("attaching dirty GruposCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");

	}

	public void attachClean(GruposCand instance) {

		logger.debug("attaching clean GruposCand instance");
		// The instance is reattached as clean with no database lock, so modifications made while
		// it was detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}

	public void delete(GruposCand persistentInstance) {

		logger.debug("deleting GruposCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");

	}

	public GruposCand merge(GruposCand detachedInstance) {

		logger.debug("merging GruposCand instance");
		// The returned object is the managed copy, and the argument remains detached after the
		// merge.
		GruposCand result = (GruposCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;

	}

	public GruposCand findById(Long id) {

		logger.debug("getting GruposCand instance with id: " + id);
		// Session.get yields null when no row has this id.
		GruposCand instance = (GruposCand) getSession().get(GruposCand.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<GruposCand> findAll() {

		List<GruposCand> instances = new ArrayList<GruposCand>();

		logger.debug("getting all GruposCand instances");
		instances = getSession().createCriteria(GruposCand.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<GruposCand> findByExample(GruposCand instance) {

		List<GruposCand> results;

		logger.debug("finding GruposCand instance by example");
		// Example builds equality conditions from the probe's non-null properties only and skips
		// the identifier, so it cannot filter on idGrupoCand.
		results = getSession().createCriteria(GruposCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	/**
	 * Find GruposCand by a parcial string value using case insensitive matching
	 */
	public List<GruposCand> findByFieldParcial(GruposCand.Fields field, String value) {

		List<GruposCand> results;
		logger.debug("finding GruposCand instance by parcial value: " + field + " like " + value);
		// ANYWHERE plus ignoreCase turns the value into a case-insensitive %value% pattern, so "a"
		// matches any value containing "a" or "A".
		results =
			getSession().createCriteria(GruposCand.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<GruposCand> findByIdGrupoCand(Long idGrupoCand) {

		GruposCand instance = new GruposCand();
		instance.setIdGrupoCand(idGrupoCand);
		// The identifier is matched with idEq because Example ignores it, so the list has zero or
		// one entity.
		return getSession().createCriteria(GruposCand.class).add(Restrictions.idEq(instance.getIdGrupoCand())).list();
	}

	public List<GruposCand> findByNota(java.math.BigDecimal nota) {

		GruposCand instance = new GruposCand();
		// nota is matched through Example by equality, and a null nota is dropped from the filter.
		instance.setNota(nota);
		return findByExample(instance);
	}

}
