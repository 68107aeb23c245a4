/*
 * Supplies, for thirteen entities, a Hibernate data set and a DAO each, plus two generic lookups
 * that map a Class or a case-insensitive simple name to the matching data set getter. The data set
 * getters never read their instanceName argument, while the DAO getters hand it to the DAO
 * constructor. Both generic lookups only call the typed getters, so each entity's construction
 * lives in a single method. The class declares no fields, so calls do not affect one another
 * through this object.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ISIAOpticoService;
import pt.bratevex.siges.model.data.sia_optico.CfgParCiclo;
import pt.bratevex.siges.model.data.sia_optico.CfgTurAutoriz;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.sia_optico.PreReqMat;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOpt;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.sia_optico.CfgParCicloDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.CfgTurAutorizDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.ConfigSiaOpticoDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.DocInscricaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.DocumentosMatDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.GesdocIntegratorDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.MatriculasSiaOptDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.ModPropMatricDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.PreHistalunDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.PreInscriDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.PreReqMatDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.PreTipalunoDAOImpl;
import pt.bratevex.siges.model.dao.impl.sia_optico.TentativasSiaOptDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICfgParCicloDAO;
import pt.bratevex.siges.model.dao.sia_optico.ICfgTurAutorizDAO;
import pt.bratevex.siges.model.dao.sia_optico.IConfigSiaOpticoDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocInscricaoDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocumentosMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IGesdocIntegratorDAO;
import pt.bratevex.siges.model.dao.sia_optico.IMatriculasSiaOptDAO;
import pt.bratevex.siges.model.dao.sia_optico.IModPropMatricDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistalunDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreInscriDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreReqMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreTipalunoDAO;
import pt.bratevex.siges.model.dao.sia_optico.ITentativasSiaOptDAO;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;

/**
 * Data set factory for thirteen entities. Every getter has the same shape: the entity class, the
 * shared named session factory, the entity's primary key field list and its FieldAttributes. A new
 * entity needs its own getter and a branch in each getDataSet overload, otherwise the generic
 * lookups return null for it.
 */
public class SIAOpticoServiceImpl implements ISIAOpticoService
{

    /**
     * Typed entry point for PreReqMat. getDataSet with PreReqMat.class or the name "prereqmat"
     * ends here through the first branch of each overload.
     */
    @Override
    public HibernateDataSet<PreReqMat> getPreReqMatDataSet(String instanceName)
    {

        // Returns a new data set per call. Repeated calls build separate objects.
        return new HibernateDataSet<PreReqMat>(PreReqMat.class, HibernateUtil.getSessionFactory("SIGES"),
            PreReqMat.getPKFieldListAsString(), PreReqMat.FieldAttributes);
    }

    /**
     * Each call constructs a new PreReqMatDAOImpl with the caller's instanceName, so two calls
     * with the same name still get separate DAO objects.
     */
    @Override
    public IPreReqMatDAO getPreReqMatDAO(String instanceName) {
        return new PreReqMatDAOImpl(instanceName);
    }

    /**
     * The three remaining arguments come from static members of MatriculasSiaOpt, so a change to
     * its key fields or attribute metadata takes effect here without edits.
     */
    @Override
    public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet(String instanceName)
    {

        return new HibernateDataSet<MatriculasSiaOpt>(MatriculasSiaOpt.class, HibernateUtil.getSessionFactory("SIGES"),
            MatriculasSiaOpt.getPKFieldListAsString(), MatriculasSiaOpt.FieldAttributes);
    }

    /**
     * DAO getters are not reached by either getDataSet overload, so code that needs a DAO must
     * call its typed getter directly.
     */
    @Override
    public IMatriculasSiaOptDAO getMatriculasSiaOptDAO(String instanceName) {
        return new MatriculasSiaOptDAOImpl(instanceName);
    }

    /**
     * The generic lookups reach this getter through their third branch. For example,
     * getDataSet(name, "documentosmat") returns the same kind of object as a direct call, only
     * typed as a wildcard.
     */
    @Override
    public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet(String instanceName)
    {

        return new HibernateDataSet<DocumentosMat>(DocumentosMat.class, HibernateUtil.getSessionFactory("SIGES"),
            DocumentosMat.getPKFieldListAsString(), DocumentosMat.FieldAttributes);
    }

    /**
     * The DAO and data set getters for one entity are independent, and calling one neither creates
     * nor affects the other.
     */
    @Override
    public IDocumentosMatDAO getDocumentosMatDAO(String instanceName) {
        return new DocumentosMatDAOImpl(instanceName);
    }

    /**
     * The returned data set is not kept by this class, so any state it gathers belongs to the
     * caller alone.
     */
    @Override
    public HibernateDataSet<PreHistalun> getPreHistalunDataSet(String instanceName)
    {

        return new HibernateDataSet<PreHistalun>(PreHistalun.class, HibernateUtil.getSessionFactory("SIGES"),
            PreHistalun.getPKFieldListAsString(), PreHistalun.FieldAttributes);
    }

