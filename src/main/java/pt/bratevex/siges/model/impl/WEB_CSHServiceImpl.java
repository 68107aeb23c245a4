/*
 * Supplies data access for two entities, ReservaSalas and TableEstReserva. For each entity it can
 * build either a HibernateDataSet bound to the SIGES session factory or a DAO tied to the caller's
 * instance name. The two getDataSet methods pick one of the typed builders, by class or by entity
 * name. No state is kept, and every call constructs a new object.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEB_CSHService;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.web_csh.ReservaSalasDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csh.TableEstReservaDAOImpl;
import pt.bratevex.siges.model.dao.web_csh.IReservaSalasDAO;
import pt.bratevex.siges.model.dao.web_csh.ITableEstReservaDAO;

public class WEB_CSHServiceImpl implements IWEB_CSHService {

    @Override
    public HibernateDataSet<ReservaSalas> getReservaSalasDataSet(String instanceName) {
        // The data set is built from the entity class, its primary-key fields joined into one
        // string and its field attribute metadata; the session factory is always looked up under
        // the fixed key SIGES.
        return new HibernateDataSet<ReservaSalas> (
                             ReservaSalas.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             ReservaSalas.getPKFieldListAsString(),
                             ReservaSalas.FieldAttributes);
    }

    @Override
    public IReservaSalasDAO getReservaSalasDAO(String instanceName) {
        return new ReservaSalasDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<TableEstReserva> getTableEstReservaDataSet(String instanceName) {
        return new HibernateDataSet<TableEstReserva> (
                             TableEstReserva.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableEstReserva.getPKFieldListAsString(),
                             TableEstReserva.FieldAttributes);
    }

    @Override
    public ITableEstReservaDAO getTableEstReservaDAO(String instanceName) {
        return new TableEstReservaDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        // Matching uses class identity, so a subclass of either entity matches neither branch and
        // gets null.
        if (clazz == ReservaSalas.class)
            return getReservaSalasDataSet(instanceName);
        if (clazz == TableEstReserva.class)
            return getTableEstReservaDataSet(instanceName);
        return null;
 
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        // Compares against the unqualified class name ignoring case, so "reservasalas" selects
        // ReservaSalas; a null entityName throws NullPointerException here.
        if (entityName.equalsIgnoreCase(ReservaSalas.class.getSimpleName()))
            return getReservaSalasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstReserva.class.getSimpleName()))
            return getTableEstReservaDataSet(instanceName);
        return null;
 
    }
}
