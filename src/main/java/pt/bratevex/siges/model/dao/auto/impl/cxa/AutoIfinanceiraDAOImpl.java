/*
 * Reads and writes Ifinanceira rows, with every method fetching its Hibernate session from
 * SIGESFactory for instanceName. Lifecycle calls pass one entity straight to the session, and each
 * query is a Criteria built for that call. Most finders set one property on a blank Ifinanceira
 * and defer to findByExample. findByIdIfinanceira uses Restrictions.idEq instead, because Example
 * never looks at the identifier. Calls share a persistence context only if the factory hands back
 * the same session each time.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoIfinanceiraDAO;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import java.math.BigDecimal;

/**
 * Data access for Ifinanceira rows. It has no session field, and each method gets the session for
 * instanceName from the factory.
 */
public abstract class AutoIfinanceiraDAOImpl implements IAutoIfinanceiraDAO {

	/**
	 * Assigned once in the constructor. Each method logs before its Hibernate call, and logs again
	 * only if that call returns without an exception.
	 */
	protected ILogWrapper		 logger;
	/**
	 * Chooses the session for every method. It is protected and not final, so subclasses can
	 * reassign it.
	 */
	protected String			 instanceName;
	@Override
	public IDataSet<Ifinanceira> getIfinanceiraDataSet() {
		// A fresh data set is created on each call from the entity class, this DAO and
		// Ifinanceira's key field names.
		return new HibernateDataSet(Ifinanceira.class,this,Ifinanceira.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Concrete subclasses must pass the instance name up, since all session routing depends on it.
     */
    public AutoIfinanceiraDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	/**
	 * The row may only be inserted at the next flush.
	 */
	@Override
	public void persist(Ifinanceira transientInstance) {
		logger.debug("persisting Ifinanceira instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the instance looks unsaved, for example with a null identifier,
	 * and updates otherwise. If the session already holds another object with the same identifier,
	 * it throws NonUniqueObjectException, a case that merge handles.
	 */
	@Override
	public void attachDirty(Ifinanceira instance) {
		logger.debug("attaching dirty Ifinanceira instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches with no lock and no version check. State changed while detached is taken as
	 * current and is not written back.
	 */
	@Override
	public void attachClean(Ifinanceira instance) {
		logger.debug("attaching clean Ifinanceira instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Ifinanceira persistentInstance) {
		logger.debug("deleting Ifinanceira instance");
		// The argument may be attached, or detached with an existing identifier. The delete
		// statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The returned managed copy is what the session tracks. detachedInstance itself stays
	 * detached.
	 */
	@Override
	public Ifinanceira merge(Ifinanceira detachedInstance) {
		logger.debug("merging Ifinanceira instance");
		Ifinanceira result = (Ifinanceira) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when the id has no row.
	 */
	@Override
	public Ifinanceira findById( Long id) {
		logger.debug("getting Ifinanceira instance with id: " + id);
		// The first-level cache is consulted before any select, so repeated lookups in one session
		// return the same object.
		Ifinanceira instance = (Ifinanceira) getSession().get(Ifinanceira.class, id);
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
    public List<Ifinanceira> findAll() {
        List<Ifinanceira> instances = new ArrayList<Ifinanceira>();
        
        logger.debug("getting all Ifinanceira instances");
        // No Order is set, so the database decides the row sequence, and the whole table is loaded
        // into memory at once.
        instances = (List<Ifinanceira>) 
        		getSession().createCriteria(Ifinanceira.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * The example contributes only its non-null plain properties. The identifier and associations
	 * never count, and an all-null example selects every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<Ifinanceira> findByExample(Ifinanceira instance) {
	 	logger.debug("finding Ifinanceira instance by example");
		// Set properties are matched by equality, and no like or case folding is enabled on the
		// Example. "Abc" does not match a stored "abc" unless the column's collation ignores case.
		List<Ifinanceira> results = (List<Ifinanceira>) getSession()
         		.createCriteria(Ifinanceira.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches value as a substring in any case. "cx" is sent as "%cx%" and would match "CXA".
	 * field.toString() must equal a mapped property name, and % or _ in value still behave as
	 * wildcards.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Ifinanceira> findByFieldParcial( Ifinanceira.Fields field, String value) {
		 	logger.debug("finding Ifinanceira instance by parcial value: " + field + " like " + value);
			// Returns an empty list, not null, when no row contains the value.
			List<Ifinanceira> results = getSession().createCriteria(Ifinanceira.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}

	/**
	 * Example skips the identifier, so an example holding only idIfinanceira would select every
	 * row. Restrictions.idEq compares against the identifier instead, giving at most one row in
	 * the list.
	 */
	public List<Ifinanceira> findByIdIfinanceira(Long idIfinanceira) {
		Ifinanceira instance = new Ifinanceira();
		instance.setIdIfinanceira(idIfinanceira);
		return getSession().createCriteria(Ifinanceira.class).add(Restrictions.idEq(instance.getIdIfinanceira())).list();
	}

	public List<Ifinanceira> findByNome(String nome) {
		// A null argument leaves only what the no-argument constructor sets. If that is nothing,
		// every row is returned.
		Ifinanceira instance = new Ifinanceira();
		instance.setNome(nome);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByAbreviatura(String abreviatura) {
		Ifinanceira instance = new Ifinanceira();
		instance.setAbreviatura(abreviatura);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByMorada(String morada) {
		Ifinanceira instance = new Ifinanceira();
		instance.setMorada(morada);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByNut2(String nut2) {
		Ifinanceira instance = new Ifinanceira();
		instance.setNut2(nut2);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByNut3(String nut3) {
		Ifinanceira instance = new Ifinanceira();
		instance.setNut3(nut3);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByTelefone(String telefone) {
		Ifinanceira instance = new Ifinanceira();
		instance.setTelefone(telefone);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByFax(String fax) {
		Ifinanceira instance = new Ifinanceira();
		instance.setFax(fax);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByEmail(String email) {
		Ifinanceira instance = new Ifinanceira();
		instance.setEmail(email);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByNumberContribuinte(String numberContribuinte) {
		Ifinanceira instance = new Ifinanceira();
		instance.setNumberContribuinte(numberContribuinte);
		return findByExample(instance);
	}

	/**
	 * nib is matched as a whole string, so a value stored with spaces is not found by the same
	 * digits without them.
	 */
	public List<Ifinanceira> findByNib(String nib) {
		Ifinanceira instance = new Ifinanceira();
		instance.setNib(nib);
		return findByExample(instance);
	}

	/**
	 * Only rows whose contabilidade equals this Long are returned.
	 */
	public List<Ifinanceira> findByContabilidade(Long contabilidade) {
		Ifinanceira instance = new Ifinanceira();
		instance.setContabilidade(contabilidade);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByUnidOperativa(String unidOperativa) {
		Ifinanceira instance = new Ifinanceira();
		instance.setUnidOperativa(unidOperativa);
		return findByExample(instance);
	}

	/**
	 * activa is a String, so only the exact stored text matches, and any other spelling of the
	 * same flag returns nothing.
	 */
	public List<Ifinanceira> findByActiva(String activa) {
		Ifinanceira instance = new Ifinanceira();
		instance.setActiva(activa);
		return findByExample(instance);
	}

	/**
	 * Matches only an equal amount, with no tolerance or range.
	 */
	public List<Ifinanceira> findByCapitalSocial(BigDecimal capitalSocial) {
		Ifinanceira instance = new Ifinanceira();
		instance.setCapitalSocial(capitalSocial);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByConsRegComrl(String consRegComrl) {
		Ifinanceira instance = new Ifinanceira();
		instance.setConsRegComrl(consRegComrl);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByRegComercial(String regComercial) {
		Ifinanceira instance = new Ifinanceira();
		instance.setRegComercial(regComercial);
		return findByExample(instance);
	}

	/**
	 * As with findByNib, formatting differences between the argument and the stored iban prevent a
	 * match.
	 */
	public List<Ifinanceira> findByIban(String iban) {
		Ifinanceira instance = new Ifinanceira();
		instance.setIban(iban);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByBicSwift(String bicSwift) {
		Ifinanceira instance = new Ifinanceira();
		instance.setBicSwift(bicSwift);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByIdCertificadoDigital(String idCertificadoDigital) {
		Ifinanceira instance = new Ifinanceira();
		instance.setIdCertificadoDigital(idCertificadoDigital);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByCae(String cae) {
		Ifinanceira instance = new Ifinanceira();
		instance.setCae(cae);
		return findByExample(instance);
	}

	public List<Ifinanceira> findByIdCredorDd(String idCredorDd) {
		Ifinanceira instance = new Ifinanceira();
		instance.setIdCredorDd(idCredorDd);
		return findByExample(instance);
	}

	/**
	 * Like every finder here, this returns an empty list when nothing matches.
	 */
	public List<Ifinanceira> findByIdCredorDdAnt(String idCredorDdAnt) {
		Ifinanceira instance = new Ifinanceira();
		instance.setIdCredorDdAnt(idCredorDdAnt);
		return findByExample(instance);
	}
}
