/*
 * Gives Hibernate access to Requerimento rows: persist, reattach, merge and delete, plus reads by
 * id, of all rows, by example and by partial text. Each operation fetches the session for the
 * constructor's instance name from SIGESFactory, so the DAO keeps only that name and a logger.
 * Transactions and flushes are the caller's concern. The many findByX helpers follow one path:
 * they set a single property on a new Requerimento and query by example. findByIdRequerimento is
 * the exception and matches the identifier instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoRequerimentoDAO;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class Requerimento.
 */
public abstract class AutoRequerimentoDAOImpl implements IAutoRequerimentoDAO {

	/**
	 * Taken from DIFLogger at construction. Each method logs debug lines before and after its
	 * session call.
	 */
	protected ILogWrapper  logger;
	/**
	 * Read by getSession on every call to pick the database instance.
	 */
	protected String       instanceName;

    /**
     * Returns a new data set per call. It reads through this DAO and is keyed by the primary key
     * field list of Requerimento.
     */
    @Override
	public IDataSet<Requerimento> getRequerimentoDataSet() {
		return new HibernateDataSet(Requerimento.class, this, Requerimento.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// The session is looked up anew per call, keyed by instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
	
    /**
     * No session is opened here. The first session lookup happens when a method calls getSession.
     */
    public AutoRequerimentoDAOImpl(String instanceName){
    	this.instanceName = instanceName;
    	this.logger       = DIFLogger.getLogger();
    }
	
	/**
	 * persist attaches the passed object itself and returns nothing. The insert may wait until
	 * flush.
	 */
	@Override
	public void persist(Requerimento transientInstance) {
		logger.debug("persisting Requerimento instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Requerimento instance) {
		logger.debug("attaching dirty Requerimento instance");
		// Insert versus update follows the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Requerimento instance) {
		logger.debug("attaching clean Requerimento instance");
		// LockOptions.NONE reassociates a detached instance without locking the row or checking
		// its version. Changes made while detached are not detected this way.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Requerimento persistentInstance) {
		logger.debug("deleting Requerimento instance");
		// The row is deleted when the session flushes, so failures show up then.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Requerimento merge(Requerimento detachedInstance) {
		logger.debug("merging Requerimento instance");
		// The session manages the returned object, not the argument.
		Requerimento result = (Requerimento) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Requerimento findById(java.lang.Long id) {
		logger.debug("getting Requerimento instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		Requerimento instance = (Requerimento) getSession()
				.get(Requerimento.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<Requerimento> findAll(){
		List<Requerimento> instances = new ArrayList<Requerimento>(); 

		logger.debug("getting all Requerimento instances");
		// The Criteria result replaces the empty list above. An empty table yields an empty list,
		// not null.
		instances = getSession().createCriteria(Requerimento.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<Requerimento> findByExample(Requerimento instance) {
		logger.debug("finding Requerimento instance by example");
		// Null properties, the identifier and associations are left out of the example, so an
		// all-null example returns every row.
		List<Requerimento> results = (List<Requerimento>) getSession()
				.createCriteria(Requerimento.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}  

    @Override
	public List<Requerimento> findByFieldParcial(Requerimento.Fields field, java.lang.String value){
    	logger.debug("finding Requerimento instance by parcial value: " + field + " like " + value);        
		// The value is matched as "%value%" in lower case on both sides, so "doc" finds
		// "REQ-DOC-7". A % or _ in the value is not escaped. The field name must be a mapped
		// property of Requerimento.
		List<Requerimento> results = (List<Requerimento>) getSession()
				.createCriteria(Requerimento.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Compares the value with the entity identifier through idEq. Example ignores the identifier,
	 * so findByExample could not do this.
	 */
	public List<Requerimento> findByIdRequerimento(Long value) {
		Requerimento instance = new Requerimento();
		instance.setIdRequerimento(value);
		return getSession().createCriteria(Requerimento.class).add(Restrictions.idEq(instance.getIdRequerimento())).list();
	}

	/**
	 * perfil is compared by equality, not like. For a partial, case-insensitive match use
	 * findByFieldParcial.
	 */
	public List<Requerimento> findByPerfil(String value) {
		Requerimento instance = new Requerimento();
		instance.setPerfil(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern: only codePerfil is set on the example. A null value leaves all properties null
	 * and returns every row.
	 */
	public List<Requerimento> findByCodePerfil(Long value) {
		Requerimento instance = new Requerimento();
		instance.setCodePerfil(value);
		return findByExample(instance);
	}

	/**
	 * Date properties are compared by equality, so dateRequerimento must equal the stored value
	 * for a row to match.
	 */
	public List<Requerimento> findByDateRequerimento(Date value) {
		Requerimento instance = new Requerimento();
		instance.setDateRequerimento(value);
		return findByExample(instance);
	}

	public List<Requerimento> findByMotivo(String value) {
		Requerimento instance = new Requerimento();
		instance.setMotivo(value);
		return findByExample(instance);
	}

	/**
	 * Each suspActInsc finder sets a different one of three properties, so calling them in turn
	 * does not combine the conditions. Each call runs its own query.
	 */
	public List<Requerimento> findBySuspActInsc(String value) {
		Requerimento instance = new Requerimento();
		instance.setSuspActInsc(value);
		return findByExample(instance);
	}

	public List<Requerimento> findBySuspActInscUser(String value) {
		Requerimento instance = new Requerimento();
		instance.setSuspActInscUser(value);
		return findByExample(instance);
	}

	public List<Requerimento> findBySuspActInscData(Date value) {
		Requerimento instance = new Requerimento();
		instance.setSuspActInscData(value);
		return findByExample(instance);
	}

	public List<Requerimento> findByIdComprovativo(Long value) {
		Requerimento instance = new Requerimento();
		instance.setIdComprovativo(value);
		return findByExample(instance);
	}

	public List<Requerimento> findByDateAlteracao(Date value) {
		Requerimento instance = new Requerimento();
		instance.setDateAlteracao(value);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a parameter and compared with equality, so the database's numeric
	 * comparison decides the match.
	 */
	public List<Requerimento> findByValor(BigDecimal value) {
		Requerimento instance = new Requerimento();
		instance.setValor(value);
		return findByExample(instance);
	}

	/**
	 * Queries by idDocumentoIndeferir. findByIdDocumentoDeferir below does the same for the other
	 * document column.
	 */
	public List<Requerimento> findByIdDocumentoIndeferir(Long value) {
		Requerimento instance = new Requerimento();
		instance.setIdDocumentoIndeferir(value);
		return findByExample(instance);
	}

	public List<Requerimento> findByIdDocumentoDeferir(Long value) {
		Requerimento instance = new Requerimento();
		instance.setIdDocumentoDeferir(value);
		return findByExample(instance);
	}
}
