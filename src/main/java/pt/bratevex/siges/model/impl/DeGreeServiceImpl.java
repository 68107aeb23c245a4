/*
 * Builds a new HibernateDataSet on every call, with one typed getter per entity. Each data set
 * uses the factory named SIGES, the entity's key string and the entity's shared FieldAttributes.
 * The two getDataSet overloads let generic code reach the same getters from a Class or from a
 * class name. Unlike TableStatusExame.getDataSetInstance, none of these calls
 * setForceRefreshFromPersistenceOnInsertByDefault, so inserts follow the data set's default
 * behaviour. The class holds no fields, so nothing carries over from one call to the next.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IDeGreeService;
import pt.bratevex.siges.model.data.degree.EstadoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.FuncaoDocente;
import pt.bratevex.siges.model.data.degree.PedidoCredItem;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Data set factory for the 8 entities of this service. Adding an entity needs a getter plus a
 * branch in both getDataSet overloads, or the generic lookups return null for it.
 */
public class DeGreeServiceImpl implements IDeGreeService
{

    @Override
    public HibernateDataSet<EstadoPedidoCredItem> getEstadoPedidoCredItemDataSet(String instanceName)
    {

        // The key string comes from the entity itself, so a composite key arrives as its field
        // names joined with commas, e.g. "a,b".
        return new HibernateDataSet<EstadoPedidoCredItem>(EstadoPedidoCredItem.class, HibernateUtil.getSessionFactory("SIGES"),
            EstadoPedidoCredItem.getPKFieldListAsString(), EstadoPedidoCredItem.FieldAttributes);
    }

    @Override
    public HibernateDataSet<FuncaoDocente> getFuncaoDocenteDataSet(String instanceName)
    {

        return new HibernateDataSet<FuncaoDocente>(FuncaoDocente.class, HibernateUtil.getSessionFactory("SIGES"),
            FuncaoDocente.getPKFieldListAsString(), FuncaoDocente.FieldAttributes);
    }

    @Override
    public HibernateDataSet<PedidoCredItem> getPedidoCredItemDataSet(String instanceName)
    {

        return new HibernateDataSet<PedidoCredItem>(PedidoCredItem.class, HibernateUtil.getSessionFactory("SIGES"),
            PedidoCredItem.getPKFieldListAsString(), PedidoCredItem.FieldAttributes);
    }

    @Override
    public HibernateDataSet<PedidoCredItemDocente> getPedidoCredItemDocenteDataSet(String instanceName)
    {

        // Each call returns a new object, so settings or filters applied to one result do not
        // appear in the next.
        return new HibernateDataSet<PedidoCredItemDocente>(PedidoCredItemDocente.class, HibernateUtil.getSessionFactory("SIGES"),
            PedidoCredItemDocente.getPKFieldListAsString(), PedidoCredItemDocente.FieldAttributes);
    }

    @Override
    public HibernateDataSet<PedidoCreditacao> getPedidoCreditacaoDataSet(String instanceName)
    {

        return new HibernateDataSet<PedidoCreditacao>(PedidoCreditacao.class, HibernateUtil.getSessionFactory("SIGES"),
            PedidoCreditacao.getPKFieldListAsString(), PedidoCreditacao.FieldAttributes);
    }

    @Override
    public HibernateDataSet<PedidoCreditacaoDocente> getPedidoCreditacaoDocenteDataSet(String instanceName)
    {

        // The factory is requested from HibernateUtil by name on every call rather than kept in a
        // field.
        return new HibernateDataSet<PedidoCreditacaoDocente>(PedidoCreditacaoDocente.class, HibernateUtil.getSessionFactory("SIGES"),
            PedidoCreditacaoDocente.getPKFieldListAsString(), PedidoCreditacaoDocente.FieldAttributes);
    }

    @Override
    public HibernateDataSet<TipoPedidoCredItem> getTipoPedidoCredItemDataSet(String instanceName)
    {

        return new HibernateDataSet<TipoPedidoCredItem>(TipoPedidoCredItem.class, HibernateUtil.getSessionFactory("SIGES"),
            TipoPedidoCredItem.getPKFieldListAsString(), TipoPedidoCredItem.FieldAttributes);
    }

    @Override
    public HibernateDataSet<TipoPedidoCreditacao> getTipoPedidoCreditacaoDataSet(String instanceName)
    {

        return new HibernateDataSet<TipoPedidoCreditacao>(TipoPedidoCreditacao.class, HibernateUtil.getSessionFactory("SIGES"),
            TipoPedidoCreditacao.getPKFieldListAsString(), TipoPedidoCreditacao.FieldAttributes);
    }

    /**
     * Class comparison uses ==, so only the exact entity classes match and anything else returns
     * null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // Branch order does not affect the result, since a class can equal only one of these
        // literals. A null clazz falls through every branch.
        if (clazz == EstadoPedidoCredItem.class)
            return getEstadoPedidoCredItemDataSet(instanceName);
        if (clazz == FuncaoDocente.class)
            return getFuncaoDocenteDataSet(instanceName);
        if (clazz == PedidoCredItem.class)
            return getPedidoCredItemDataSet(instanceName);
        if (clazz == PedidoCredItemDocente.class)
            return getPedidoCredItemDocenteDataSet(instanceName);
        if (clazz == PedidoCreditacao.class)
            return getPedidoCreditacaoDataSet(instanceName);
        if (clazz == PedidoCreditacaoDocente.class)
            return getPedidoCreditacaoDocenteDataSet(instanceName);
        if (clazz == TipoPedidoCredItem.class)
            return getTipoPedidoCredItemDataSet(instanceName);
        if (clazz == TipoPedidoCreditacao.class)
            return getTipoPedidoCreditacaoDataSet(instanceName);

        // Reached for null, for classes outside the eight, and for their subclasses.
        return null;
    }

    /**
     * Case-insensitive match on the whole simple class name. entityName must not be null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // getSimpleName drops the package, so
        // "pt.bratevex.siges.model.data.degree.PedidoCreditacao" returns null while
        // "pedidocreditacao" matches.
        if (entityName.equalsIgnoreCase(EstadoPedidoCredItem.class.getSimpleName()))
            return getEstadoPedidoCredItemDataSet(instanceName);
        if (entityName.equalsIgnoreCase(FuncaoDocente.class.getSimpleName()))
            return getFuncaoDocenteDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoCredItem.class.getSimpleName()))
            return getPedidoCredItemDataSet(instanceName);
        // Whole-name matching keeps similar names apart: "PedidoCredItem" reaches only its own
        // branch and never PedidoCredItemDocente, whatever the order of the checks.
        if (entityName.equalsIgnoreCase(PedidoCredItemDocente.class.getSimpleName()))
            return getPedidoCredItemDocenteDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoCreditacao.class.getSimpleName()))
            return getPedidoCreditacaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoCreditacaoDocente.class.getSimpleName()))
            return getPedidoCreditacaoDocenteDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TipoPedidoCredItem.class.getSimpleName()))
            return getTipoPedidoCredItemDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TipoPedidoCreditacao.class.getSimpleName()))
            return getTipoPedidoCreditacaoDataSet(instanceName);

        // Reached for any unmatched name, including the empty string.
        return null;
    }
}
