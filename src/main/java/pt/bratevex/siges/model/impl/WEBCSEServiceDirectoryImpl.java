/*
 * Binds an instance name once and then serves the web_cse data sets without it, so each directory
 * object stands for one instance. Every getter is a single forwarding call: the registry supplies
 * the IWEBCSEService, and the stored name is added as the first argument. No result is kept, so
 * each call yields whatever the service builds at that moment.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IWEBCSEService;
import pt.bratevex.siges.model.IWEBCSEServiceDirectory;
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
 * Fixes one instanceName for every call and forwards each call to the IWEBCSEService
 * implementation held by the DIF registry. That implementation is looked up again on every call,
 * not cached.
 */
public class WEBCSEServiceDirectoryImpl implements IWEBCSEServiceDirectory {
    /**
     * This field is package-private and not final, so code in the same package can change it after
     * construction. Each later call forwards whatever value it holds at that time.
     */
    String instanceName;

    /**
     * The name is stored as given; null is not rejected here and is passed on to the service.
     */
    public WEBCSEServiceDirectoryImpl(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * The registry must hold an IWEBCSEService implementation by the time a getter runs. The
     * lookup happens only at call time, so construction succeeds even before that.
     */
    @Override
    public HibernateDataSet<AltMetodoAva> getAltMetodoAvaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getAltMetodoAvaDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getTableEstAltMetAvaDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getRevisaoNotasDataSet(instanceName);
    }

    /**
     * Every getter has this shape: a registry lookup, then the service method of the same name
     * with the stored instance name. A new web_cse entity needs a method here as well as in the
     * service.
     */
    @Override
    public HibernateDataSet<SasisAluno> getSasisAlunoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getSasisAlunoDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<SasisEnvio> getSasisEnvioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getSasisEnvioDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<SasisProcesso> getSasisProcessoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getSasisProcessoDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getTableEstRevisaoDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getTableTiposRevisaoDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<PlanoAula> getPlanoAulaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getPlanoAulaDataSet(instanceName);
    }

    /**
     * Delegates to the service's dispatcher, which returns null for classes it does not list.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getDataSet(instanceName, clazz);
    }

    /**
     * The name is forwarded unchanged, so case and null handling come from the registered service.
     * WEBCSEServiceImpl matches case-insensitively and throws on a null name.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSEService.class).getDataSet(instanceName, entityName);
    }
}
