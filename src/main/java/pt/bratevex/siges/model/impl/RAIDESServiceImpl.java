/*
 * Builds a new HibernateDataSet on every call, with one typed getter for each RAIDES entity. All
 * thirteen use the factory named SIGES, the entity's own key string and its shared
 * FieldAttributes. The getters do not depend on each other or on any stored state, because the
 * class holds no fields. The two getDataSet overloads route a Class or a simple class name to the
 * matching getter and pass instanceName through unchanged. As with the DeGree service, forced
 * refresh on insert is never switched on, so each data set keeps its default behaviour.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRAIDESService;
import pt.bratevex.siges.model.data.raides.AlunoDiplomado;
import pt.bratevex.siges.model.data.raides.AlunoMatInsc;
import pt.bratevex.siges.model.data.raides.AlunoMobilidade;
import pt.bratevex.siges.model.data.raides.AlunoRaides;
import pt.bratevex.siges.model.data.raides.CfgBdRaides;
import pt.bratevex.siges.model.data.raides.CfgMapNulo;
import pt.bratevex.siges.model.data.raides.CodigosRaides;
import pt.bratevex.siges.model.data.raides.DadosAluno;
import pt.bratevex.siges.model.data.raides.DadosLog;
import pt.bratevex.siges.model.data.raides.MapeamentoCursos;
import pt.bratevex.siges.model.data.raides.Mapeamentos;
import pt.bratevex.siges.model.data.raides.MatrizCesRamos;
import pt.bratevex.siges.model.data.raides.Raides0;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Data set factory for the 13 entities of this service. Adding an entity needs a getter plus a
 * branch in both getDataSet overloads, or the generic lookups return null for it.
 */
public class RAIDESServiceImpl implements IRAIDESService
{

    @Override
    public HibernateDataSet<AlunoDiplomado> getAlunoDiplomadoDataSet(String instanceName)
    {

        // The factory is requested from HibernateUtil by name on every call rather than kept in a
        // field.
        return new HibernateDataSet<AlunoDiplomado>(AlunoDiplomado.class, HibernateUtil.getSessionFactory("SIGES"),
            AlunoDiplomado.getPKFieldListAsString(), AlunoDiplomado.FieldAttributes);
    }

    @Override
    public HibernateDataSet<AlunoMatInsc> getAlunoMatInscDataSet(String instanceName)
    {

        return new HibernateDataSet<AlunoMatInsc>(AlunoMatInsc.class, HibernateUtil.getSessionFactory("SIGES"),
            AlunoMatInsc.getPKFieldListAsString(), AlunoMatInsc.FieldAttributes);
    }

    @Override
    public HibernateDataSet<AlunoMobilidade> getAlunoMobilidadeDataSet(String instanceName)
    {

        return new HibernateDataSet<AlunoMobilidade>(AlunoMobilidade.class, HibernateUtil.getSessionFactory("SIGES"),
            AlunoMobilidade.getPKFieldListAsString(), AlunoMobilidade.FieldAttributes);
    }

    @Override
    public HibernateDataSet<AlunoRaides> getAlunoRaidesDataSet(String instanceName)
    {

        // A new object is returned each time, so settings made on one data set do not reach the
        // next one built here.
        return new HibernateDataSet<AlunoRaides>(AlunoRaides.class, HibernateUtil.getSessionFactory("SIGES"),
            AlunoRaides.getPKFieldListAsString(), AlunoRaides.FieldAttributes);
    }

    @Override
    public HibernateDataSet<CfgBdRaides> getCfgBdRaidesDataSet(String instanceName)
    {

        return new HibernateDataSet<CfgBdRaides>(CfgBdRaides.class, HibernateUtil.getSessionFactory("SIGES"),
            CfgBdRaides.getPKFieldListAsString(), CfgBdRaides.FieldAttributes);
    }

    @Override
    public HibernateDataSet<CfgMapNulo> getCfgMapNuloDataSet(String instanceName)
    {

        return new HibernateDataSet<CfgMapNulo>(CfgMapNulo.class, HibernateUtil.getSessionFactory("SIGES"),
            CfgMapNulo.getPKFieldListAsString(), CfgMapNulo.FieldAttributes);
    }

    @Override
    public HibernateDataSet<CodigosRaides> getCodigosRaidesDataSet(String instanceName)
    {

        // The key string comes from the entity, so a composite key arrives as its field names
        // joined with commas, e.g. "a,b". A single key arrives as just that name.
        return new HibernateDataSet<CodigosRaides>(CodigosRaides.class, HibernateUtil.getSessionFactory("SIGES"),
            CodigosRaides.getPKFieldListAsString(), CodigosRaides.FieldAttributes);
    }

    @Override
    public HibernateDataSet<DadosAluno> getDadosAlunoDataSet(String instanceName)
    {

        return new HibernateDataSet<DadosAluno>(DadosAluno.class, HibernateUtil.getSessionFactory("SIGES"),
            DadosAluno.getPKFieldListAsString(), DadosAluno.FieldAttributes);
    }

    @Override
    public HibernateDataSet<DadosLog> getDadosLogDataSet(String instanceName)
    {

        return new HibernateDataSet<DadosLog>(DadosLog.class, HibernateUtil.getSessionFactory("SIGES"),
            DadosLog.getPKFieldListAsString(), DadosLog.FieldAttributes);
    }

