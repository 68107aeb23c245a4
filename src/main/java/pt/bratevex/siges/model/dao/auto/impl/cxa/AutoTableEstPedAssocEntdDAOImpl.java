/*
 * Hibernate data access for TableEstPedAssocEntd rows keyed by a Long. Each method fetches the
 * session SIGESFactory holds for instanceName, runs one Hibernate operation and logs debug
 * messages before and after; transactions and flushing are left to the session's owner. Writes go
 * through persist, saveOrUpdate, lock, delete or merge, and reads through get, an unrestricted
 * criteria, a case-insensitive substring match or, for the findBy methods at the end, an Example
 * built from a blank entity that carries just one property. There is no finder on the key other
 * than findById.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEstPedAssocEntdDAO;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;
import java.util.List;

/**
 * Home object for domain model class TableEstPedAssocEntd.
 * @see pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd
 */
public abstract class AutoTableEstPedAssocEntdDAOImpl implements IAutoTableEstPedAssocEntdDAO {

	/**
	 * Taken from DIFLogger once in the constructor; only debug messages are written, and no method
	 * here catches or logs failures, so Hibernate exceptions reach the caller.
	 */
	protected ILogWrapper logger;
	/**
	 * instanceName picks the SIGESFactory session that every method uses. The session is fetched
	 * again on each call rather than kept in a field.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet() {
		// A fresh HibernateDataSet per call, given this DAO and the key field names from
		// TableEstPedAssocEntd.getPKFieldListAsString().
		return new HibernateDataSet<TableEstPedAssocEntd>(TableEstPedAssocEntd.class, this, TableEstPedAssocEntd.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}


	/**
	 * Stores the name only; the session is looked up on demand in getSession.
	 */
	public AutoTableEstPedAssocEntdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableEstPedAssocEntd transientInstance) {
		logger.debug("persisting TableEstPedAssocEntd instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEstPedAssocEntd instance) {
		logger.debug("attaching dirty TableEstPedAssocEntd instance");
		// saveOrUpdate inserts an instance it treats as new and updates any other.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableEstPedAssocEntd instance) {
		logger.debug("attaching clean TableEstPedAssocEntd instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, so its state is taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEstPedAssocEntd persistentInstance) {
		logger.debug("deleting TableEstPedAssocEntd instance");
		// The row is removed when the session flushes, not necessarily at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEstPedAssocEntd merge(TableEstPedAssocEntd detachedInstance) {
		logger.debug("merging TableEstPedAssocEntd instance");
		// Changes are copied onto the session's managed instance, which is returned. The argument
		// stays detached.
		TableEstPedAssocEntd result = (TableEstPedAssocEntd) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEstPedAssocEntd findById(java.lang.Long id) {
		logger.debug("getting TableEstPedAssocEntd instance with id: " + id);
		// A Long key is looked up, and null is returned when no row matches.
		TableEstPedAssocEntd instance = (TableEstPedAssocEntd) getSession().get(
				TableEstPedAssocEntd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public java.util.List<TableEstPedAssocEntd> findAll() {
		java.util.List<TableEstPedAssocEntd> instances = new java.util.ArrayList<TableEstPedAssocEntd>();
		logger.debug("getting all TableEstPedAssocEntd instances");
		// Full rows are loaded, and the list from the criteria replaces the empty one created
		// above.
		instances = getSession().createCriteria(TableEstPedAssocEntd.class)
			.list();
		// No rows gives an empty list rather than null.
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected java.util.List<TableEstPedAssocEntd> findByExample(TableEstPedAssocEntd instance) {
		logger.debug("finding TableEstPedAssocEntd instance by example");
		// Example ignores null-valued properties and the identifier, so only non-key fields that
		// are set filter the results.
		java.util.List<TableEstPedAssocEntd> results = getSession()
				.createCriteria(
						TableEstPedAssocEntd.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public java.util.List<TableEstPedAssocEntd> findByFieldParcial(TableEstPedAssocEntd.Fields field, String value) {
		logger.debug("finding TableEstPedAssocEntd instance by parcial value: " + field +
				" like " + value);
		// The value is matched anywhere in the field, ignoring case, so "ab" acts like "%ab%".
		java.util.List<TableEstPedAssocEntd> results = getSession()
				.createCriteria(TableEstPedAssocEntd.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Sets only descricao on a new entity, so Example filters on that one property with exact
	 * equality; a null argument leaves no property set and so no filter from it.
	 */
	public List<TableEstPedAssocEntd> findByDescricao(String descricao) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * protegido is a String in this entity, so the argument is compared as text, exactly as
	 * stored.
	 */
	public List<TableEstPedAssocEntd> findByProtegido(String protegido) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * As with the other property finders, several rows may come back, since this value is not the
	 * key.
	 */
	public List<TableEstPedAssocEntd> findByNotificarAluno(String notificarAluno) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setNotificarAluno(notificarAluno);
		return findByExample(instance);
	}

	/**
	 * The subject text must match in full; Example adds no wildcards, so use findByFieldParcial to
	 * search within it.
	 */
	public List<TableEstPedAssocEntd> findByAssuntoEmailAluno(String assuntoEmailAluno) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setAssuntoEmailAluno(assuntoEmailAluno);
		return findByExample(instance);
	}

	/**
	 * The whole body must equal the argument for a row to match.
	 */
	public List<TableEstPedAssocEntd> findByCorpoEmailAluno(String corpoEmailAluno) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setCorpoEmailAluno(corpoEmailAluno);
		return findByExample(instance);
	}

	/**
	 * Returns every row with this permiteEliminar value; the list is empty when none match.
	 */
	public List<TableEstPedAssocEntd> findByPermiteEliminar(String permiteEliminar) {
		TableEstPedAssocEntd instance = new TableEstPedAssocEntd();
		instance.setPermiteEliminar(permiteEliminar);
		return findByExample(instance);
	}
}
