/*
 * Fixes one instance name for the RAC service, covering eight typed entity datasets plus the two
 * generic getDataSet lookups. Every method resolves the IRACService implementation from the DIF
 * IoC registry on each call and forwards the stored instance name, so callers need not repeat it.
 * Nothing is cached in this class, so every call goes through the registry again. One directory
 * object therefore always speaks for the single instance it was created with.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IRACService;
import pt.bratevex.siges.model.IRACServiceDirectory;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.RacSurvey;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.rac.ValidadoresRac;
import pt.bratevex.utils.common.IBeanAttributes;

public class RACServiceDirectoryImpl implements IRACServiceDirectory {

	/**
	 * Assigned only in the constructor and read by every method; it is the only state here.
	 */
	String	instanceName;

	public RACServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	@Override
	public HibernateDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class)
			.getConfiguracaoRelatorioCursoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<RelatorioCurso> getRelatorioCursoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getRelatorioCursoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class)
			.getNotificacaoRelatorioCursoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<RacSurvey> getRacSurveyDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getRacSurveyDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<ValidadoresRac> getValidadoresRacDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getValidadoresRacDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<ValidacaoRac> getValidacaoRacDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getValidacaoRacDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PlanoMelhoriaRac> getPlanoMelhoriaRacDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getPlanoMelhoriaRacDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class)
			.getPlanoMelhoriaRacLogDataSet(instanceName);
	}

	/**
	 * The class-based lookup is handed to the service as a whole, so the IRACService
	 * implementation decides which classes are recognised and what an unknown class yields.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getDataSet(instanceName, clazz);
	}

	/**
	 * Handled the same way as the class lookup: case handling and the result for an unknown name
	 * are decided by the service, not here.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		return DIFIoCRegistry.getRegistry().getImplementation(IRACService.class).getDataSet(instanceName, entityName);
	}
}
