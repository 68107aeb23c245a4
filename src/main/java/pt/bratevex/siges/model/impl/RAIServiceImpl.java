/*
 * Builds a new HibernateDataSet on each request from four things: the entity class, the named
 * session factory, the entity's primary key field list and its field attributes. Only the three
 * typed getters construct data sets. The two getDataSet overloads just pick one of them, by exact
 * Class or by simple name, and return null when nothing matches.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRAIService;
import pt.bratevex.siges.model.data.rai.ConfiguracaoRai;
import pt.bratevex.siges.model.data.rai.RelatorioAvaInst;
import pt.bratevex.siges.model.data.rai.NotificacaoRai;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Data set factory for the 3 entities of this service. Adding an entity needs a getter plus a
 * branch in both getDataSet overloads, or the generic lookups return null for it.
 */
public class RAIServiceImpl implements IRAIService
{

    @Override
    public HibernateDataSet<ConfiguracaoRai> getConfiguracaoRaiDataSet(String instanceName)
    {

        // The data set does not depend on instanceName: every call, for any name, is built over
        // the same named session factory. Two calls give two separate objects.
        return new HibernateDataSet<ConfiguracaoRai>(ConfiguracaoRai.class, HibernateUtil.getSessionFactory("SIGES"),
            ConfiguracaoRai.getPKFieldListAsString(), ConfiguracaoRai.FieldAttributes);
    }

    @Override
    public HibernateDataSet<RelatorioAvaInst> getRelatorioAvaInstDataSet(String instanceName)
    {

        return new HibernateDataSet<RelatorioAvaInst>(RelatorioAvaInst.class, HibernateUtil.getSessionFactory("SIGES"),
            RelatorioAvaInst.getPKFieldListAsString(), RelatorioAvaInst.FieldAttributes);
    }

    @Override
    public HibernateDataSet<NotificacaoRai> getNotificacaoRaiDataSet(String instanceName)
    {

        return new HibernateDataSet<NotificacaoRai>(NotificacaoRai.class, HibernateUtil.getSessionFactory("SIGES"),
            NotificacaoRai.getPKFieldListAsString(), NotificacaoRai.FieldAttributes);
    }

    /**
     * Class comparison uses ==, so only the exact entity classes match and anything else returns
     * null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // A subclass or proxy class of ConfiguracaoRai fails this identity test. A null clazz
        // falls through all three tests to the final null.
        if (clazz == ConfiguracaoRai.class)
            return getConfiguracaoRaiDataSet(instanceName);
        if (clazz == RelatorioAvaInst.class)
            return getRelatorioAvaInstDataSet(instanceName);
        if (clazz == NotificacaoRai.class)
            return getNotificacaoRaiDataSet(instanceName);

        return null;
    }

    /**
     * Case-insensitive match on the whole simple class name. entityName must not be null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // For example "RELATORIOAVAINST" selects RelatorioAvaInst. A fully qualified name, or a
        // name with surrounding spaces, matches nothing and gets null.
        if (entityName.equalsIgnoreCase(ConfiguracaoRai.class.getSimpleName()))
            return getConfiguracaoRaiDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RelatorioAvaInst.class.getSimpleName()))
            return getRelatorioAvaInstDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NotificacaoRai.class.getSimpleName()))
            return getNotificacaoRaiDataSet(instanceName);

        return null;
    }
}
