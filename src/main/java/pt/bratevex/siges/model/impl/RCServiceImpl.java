/*
 * Builds a new HibernateDataSet on each request from four things: the entity class, the named
 * session factory, the entity's primary key field list and its field attributes. Only the three
 * typed getters construct data sets. The two getDataSet overloads just pick one of them, by exact
 * Class or by simple name, and return null when nothing matches.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRCService;
import pt.bratevex.siges.model.data.rc.ConfiguracaoRc;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.siges.model.data.rc.NotificacaoRc;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Data set factory for the 3 entities of this service. Adding an entity needs a getter plus a
 * branch in both getDataSet overloads, or the generic lookups return null for it.
 */
public class RCServiceImpl implements IRCService
{

    @Override
    public HibernateDataSet<ConfiguracaoRc> getConfiguracaoRcDataSet(String instanceName)
    {

        // The data set does not depend on instanceName: every call, for any name, is built over
        // the same named session factory. Two calls give two separate objects.
        return new HibernateDataSet<ConfiguracaoRc>(ConfiguracaoRc.class, HibernateUtil.getSessionFactory("SIGES"),
            ConfiguracaoRc.getPKFieldListAsString(), ConfiguracaoRc.FieldAttributes);
    }

    @Override
    public HibernateDataSet<RelatorioCustomizavel> getRelatorioCustomizavelDataSet(String instanceName)
    {

        return new HibernateDataSet<RelatorioCustomizavel>(RelatorioCustomizavel.class, HibernateUtil.getSessionFactory("SIGES"),
            RelatorioCustomizavel.getPKFieldListAsString(), RelatorioCustomizavel.FieldAttributes);
    }

    @Override
    public HibernateDataSet<NotificacaoRc> getNotificacaoRcDataSet(String instanceName)
    {

        return new HibernateDataSet<NotificacaoRc>(NotificacaoRc.class, HibernateUtil.getSessionFactory("SIGES"),
            NotificacaoRc.getPKFieldListAsString(), NotificacaoRc.FieldAttributes);
    }

    /**
     * Class comparison uses ==, so only the exact entity classes match and anything else returns
     * null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // A subclass or proxy class of ConfiguracaoRc fails this identity test. A null clazz falls
        // through all three tests to the final null.
        if (clazz == ConfiguracaoRc.class)
            return getConfiguracaoRcDataSet(instanceName);
        if (clazz == RelatorioCustomizavel.class)
            return getRelatorioCustomizavelDataSet(instanceName);
        if (clazz == NotificacaoRc.class)
            return getNotificacaoRcDataSet(instanceName);

        return null;
    }

    /**
     * Case-insensitive match on the whole simple class name. entityName must not be null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // For example "NOTIFICACAORC" selects NotificacaoRc. A fully qualified name, or a name
        // with surrounding spaces, matches nothing and gets null.
        if (entityName.equalsIgnoreCase(ConfiguracaoRc.class.getSimpleName()))
            return getConfiguracaoRcDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RelatorioCustomizavel.class.getSimpleName()))
            return getRelatorioCustomizavelDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NotificacaoRc.class.getSimpleName()))
            return getNotificacaoRcDataSet(instanceName);

        return null;
    }
}
