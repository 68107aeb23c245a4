/*
 * Gives callers one object per LND instance from which every LND DAO and HibernateDataSet can be
 * fetched, without having to know the ILNDService or the instance name. Each getter forwards to
 * the service currently bound in DIFIoCRegistry and passes along the instanceName fixed at
 * construction. The only state is that name, so calls can come in any order once the object
 * exists. Each entity has a DAO getter and a dataset getter. The two getDataSet overloads at the
 * end serve callers that pick the entity at run time, by class or by name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ILNDService;
import pt.bratevex.siges.model.ILNDServiceDirectory;
import pt.bratevex.siges.model.dao.lnd.IAlunosPautasDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpoDispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpocaInstDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgInscEpocaDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgSitEpoFinalDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaEpoDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaIndispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaInsDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaepoStatusDAO;
import pt.bratevex.siges.model.dao.lnd.IConfigLndDAO;
import pt.bratevex.siges.model.dao.lnd.IDefImportarExcelDAO;
import pt.bratevex.siges.model.dao.lnd.IPautasDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaAlunosDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaDAO;
import pt.bratevex.siges.model.dao.lnd.ITableSitPautaDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class LNDServiceDirectoryImpl implements ILNDServiceDirectory {

	/**
	 * Package-private and not final, so code in this package can reassign it after construction.
	 * Every later call then goes to the new instance, because no method copies the name.
	 */
	String instanceName;

	/**
	 * The name is stored without any check. A null or empty value is passed unchanged to the
	 * service on each call, and only the service decides what it selects.
	 */
	public LNDServiceDirectoryImpl(String instanceName) {

		this.instanceName = instanceName;
	}

	public
		IAlunosPautasDAO
			getAlunosPautasDAO()
	{

		// The registry lookup runs on every call and its result is not kept, so each method picks
		// up the current binding. The lookup throws ClassCastException if the registered object is
		// not an ILNDService.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getAlunosPautasDAO(instanceName);
	}

	/**
	 * This is the dataset half of the AlunosPautas pair. Because both halves pass the same
	 * instanceName, the DAO and the dataset of one entity always address the same instance.
	 */
	public
		HibernateDataSet<AlunosPautas>
			getAlunosPautasDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getAlunosPautasDataSet(instanceName);
	}

	public
		ICfgEpocaInstDAO
			getCfgEpocaInstDAO()
	{

		// Like every getter here, this returns whatever the service gives back and adds no null
		// handling, caching or wrapping of its own.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgEpocaInstDAO(instanceName);
	}

	public
		HibernateDataSet<CfgEpocaInst>
			getCfgEpocaInstDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgEpocaInstDataSet(instanceName);
	}

	public
		ICfgEpoDispDAO
			getCfgEpoDispDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgEpoDispDAO(instanceName);
	}

	public
		HibernateDataSet<CfgEpoDisp>
			getCfgEpoDispDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgEpoDispDataSet(instanceName);
	}

	public
		ICfgInscEpocaDAO
			getCfgInscEpocaDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgInscEpocaDAO(instanceName);
	}

	public
		HibernateDataSet<CfgInscEpoca>
			getCfgInscEpocaDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgInscEpocaDataSet(instanceName);
	}

	public
		ICfgSitEpoFinalDAO
			getCfgSitEpoFinalDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgSitEpoFinalDAO(instanceName);
	}

	public
		HibernateDataSet<CfgSitEpoFinal>
			getCfgSitEpoFinalDataSet()
	{

		// The entity type fixes the element type of the returned dataset at compile time, so
		// callers need no cast, unlike with the getDataSet overloads below.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgSitEpoFinalDataSet(instanceName);
	}

	public
		ICfgStaEpoDAO
			getCfgStaEpoDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaEpoDAO(instanceName);
	}

	public
		HibernateDataSet<CfgStaEpo>
			getCfgStaEpoDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaEpoDataSet(instanceName);
	}

	public
		ICfgStaIndispDAO
			getCfgStaIndispDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaIndispDAO(instanceName);
	}

	public
		HibernateDataSet<CfgStaIndisp>
			getCfgStaIndispDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaIndispDataSet(instanceName);
	}

	public
		ICfgStaInsDAO
			getCfgStaInsDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaInsDAO(instanceName);
	}

	public
		HibernateDataSet<CfgStaIns>
			getCfgStaInsDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaInsDataSet(instanceName);
	}

	public
		IConfigLndDAO
			getConfigLndDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getConfigLndDAO(instanceName);
	}

	public
		HibernateDataSet<ConfigLnd>
			getConfigLndDataSet()
	{

		// ConfigLnd follows the same DAO and dataset pattern as every other entity. A new entity
		// needs a matching method pair on ILNDService and ILNDServiceDirectory before a pair can
		// be added here.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getConfigLndDataSet(instanceName);
	}

	public
		IPautasDAO
			getPautasDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPautasDAO(instanceName);
	}

	public
		HibernateDataSet<Pautas>
			getPautasDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPautasDataSet(instanceName);
	}

	public
		ITableSitPautaDAO
			getTableSitPautaDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getTableSitPautaDAO(instanceName);
	}

	public
		HibernateDataSet<TableSitPauta>
			getTableSitPautaDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getTableSitPautaDataSet(instanceName);
	}

	public
		IPedidoPautaDAO
			getPedidoPautaDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPedidoPautaDAO(instanceName);
	}

	public
		HibernateDataSet<PedidoPauta>
			getPedidoPautaDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPedidoPautaDataSet(instanceName);
	}

	public
		IPedidoPautaAlunosDAO
			getPedidoPautaAlunosDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPedidoPautaAlunosDAO(instanceName);
	}

	public
		HibernateDataSet<PedidoPautaAlunos>
			getPedidoPautaAlunosDataSet()
	{

		// Two registry lookups happen if a caller fetches both the DAO and the dataset of
		// PedidoPautaAlunos. If the binding changes between the calls, the two objects can come
		// from different service implementations.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getPedidoPautaAlunosDataSet(instanceName);
	}

	public
		IDefImportarExcelDAO
			getDefImportarExcelDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getDefImportarExcelDAO(instanceName);
	}

	public
		HibernateDataSet<DefImportarExcel>
			getDefImportarExcelDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getDefImportarExcelDataSet(instanceName);
	}

	public
		ICfgStaepoStatusDAO
			getCfgStaepoStatusDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaepoStatusDAO(instanceName);
	}

	public
		HibernateDataSet<CfgStaepoStatus>
			getCfgStaepoStatusDataSet()
	{

		// CfgStaepoStatus and CfgStaEpo are separate entities with separate getters. They differ
		// only in case after the prefix, so check the spelling when calling either one.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getCfgStaepoStatusDataSet(instanceName);
	}

	/**
	 * Gets the dataset of the given entity class
	 *
	 * @param entityClass
	 * @return a dataset of the given entity class, or <code>null</code> if the given entity class doesn't exist
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> entityClass) {
		// The class argument is limited to IBeanAttributes subtypes at compile time, but the
		// result is a wildcard dataset. Callers must cast to the concrete element type, and that
		// cast is unchecked. A null result must be checked before use.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getDataSet(instanceName, entityClass);
	}

	/**
	 * Gets the dataset of the given entity name
	 *
	 * @param entityName
	 * @return a dataset of the given entity name, or <code>null</code> if the given entity name doesn't exist
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		// Lookup by name has no compile-time check at all. A misspelt entity name shows up only as
		// a null return at run time, so callers must test the result before using it.
		return DIFIoCRegistry.getRegistry().getImplementation(ILNDService.class).getDataSet(instanceName, entityName);
	}



}
