/*
 * Creates, reattaches, deletes, merges and queries MatriculasSiaOpt entities, which use the
 * composite key MatriculasSiaOptId. Every method calls getSession first, so all of them share one
 * persistence context and transaction for the configured instance. Writes only register changes
 * with that session; no method here flushes or commits. findAll loads every row and
 * findByFieldParcial runs a LIKE search. The single-property finders at the end each build a
 * sample entity with one property set and pass it to the protected findByExample.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoMatriculasSiaOptDAO;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId;
import java.util.Date;

/**
 * Data access for MatriculasSiaOpt rows. Each operation asks SIGESFactory for the session of the
 * instance name stored at construction.
 */
public abstract class AutoMatriculasSiaOptDAOImpl implements IAutoMatriculasSiaOptDAO {

	/**
	 * Set once in the constructor and used only for debug tracing. Each "successful" message is
	 * reached only when the session call before it returned without throwing.
	 */
	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory.getSession. The constructor sets it and this class never changes
	 * it, though subclasses can, because it is protected.
	 */
	protected String instanceName;

	@Override
	public IDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet() {
		// The data set gets this DAO and the primary-key field names as one string, so its reads
		// and writes go through the same instance name.
		return new HibernateDataSet(MatriculasSiaOpt.class, this, MatriculasSiaOpt.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Stores the name as given and looks up no session. The name is first used when an operation
	 * calls getSession.
	 */
	public AutoMatriculasSiaOptDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Managed after this call; the actual insert can happen later, at flush.
	 */
	public void persist(MatriculasSiaOpt transientInstance) {
		this.logger.debug("persisting MatriculasSiaOpt instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Saves or update an object
	 * @param instance
	 */
	public void attachDirty(MatriculasSiaOpt instance) {
		this.logger.debug("attaching dirty MatriculasSiaOpt instance");
		// Hibernate decides between insert and update by whether it sees the composite id as
		// unsaved. The SQL itself runs when the session flushes.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches an object to the current session
	 * @param instance
	 */
	public void attachClean(MatriculasSiaOpt instance) {
		this.logger.debug("attaching clean MatriculasSiaOpt instance");
		// Reattaches with no database lock and no version check. Modifications made before
		// reattaching are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The instance is scheduled for removal in the current session, and the DELETE is issued at
	 * flush.
	 */
	public void delete(MatriculasSiaOpt persistentInstance) {
		this.logger.debug("deleting MatriculasSiaOpt instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Merge copies state onto a managed object and returns it; the detached argument is left
	 * untouched.
	 */
	public MatriculasSiaOpt merge(MatriculasSiaOpt detachedInstance) {
		this.logger.debug("merging MatriculasSiaOpt instance");
		MatriculasSiaOpt result = (MatriculasSiaOpt)getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks the row up by the full composite key. The id appears in the log through its toString.
	 */
	public MatriculasSiaOpt findById(MatriculasSiaOptId id) {
		this.logger.debug("getting MatriculasSiaOpt instance with id: " + id);
		// Yields null instead of a proxy when no row matches the composite id.
		MatriculasSiaOpt instance = (MatriculasSiaOpt)getSession().get(MatriculasSiaOpt.class, id);
		// Both branches only log. The caller learns that no row matched from the null return, not
		// from an exception.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Loads the entire table as managed entities. The preallocated list is overwritten by the
	 * criteria result.
	 */
	@SuppressWarnings("unchecked")
	public List<MatriculasSiaOpt> findAll() {
		List<MatriculasSiaOpt> instances = new ArrayList<MatriculasSiaOpt>();

		this.logger.debug("getting all MatriculasSiaOpt instances");
		instances = getSession().createCriteria(MatriculasSiaOpt.class).list();

		// An empty table gives an empty list, not null, so callers can iterate the result
		// directly.
		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Example ignores null fields and the identifier, so only the non-null, non-key values of the
	 * sample restrict the results.
	 */
	@SuppressWarnings("unchecked")
	protected List<MatriculasSiaOpt> findByExample(MatriculasSiaOpt instance) {
		// Runs against the same session and entity class as findAll, narrowed by the sample. A
		// sample whose properties are all null matches every row.
		this.logger.debug("finding MatriculasSiaOpt instance by example");
		List<MatriculasSiaOpt> results = getSession().createCriteria(MatriculasSiaOpt.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Case-insensitive containment match on the given property. Any % or _ in value is treated as
	 * a wildcard.
	 */
	@SuppressWarnings("unchecked")
	public List<MatriculasSiaOpt> findByFieldParcial(MatriculasSiaOpt.Fields field, String value) {
		// field.toString() is used as the Criteria property path, so the Fields constant's text
		// must equal a mapped property name. For value "abc" on a text property, both "ABC" and
		// "xabcx" match.
		this.logger.debug("finding MatriculasSiaOpt instance by parcial value: " + field + " like " + value);
		List<MatriculasSiaOpt> results = getSession().createCriteria(MatriculasSiaOpt.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder from here on builds a fresh MatriculasSiaOpt, sets one property and delegates to
	 * findByExample, so it returns rows whose property equals the argument. For example,
	 * findByCodeEstado('A') keeps only rows with codeEstado 'A'. A null argument leaves the
	 * property unset, so that property adds no filter.
	 */
	public List<MatriculasSiaOpt> findByCodeEstado(Character codeEstado) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	/**
	 * This is an equality match, not a range: a row is returned only when its dateEstado equals
	 * the given Date.
	 */
	public List<MatriculasSiaOpt> findByDateEstado(Date dateEstado) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setDateEstado(dateEstado);
		return findByExample(instance);
	}

	/**
	 * The Example built in findByExample enables neither like nor ignore case, so strings must
	 * match exactly. Use findByFieldParcial for partial text.
	 */
	public List<MatriculasSiaOpt> findByUserEstado(String userEstado) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setUserEstado(userEstado);
		return findByExample(instance);
	}

	/**
	 * The single-character flag is compared for equality in the same way as the other finders.
	 */
	public List<MatriculasSiaOpt> findByValidoutermosutilizacao(Character validoutermosutilizacao) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setValidoutermosutilizacao(validoutermosutilizacao);
		return findByExample(instance);
	}

	public List<MatriculasSiaOpt> findByValidouprerequisitos(Character validouprerequisitos) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setValidouprerequisitos(validouprerequisitos);
		return findByExample(instance);
	}

	public List<MatriculasSiaOpt> findByUserImpComp(String userImpComp) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setUserImpComp(userImpComp);
		return findByExample(instance);
	}

	/**
	 * Like findByDateEstado, this matches by equality on the whole Date, not by any span around
	 * it.
	 */
	public List<MatriculasSiaOpt> findByDataImpComp(Date dataImpComp) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setDataImpComp(dataImpComp);
		return findByExample(instance);
	}

	public List<MatriculasSiaOpt> findByReinscricao(String reinscricao) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setReinscricao(reinscricao);
		return findByExample(instance);
	}

	public List<MatriculasSiaOpt> findByDateRegInsc(Date dateRegInsc) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setDateRegInsc(dateRegInsc);
		return findByExample(instance);
	}

	/**
	 * Returns the list from findByExample unchanged, which is empty when nothing matches.
	 */
	public List<MatriculasSiaOpt> findByPermiteEnvioDadosCgd(String permiteEnvioDadosCgd) {
		MatriculasSiaOpt instance = new MatriculasSiaOpt();
		instance.setPermiteEnvioDadosCgd(permiteEnvioDadosCgd);
		return findByExample(instance);
	}
}
