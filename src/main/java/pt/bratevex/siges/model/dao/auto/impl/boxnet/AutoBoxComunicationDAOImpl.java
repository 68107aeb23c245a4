/*
 * Implements Hibernate data access for BoxComunication entities, running each persistence and
 * query method on the session that SIGESFactory returns for the instance name given to the
 * constructor. Lifecycle calls hand the entity straight to that session, while lookups go through
 * Criteria queries. Each single-column finder fills one property on a fresh entity and delegates
 * to findByExample, whose non-null properties become equality restrictions. findByFieldParcial
 * instead does a case-insensitive substring match on a field named by the Fields enum. The class
 * is abstract, so it is used through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxComunicationDAO;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;

public abstract class AutoBoxComunicationDAOImpl implements IAutoBoxComunicationDAO {

	/**
	 * Obtained once from DIFLogger in the constructor; every method here logs at debug level only,
	 * before and after its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every operation; it selects which session this DAO
	 * reads and writes through.
	 */
	protected String instanceName;		
	/**
	 * Builds a new HibernateDataSet on each call, bound to this DAO and to the entity's
	 * primary-key field names.
	 */
	public IDataSet<BoxComunication> getBoxComunicationDataSet() {
		return new HibernateDataSet(BoxComunication.class,this,BoxComunication.getPKFieldListAsString());
	}
    /**
     * Looked up on every call rather than cached, so each operation uses whatever session the
     * factory holds for instanceName at that moment.
     */
    public Session getSession()
    {
    	return SIGESFactory.getSession(instanceName);
    }
    
	public AutoBoxComunicationDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(BoxComunication transientInstance) {
		logger.debug("persisting BoxComunication instance");
		// persist makes a transient entity managed; the insert may be deferred until flush, so a
		// failure can surface after this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(BoxComunication instance) {
		logger.debug("attaching dirty BoxComunication instance");
		// saveOrUpdate inserts when Hibernate judges the instance transient and schedules an
		// update otherwise, so it serves both new and detached entities.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(BoxComunication instance) {
		logger.debug("attaching clean BoxComunication instance");
		// A lock with LockOptions.NONE reattaches a detached instance without a version check or
		// any SQL; changes made while it was detached are not scheduled for update, unlike
		// attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(BoxComunication persistentInstance) {
		logger.debug("deleting BoxComunication instance");
		// The instance must be attached to the session or carry an identifier; the delete
		// statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public BoxComunication merge(BoxComunication detachedInstance) {
		logger.debug("merging BoxComunication instance");
		// merge copies the detached state onto a managed instance and returns that one; the
		// argument itself stays detached, so callers must continue with the returned object.
		BoxComunication result = (BoxComunication) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public BoxComunication findById(Long id) {
		logger.debug("getting BoxComunication instance with id: " + id);
		// Session.get returns null when no row has this id, so callers get null rather than an
		// exception for a missing row.
		BoxComunication instance = (BoxComunication) getSession().get(BoxComunication.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<BoxComunication> findAll() {
		List<BoxComunication> instances = new ArrayList<BoxComunication>();

		logger.debug("getting all BoxComunication instances");
		// Criteria.list returns a fresh list that replaces the empty ArrayList created above; an
		// empty table yields an empty list, not null.
		instances = getSession().createCriteria(BoxComunication.class).list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<BoxComunication> findByExample(BoxComunication instance)	{
		logger.debug("finding BoxComunication instance by example");
		// Example.create skips null-valued properties and the identifier and compares strings by
		// exact equality. Each remaining property becomes an equality restriction, and the
		// restrictions are combined with AND.
		List<BoxComunication> results = getSession().createCriteria(BoxComunication.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<BoxComunication> findByFieldParcial(
			BoxComunication.Fields field, String value) {
		logger.debug("finding BoxComunication instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in % on both sides and ignoreCase applies to both
		// sides, so value "ab" matches "xAbc". field.toString() must equal a mapped property name,
		// and any % or _ inside value still act as wildcards.
		List<BoxComunication> results = getSession()
				.createCriteria(
						BoxComunication.class)
				.add(Restrictions.like(
						field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase())

				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());		
		return results;
	}

	public List<BoxComunication> findByTitle(String title) {
		// Only title is set on the fresh instance, so the query filters on title plus any non-null
		// defaults the BoxComunication constructor assigns. A null title adds no restriction.
		// Every findBy method below follows this same scheme for its one property.
		BoxComunication instance = new BoxComunication();
		instance.setTitle(title);
		return findByExample(instance);
	}

	public List<BoxComunication> findByDescription(String description) {
		BoxComunication instance = new BoxComunication();
		instance.setDescription(description);
		return findByExample(instance);
	}

	public List<BoxComunication> findByType(String type) {
		BoxComunication instance = new BoxComunication();
		instance.setType(type);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCreationDate(Date creationDate) {
		// Date equality is exact at the stored precision, so a value that differs only in its time
		// part does not match.
		BoxComunication instance = new BoxComunication();
		instance.setCreationDate(creationDate);
		return findByExample(instance);
	}

	public List<BoxComunication> findByDatabaseUser(String databaseUser) {
		BoxComunication instance = new BoxComunication();
		instance.setDatabaseUser(databaseUser);
		return findByExample(instance);
	}

	public List<BoxComunication> findByBusinessUser(String businessUser) {
		BoxComunication instance = new BoxComunication();
		instance.setBusinessUser(businessUser);
		return findByExample(instance);
	}

	public List<BoxComunication> findByAvailable(String available) {
		BoxComunication instance = new BoxComunication();
		instance.setAvailable(available);
		return findByExample(instance);
	}

	public List<BoxComunication> findByRead(String read) {
		BoxComunication instance = new BoxComunication();
		instance.setRead(read);
		return findByExample(instance);
	}

	public List<BoxComunication> findByReadDate(Date readDate) {
		BoxComunication instance = new BoxComunication();
		instance.setReadDate(readDate);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeLectivo(String codeLectivo) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeCurso(Long codeCurso) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeAluno(Long codeAluno) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeAluno(codeAluno);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeCandidato(Long codeCandidato) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeCandidato(codeCandidato);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeDocente(Long codeDocente) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeDocente(codeDocente);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeFuncionario(Long codeFuncionario) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeFuncionario(codeFuncionario);
		return findByExample(instance);
	}

	public List<BoxComunication> findByCodeCodigo(Long codeCodigo) {
		BoxComunication instance = new BoxComunication();
		instance.setCodeCodigo(codeCodigo);
		return findByExample(instance);
	}

	public List<BoxComunication> findByOriginApp(String originApp) {
		BoxComunication instance = new BoxComunication();
		instance.setOriginApp(originApp);
		return findByExample(instance);
	}

	public List<BoxComunication> findByOriginProcess(String originProcess) {
		BoxComunication instance = new BoxComunication();
		instance.setOriginProcess(originProcess);
		return findByExample(instance);
	}

	public List<BoxComunication> findByOriginTable(String originTable) {
		BoxComunication instance = new BoxComunication();
		instance.setOriginTable(originTable);
		return findByExample(instance);
	}

	public List<BoxComunication> findByOriginRowid(String originRowid) {
		BoxComunication instance = new BoxComunication();
		instance.setOriginRowid(originRowid);
		return findByExample(instance);
	}

	public List<BoxComunication> findByObservations(String observations) {
		BoxComunication instance = new BoxComunication();
		instance.setObservations(observations);
		return findByExample(instance);
	}

	/**
	 * Long text such as message is still matched by exact equality here; findByFieldParcial is the
	 * way to search for a substring.
	 */
	public List<BoxComunication> findByMessage(String message) {
		BoxComunication instance = new BoxComunication();
		instance.setMessage(message);
		return findByExample(instance);
	}

}
