/*
 * Reads and writes Inquerito rows through Hibernate, using the Session that SIGESFactory returns
 * for the instance name given at construction. Every method looks that session up again. Writes
 * hand the entity straight to the session. Reads return one row by key, all rows, rows whose
 * chosen field contains a text fragment, or rows equal to one column value.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoInqueritoDAO;
import pt.bratevex.siges.model.data.css.Inquerito;

/**
 * Abstract, so it is used through a subclass. Its only state is the logger and the session key.
 */
public abstract class AutoInqueritoDAOImpl implements IAutoInqueritoDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet on each call from Inquerito's class, this DAO and its
	 * primary-key field list.
	 */
	public IDataSet<Inquerito> getInqueritoDataSet() {
		return new HibernateDataSet(Inquerito.class, this, Inquerito.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoInqueritoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(Inquerito transientInstance) {
		logger.debug("persisting Inquerito instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Inquerito instance) {
		logger.debug("attaching dirty Inquerito instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Inquerito instance) {
		logger.debug("attaching clean Inquerito instance");
		// LockOptions.NONE reattaches a detached entity without a database lock or an update, so
		// changes made while it was detached are not written here.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Inquerito persistentInstance) {
		logger.debug("deleting Inquerito instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Afterwards the session tracks the returned managed copy, not the argument, so callers must
	 * use the result.
	 */
	public Inquerito merge(Inquerito detachedInstance) {
		logger.debug("merging Inquerito instance");
		Inquerito result = (Inquerito) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when no row has this key.
	 */
	public Inquerito findById(Long id) {
		logger.debug("getting Inquerito instance with id: " + id);
		Inquerito instance = (Inquerito) getSession().get(
				Inquerito.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	public List<Inquerito> findAll() {
		List<Inquerito> instances = new ArrayList<Inquerito>();

		logger.debug("getting all Inquerito instances");

		instances = getSession().createCriteria(Inquerito.class).list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;

	}

	/**
	 * Builds equality conditions only from the probe's non-null, non-identifier properties. For
	 * that reason the key lookup in findByCodeInquerito cannot go through this method.
	 */
	protected List<Inquerito> findByExample(Inquerito instance) {
		logger.debug("finding Inquerito instance by example");

		List<Inquerito> results = (List<Inquerito>) getSession()
				.createCriteria(Inquerito.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Case-insensitive contains match: a value of "sat" becomes %sat% and matches "Insatisfeito".
	 * The field's toString is taken as the property name.
	 */
	public List<Inquerito> findByFieldParcial(Inquerito.Fields field,
			String value) {
		logger.debug("finding Inquerito instance by parcial value: " + field
				+ " like " + value);

		List<Inquerito> results = (List<Inquerito>) getSession()
				.createCriteria(Inquerito.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Because Example ignores identifier properties, codeInquerito is matched against the entity
	 * identifier with Restrictions.idEq. The list holds at most one row for a given key, and the
	 * probe only carries the value into the query.
	 */
	public List<Inquerito> findByCodeInquerito(Long codeInquerito) {
		Inquerito instance = new Inquerito();

		instance.setCodeInquerito(codeInquerito);

		return getSession().createCriteria(Inquerito.class).add(Restrictions.idEq(instance.getCodeInquerito())).list();
	}

	/**
	 * This finder and the ones below set one property on a new probe and use findByExample. A null
	 * argument adds no condition for that column.
	 */
	public List<Inquerito> findByDescInquerito(String descInquerito) {
		Inquerito instance = new Inquerito();

		instance.setDescInquerito(descInquerito);

		return findByExample(instance);
	}

	public List<Inquerito> findByDescObserv(String descObserv) {
		Inquerito instance = new Inquerito();

		instance.setDescObserv(descObserv);

		return findByExample(instance);
	}

	public List<Inquerito> findByCodeActivo(String codeActivo) {
		Inquerito instance = new Inquerito();

		instance.setCodeActivo(codeActivo);

		return findByExample(instance);
	}

	public List<Inquerito> findByCodeVisivel(String codeVisivel) {
		Inquerito instance = new Inquerito();

		instance.setCodeVisivel(codeVisivel);

		return findByExample(instance);
	}

	public List<Inquerito> findByNumberOrdem(Long numberOrdem) {
		Inquerito instance = new Inquerito();

		instance.setNumberOrdem(numberOrdem);

		return findByExample(instance);
	}

}