    @Override
    public IPreHistalunDAO getPreHistalunDAO(String instanceName) {
        return new PreHistalunDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<PreInscri> getPreInscriDataSet(String instanceName)
    {

        return new HibernateDataSet<PreInscri>(PreInscri.class, HibernateUtil.getSessionFactory("SIGES"),
            PreInscri.getPKFieldListAsString(), PreInscri.FieldAttributes);
    }

    /**
     * Within this class PreInscriDAOImpl is named only here, so replacing the DAO implementation
     * for PreInscri means editing this one line.
     */
    @Override
    public IPreInscriDAO getPreInscriDAO(String instanceName) {
        return new PreInscriDAOImpl(instanceName);
    }

    /**
     * PreTipaluno is the sixth branch in both lookups, so a generic request for it first fails
     * five comparisons before this getter runs.
     */
    @Override
    public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet(String instanceName)
    {

        return new HibernateDataSet<PreTipaluno>(PreTipaluno.class, HibernateUtil.getSessionFactory("SIGES"),
            PreTipaluno.getPKFieldListAsString(), PreTipaluno.FieldAttributes);
    }

    @Override
    public IPreTipalunoDAO getPreTipalunoDAO(String instanceName) {
        return new PreTipalunoDAOImpl(instanceName);
    }

    /**
     * Like every data set getter here, this may be called with any instanceName, including null,
     * because the argument is never read.
     */
    @Override
    public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet(String instanceName)
    {

        return new HibernateDataSet<TentativasSiaOpt>(TentativasSiaOpt.class, HibernateUtil.getSessionFactory("SIGES"),
            TentativasSiaOpt.getPKFieldListAsString(), TentativasSiaOpt.FieldAttributes);
    }

    /**
     * Every DAO getter returns its interface type, so callers depend only on ITentativasSiaOptDAO
     * and not on TentativasSiaOptDAOImpl.
     */
    @Override
    public ITentativasSiaOptDAO getTentativasSiaOptDAO(String instanceName) {
        return new TentativasSiaOptDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<DocInscricao> getDocInscricaoDataSet(String instanceName)
    {

        return new HibernateDataSet<DocInscricao>(DocInscricao.class, HibernateUtil.getSessionFactory("SIGES"),
            DocInscricao.getPKFieldListAsString(), DocInscricao.FieldAttributes);
    }

    /**
     * A null instanceName is passed unchanged to DocInscricaoDAOImpl, and this class does no
     * checking before construction.
     */
    @Override
    public IDocInscricaoDAO getDocInscricaoDAO(String instanceName) {
        return new DocInscricaoDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet(String instanceName)
    {

        return new HibernateDataSet<CfgTurAutoriz>(CfgTurAutoriz.class, HibernateUtil.getSessionFactory("SIGES"),
            CfgTurAutoriz.getPKFieldListAsString(), CfgTurAutoriz.FieldAttributes);
    }

    @Override
    public ICfgTurAutorizDAO getCfgTurAutorizDAO(String instanceName) {
        return new CfgTurAutorizDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<ModPropMatric> getModPropMatricDataSet(String instanceName)
    {

        return new HibernateDataSet<ModPropMatric>(ModPropMatric.class, HibernateUtil.getSessionFactory("SIGES"),
            ModPropMatric.getPKFieldListAsString(), ModPropMatric.FieldAttributes);
    }

    @Override
    public IModPropMatricDAO getModPropMatricDAO(String instanceName) {
        return new ModPropMatricDAOImpl(instanceName);
    }

    /**
     * The session factory lookup runs on every call, so this data set uses whatever
     * HibernateUtil.getSessionFactory returns for SIGES at that moment.
     */
    @Override
    public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet(String instanceName)
    {

        return new HibernateDataSet<CfgParCiclo>(CfgParCiclo.class, HibernateUtil.getSessionFactory("SIGES"),
            CfgParCiclo.getPKFieldListAsString(), CfgParCiclo.FieldAttributes);
    }

    @Override
    public ICfgParCicloDAO getCfgParCicloDAO(String instanceName) {
        return new CfgParCicloDAOImpl(instanceName);
    }

    /**
     * GesdocIntegrator is the twelfth branch in both lookups. Its DAO getter is declared after the
     * ConfigSiaOptico data set getter, and declaration order has no effect on dispatch.
     */
    @Override
    public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet(String instanceName)
    {

        return new HibernateDataSet<GesdocIntegrator>(GesdocIntegrator.class, HibernateUtil.getSessionFactory("SIGES"),
            GesdocIntegrator.getPKFieldListAsString(), GesdocIntegrator.FieldAttributes);
    }

    /**
     * ConfigSiaOptico is the last entity checked by both lookups, so a generic request for it runs
     * all thirteen comparisons and only the final one matches.
     */
    @Override
    public HibernateDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet(String instanceName)
    {

        return new HibernateDataSet<ConfigSiaOptico>(ConfigSiaOptico.class, HibernateUtil.getSessionFactory("SIGES"),
            ConfigSiaOptico.getPKFieldListAsString(), ConfigSiaOptico.FieldAttributes);
    }

    @Override
    public IGesdocIntegratorDAO getGesdocIntegratorDAO(String instanceName) {
        return new GesdocIntegratorDAOImpl(instanceName);
    }

    /**
     * Thirteen identity checks in sequence. Their order does not matter because each class appears
     * once. A subclass or an unlisted class falls through to null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
        Class<? extends IBeanAttributes> clazz)
    {

        // A null clazz is unequal to every class literal and so falls through to null instead of
        // throwing, unlike a null name in the string overload.
        if (clazz == PreReqMat.class)
            return getPreReqMatDataSet(instanceName);
        if (clazz == MatriculasSiaOpt.class)
            return getMatriculasSiaOptDataSet(instanceName);
        if (clazz == DocumentosMat.class)
            return getDocumentosMatDataSet(instanceName);
        if (clazz == PreHistalun.class)
            return getPreHistalunDataSet(instanceName);
        if (clazz == PreInscri.class)
            return getPreInscriDataSet(instanceName);
        if (clazz == PreTipaluno.class)
            return getPreTipalunoDataSet(instanceName);
        if (clazz == TentativasSiaOpt.class)
            return getTentativasSiaOptDataSet(instanceName);
        if (clazz == DocInscricao.class)
            return getDocInscricaoDataSet(instanceName);
        if (clazz == CfgTurAutoriz.class)
            return getCfgTurAutorizDataSet(instanceName);
        // clazz is typed Class<? extends IBeanAttributes>, so the compiler accepts only classes
        // implementing IBeanAttributes. Within that bound, any class other than the thirteen still
        // returns null.
        if (clazz == ModPropMatric.class)
            return getModPropMatricDataSet(instanceName);
        if (clazz == CfgParCiclo.class)
            return getCfgParCicloDataSet(instanceName);
        if (clazz == GesdocIntegrator.class)
            return getGesdocIntegratorDataSet(instanceName);
        if (clazz == ConfigSiaOptico.class)
            return getConfigSiaOpticoDataSet(instanceName);

        // null, not an exception, is the result for any class outside the thirteen, so callers must
        // check for it.
        return null;
    }

    /**
     * Matches entityName against each simple class name ignoring case. For example, "PREINSCRI"
     * selects PreInscri, but "PreInscricao" matches nothing. The thirteen simple names are distinct
     * even ignoring case, so at most one branch can match.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // entityName is first dereferenced here, so a null name throws NullPointerException
        // instead of returning null.
        if (entityName.equalsIgnoreCase(PreReqMat.class.getSimpleName()))
            return getPreReqMatDataSet(instanceName);
        // getSimpleName is evaluated on every call for each branch tried, so a miss computes all
        // thirteen names before returning null.
        if (entityName.equalsIgnoreCase(MatriculasSiaOpt.class.getSimpleName()))
            return getMatriculasSiaOptDataSet(instanceName);
        if (entityName.equalsIgnoreCase(DocumentosMat.class.getSimpleName()))
            return getDocumentosMatDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PreHistalun.class.getSimpleName()))
            return getPreHistalunDataSet(instanceName);
        // Only entityName is case-folded against each name. instanceName is forwarded unchanged to
        // the matched getter.
        if (entityName.equalsIgnoreCase(PreInscri.class.getSimpleName()))
            return getPreInscriDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PreTipaluno.class.getSimpleName()))
            return getPreTipalunoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TentativasSiaOpt.class.getSimpleName()))
            return getTentativasSiaOptDataSet(instanceName);
        // Case folding applies to every character, so "docinscricao" and "DOCINSCRICAO" both
        // select DocInscricao, while a package-qualified name does not.
        if (entityName.equalsIgnoreCase(DocInscricao.class.getSimpleName()))
            return getDocInscricaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(CfgTurAutoriz.class.getSimpleName()))
            return getCfgTurAutorizDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ModPropMatric.class.getSimpleName()))
            return getModPropMatricDataSet(instanceName);
        // Matching "cfgparciclo" first passes ten failed comparisons, each computing a simple
        // name, before this branch returns.
        if (entityName.equalsIgnoreCase(CfgParCiclo.class.getSimpleName()))
            return getCfgParCicloDataSet(instanceName);
        if (entityName.equalsIgnoreCase(GesdocIntegrator.class.getSimpleName()))
            return getGesdocIntegratorDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ConfigSiaOptico.class.getSimpleName()))
            return getConfigSiaOpticoDataSet(instanceName);

        // Unknown names give null, the same as the class overload.
        return null;
    }

    /**
     * ConfigSiaOpticoDAOImpl receives instanceName, while getConfigSiaOpticoDataSet does not use
     * it, so only the DAO sees which instance was asked for.
     */
    @Override
    public IConfigSiaOpticoDAO getConfigSiaOpticoDAO(String instanceName) {
        return new ConfigSiaOpticoDAOImpl(instanceName);
    }
}
