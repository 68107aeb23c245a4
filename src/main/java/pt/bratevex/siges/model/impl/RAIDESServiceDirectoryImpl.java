/*
 * Gives callers an instance-scoped view of the RAIDES-related data sets by forwarding each request
 * to whichever IRAIDESService implementation the DIF IoC registry holds at call time, always with
 * the instance name fixed at construction. No service reference or data set is kept, so there is
 * no call order to respect. Typed getters fix the entity type at compile time; the two getDataSet
 * overloads take it as a Class or a class name at run time.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IRAIDESService;
import pt.bratevex.siges.model.IRAIDESServiceDirectory;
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
 * Directory utilitario para acesso aos dataSources
 * baseado no IRAIDESService
 */
public class RAIDESServiceDirectoryImpl implements IRAIDESServiceDirectory
{
    /**
     * Sole state of the object, sent with every service call; being package-private and not final,
     * it can be reassigned from the same package, which changes all later calls.
     */
    String instanceName;
    
    /**
     * No validation is done; a null or unexpected name is forwarded as is and only the service can
     * reject it.
     */
    public RAIDESServiceDirectoryImpl(String instanceName)
    {
        super();
        this.instanceName = instanceName;
    }

    @Override
    public  HibernateDataSet<AlunoDiplomado>  getAlunoDiplomadoDataSet()
    {
        // The service is fetched from the registry on each call, never cached. A registered object
        // that is not an IRAIDESService makes the lookup throw ClassCastException, and a null
        // result makes the call throw NullPointerException. The typed getters below repeat this
        // pattern, varying only the service method and entity type.
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getAlunoDiplomadoDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<AlunoMatInsc>  getAlunoMatInscDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getAlunoMatInscDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<AlunoMobilidade>  getAlunoMobilidadeDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getAlunoMobilidadeDataSet(instanceName);
    }

    /**
     * Nothing is cached or wrapped, so the data set returned is exactly the object the service
     * hands back, null included.
     */
    @Override
    public  HibernateDataSet<AlunoRaides>  getAlunoRaidesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getAlunoRaidesDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<CfgBdRaides>  getCfgBdRaidesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getCfgBdRaidesDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<CfgMapNulo>  getCfgMapNuloDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getCfgMapNuloDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<CodigosRaides>  getCodigosRaidesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getCodigosRaidesDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<DadosAluno>  getDadosAlunoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getDadosAlunoDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<DadosLog>  getDadosLogDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getDadosLogDataSet(instanceName);
    }

    /**
     * No throws clause is declared, so only unchecked exceptions from the lookup or the service
     * can escape, and they reach the caller unhandled.
     */
    @Override
    public  HibernateDataSet<MapeamentoCursos>  getMapeamentoCursosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getMapeamentoCursosDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<Mapeamentos>  getMapeamentosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getMapeamentosDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<MatrizCesRamos>  getMatrizCesRamosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getMatrizCesRamosDataSet(instanceName);
    }

    /**
     * Concurrent callers share only the instance name and the registry; no locks are taken here.
     */
    @Override
    public  HibernateDataSet<Raides0>  getRaides0DataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getRaides0DataSet(instanceName);
    }

    /**
     * The wildcard return type leaves the caller without a compile-time element type; no check is
     * made here that the class is one the service serves.
     */
    @Override
    public  HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> businessClass) 
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getDataSet(instanceName, businessClass);
    }

    /**
     * Same run-time lookup keyed by a class name string, which is passed through unvalidated to
     * the service.
     */
    @Override
    public  HibernateDataSet<? extends IBeanAttributes> getDataSet(String className)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRAIDESService.class)
            .getDataSet(instanceName, className);
    }
    
    
}
