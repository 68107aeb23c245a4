/*
 * Gives callers a getter per CSH entity that needs no instance name, by fetching the ICSHService
 * implementation from the DIF IoC registry and handing it the name fixed at construction. Each
 * getter is a single delegation with no checks, caching or conversion of the result. The two
 * getDataSet overloads let a caller pick the entity by Class or by name instead of by method, and
 * leave all matching to the service.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.ICSHService;
import pt.bratevex.siges.model.ICSHServiceDirectory;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.PeriodoHorario;
import pt.bratevex.siges.model.data.csh.TableModoAula;
import pt.bratevex.siges.model.data.csh.PresencaDocente;

/**
 * Binds one instance name to ICSHService calls so callers get data sets without passing it each
 * time. Every getter forwards it unchanged.
 */
public class CSHServiceDirectoryImpl implements ICSHServiceDirectory {
	
	/**
	 * The only state this class holds, read by every getter; it is neither final nor private, so
	 * each call forwards whatever value the field holds at that moment.
	 */
	String instanceName = null;
	
	/**
	 * The name is stored as given. Null is accepted and passed on as null.
	 */
	public CSHServiceDirectoryImpl(String instanceName) {

		// Nothing is checked here; the name is first used when a getter passes it to the service.
		this.instanceName = instanceName;
	}

	/**
	 * Every getter below follows this shape, and each one is required by ICSHServiceDirectory, so
	 * adding an entity means adding a getter here that calls the matching ICSHService method with
	 * the stored name.
	 */
	@Override
	public HibernateDataSet<TableSala> getTableSalaDataSet() {

		// The service is looked up in the IoC registry on every call and never cached, so
		// whichever implementation the registry returns at call time serves the request.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getTableSalaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<DetalheAula> getDetalheAulaDataSet() {

		// The data set comes back exactly as the service builds it; a null result or an exception
		// from the service reaches the caller unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getDetalheAulaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getConfiguracaoHorarioDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Ocupacoes> getOcupacoesDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getOcupacoesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<DetalheOcupacao> getDetalheOcupacaoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getDetalheOcupacaoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<DescricaoHoras> getDescricaoHorasDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getDescricaoHorasDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getTableTiposOcupacaoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getTablePeriodoHorarioDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<ConfigInstituicao> getConfigInstituicaoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getConfigInstituicaoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getConfigBaseHorarioDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PresencaAluno> getPresencaAlunoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getPresencaAlunoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<AgendaAloc> getAgendaAlocDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getAgendaAlocDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PeriodoHorario> getPeriodoHorarioDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getPeriodoHorarioDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableModoAula> getTableModoAulaDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getTableModoAulaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PresencaDocente> getPresencaDocenteDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getPresencaDocenteDataSet(instanceName);
	}

	/**
	 * Returns whatever the service returns, including null when the class matches no known entity.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {

		// The Class is passed through as given, so whether a subclass or a null class matches is
		// decided by the service's rules, not here.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getDataSet(
				instanceName, clazz);
	}

	/**
	 * Returns whatever the service returns, including null for an unmatched name. Matching is done
	 * by the service, not here.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {

		// The name is passed on untouched, so case handling and a null entity name are left to the
		// service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSHService.class).getDataSet(
				instanceName, entityName);
	}
}
