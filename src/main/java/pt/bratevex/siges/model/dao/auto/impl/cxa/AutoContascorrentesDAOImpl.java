/*
 * Supplies Hibernate data access for Contascorrentes rows of a single named SIGES instance, with
 * each method taking its session from SIGESFactory through getSession. Single-entity writes and
 * lookups by Long key sit beside list queries: all rows, match by example, and case-insensitive
 * LIKE on a chosen field. findByNumberConta filters on the identifier, while the other finders set
 * one property on a blank entity and hand it to findByExample. The class never begins, commits or
 * flushes a transaction, so callers must manage that around these calls.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoContascorrentesDAO;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import java.util.Date;

/**
 *	Implementa&ccedil;&atilde;o da classe de acesso BD
 */
public abstract class AutoContascorrentesDAOImpl implements IAutoContascorrentesDAO {

	/**
	 *	Adaptador do Log
	 */
	protected ILogWrapper logger;
	/**
	 * The SIGES instance whose session every method uses. It is set once, in the constructor.
	 */
	protected String instanceName;
	
	public IDataSet<Contascorrentes> getContascorrentesDataSet() {
	
		// Hands the key field list to the data set so it can identify rows.
		return new HibernateDataSet(Contascorrentes.class, this, Contascorrentes.getPKFieldListAsString());
		
	}

	@Override
	public Session getSession() {
		
		// The session is not stored. Each operation fetches it from the factory for this instance,
		// so calls share whatever session that returns.
		return SIGESFactory.getSession(instanceName);
		
	}
	
	/**
	 * The name kept here is what getSession passes to the factory, and the logger is fetched once
	 * per object.
	 */
	public AutoContascorrentesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Contascorrentes transientInstance) {
		logger.debug("persisting Contascorrentes instance");
		// The instance becomes managed now, yet its INSERT can be delayed until flush, so
		// constraint errors may appear later.
		getSession().persist(transientInstance); 
		logger.debug("persist successful");
	}
	
	public void attachDirty(Contascorrentes instance) {
		// saveOrUpdate throws when the session already holds another object with this key, and
		// merge covers that case.
		logger.debug("attaching dirty Contascorrentes instance");
		// A transient instance becomes an insert and any other becomes an update.
		getSession().saveOrUpdate(instance); 
		logger.debug("attach successful");
	}

	public void attachClean(Contascorrentes instance) {
		logger.debug("attaching clean Contascorrentes instance");

		// Puts a detached instance back in the session with no row lock and no version check, so
		// its state is assumed to match the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Contascorrentes persistentInstance) {
		logger.debug("deleting Contascorrentes instance");
		// Works on persistent or detached instances, and the DELETE is issued when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public Contascorrentes merge(Contascorrentes detachedInstance) {
		logger.debug("merging Contascorrentes instance");
		// Only the returned copy is managed, and the passed instance stays detached.
		Contascorrentes result = (Contascorrentes) getSession().merge(detachedInstance); 
		logger.debug("merge successful");
		return result;
	}

	public Contascorrentes findById(Long id) {
		logger.debug("getting Contascorrentes instance with id: " + id);
		// Looks up by a Long key and yields null, not a proxy, when nothing matches.
		Contascorrentes instance = (Contascorrentes) getSession().get(Contascorrentes.class, id); 
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}	else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<Contascorrentes> findAll() {
		List<Contascorrentes> instances = new ArrayList<Contascorrentes>();
		logger.debug("getting all Contascorrentes instances");
		
		/* select all */
		instances = getSession()
					.createCriteria(Contascorrentes.class)
					.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}	else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<Contascorrentes> findByExample(Contascorrentes instance) {
		logger.debug("finding Contascorrentes instance by example");
		// Null properties and the identifier do not constrain the match.
		List<Contascorrentes> results = getSession()
		.createCriteria(Contascorrentes.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Contascorrentes> findByFieldParcial(
			Contascorrentes.Fields field, String value) {
		// field.toString() supplies the property name for the LIKE, so it has to be a mapped
		// Contascorrentes property.
		logger.debug("finding Contascorrentes instance by parcial value: " + field + 
				" like " + value);
		// Matches the value as a case-insensitive substring, so "con" finds "ACONTA". The
		// characters % and _ are not escaped and work as wildcards.
		List<Contascorrentes> results = getSession()
		.createCriteria(Contascorrentes.class)
		.add( Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<Contascorrentes> findByNumberConta(Long numberConta) {
		Contascorrentes instance = new Contascorrentes();
		instance.setNumberConta(numberConta);
		// Compares with the identifier through idEq after a round trip through the setter and
		// getter, so the list holds at most one row.
		return getSession().createCriteria(Contascorrentes.class).add(Restrictions.idEq(instance.getNumberConta())).list();
	}

	public List<Contascorrentes> findByCcType(Character ccType) {
		Contascorrentes instance = new Contascorrentes();
		instance.setCcType(ccType);
		// Character properties are matched by exact equality, and every other property left null
		// on the new instance is ignored by the example.
		return findByExample(instance);
	}

	public List<Contascorrentes> findByCodeEstado(Character codeEstado) {
		Contascorrentes instance = new Contascorrentes();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	public List<Contascorrentes> findByDateAbertura(Date dateAbertura) {
		Contascorrentes instance = new Contascorrentes();
		instance.setDateAbertura(dateAbertura);
		// The comparison is equality, not a range, so finding rows within a period needs another
		// query.
		return findByExample(instance);
	}

	public List<Contascorrentes> findByDateFecho(Date dateFecho) {
		Contascorrentes instance = new Contascorrentes();
		instance.setDateFecho(dateFecho);
		// The same equality lookup on dateFecho. A null argument does not find rows whose
		// dateFecho is null, since null properties are left out of the example.
		return findByExample(instance);
	}

	public List<Contascorrentes> findByExportado(String exportado) {
		Contascorrentes instance = new Contascorrentes();
		instance.setExportado(exportado);
		// Matched as a whole string, so the argument must equal the stored text exactly.
		return findByExample(instance);
	}

	public List<Contascorrentes> findByExistePpagto(String existePpagto) {
		Contascorrentes instance = new Contascorrentes();
		instance.setExistePpagto(existePpagto);
		return findByExample(instance);
	}

	public List<Contascorrentes> findByPpagtoEmIncumprimento(String ppagtoEmIncumprimento) {
		Contascorrentes instance = new Contascorrentes();
		instance.setPpagtoEmIncumprimento(ppagtoEmIncumprimento);
		// Each of these flag finders returns an empty list, never null, when nothing matches.
		return findByExample(instance);
	}
}
