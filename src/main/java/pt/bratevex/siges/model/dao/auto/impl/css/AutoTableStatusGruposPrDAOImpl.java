/*
 * Gives Hibernate access to TableStatusGruposPr rows in the SIGES database named by instanceName.
 * Every method gets that database's session from getSession and hands the entity or a Criteria
 * query to it. Writes map one-to-one onto session operations, and reads use get or Criteria. The
 * description and protegido finders set one property on a new instance and go through
 * findByExample, while the code finder uses idEq on the identifier. The class keeps nothing
 * between calls but the name and logger, and it begins and commits no transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableStatusGruposPrDAO;
import pt.bratevex.siges.model.data.css.TableStatusGruposPr;

/**
 * Home object for domain model class TableStatusGruposPr.
 * @see TableStatusGruposPr
 */
public abstract class AutoTableStatusGruposPrDAOImpl implements IAutoTableStatusGruposPrDAO {

    /**
     * Método para criar automaticamente um dataset com base no PMD.
     *
     * @return Um dataset não filtrado do IDataSet.
     */
    public IDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet() {
        // The data set is built on this DAO and uses the entity's primary-key field list to
        // identify rows.
        return new HibernateDataSet(TableStatusGruposPr.class, this, TableStatusGruposPr.getPKFieldListAsString());
    }

    /**
     * <p>
     * Método para obter uma sessão da BD correspondente ao PMD usado de momento.
     * </p>
     *
     * @return Sessão com a base em BD correspondente.
     */
    @Override
    public Session getSession() {
        // A session is fetched by instance name on each call; none is kept in the DAO.
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * O nome da instância do SIGES a trabalhar
	 */
	protected String instanceName;
	
    /**
     * <p>
     * O log da classe.
     * </p>
     */
    protected ILogWrapper logger;

    /**
     * Construtor de classe para iniciar o log e o nome da instância.
     */
    public AutoTableStatusGruposPrDAOImpl(String instanceName) {
    	// Kept for getSession, which reads it on every call. No session is opened here.
    	this.instanceName = instanceName;
        // Used by every method for a debug line before and after its session call. An exception
        // skips the second line.
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(TableStatusGruposPr transientInstance) {
        logger.debug("persisting TableStatusGruposPr instance");
        // The row may only be inserted at flush; passing a detached instance fails.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(TableStatusGruposPr instance) {
        logger.debug("attaching dirty TableStatusGruposPr instance");
        // Chooses insert or update from the identifier; fails if another instance with the same id
        // is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
	public void attachClean(TableStatusGruposPr instance) {
        logger.debug("attaching clean TableStatusGruposPr instance");
        // Reattaches a detached instance as unchanged, with no version check and no database lock;
        // changes made before this call are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(TableStatusGruposPr persistentInstance) {
        logger.debug("deleting TableStatusGruposPr instance");
        // Also accepts a detached instance; the row is removed when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
	public TableStatusGruposPr merge(TableStatusGruposPr detachedInstance) {
        logger.debug("merging TableStatusGruposPr instance");
        // State is copied onto the persistent instance, which is returned; keep using the result,
        // not the argument.
        TableStatusGruposPr result = (TableStatusGruposPr) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public TableStatusGruposPr findById(java.lang.Long id) {
        logger.debug("getting TableStatusGruposPr instance with id: " + id);
		// Gives null when no row has this id. It may hand back the instance already held by the
		// session without querying.
		TableStatusGruposPr instance = (TableStatusGruposPr) getSession().get(TableStatusGruposPr.class, id);
        // Only the log text depends on this check; null still goes back to the caller.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
	public List<TableStatusGruposPr> findAll() {
    	List<TableStatusGruposPr> instances = new ArrayList<TableStatusGruposPr>();
		logger.debug("getting all TableStatusGruposPr instances");
		// Reads every row in one query; an empty table yields an empty list, not null.
		instances = getSession().createCriteria(TableStatusGruposPr.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
        return instances;
    }

    /**
     * Método para procurar instâncias com base num exemplo.
     *
     * @param instance A instância de exemplo
     *
     * @return As instâncias encontradas
     */
    @SuppressWarnings("unchecked")
    protected List<TableStatusGruposPr> findByExample(TableStatusGruposPr instance) {
        // Called by the single-property finders. Each non-null property is matched by equality
        // because enableLike is not called.
        logger.debug("finding TableStatusGruposPr instance by example");
        // Null properties, the identifier and associations are left out of the example, so an
        // instance with only its id set returns every row.
        List<TableStatusGruposPr> results = (List<TableStatusGruposPr>) getSession().createCriteria(TableStatusGruposPr.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /**
     * Procura as instâncias cujo atributo contém o valor indicado, sem distinguir maiúsculas de minúsculas.
     * 
     * @param field O atributo a comparar
     * @param value O valor parcial a procurar
     * 
     * @return As instâncias encontradas
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<TableStatusGruposPr> findByFieldParcial(TableStatusGruposPr.Fields field, String value) {
        logger.debug("finding TableStatusGruposPr instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE turns "abc" into "%abc%", and ignoreCase compares both sides in lower
        // case. A % or _ in value is not escaped and acts as a wildcard, an empty value matches
        // every non-null value, and null properties never match.
        List<TableStatusGruposPr> results = (List<TableStatusGruposPr>) getSession().createCriteria(TableStatusGruposPr.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
	

    /**
     * idEq is needed because Example skips the identifier, so findByExample could not filter on
     * this code.
     */
    public List<TableStatusGruposPr> findByCodeStatusGrupoPr(Long codeStatusGrupoPr) {
        TableStatusGruposPr instance = new TableStatusGruposPr();
        instance.setCodeStatusGrupoPr(codeStatusGrupoPr);
        // The result is a list, but it holds zero or one row because the match is on the
        // identifier.
        return getSession().createCriteria(TableStatusGruposPr.class).add(Restrictions.idEq(instance.getCodeStatusGrupoPr())).list();
    }

    /**
     * Matches the description as a whole value. A null argument adds no condition.
     */
    public List<TableStatusGruposPr> findByDescStatusGrupoPr(String descStatusGrupoPr) {
        TableStatusGruposPr instance = new TableStatusGruposPr();
        instance.setDescStatusGrupoPr(descStatusGrupoPr);
        // One query per call, and all matches are loaded at once.
        return findByExample(instance);
    }

    /**
     * protegido is a String here and is compared by equality. A null argument adds no condition.
     */
    public List<TableStatusGruposPr> findByProtegido(String protegido) {
        TableStatusGruposPr instance = new TableStatusGruposPr();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
