/*
 * Hands out a Hibernate data set and a DAO for each of thirteen web_csd entities, and turns a
 * Class or an entity name into the matching data set through the two getDataSet dispatchers. The
 * dispatchers only call the per-entity data set getters, and every getter builds a new object, so
 * the class keeps no state and call order does not matter. instanceName reaches only the DAO
 * constructors; the data set getters take it but do not use it.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEBCSDService;
import pt.bratevex.siges.model.data.web_csd.Accoes;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.web_csd.AccoesDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.AccoesPerfisDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.ConjuntoDsdAreasDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.ConjuntoDsdCursosDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.ConjuntoDsdDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.ConjuntoDsdDepartDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.CurriculumDocDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.CurriculumModelosDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.PedidoAltHistDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.PedidoAltUsdDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.PerfisDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.TableEstadoAltPedidoDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_csd.VersaoConjuntoDsdDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IAccoesDAO;
import pt.bratevex.siges.model.dao.web_csd.IAccoesPerfisDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdAreasDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdCursosDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDepartDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumDocDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumModelosDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltHistDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltUsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IPerfisDAO;
import pt.bratevex.siges.model.dao.web_csd.ITableEstadoAltPedidoDAO;
import pt.bratevex.siges.model.dao.web_csd.IVersaoConjuntoDsdDAO;

/**
 * Builds the data sets for the web_csd entities. Each entity must be listed in three places: its
 * own getter and both getDataSet dispatchers. If one is missed, lookups by class or by name return
 * null for that entity.
 */
public class WEBCSDServiceImpl implements IWEBCSDService {

    /**
     * instanceName is never read: every data set here is bound to the "SIGES" session factory,
     * whatever instance is asked for. Each call builds a new HibernateDataSet, so no two callers
     * share one.
     */
    @Override
    public HibernateDataSet<Accoes> getAccoesDataSet(String instanceName) {
        // The key field list and FieldAttributes are read from the entity class on every call.
        // They must describe the same entity that is passed as the first argument.
        return new HibernateDataSet<Accoes> (
                             Accoes.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             Accoes.getPKFieldListAsString(),
                             Accoes.FieldAttributes);
    }

    /**
     * The DAO getters are the only methods here that hand instanceName to the object they build,
     * and each call builds a new DAO.
     */
    @Override
    public IAccoesDAO getAccoesDAO(String instanceName) {
        return new AccoesDAOImpl(instanceName);
    }

    /**
     * Reached from both dispatchers, by AccoesPerfis.class or by "AccoesPerfis" in any letter
     * case.
     */
    @Override
    public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet(String instanceName) {
        return new HibernateDataSet<AccoesPerfis> (
                             AccoesPerfis.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             AccoesPerfis.getPKFieldListAsString(),
                             AccoesPerfis.FieldAttributes);
    }

    /**
     * DAOs cannot be reached through getDataSet, so code that needs one must call its getter by
     * name.
     */
    @Override
    public IAccoesPerfisDAO getAccoesPerfisDAO(String instanceName) {
        return new AccoesPerfisDAOImpl(instanceName);
    }

    /**
     * The session factory is looked up by name through HibernateUtil on each call rather than kept
     * in a field, so no factory reference is held between calls.
     */
    @Override
    public HibernateDataSet<Perfis> getPerfisDataSet(String instanceName) {
        return new HibernateDataSet<Perfis> (
                             Perfis.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             Perfis.getPKFieldListAsString(),
                             Perfis.FieldAttributes);
    }

    /**
     * instanceName is handed to the constructor as received, null included, since nothing here
     * checks it.
     */
    @Override
    public IPerfisDAO getPerfisDAO(String instanceName) {
        return new PerfisDAOImpl(instanceName);
    }

    /**
     * getPKFieldListAsString and FieldAttributes are static members of the entity class, so no
     * entity instance is needed to build the data set.
     */
    @Override
    public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet(String instanceName) {
        return new HibernateDataSet<PedidoAltUsd> (
                             PedidoAltUsd.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             PedidoAltUsd.getPKFieldListAsString(),
                             PedidoAltUsd.FieldAttributes);
    }

    /**
     * Like every DAO getter here, this one has no entry in either dispatcher.
     */
    @Override
    public IPedidoAltUsdDAO getPedidoAltUsdDAO(String instanceName) {
        return new PedidoAltUsdDAOImpl(instanceName);
    }

    /**
     * No force-refresh-on-insert setting is applied to these data sets, so inserts follow
     * HibernateDataSet's own default. The siges_il call log data set, by contrast, sets it to
     * true.
     */
    @Override
    public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet(String instanceName) {
        return new HibernateDataSet<PedidoAltHist> (
                             PedidoAltHist.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             PedidoAltHist.getPKFieldListAsString(),
                             PedidoAltHist.FieldAttributes);
    }

