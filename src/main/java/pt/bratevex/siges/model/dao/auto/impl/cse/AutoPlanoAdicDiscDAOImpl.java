/*
 * Gives Hibernate data access for PlanoAdicDisc rows keyed by a Long id, plus one finder per
 * property. Every method goes through getSession(), which fetches the session from SIGESFactory
 * using the instanceName set by the constructor. The many findBy helpers all follow one pattern:
 * they fill a single property on a new PlanoAdicDisc and pass it to findByExample. That method
 * turns the example's non-null simple properties into equality criteria joined by AND. Writes are
 * deferred to flush, and this class never flushes, commits or catches exceptions, leaving that to
 * the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdicDisc;
import java.math.BigDecimal;

/**
 * Home object for domain model class PlanoAdicDisc.
 * @see pt.bratevex.siges.model.data.cse.PlanoAdicDisc
 */
public abstract class AutoPlanoAdicDiscDAOImpl
		implements IAutoPlanoAdicDiscDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the database instance. Every session used here is obtained from SIGESFactory with
	 * this name.
	 */
	protected String instanceName;

	@Override
	public IDataSet<PlanoAdicDisc> getPlanoAdicDiscDataSet() {
		// Each call creates a new data set from the entity class, this DAO and the key fields from
		// getPKFieldListAsString.
		return new HibernateDataSet(PlanoAdicDisc.class, this, PlanoAdicDisc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up per call instead of kept in a field, so each operation uses the factory's
		// current answer for this instance.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Subclasses choose the instance here. No other code in this class assigns instanceName, so
	 * every session lookup uses this value.
	 */
	public AutoPlanoAdicDiscDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#persist(pt.bratevex.siges.model.data.cse.PlanoAdicDisc)
	 */
	@Override
    public void persist(PlanoAdicDisc transientInstance) {
		this.logger.debug("persisting PlanoAdicDisc instance");
		// Only registers the transient instance with the session. The insert is deferred to flush,
		// and the success message is logged only when no exception occurs.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#attachDirty(pt.bratevex.siges.model.data.cse.PlanoAdicDisc)
	 */
	@Override
    public void attachDirty(PlanoAdicDisc instance) {
		this.logger.debug("attaching dirty PlanoAdicDisc instance");
		// Inserts or updates depending on whether the instance is treated as unsaved. It throws if
		// the session already holds a different object with that id.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#attachClean(pt.bratevex.siges.model.data.cse.PlanoAdicDisc)
	 */
	@Override
    public void attachClean(PlanoAdicDisc instance) {
		this.logger.debug("attaching clean PlanoAdicDisc instance");
		// LockOptions.NONE reattaches without locking or checking the version. Changes made while
		// detached are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#delete(pt.bratevex.siges.model.data.cse.PlanoAdicDisc)
	 */
	@Override
    public void delete(PlanoAdicDisc persistentInstance) {
		this.logger.debug("deleting PlanoAdicDisc instance");
		// The delete reaches the database at flush, not at this call.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#merge(pt.bratevex.siges.model.data.cse.PlanoAdicDisc)
	 */
	@Override
    public PlanoAdicDisc merge(PlanoAdicDisc detachedInstance) {
		this.logger.debug("merging PlanoAdicDisc instance");
		// The result is the managed copy. The detached argument is not attached, so keep using the
		// returned object.
		PlanoAdicDisc result = (PlanoAdicDisc) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#findById(java.lang.Long)
	 */
	@Override
    public PlanoAdicDisc findById(Long id) {
		// The session's first-level cache is checked before any select, so a PlanoAdicDisc already
		// loaded in this session comes back as the same object.
		this.logger.debug("getting PlanoAdicDisc instance with id: " + id);
		// Returns null rather than throwing when no row has this Long id.
		PlanoAdicDisc instance = (PlanoAdicDisc) getSession().get(PlanoAdicDisc.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDiscDAO#findAll()
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List<PlanoAdicDisc> findAll() {
		List<PlanoAdicDisc> instances = new ArrayList<PlanoAdicDisc>();
		this.logger.debug("getting all PlanoAdicDisc instances");
		// All rows are loaded at once with no paging. No rows gives an empty list.
		instances = getSession().createCriteria(PlanoAdicDisc.class).list();
		// Only the log message depends on the size, and the list is returned either way.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * All the findBy helpers end here. Strings and Characters are compared by equality, so these
	 * helpers never match part of a value, and findByFieldParcial is the substring search.
	 */
	@SuppressWarnings("unchecked")
	protected List<PlanoAdicDisc> findByExample(PlanoAdicDisc instance) {
		this.logger.debug("finding PlanoAdicDisc instance by example");
		// Only non-null properties of the example filter the query. Its identifier is ignored.
		List<PlanoAdicDisc> results = getSession()
				.createCriteria(PlanoAdicDisc.class).add(
						Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * An empty value becomes "%%", which matches every row whose property is not null.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<PlanoAdicDisc> findByFieldParcial(PlanoAdicDisc.Fields field, String value) {
		this
				.logger
				.debug("finding PlanoAdicDisc instance by parcial value: "
						+ field + " like " + value);
		// field.toString() must be a mapped property name. MatchMode.ANYWHERE turns "ab" into
		// "%ab%", compared case-insensitively. A % or _ in value is still a wildcard.
		List<PlanoAdicDisc> results = getSession().createCriteria(
				PlanoAdicDisc.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Returns rows whose codeASCur equals the given Long. A null argument leaves the property
	 * unset, so it adds no restriction.
	 */
	public List<PlanoAdicDisc> findByCodeASCur(Long codeASCur) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeASCur(codeASCur);
		return findByExample(instance);
	}

	/**
	 * Matches the codeDuracao string exactly, with no substring search.
	 */
	public List<PlanoAdicDisc> findByCodeDuracao(String codeDuracao) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeDuracao(codeDuracao);
		return findByExample(instance);
	}

	/**
	 * Matches codeDurInscricao exactly in the same way. A null argument does not filter.
	 */
	public List<PlanoAdicDisc> findByCodeDurInscricao(String codeDurInscricao) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeDurInscricao(codeDurInscricao);
		return findByExample(instance);
	}

	/**
	 * Compares a single character by equality, so the argument must be the exact stored character.
	 */
	public List<PlanoAdicDisc> findByCiclo(Character ciclo) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCiclo(ciclo);
		return findByExample(instance);
	}

	/**
	 * Like findByCiclo, this is a one-character equality test, here on codeActiva.
	 */
	public List<PlanoAdicDisc> findByCodeActiva(Character codeActiva) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeActiva(codeActiva);
		return findByExample(instance);
	}

	/**
	 * Applies the same one-character equality to codeNuclear. A null argument adds no restriction.
	 */
	public List<PlanoAdicDisc> findByCodeNuclear(Character codeNuclear) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeNuclear(codeNuclear);
		return findByExample(instance);
	}

	/**
	 * Applies the same one-character equality to codeEstagio.
	 */
	public List<PlanoAdicDisc> findByCodeEstagio(Character codeEstagio) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeEstagio(codeEstagio);
		return findByExample(instance);
	}

	/**
	 * Applies the same one-character equality to codeProjecto.
	 */
	public List<PlanoAdicDisc> findByCodeProjecto(Character codeProjecto) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setCodeProjecto(codeProjecto);
		return findByExample(instance);
	}

	/**
	 * Requires exact equality on publico. Use findByFieldParcial for a partial or case-insensitive
	 * search.
	 */
	public List<PlanoAdicDisc> findByPublico(String publico) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a parameter and compared by the database, so equality follows the
	 * column's comparison rather than BigDecimal.equals with its scale check.
	 */
	public List<PlanoAdicDisc> findByNumberCredito(BigDecimal numberCredito) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setNumberCredito(numberCredito);
		return findByExample(instance);
	}

	/**
	 * Uses the same database-side equality as findByNumberCredito, on numberCreEur.
	 */
	public List<PlanoAdicDisc> findByNumberCreEur(BigDecimal numberCreEur) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setNumberCreEur(numberCreEur);
		return findByExample(instance);
	}

	/**
	 * The whole homePage string must match, so a prefix or fragment finds nothing here.
	 */
	public List<PlanoAdicDisc> findByHomePage(String homePage) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	/**
	 * Requires exact equality on filtroLivre. A null argument adds no restriction from this call.
	 */
	public List<PlanoAdicDisc> findByFiltroLivre(String filtroLivre) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setFiltroLivre(filtroLivre);
		return findByExample(instance);
	}

	/**
	 * Requires exact equality on tipoUc. To combine it with another property, set both on one
	 * example and pass it to findByExample.
	 */
	public List<PlanoAdicDisc> findByTipoUc(String tipoUc) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setTipoUc(tipoUc);
		return findByExample(instance);
	}

	/**
	 * Compares numberCoefici by equality in the database, like the other BigDecimal finders.
	 */
	public List<PlanoAdicDisc> findByNumberCoefici(BigDecimal numberCoefici) {
		PlanoAdicDisc instance = new PlanoAdicDisc();
		instance.setNumberCoefici(numberCoefici);
		return findByExample(instance);
	}
}
