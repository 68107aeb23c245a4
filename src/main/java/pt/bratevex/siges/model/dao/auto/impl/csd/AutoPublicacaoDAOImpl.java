/*
 * Provides the Hibernate data access for Publicacao rows: saving, reattaching, merging, deleting
 * and querying them. Every method asks getSession for the session of the database named by
 * instanceName at call time and works through it, so the class holds no session or transaction of
 * its own. The single-property finders each build a blank Publicacao, set one property and pass it
 * to findByExample, which turns it into an equality query. findByFieldParcial instead runs a
 * case-insensitive substring search on a chosen field. The class is abstract, so it is only
 * created through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO;
import pt.bratevex.siges.model.data.csd.Publicacao;
import java.util.Date;

/**
 * Home object for domain model class Publicacao.
 */
public  abstract class AutoPublicacaoDAOImpl implements IAutoPublicacaoDAO {

	/**
	 * Obtained once in the constructor from DIFLogger and used only for debug tracing around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the configured database whose session every operation here uses.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<Publicacao> getPublicacaoDataSet(){
		// Wraps the entity class, this DAO and the primary key field list in a HibernateDataSet,
		// so generic data-set code reaches Publicacao rows through these same methods and the same
		// instanceName.
		return (IDataSet<Publicacao>) new HibernateDataSet(Publicacao.class,this, Publicacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up again on every call rather than cached, so each operation uses whatever
		// session SIGESFactory returns for instanceName at that moment. No method here begins or
		// commits a transaction.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPublicacaoDAOImpl(String instanceName) {
		// instanceName is set only here, so the database a DAO object targets is fixed once it is
		// constructed.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#persist(pt.bratevex.siges.model.data.csd.Publicacao)
	 */
	@Override
	public void persist(Publicacao transientInstance) {
		logger.debug("persisting Publicacao instance");
		// The insert can be held until the session flushes, so constraint failures may appear
		// after this returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#attachDirty(pt.bratevex.siges.model.data.csd.Publicacao)
	 */
	@Override
	public void attachDirty(Publicacao instance) {
		logger.debug("attaching dirty Publicacao instance");
		// Transient instances are inserted and detached ones updated; a different object with the
		// same identifier already in the session makes this throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#attachClean(pt.bratevex.siges.model.data.csd.Publicacao)
	 */
	@Override
	public void attachClean(Publicacao instance) {
		logger.debug("attaching clean Publicacao instance");
		// Reattached without version check or lock; the instance is assumed unchanged, so detached
		// edits are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#delete(pt.bratevex.siges.model.data.csd.Publicacao)
	 */
	@Override
	public void delete(Publicacao persistentInstance) {
		logger.debug("deleting Publicacao instance");
		// The DELETE is queued in the session and sent at flush, so a constraint violation
		// surfaces then rather than inside this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#merge(pt.bratevex.siges.model.data.csd.Publicacao)
	 */
	@Override
	public Publicacao merge(Publicacao detachedInstance) {
		logger.debug("merging Publicacao instance");
		// The argument remains detached; only the returned instance is managed.
		Publicacao result = (Publicacao) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#findById(java.lang.Long)
	 */
	@Override
	public Publicacao findById(Long id) {
		logger.debug("getting Publicacao instance with id: " + id);
		// Returns null, not a proxy, when the id has no row.
		Publicacao instance = (Publicacao) getSession().get(
				Publicacao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#findAll()
	 */
	@Override
	public List<Publicacao> findAll() {
		List<Publicacao> instances = new ArrayList<Publicacao>();
		logger.debug("getting all Publicacao instances");
		
		// A criteria with no restriction and no order selects every Publicacao row, in whatever
		// order the database returns, and loads them all into one list.
		instances = getSession().createCriteria(Publicacao.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	protected List<Publicacao> findByExample(Publicacao instance) {
		logger.debug("finding Publicacao instance by example");
		// Properties left null, the identifier and associations add no condition, so an empty
		// example matches all rows.
		List<Publicacao> results = getSession().createCriteria(
				Publicacao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.Publicacao.Fields, java.lang.String)
	 */
	@Override
	public List<Publicacao> findByFieldParcial(Publicacao.Fields field, String value) {
		logger.debug("finding Publicacao instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. The value is wrapped as %value% and
		// compared without regard to case, so "sist" finds a title "Sistemas".
		List<Publicacao> results = getSession().createCriteria(
				Publicacao.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder below sets one property on a fresh Publicacao and delegates to findByExample,
	 * which compares by equality. A Date must equal the stored value exactly rather than fall in a
	 * range, and a string must match in full and in case, unlike findByFieldParcial. Passing null
	 * leaves the example with no set property, so every row is returned.
	 */
	public List<Publicacao> findByDatePublicacao(Date datePublicacao) {
		Publicacao instance = new Publicacao();
		instance.setDatePublicacao(datePublicacao);
		return findByExample(instance);
	}

	public List<Publicacao> findByDescTitulo(String descTitulo) {
		Publicacao instance = new Publicacao();
		instance.setDescTitulo(descTitulo);
		return findByExample(instance);
	}

	public List<Publicacao> findByDescPublicacao(String descPublicacao) {
		Publicacao instance = new Publicacao();
		instance.setDescPublicacao(descPublicacao);
		return findByExample(instance);
	}

	public List<Publicacao> findByAutores(String autores) {
		Publicacao instance = new Publicacao();
		instance.setAutores(autores);
		return findByExample(instance);
	}

	public List<Publicacao> findByPublicadoEm(String publicadoEm) {
		Publicacao instance = new Publicacao();
		instance.setPublicadoEm(publicadoEm);
		return findByExample(instance);
	}

	/**
	 * The link is matched in full, so a partial address finds nothing here and needs
	 * findByFieldParcial.
	 */
	public List<Publicacao> findByLinkInfo(String linkInfo) {
		Publicacao instance = new Publicacao();
		instance.setLinkInfo(linkInfo);
		return findByExample(instance);
	}

	public List<Publicacao> findByIdCategoria(String idCategoria) {
		Publicacao instance = new Publicacao();
		instance.setIdCategoria(idCategoria);
		return findByExample(instance);
	}
}
