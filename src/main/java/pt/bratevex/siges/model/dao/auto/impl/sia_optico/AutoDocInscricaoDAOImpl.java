/*
 * Manages DocInscricao entities, whose identifier is the composite DocInscricaoId, through the
 * session SIGESFactory returns for the instance name. The CRUD methods hand entities to that
 * session and leave flushing and committing to the caller. Each of the findByObrigaMatric,
 * findByObrigaInscri, findByObrigaReinsc and findByCursos helpers builds a new DocInscricao, sets
 * one property and passes it to findByExample. Each one therefore returns the rows where that
 * property equals the value, provided the other properties of a new instance are null. Every
 * result is a managed entity of the same session.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoDocInscricaoDAO;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;
import pt.bratevex.siges.model.data.sia_optico.DocInscricaoId;

/**
 * Data access for DocInscricao rows. Sessions always come from SIGESFactory for the instance name
 * fixed in the constructor.
 */
public abstract class AutoDocInscricaoDAOImpl implements IAutoDocInscricaoDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used for debug messages only.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the SIGESFactory session on every call; it is set once in the constructor.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet per call from the entity class, this DAO and
	 * DocInscricao.getPKFieldListAsString(), the key field list for the composite id.
	 */
	@Override
	public IDataSet<DocInscricao> getDocInscricaoDataSet() {
		return new HibernateDataSet(DocInscricao.class, this, DocInscricao.getPKFieldListAsString());
	}

	/**
	 * No session is stored in the DAO; every method gets the current one here.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoDocInscricaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a transient instance managed; the insert may wait until the session flushes.
	 */
	public void persist(DocInscricao transientInstance) {
		this.logger.debug("persisting DocInscricao instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Saves or update an object
	 * @param instance
	 */
	public void attachDirty(DocInscricao instance) {
		// saveOrUpdate inserts or updates according to the identifier's unsaved state. It throws
		// if another instance with the same DocInscricaoId is already in the session.
		this.logger.debug("attaching dirty DocInscricao instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches an object to the current session
	 * @param instance
	 */
	public void attachClean(DocInscricao instance) {
		this.logger.debug("attaching clean DocInscricao instance");
		// NONE reattaches without a lock or version check. Edits made while the instance was
		// detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The delete statement can be deferred until the session flushes.
	 */
	public void delete(DocInscricao persistentInstance) {
		this.logger.debug("deleting DocInscricao instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Callers must use the returned managed copy; the argument remains detached.
	 */
	public DocInscricao merge(DocInscricao detachedInstance) {
		this.logger.debug("merging DocInscricao instance");
		DocInscricao result = (DocInscricao)getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * The lookup uses the whole DocInscricaoId value as the key.
	 */
	public DocInscricao findById(DocInscricaoId id) {
		this.logger.debug("getting DocInscricao instance with id: " + id);
		// get returns null rather than a proxy when no row has this id.
		DocInscricao instance = (DocInscricao)getSession().get(DocInscricao.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Loads every row as a full managed entity. The empty list created first is replaced by the
	 * criteria result.
	 */
	@SuppressWarnings("unchecked")
	public List<DocInscricao> findAll() {
		List<DocInscricao> instances = new ArrayList<DocInscricao>();

		this.logger.debug("getting all DocInscricao instances");
		instances = getSession().createCriteria(DocInscricao.class).list();

		// The size check affects only which debug line is written.
		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Example skips null properties and the identifier, so the id of the sample never narrows the
	 * search.
	 */
	@SuppressWarnings("unchecked")
	protected List<DocInscricao> findByExample(DocInscricao instance) {
		this.logger.debug("finding DocInscricao instance by example");
		// Set properties are compared by equality, with no LIKE and no case folding.
		List<DocInscricao> results = getSession().createCriteria(DocInscricao.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Case-insensitive %value% match on the named property. Wildcards inside value are not
	 * escaped.
	 */
	@SuppressWarnings("unchecked")
	public List<DocInscricao> findByFieldParcial(DocInscricao.Fields field, String value) {
		this.logger.debug("finding DocInscricao instance by parcial value: " + field + " like " + value);
		// Example: value "mat" matches "Matricula" and "FORMAT" alike.
		List<DocInscricao> results = getSession().createCriteria(DocInscricao.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Sample with only obrigaMatric set. If the argument is null, the sample has no filter on this
	 * field, so the result depends only on the other properties of a new DocInscricao.
	 */
	public List<DocInscricao> findByObrigaMatric(String obrigaMatric) {
		DocInscricao instance = new DocInscricao();
		instance.setObrigaMatric(obrigaMatric);
		return findByExample(instance);
	}

	/**
	 * Same pattern for obrigaInscri: rows whose obrigaInscri equals the argument exactly.
	 */
	public List<DocInscricao> findByObrigaInscri(String obrigaInscri) {
		DocInscricao instance = new DocInscricao();
		instance.setObrigaInscri(obrigaInscri);
		return findByExample(instance);
	}

	/**
	 * Same pattern for obrigaReinsc, compared by exact equality.
	 */
	public List<DocInscricao> findByObrigaReinsc(String obrigaReinsc) {
		DocInscricao instance = new DocInscricao();
		instance.setObrigaReinsc(obrigaReinsc);
		return findByExample(instance);
	}

	/**
	 * cursos is compared as one whole string, not as a substring. findByFieldParcial gives the
	 * partial match.
	 */
	public List<DocInscricao> findByCursos(String cursos) {
		DocInscricao instance = new DocInscricao();
		instance.setCursos(cursos);
		return findByExample(instance);
	}
}