    /**
     * The return type is the interface, so callers depend only on IPedidoAltHistDAO while this
     * method picks PedidoAltHistDAOImpl.
     */
    @Override
    public IPedidoAltHistDAO getPedidoAltHistDAO(String instanceName) {
        return new PedidoAltHistDAOImpl(instanceName);
    }

    /**
     * The type argument fixes the element type at compile time. The dispatchers widen it to
     * HibernateDataSet<? extends IBeanAttributes>, so callers of getDataSet must cast to get the
     * typed data set back.
     */
    @Override
    public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet(String instanceName) {
        return new HibernateDataSet<TableEstadoAltPedido> (
                             TableEstadoAltPedido.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableEstadoAltPedido.getPKFieldListAsString(),
                             TableEstadoAltPedido.FieldAttributes);
    }

    /**
     * Each call returns a distinct object, so two calls never return the same DAO.
     */
    @Override
    public ITableEstadoAltPedidoDAO getTableEstadoAltPedidoDAO(String instanceName) {
        return new TableEstadoAltPedidoDAOImpl(instanceName);
    }

    /**
     * Only the name "ConjuntoDsd" in some letter case selects this getter. "ConjuntoDsdAreas" and
     * the other longer names match their own entries, because equalsIgnoreCase compares whole
     * strings.
     */
    @Override
    public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet(String instanceName) {
        return new HibernateDataSet<ConjuntoDsd> (
                             ConjuntoDsd.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             ConjuntoDsd.getPKFieldListAsString(),
                             ConjuntoDsd.FieldAttributes);
    }

    /**
     * Built fresh on each call with the caller's instanceName.
     */
    @Override
    public IConjuntoDsdDAO getConjuntoDsdDAO(String instanceName) {
        return new ConjuntoDsdDAOImpl(instanceName);
    }

    /**
     * VersaoConjuntoDsd is the eighth test in both dispatchers, so a lookup for it fails seven
     * comparisons before it matches.
     */
    @Override
    public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet(String instanceName) {
        return new HibernateDataSet<VersaoConjuntoDsd> (
                             VersaoConjuntoDsd.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             VersaoConjuntoDsd.getPKFieldListAsString(),
                             VersaoConjuntoDsd.FieldAttributes);
    }

    /**
     * Returns a new VersaoConjuntoDsdDAOImpl on every call; nothing is cached.
     */
    @Override
    public IVersaoConjuntoDsdDAO getVersaoConjuntoDsdDAO(String instanceName) {
        return new VersaoConjuntoDsdDAOImpl(instanceName);
    }

    /**
     * Any letter case of the name selects this getter through the name dispatcher, for example
     * "conjuntodsddepart" or "CONJUNTODSDDEPART".
     */
    @Override
    public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet(String instanceName) {
        return new HibernateDataSet<ConjuntoDsdDepart> (
                             ConjuntoDsdDepart.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             ConjuntoDsdDepart.getPKFieldListAsString(),
                             ConjuntoDsdDepart.FieldAttributes);
    }

    /**
     * Only the DAO constructor sees instanceName; the data set getter for the same entity ignores
     * it.
     */
    @Override
    public IConjuntoDsdDepartDAO getConjuntoDsdDepartDAO(String instanceName) {
        return new ConjuntoDsdDepartDAOImpl(instanceName);
    }

    /**
     * Reached at the tenth test of the class dispatcher, after the nine classes listed before it
     * fail to match.
     */
    @Override
    public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet(String instanceName) {
        return new HibernateDataSet<ConjuntoDsdCursos> (
                             ConjuntoDsdCursos.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             ConjuntoDsdCursos.getPKFieldListAsString(),
                             ConjuntoDsdCursos.FieldAttributes);
    }

    @Override
    public IConjuntoDsdCursosDAO getConjuntoDsdCursosDAO(String instanceName) {
        return new ConjuntoDsdCursosDAOImpl(instanceName);
    }

    /**
     * The class, key field list and attribute set passed here all come from ConjuntoDsdAreas; the
     * data set is typed by that class and built from its metadata.
     */
    @Override
    public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet(String instanceName) {
        return new HibernateDataSet<ConjuntoDsdAreas> (
                             ConjuntoDsdAreas.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             ConjuntoDsdAreas.getPKFieldListAsString(),
                             ConjuntoDsdAreas.FieldAttributes);
    }

