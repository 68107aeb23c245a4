/*
 * Builds, for three entities, either a Hibernate-backed data set or a DAO, and offers two generic
 * lookups that pick a data set by class or by simple name. Each data set getter passes the entity
 * class, the session factory named SIGES, the entity's primary key field list and its
 * FieldAttributes. The DAO getters hand instanceName to the DAO's constructor. Both getDataSet
 * overloads only delegate to the typed getters, so how a given data set is built is written in one
 * place.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRUOService;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.ruo.ConfiguracaoRuoDAOImpl;
import pt.bratevex.siges.model.dao.impl.ruo.NotificacaoRuoDAOImpl;
import pt.bratevex.siges.model.dao.impl.ruo.RelatorioUnidadeOrganicaDAOImpl;
import pt.bratevex.siges.model.dao.ruo.IConfiguracaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.INotificacaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.IRelatorioUnidadeOrganicaDAO;

/**
 * Data set factory for the three entities of this service. Adding an entity needs a getter plus a
 * branch in both getDataSet overloads, or the generic lookups return null for it.
 */
public class RUOServiceImpl implements IRUOService
{

    /**
     * instanceName is not read here. The session factory is always looked up by the fixed name
     * SIGES, so every instance name yields a data set on the same factory.
     */
    @Override
    public HibernateDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet(String instanceName)
    {

        return new HibernateDataSet<ConfiguracaoRuo>(ConfiguracaoRuo.class, HibernateUtil.getSessionFactory("SIGES"),
            ConfiguracaoRuo.getPKFieldListAsString(), ConfiguracaoRuo.FieldAttributes);
    }

    /**
     * A new DAO object is built on each call, so two calls with the same instanceName get separate
     * DAOs.
     */
    @Override
    public IConfiguracaoRuoDAO getConfiguracaoRuoDAO(String instanceName) {
        return new ConfiguracaoRuoDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet(String instanceName)
    {

        return new HibernateDataSet<RelatorioUnidadeOrganica>(RelatorioUnidadeOrganica.class, HibernateUtil.getSessionFactory("SIGES"),
            RelatorioUnidadeOrganica.getPKFieldListAsString(), RelatorioUnidadeOrganica.FieldAttributes);
    }

    @Override
    public IRelatorioUnidadeOrganicaDAO getRelatorioUnidadeOrganicaDAO(String instanceName) {
        return new RelatorioUnidadeOrganicaDAOImpl(instanceName);
    }

    /**
     * A direct call gives the caller HibernateDataSet<NotificacaoRuo>, whereas the generic
     * getDataSet only returns a wildcard type that must be cast.
     */
    @Override
    public HibernateDataSet<NotificacaoRuo> getNotificacaoRuoDataSet(String instanceName)
    {

        return new HibernateDataSet<NotificacaoRuo>(NotificacaoRuo.class, HibernateUtil.getSessionFactory("SIGES"),
            NotificacaoRuo.getPKFieldListAsString(), NotificacaoRuo.FieldAttributes);
    }

    @Override
    public INotificacaoRuoDAO getNotificacaoRuoDAO(String instanceName) {
        return new NotificacaoRuoDAOImpl(instanceName);
    }

    /**
     * Class comparison uses ==, so only the three exact classes match and anything else returns
     * null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // A null clazz matches none of the identity checks and falls through to null rather than
        // throwing.
        if (clazz == ConfiguracaoRuo.class)
            return getConfiguracaoRuoDataSet(instanceName);
        if (clazz == RelatorioUnidadeOrganica.class)
            return getRelatorioUnidadeOrganicaDataSet(instanceName);
        if (clazz == NotificacaoRuo.class)
            return getNotificacaoRuoDataSet(instanceName);

        return null;
    }

    /**
     * Case-insensitive match on the whole simple class name, e.g. "relatoriounidadeorganica"
     * selects RelatorioUnidadeOrganica. entityName must not be null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // getSimpleName drops the package, so a fully qualified class name as entityName matches
        // nothing.
        if (entityName.equalsIgnoreCase(ConfiguracaoRuo.class.getSimpleName()))
            return getConfiguracaoRuoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RelatorioUnidadeOrganica.class.getSimpleName()))
            return getRelatorioUnidadeOrganicaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NotificacaoRuo.class.getSimpleName()))
            return getNotificacaoRuoDataSet(instanceName);

        return null;
    }
}
