/*
 * Gives Hibernate data access to NotaCred records, which are keyed by the composite NotaCredId.
 * Each operation asks SIGESFactory for the session of instanceName when it runs, so the object
 * holds only that name and a logger, and all work joins that session's unit of work. Write
 * operations hand the entity to the session, and inserts, updates and deletes reach the database
 * at flush. Reads use get by id, an unrestricted Criteria, a Criteria by example built from a
 * fresh NotaCred with one property set, or a case-insensitive like on one named field. The class
 * is abstract, so it is used through a concrete subclass.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoNotaCredDAO;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NotaCredId;
import java.util.Date;

/**
 * Home object for domain model class NotaCred.
 * @see pt.bratevex.siges.model.data.cxa.NotaCred
 */
public abstract class AutoNotaCredDAOImpl implements IAutoNotaCredDAO {

    @Override
    public IDataSet<NotaCred> getNotaCredDataSet() {
        // A new data set is built on every call, bound to this DAO and to the key field list
        // NotaCred reports, so the data sets it hands out share nothing with each other.
        return new HibernateDataSet(NotaCred.class,this,NotaCred.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public AutoNotaCredDAOImpl(String instanceName){
		// Only the name is stored and no session is requested here, so the DAO can be created
		// before any session for that name is needed.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Protected and set once in the constructor, so subclasses log through the same wrapper.
     */
    protected ILogWrapper     logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call; all reads and writes of this DAO go to
	 * the session it names.
	 */
	protected String			instanceName;

	@Override
	public void persist(NotaCred transientInstance) {
        logger.debug("persisting NotaCred instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        // Reaching this line means the session accepted the object, not that the row is stored.
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(NotaCred instance) {
        logger.debug("attaching dirty NotaCred instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(NotaCred instance) {
        logger.debug("attaching clean NotaCred instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	@Override
	public void delete(NotaCred persistentInstance) {
        logger.debug("deleting NotaCred instance");
        // The DELETE is queued and runs at flush, so a constraint failure from rows that still
        // refer to this one surfaces then, not here.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public NotaCred merge(NotaCred detachedInstance) {
        logger.debug("merging NotaCred instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        NotaCred result = (NotaCred) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        // When the session already holds an object with the same id, that object takes the copied
        // state and is the one returned, so no second instance for that row appears in the
        // session.
        return result;
	}

	@Override
	public NotaCred findById( NotaCredId id) {
        logger.debug("getting NotaCred instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        NotaCred instance = (NotaCred) getSession().get(NotaCred.class, id);
        // Both branches only choose a log message; the value from get, null included, is returned
        // unchanged. get looks in the session first, so repeated calls with one id in one session
        // give the same object.
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    @Override
	public List<NotaCred> findAll() {
    	List<NotaCred> instances = new ArrayList<NotaCred>();
		logger.debug("getting all NotaCred instances");
		// A Criteria with no restriction selects every NotaCred row in one query with no paging or
		// ordering, so the list order is whatever the database returns.
		instances = getSession().createCriteria(NotaCred.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * Shared by every findByX below. String properties are compared for exact equality because
     * like matching is not turned on for this Example, and zero values still filter since only
     * nulls are dropped.
     */
    protected List<NotaCred> findByExample(NotaCred instance) {

        logger.debug("finding NotaCred instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields set on the example never filter.
        List<NotaCred> results = getSession().createCriteria(NotaCred.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * field.toString() becomes the Criteria property name, so each Fields constant must print as a
	 * mapped NotaCred property or the query fails when list() runs.
	 */
	@Override
	public List<NotaCred> findByFieldParcial(
		NotaCred.Fields field, String value) {

        logger.debug("finding NotaCred instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<NotaCred> results = getSession().createCriteria(NotaCred.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Sets only dateCriacao on a new NotaCred and matches by example, so this is an equality test
	 * on the date, not a range; a null argument adds no filter, leaving only whatever non-null
	 * defaults the new instance carries.
	 */
	public List<NotaCred> findByDateCriacao(Date dateCriacao) {
		NotaCred instance = new NotaCred();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	/**
	 * Every finder from here to findByTipoCred follows the same pattern: each fills one setter on
	 * a fresh NotaCred, so each returns all rows equal on that one property, which may be none or
	 * many.
	 */
	public List<NotaCred> findByDateEmissao(Date dateEmissao) {
		NotaCred instance = new NotaCred();
		instance.setDateEmissao(dateEmissao);
		return findByExample(instance);
	}

	public List<NotaCred> findByNome(String nome) {
		NotaCred instance = new NotaCred();
		instance.setNome(nome);
		return findByExample(instance);
	}

	public List<NotaCred> findByNif(String nif) {
		NotaCred instance = new NotaCred();
		instance.setNif(nif);
		return findByExample(instance);
	}

	public List<NotaCred> findByMorada(String morada) {
		NotaCred instance = new NotaCred();
		instance.setMorada(morada);
		return findByExample(instance);
	}

	public List<NotaCred> findByObservacoes(String observacoes) {
		NotaCred instance = new NotaCred();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<NotaCred> findByUsername(String username) {
		NotaCred instance = new NotaCred();
		instance.setUsername(username);
		return findByExample(instance);
	}

	public List<NotaCred> findByEstado(String estado) {
		NotaCred instance = new NotaCred();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<NotaCred> findByDateAlteracao(Date dateAlteracao) {
		NotaCred instance = new NotaCred();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
	}

	public List<NotaCred> findByDateAnulacao(Date dateAnulacao) {
		NotaCred instance = new NotaCred();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	public List<NotaCred> findByAssinatura(String assinatura) {
		NotaCred instance = new NotaCred();
		instance.setAssinatura(assinatura);
		return findByExample(instance);
	}

	/**
	 * versao is a Long compared by equality; 0L filters to rows whose versao is 0, since only a
	 * null value is left out of the example.
	 */
	public List<NotaCred> findByVersao(Long versao) {
		NotaCred instance = new NotaCred();
		instance.setVersao(versao);
		return findByExample(instance);
	}

	public List<NotaCred> findByDateCriacaoHr(Date dateCriacaoHr) {
		NotaCred instance = new NotaCred();
		instance.setDateCriacaoHr(dateCriacaoHr);
		return findByExample(instance);
	}

	public List<NotaCred> findByTipoDocSub1(String tipoDocSub1) {
		NotaCred instance = new NotaCred();
		instance.setTipoDocSub1(tipoDocSub1);
		return findByExample(instance);
	}

	public List<NotaCred> findByTipoDocSub2(String tipoDocSub2) {
		NotaCred instance = new NotaCred();
		instance.setTipoDocSub2(tipoDocSub2);
		return findByExample(instance);
	}

	public List<NotaCred> findByIdDocDigital(Long idDocDigital) {
		NotaCred instance = new NotaCred();
		instance.setIdDocDigital(idDocDigital);
		return findByExample(instance);
	}

	public List<NotaCred> findByDateDocDigital(Date dateDocDigital) {
		NotaCred instance = new NotaCred();
		instance.setDateDocDigital(dateDocDigital);
		return findByExample(instance);
	}

	public List<NotaCred> findByMtvDocDigital(String mtvDocDigital) {
		NotaCred instance = new NotaCred();
		instance.setMtvDocDigital(mtvDocDigital);
		return findByExample(instance);
	}

	public List<NotaCred> findByDocRic(String docRic) {
		NotaCred instance = new NotaCred();
		instance.setDocRic(docRic);
		return findByExample(instance);
	}

	public List<NotaCred> findByUsernameAlt(String usernameAlt) {
		NotaCred instance = new NotaCred();
		instance.setUsernameAlt(usernameAlt);
		return findByExample(instance);
	}

	public List<NotaCred> findByUsernameAnl(String usernameAnl) {
		NotaCred instance = new NotaCred();
		instance.setUsernameAnl(usernameAnl);
		return findByExample(instance);
	}

	public List<NotaCred> findBySerieManual(String serieManual) {
		NotaCred instance = new NotaCred();
		instance.setSerieManual(serieManual);
		return findByExample(instance);
	}

	/**
	 * numberDocManual is a String, so the value must be the exact stored text: "7" does not match
	 * "007".
	 */
	public List<NotaCred> findByNumberDocManual(String numberDocManual) {
		NotaCred instance = new NotaCred();
		instance.setNumberDocManual(numberDocManual);
		return findByExample(instance);
	}

	public List<NotaCred> findByNumberCertificadoManual(Long numberCertificadoManual) {
		NotaCred instance = new NotaCred();
		instance.setNumberCertificadoManual(numberCertificadoManual);
		return findByExample(instance);
	}

	public List<NotaCred> findByNumberVersaoManual(Long numberVersaoManual) {
		NotaCred instance = new NotaCred();
		instance.setNumberVersaoManual(numberVersaoManual);
		return findByExample(instance);
	}

	public List<NotaCred> findByDateDocManual(Date dateDocManual) {
		NotaCred instance = new NotaCred();
		instance.setDateDocManual(dateDocManual);
		return findByExample(instance);
	}

	public List<NotaCred> findByCae(String cae) {
		NotaCred instance = new NotaCred();
		instance.setCae(cae);
		return findByExample(instance);
	}

	/**
	 * Last of the one-property finders; the list comes straight from Criteria.list and holds every
	 * NotaCred equal on tipoCred.
	 */
	public List<NotaCred> findByTipoCred(String tipoCred) {
		NotaCred instance = new NotaCred();
		instance.setTipoCred(tipoCred);
		return findByExample(instance);
	}
}
