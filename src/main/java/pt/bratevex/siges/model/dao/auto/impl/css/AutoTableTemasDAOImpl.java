/*
 * Reads and writes TableTemas rows through a Hibernate session that getSession fetches from
 * SIGESFactory, using the instance name given to the constructor, on every call. The write methods
 * (persist, attachDirty, attachClean, delete, merge) only hand the entity to that session and log
 * before and after; the SQL runs when the session flushes. The finders build Criteria queries in
 * four ways: on the identifier, over the whole table, with a case-insensitive partial match on one
 * field, or by example. The single-column finders fill a new TableTemas and pass it to
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableTemasDAO;
import pt.bratevex.siges.model.data.css.TableTemas;

/**
 * Home object for domain model class TableTemas.
 * @see TableTemas
 */
public abstract class AutoTableTemasDAOImpl implements IAutoTableTemasDAO {

    /**
     * Método para criar automaticamente um dataset com base no PMD.
     *
     * @return Um dataset não filtrado do IDataSet.
     */
    public IDataSet<TableTemas> getTableTemasDataSet() {
        // Builds a new HibernateDataSet on each call from this DAO and the key field names of
        // TableTemas. Nothing is cached, so two calls give two separate data sets.
        return new HibernateDataSet(TableTemas.class, this, TableTemas.getPKFieldListAsString());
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
        // Looked up by instance name on every call; the DAO keeps no session.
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
    public AutoTableTemasDAOImpl(String instanceName) {
    	// getSession passes this name to SIGESFactory on every operation, so it must be set before
    	// any DAO method runs.
    	this.instanceName = instanceName;
        // The logger comes from DIFLogger.getLogger with no class argument.
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(TableTemas transientInstance) {
        logger.debug("persisting TableTemas instance");
        // The insert may wait for the next flush; a detached instance is rejected.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(TableTemas instance) {
        logger.debug("attaching dirty TableTemas instance");
        // Inserts or updates by identifier; fails if the session already holds another instance
        // with that id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
	public void attachClean(TableTemas instance) {
        logger.debug("attaching clean TableTemas instance");
        // Reattaches a detached instance as unmodified, with no version check or row lock; changes
        // made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(TableTemas persistentInstance) {
        logger.debug("deleting TableTemas instance");
        // The row is removed when the session flushes, not necessarily during this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
	public TableTemas merge(TableTemas detachedInstance) {
        logger.debug("merging TableTemas instance");
        // Use the returned persistent copy; the argument stays detached.
        TableTemas result = (TableTemas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public TableTemas findById(java.lang.Long id) {
        logger.debug("getting TableTemas instance with id: " + id);
		// Session.get looks in the session's cache before the database and returns null, not an
		// exception, when no row has this id.
		TableTemas instance = (TableTemas) getSession().get(TableTemas.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
	public List<TableTemas> findAll() {
    	List<TableTemas> instances = new ArrayList<TableTemas>();
		logger.debug("getting all TableTemas instances");
		// Loads all rows without paging; an empty table yields an empty list, not null.
		instances = getSession().createCriteria(TableTemas.class).list();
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
    protected List<TableTemas> findByExample(TableTemas instance) {
        logger.debug("finding TableTemas instance by example");
        // Example leaves out null properties, the identifier and associations, so an example with
        // only the id set matches every row.
        List<TableTemas> results = (List<TableTemas>) getSession().createCriteria(TableTemas.class).add(Example.create(instance)).list();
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
    public List<TableTemas> findByFieldParcial(TableTemas.Fields field, String value) {
        // The field is logged through toString, the same text the restriction below uses as the
        // property name. A name that is not a mapped property fails when the query runs.
        logger.debug("finding TableTemas instance by parcial value: " + field + " like " + value);
        // ANYWHERE makes "abc" into "%abc%" and ignoreCase lowers both sides. A % or _ in value is
        // still a wildcard, an empty value matches every non-null value, and null properties never
        // match.
        List<TableTemas> results = (List<TableTemas>) getSession().createCriteria(TableTemas.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
	

    /**
     * The code is set on a new TableTemas and read straight back, then compared with idEq against
     * the identifier, so the list holds at most one row.
     */
    public List<TableTemas> findByCodeTema(Long codeTema) {
        TableTemas instance = new TableTemas();
        instance.setCodeTema(codeTema);
        return getSession().createCriteria(TableTemas.class).add(Restrictions.idEq(instance.getCodeTema())).list();
    }

    /**
     * findByExample turns the one non-null property into an equality test, with no like matching
     * and no ignoreCase. A null descTema leaves the example empty, so every row is returned.
     */
    public List<TableTemas> findByDescTema(String descTema) {
        TableTemas instance = new TableTemas();
        instance.setDescTema(descTema);
        return findByExample(instance);
    }

    /**
     * Takes the same route as findByDescTema for the String protegido column: an exact match on
     * the value given, or every row when it is null.
     */
    public List<TableTemas> findByProtegido(String protegido) {
        TableTemas instance = new TableTemas();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
