/*
 * Provides the RUC module's data access entry points for four entities: ConfiguracaoRuc, Ruc,
 * SurveysConfiguracao and NotificacaoRuc. For each entity, one method builds a HibernateDataSet
 * and another builds a DAO. Data sets are bound to the session factory named SIGES and take the
 * entity's key field list and field attributes from the entity class, while DAOs receive the
 * caller's instance name. The two getDataSet overloads send a class or an entity name to the
 * matching per-entity method. Every call constructs a new object, and the class holds no state.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRUCService;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.ruc.ConfiguracaoRucDAOImpl;
import pt.bratevex.siges.model.dao.impl.ruc.NotificacaoRucDAOImpl;
import pt.bratevex.siges.model.dao.impl.ruc.RucDAOImpl;
import pt.bratevex.siges.model.dao.impl.ruc.SurveysConfiguracaoDAOImpl;
import pt.bratevex.siges.model.dao.ruc.IConfiguracaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.INotificacaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.IRucDAO;
import pt.bratevex.siges.model.dao.ruc.ISurveysConfiguracaoDAO;

public class RUCServiceImpl implements IRUCService
{

    @Override
    public HibernateDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet(String instanceName)
    {

        // The instanceName argument is not passed on here; the data set is tied to the SIGES
        // factory, and the primary key list and field attributes tell it how to address
        // ConfiguracaoRuc rows.
        return new HibernateDataSet<ConfiguracaoRuc>(ConfiguracaoRuc.class, HibernateUtil.getSessionFactory("SIGES"),
            ConfiguracaoRuc.getPKFieldListAsString(), ConfiguracaoRuc.FieldAttributes);
    }

    @Override
    public IConfiguracaoRucDAO getConfiguracaoRucDAO(String instanceName) {
        // Unlike the data set above, the DAO is constructed with the caller's instance name.
        return new ConfiguracaoRucDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<Ruc> getRucDataSet(String instanceName)
    {

        return new HibernateDataSet<Ruc>(Ruc.class, HibernateUtil.getSessionFactory("SIGES"), Ruc.getPKFieldListAsString(),
            Ruc.FieldAttributes);
    }

    @Override
    public IRucDAO getRucDAO(String instanceName) {
        return new RucDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet(String instanceName)
    {

        return new HibernateDataSet<SurveysConfiguracao>(SurveysConfiguracao.class, HibernateUtil.getSessionFactory("SIGES"),
            SurveysConfiguracao.getPKFieldListAsString(), SurveysConfiguracao.FieldAttributes);
    }

    @Override
    public ISurveysConfiguracaoDAO getSurveysConfiguracaoDAO(String instanceName) {
        return new SurveysConfiguracaoDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<NotificacaoRuc> getNotificacaoRucDataSet(String instanceName)
    {

        return new HibernateDataSet<NotificacaoRuc>(NotificacaoRuc.class, HibernateUtil.getSessionFactory("SIGES"),
            NotificacaoRuc.getPKFieldListAsString(), NotificacaoRuc.FieldAttributes);
    }

    @Override
    public INotificacaoRucDAO getNotificacaoRucDAO(String instanceName) {
        return new NotificacaoRucDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // Matches by class identity, so a subclass of an entity falls through; any unmatched class
        // yields null, which callers must check.
        if (clazz == ConfiguracaoRuc.class)
            return getConfiguracaoRucDataSet(instanceName);
        if (clazz == Ruc.class)
            return getRucDataSet(instanceName);
        if (clazz == SurveysConfiguracao.class)
            return getSurveysConfiguracaoDataSet(instanceName);
        if (clazz == NotificacaoRuc.class)
            return getNotificacaoRucDataSet(instanceName);

        return null;
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // Compares against the unqualified class name ignoring case, so "ruc" or "RUC" both select
        // getRucDataSet; a null entityName throws NullPointerException here.
        if (entityName.equalsIgnoreCase(ConfiguracaoRuc.class.getSimpleName()))
            return getConfiguracaoRucDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Ruc.class.getSimpleName()))
            return getRucDataSet(instanceName);
        if (entityName.equalsIgnoreCase(SurveysConfiguracao.class.getSimpleName()))
            return getSurveysConfiguracaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NotificacaoRuc.class.getSimpleName()))
            return getNotificacaoRucDataSet(instanceName);

        // Reached for any name other than the four simple names, for example a fully qualified
        // class name such as one ending in ".Ruc".
        return null;
    }
}
