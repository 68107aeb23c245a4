/*
 * Builds Hibernate data sets for nine web_cse entities and maps a Class or an entity name to the
 * right builder. Unlike the web_csd and web_sie services, it offers only data sets and no DAOs.
 * The class holds no state. WEBCSEServiceDirectoryImpl forwards to whichever IWEBCSEService the
 * DIF registry holds, which may be this class.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEBCSEService;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.web_cse.SasisAluno;
import pt.bratevex.siges.model.data.web_cse.SasisEnvio;
import pt.bratevex.siges.model.data.web_cse.SasisProcesso;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.data.web_cse.PlanoAula;

/**
 * instanceName is ignored. Each call returns a new data set on the "SIGES" session factory, built
 * from the entity's own key fields and FieldAttributes.
 */
public class WEBCSEServiceImpl implements IWEBCSEService {

    /**
     * Each getter below builds a new data set from the entity class, its static key field list and
     * its FieldAttributes. Adding an entity means copying this shape with the new class in every
     * position.
     */
    @Override
    public HibernateDataSet<AltMetodoAva> getAltMetodoAvaDataSet(String instanceName) {
        return new HibernateDataSet<AltMetodoAva> (
                             AltMetodoAva.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             AltMetodoAva.getPKFieldListAsString(),
                             AltMetodoAva.FieldAttributes);
    }

    /**
     * TableEstAltMetAva is the second entry in both dispatchers, right after AltMetodoAva.
     */
    @Override
    public HibernateDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet(String instanceName) {
        return new HibernateDataSet<TableEstAltMetAva> (
                             TableEstAltMetAva.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableEstAltMetAva.getPKFieldListAsString(),
                             TableEstAltMetAva.FieldAttributes);
    }

    /**
     * instanceName is required by the interface but not read, so its value, null included, does
     * not change what is built.
     */
    @Override
    public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet(String instanceName) {
        return new HibernateDataSet<RevisaoNotas> (
                             RevisaoNotas.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             RevisaoNotas.getPKFieldListAsString(),
                             RevisaoNotas.FieldAttributes);
    }

    /**
     * Through the directory this is reached by getSasisAlunoDataSet(), which passes the
     * directory's stored instance name, if the registry holds this class.
     */
    @Override
    public HibernateDataSet<SasisAluno> getSasisAlunoDataSet(String instanceName) {
        return new HibernateDataSet<SasisAluno> (
                             SasisAluno.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             SasisAluno.getPKFieldListAsString(),
                             SasisAluno.FieldAttributes);
    }

    /**
     * SasisAluno, SasisEnvio and SasisProcesso share the "Sasis" prefix. Name lookup compares
     * whole strings, so "sasis" alone selects none of them.
     */
    @Override
    public HibernateDataSet<SasisEnvio> getSasisEnvioDataSet(String instanceName) {
        return new HibernateDataSet<SasisEnvio> (
                             SasisEnvio.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             SasisEnvio.getPKFieldListAsString(),
                             SasisEnvio.FieldAttributes);
    }

    @Override
    public HibernateDataSet<SasisProcesso> getSasisProcessoDataSet(String instanceName) {
        return new HibernateDataSet<SasisProcesso> (
                             SasisProcesso.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             SasisProcesso.getPKFieldListAsString(),
                             SasisProcesso.FieldAttributes);
    }

    @Override
    public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet(String instanceName) {
        return new HibernateDataSet<TableEstRevisao> (
                             TableEstRevisao.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableEstRevisao.getPKFieldListAsString(),
                             TableEstRevisao.FieldAttributes);
    }

    @Override
    public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet(String instanceName) {
        return new HibernateDataSet<TableTiposRevisao> (
                             TableTiposRevisao.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableTiposRevisao.getPKFieldListAsString(),
                             TableTiposRevisao.FieldAttributes);
    }

    /**
     * PlanoAula is last in both dispatchers, so a lookup for it makes nine comparisons before it
     * matches.
     */
    @Override
    public HibernateDataSet<PlanoAula> getPlanoAulaDataSet(String instanceName) {
        return new HibernateDataSet<PlanoAula> (
                             PlanoAula.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             PlanoAula.getPKFieldListAsString(),
                             PlanoAula.FieldAttributes);
    }

    /**
     * Exact class match only. An entity not in this list, or a subclass of one that is, yields
     * null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        // Order only changes how many comparisons run. AltMetodoAva.class matches at once, while
        // an unlisted class runs all nine tests and returns null.
        if (clazz == AltMetodoAva.class)
            return getAltMetodoAvaDataSet(instanceName);
        if (clazz == TableEstAltMetAva.class)
            return getTableEstAltMetAvaDataSet(instanceName);
        if (clazz == RevisaoNotas.class)
            return getRevisaoNotasDataSet(instanceName);
        if (clazz == SasisAluno.class)
            return getSasisAlunoDataSet(instanceName);
        if (clazz == SasisEnvio.class)
            return getSasisEnvioDataSet(instanceName);
        if (clazz == SasisProcesso.class)
            return getSasisProcessoDataSet(instanceName);
        if (clazz == TableEstRevisao.class)
            return getTableEstRevisaoDataSet(instanceName);
        if (clazz == TableTiposRevisao.class)
            return getTableTiposRevisaoDataSet(instanceName);
        if (clazz == PlanoAula.class)
            return getPlanoAulaDataSet(instanceName);
        // A null clazz also ends here, since comparing null with == raises no exception.
        return null;
 
    }

    /**
     * Case-insensitive match on the simple class name only. A null entityName throws
     * NullPointerException, and an unknown name returns null. A new entity must be added here and
     * in the class-based lookup.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        // "ALTMETODOAVA" and "altMetodoAva" both select this entry. A name with leading or
        // trailing spaces does not match, because nothing trims it.
        if (entityName.equalsIgnoreCase(AltMetodoAva.class.getSimpleName()))
            return getAltMetodoAvaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstAltMetAva.class.getSimpleName()))
            return getTableEstAltMetAvaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RevisaoNotas.class.getSimpleName()))
            return getRevisaoNotasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(SasisAluno.class.getSimpleName()))
            return getSasisAlunoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(SasisEnvio.class.getSimpleName()))
            return getSasisEnvioDataSet(instanceName);
        if (entityName.equalsIgnoreCase(SasisProcesso.class.getSimpleName()))
            return getSasisProcessoDataSet(instanceName);
        // "TableEstRevisao" and "TableTiposRevisao" share both a prefix and a suffix, yet each
        // name selects only its own entry.
        if (entityName.equalsIgnoreCase(TableEstRevisao.class.getSimpleName()))
            return getTableEstRevisaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableTiposRevisao.class.getSimpleName()))
            return getTableTiposRevisaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PlanoAula.class.getSimpleName()))
            return getPlanoAulaDataSet(instanceName);
        return null;
 
    }
}
