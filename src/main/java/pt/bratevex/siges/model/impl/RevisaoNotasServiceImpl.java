/*
 * Hands out, for four entities, either a Hibernate data set or a DAO, and routes generic data set
 * requests, by class or by entity name, to the matching typed getter. The data set getters share
 * one construction shape and take their key list and attribute metadata from static members of
 * each entity. The DAO getters forward instanceName to the DAO constructor. Only data sets can be
 * reached through the generic lookups, so a DAO must be requested through its own getter.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRevisaoNotasService;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.web_cse.RevisaoNotasDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cse.TableEstRevisaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cse.TableTiposRevisaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cse.ViewRevisaoNotasDividasDAOImpl;
import pt.bratevex.siges.model.dao.web_cse.IRevisaoNotasDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableEstRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableTiposRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.IViewRevisaoNotasDividasDAO;

/**
 * Data set factory for four entities. Each call creates a new HibernateDataSet on the same named
 * session factory, and nothing is cached between calls.
 */
public class RevisaoNotasServiceImpl implements IRevisaoNotasService
{

    @Override
    public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet(String instanceName)
    {

        // The primary key list and FieldAttributes come from the entity's static members, so a key
        // change in RevisaoNotas needs no edit here.
        return new HibernateDataSet<RevisaoNotas>(RevisaoNotas.class, HibernateUtil.getSessionFactory("SIGES"),
            RevisaoNotas.getPKFieldListAsString(), RevisaoNotas.FieldAttributes);
    }

    /**
     * A fresh DAO is built on every call with the caller's instanceName, and this class shares no
     * DAO between callers.
     */
    @Override
    public IRevisaoNotasDAO getRevisaoNotasDAO(String instanceName) {
        return new RevisaoNotasDAOImpl(instanceName);
    }

    /**
     * The instanceName argument is not used. The session factory comes from the fixed name SIGES
     * whichever instance is asked for.
     */
    @Override
    public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet(String instanceName)
    {

        return new HibernateDataSet<TableEstRevisao>(TableEstRevisao.class, HibernateUtil.getSessionFactory("SIGES"),
            TableEstRevisao.getPKFieldListAsString(), TableEstRevisao.FieldAttributes);
    }

    @Override
    public ITableEstRevisaoDAO getTableEstRevisaoDAO(String instanceName) {
        return new TableEstRevisaoDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet(String instanceName)
    {

        return new HibernateDataSet<TableTiposRevisao>(TableTiposRevisao.class, HibernateUtil.getSessionFactory("SIGES"),
            TableTiposRevisao.getPKFieldListAsString(), TableTiposRevisao.FieldAttributes);
    }

    @Override
    public ITableTiposRevisaoDAO getTableTiposRevisaoDAO(String instanceName) {
        return new TableTiposRevisaoDAOImpl(instanceName);
    }

    /**
     * The view entity is built exactly like the tables, so its primary key list comes from its own
     * static getPKFieldListAsString.
     */
    @Override
    public HibernateDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet(String instanceName)
    {

        return new HibernateDataSet<ViewRevisaoNotasDividas>(ViewRevisaoNotasDividas.class, HibernateUtil.getSessionFactory("SIGES"),
            ViewRevisaoNotasDividas.getPKFieldListAsString(), ViewRevisaoNotasDividas.FieldAttributes);
    }

    @Override
    public IViewRevisaoNotasDividasDAO getViewRevisaoNotasDividasDAO(String instanceName) {
        return new ViewRevisaoNotasDividasDAOImpl(instanceName);
    }

    /**
     * Exact-class dispatch. Unknown classes yield null, so callers must check the result before
     * using it.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // A null clazz compares unequal to every class literal, so it reaches the final return
        // null without an exception, unlike a null name in the string overload.
        if (clazz == RevisaoNotas.class)
            return getRevisaoNotasDataSet(instanceName);
        if (clazz == TableEstRevisao.class)
            return getTableEstRevisaoDataSet(instanceName);
        if (clazz == TableTiposRevisao.class)
            return getTableTiposRevisaoDataSet(instanceName);
        // Whichever branch matches, the caller sees only HibernateDataSet<? extends
        // IBeanAttributes> and must cast it, for example to
        // HibernateDataSet<ViewRevisaoNotasDividas>, to use the entity type.
        if (clazz == ViewRevisaoNotasDividas.class)
            return getViewRevisaoNotasDividasDataSet(instanceName);

        return null;
    }

    /**
     * equalsIgnoreCase compares the whole name, so "Revisao" or "RevisaoNotas " with a trailing
     * space returns null. A null entityName throws NullPointerException.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // Names are compared with the entity's simple name, so "tableestrevisao" selects
        // TableEstRevisao, while a package-qualified name falls through to null.
        if (entityName.equalsIgnoreCase(RevisaoNotas.class.getSimpleName()))
            return getRevisaoNotasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstRevisao.class.getSimpleName()))
            return getTableEstRevisaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableTiposRevisao.class.getSimpleName()))
            return getTableTiposRevisaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ViewRevisaoNotasDividas.class.getSimpleName()))
            return getViewRevisaoNotasDividasDataSet(instanceName);

        // A null result here means the name matched none of the four entities. It never depends on
        // instanceName, which is only passed on after a match.
        return null;
    }
}