    @Override
    public IConjuntoDsdAreasDAO getConjuntoDsdAreasDAO(String instanceName) {
        return new ConjuntoDsdAreasDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet(String instanceName) {
        return new HibernateDataSet<CurriculumDoc> (
                             CurriculumDoc.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             CurriculumDoc.getPKFieldListAsString(),
                             CurriculumDoc.FieldAttributes);
    }

    @Override
    public ICurriculumDocDAO getCurriculumDocDAO(String instanceName) {
        return new CurriculumDocDAOImpl(instanceName);
    }

    /**
     * CurriculumModelos is the last entry in both dispatchers, so a lookup for it runs all
     * thirteen comparisons before it matches.
     */
    @Override
    public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet(String instanceName) {
        return new HibernateDataSet<CurriculumModelos> (
                             CurriculumModelos.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             CurriculumModelos.getPKFieldListAsString(),
                             CurriculumModelos.FieldAttributes);
    }

    @Override
    public ICurriculumModelosDAO getCurriculumModelosDAO(String instanceName) {
        return new CurriculumModelosDAOImpl(instanceName);
    }

    /**
     * Matches by class identity (==), not assignability. A subclass of a listed entity, such as a
     * runtime proxy class, falls through to null. A null clazz also yields null, since == never
     * throws.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        // Tests run top to bottom and stop at the first match. Accoes.class returns after one
        // comparison, while an unlisted class goes through all thirteen comparisons before it
        // reaches null.
        if (clazz == Accoes.class)
            return getAccoesDataSet(instanceName);
        if (clazz == AccoesPerfis.class)
            return getAccoesPerfisDataSet(instanceName);
        if (clazz == Perfis.class)
            return getPerfisDataSet(instanceName);
        if (clazz == PedidoAltUsd.class)
            return getPedidoAltUsdDataSet(instanceName);
        if (clazz == PedidoAltHist.class)
            return getPedidoAltHistDataSet(instanceName);
        if (clazz == TableEstadoAltPedido.class)
            return getTableEstadoAltPedidoDataSet(instanceName);
        if (clazz == ConjuntoDsd.class)
            return getConjuntoDsdDataSet(instanceName);
        if (clazz == VersaoConjuntoDsd.class)
            return getVersaoConjuntoDsdDataSet(instanceName);
        if (clazz == ConjuntoDsdDepart.class)
            return getConjuntoDsdDepartDataSet(instanceName);
        if (clazz == ConjuntoDsdCursos.class)
            return getConjuntoDsdCursosDataSet(instanceName);
        if (clazz == ConjuntoDsdAreas.class)
            return getConjuntoDsdAreasDataSet(instanceName);
        if (clazz == CurriculumDoc.class)
            return getCurriculumDocDataSet(instanceName);
        if (clazz == CurriculumModelos.class)
            return getCurriculumModelosDataSet(instanceName);
        // An unknown class gives null rather than an exception, so callers must check the result.
        return null;
 
    }

    /**
     * Compares against each entity's simple class name, ignoring case, so "accoes" and "ACCOES"
     * both select Accoes. A package-qualified name matches nothing. A null entityName throws
     * NullPointerException on the first comparison.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        // No two simple names here are equal even ignoring case, so the order of these checks
        // never changes which data set comes back.
        if (entityName.equalsIgnoreCase(Accoes.class.getSimpleName()))
            return getAccoesDataSet(instanceName);
        // equalsIgnoreCase compares whole strings, so "accoesperfis" fails the Accoes test above
        // even though it starts with "accoes", and matches here.
        if (entityName.equalsIgnoreCase(AccoesPerfis.class.getSimpleName()))
            return getAccoesPerfisDataSet(instanceName);
        // "perfis" matches only here; it fails the AccoesPerfis test because that test also needs
        // the "Accoes" prefix.
        if (entityName.equalsIgnoreCase(Perfis.class.getSimpleName()))
            return getPerfisDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoAltUsd.class.getSimpleName()))
            return getPedidoAltUsdDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoAltHist.class.getSimpleName()))
            return getPedidoAltHistDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstadoAltPedido.class.getSimpleName()))
            return getTableEstadoAltPedidoDataSet(instanceName);
        // "ConjuntoDsd" matches here, while "ConjuntoDsdDepart", "ConjuntoDsdCursos" and
        // "ConjuntoDsdAreas" fail this test and are caught further down.
        if (entityName.equalsIgnoreCase(ConjuntoDsd.class.getSimpleName()))
            return getConjuntoDsdDataSet(instanceName);
        // "VersaoConjuntoDsd" ends with the ConjuntoDsd name but still failed the test above,
        // since only the whole string counts.
        if (entityName.equalsIgnoreCase(VersaoConjuntoDsd.class.getSimpleName()))
            return getVersaoConjuntoDsdDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ConjuntoDsdDepart.class.getSimpleName()))
            return getConjuntoDsdDepartDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ConjuntoDsdCursos.class.getSimpleName()))
            return getConjuntoDsdCursosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ConjuntoDsdAreas.class.getSimpleName()))
            return getConjuntoDsdAreasDataSet(instanceName);
        // "curriculumdoc" matches here and "CurriculumModelos" matches below; the shared prefix is
        // not enough for either one to select the other.
        if (entityName.equalsIgnoreCase(CurriculumDoc.class.getSimpleName()))
            return getCurriculumDocDataSet(instanceName);
        if (entityName.equalsIgnoreCase(CurriculumModelos.class.getSimpleName()))
            return getCurriculumModelosDataSet(instanceName);
        // An unknown name gives null, the same as the class-based lookup.
        return null;
 
    }
}