    @Override
    public HibernateDataSet<MapeamentoCursos> getMapeamentoCursosDataSet(String instanceName)
    {

        return new HibernateDataSet<MapeamentoCursos>(MapeamentoCursos.class, HibernateUtil.getSessionFactory("SIGES"),
            MapeamentoCursos.getPKFieldListAsString(), MapeamentoCursos.FieldAttributes);
    }

    @Override
    public HibernateDataSet<Mapeamentos> getMapeamentosDataSet(String instanceName)
    {

        return new HibernateDataSet<Mapeamentos>(Mapeamentos.class, HibernateUtil.getSessionFactory("SIGES"),
            Mapeamentos.getPKFieldListAsString(), Mapeamentos.FieldAttributes);
    }

    @Override
    public HibernateDataSet<MatrizCesRamos> getMatrizCesRamosDataSet(String instanceName)
    {

        return new HibernateDataSet<MatrizCesRamos>(MatrizCesRamos.class, HibernateUtil.getSessionFactory("SIGES"),
            MatrizCesRamos.getPKFieldListAsString(), MatrizCesRamos.FieldAttributes);
    }

    @Override
    public HibernateDataSet<Raides0> getRaides0DataSet(String instanceName)
    {

        // Raides0 follows the same pattern. Its simple name, "Raides0", is what the name lookup
        // compares against.
        return new HibernateDataSet<Raides0>(Raides0.class, HibernateUtil.getSessionFactory("SIGES"),
            Raides0.getPKFieldListAsString(), Raides0.FieldAttributes);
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
        if (clazz == AlunoDiplomado.class)
            return getAlunoDiplomadoDataSet(instanceName);
        if (clazz == AlunoMatInsc.class)
            return getAlunoMatInscDataSet(instanceName);
        if (clazz == AlunoMobilidade.class)
            return getAlunoMobilidadeDataSet(instanceName);
        if (clazz == AlunoRaides.class)
            return getAlunoRaidesDataSet(instanceName);
        if (clazz == CfgBdRaides.class)
            return getCfgBdRaidesDataSet(instanceName);
        if (clazz == CfgMapNulo.class)
            return getCfgMapNuloDataSet(instanceName);
        if (clazz == CodigosRaides.class)
            return getCodigosRaidesDataSet(instanceName);
        if (clazz == DadosAluno.class)
            return getDadosAlunoDataSet(instanceName);
        if (clazz == DadosLog.class)
            return getDadosLogDataSet(instanceName);
        // MapeamentoCursos and Mapeamentos are different classes, so each == test picks only its
        // own entity.
        if (clazz == MapeamentoCursos.class)
            return getMapeamentoCursosDataSet(instanceName);
        if (clazz == Mapeamentos.class)
            return getMapeamentosDataSet(instanceName);
        if (clazz == MatrizCesRamos.class)
            return getMatrizCesRamosDataSet(instanceName);
        if (clazz == Raides0.class)
            return getRaides0DataSet(instanceName);

        // Reached for null, for classes outside the thirteen, and for their subclasses, since ==
        // rejects them.
        return null;
    }

    /**
     * Case-insensitive match on the whole simple class name. entityName must not be null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName)
    {

        // getSimpleName drops the package, so a fully qualified name such as
        // "pt.bratevex.siges.model.data.raides.AlunoDiplomado" returns null, while
        // "alunodiplomado" matches.
        if (entityName.equalsIgnoreCase(AlunoDiplomado.class.getSimpleName()))
            return getAlunoDiplomadoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(AlunoMatInsc.class.getSimpleName()))
            return getAlunoMatInscDataSet(instanceName);
        if (entityName.equalsIgnoreCase(AlunoMobilidade.class.getSimpleName()))
            return getAlunoMobilidadeDataSet(instanceName);
        if (entityName.equalsIgnoreCase(AlunoRaides.class.getSimpleName()))
            return getAlunoRaidesDataSet(instanceName);
        // CfgBdRaides and CfgMapNulo share a prefix, but equalsIgnoreCase compares the whole
        // string, so "Cfg" matches neither.
        if (entityName.equalsIgnoreCase(CfgBdRaides.class.getSimpleName()))
            return getCfgBdRaidesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(CfgMapNulo.class.getSimpleName()))
            return getCfgMapNuloDataSet(instanceName);
        if (entityName.equalsIgnoreCase(CodigosRaides.class.getSimpleName()))
            return getCodigosRaidesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(DadosAluno.class.getSimpleName()))
            return getDadosAlunoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(DadosLog.class.getSimpleName()))
            return getDadosLogDataSet(instanceName);
        // "Mapeamento" matches neither MapeamentoCursos nor Mapeamentos, and "MAPEAMENTOS" matches
        // only Mapeamentos.
        if (entityName.equalsIgnoreCase(MapeamentoCursos.class.getSimpleName()))
            return getMapeamentoCursosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Mapeamentos.class.getSimpleName()))
            return getMapeamentosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(MatrizCesRamos.class.getSimpleName()))
            return getMatrizCesRamosDataSet(instanceName);
        // "RAIDES0" and "raides0" both reach Raides0, because only letter case is ignored.
        if (entityName.equalsIgnoreCase(Raides0.class.getSimpleName()))
            return getRaides0DataSet(instanceName);

        // Reached for any unmatched name, including the empty string. A null entityName never gets
        // here, because the first comparison throws NullPointerException.
        return null;
    }
}
