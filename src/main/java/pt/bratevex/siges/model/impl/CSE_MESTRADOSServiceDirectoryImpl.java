/*
 * Gives access to the master's-degree data sets of one named instance by forwarding each request
 * to the ICSE_MESTRADOSService implementation held in the DIF IoC registry. The instance name is
 * supplied once at construction and passed as the first argument on every forwarded call, so
 * callers never repeat it. No data set is kept here: each getter does a fresh registry lookup and
 * returns whatever the service returns. The getters therefore depend on the registry having an
 * ICSE_MESTRADOSService implementation at the moment they run.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.ICSE_MESTRADOSService;
import pt.bratevex.siges.model.ICSE_MESTRADOSServiceDirectory;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrog;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TablePalavrasChaveTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosArea;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * The service is not cached in a field, so a change to the registry's binding is picked up by the
 * next getter call.
 */
public class CSE_MESTRADOSServiceDirectoryImpl implements ICSE_MESTRADOSServiceDirectory {

	/**
	 * Read at call time by every getter rather than captured in the service, so all data sets
	 * returned by this object address the same instance unless the field is reassigned.
	 */
	String instanceName;

	/**
	 * The name is stored as given, with no check; it is forwarded unchanged, so whether it names a
	 * valid instance is decided by the service.
	 */
	public CSE_MESTRADOSServiceDirectoryImpl( String instanceName ) {
		this.instanceName = instanceName;
	}

	/**
	 * Pattern shared by each typed getter below: fetch the service from the registry, then call
	 * its matching method with instanceName. For example, getJuriDataSet on an object built with
	 * "x" resolves to service.getJuriDataSet("x").
	 */
	public HibernateDataSet<Coorientador> getCoorientadorDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getCoorientadorDataSet(	instanceName);
	}

	public HibernateDataSet<DocjuriExt> getDocjuriExtDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getDocjuriExtDataSet(	instanceName);
	}

	public HibernateDataSet<InstParceria> getInstParceriaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getInstParceriaDataSet(	instanceName);
	}

	public HibernateDataSet<Juri> getJuriDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getJuriDataSet(	instanceName);
	}

	public HibernateDataSet<Mestrados> getMestradosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getMestradosDataSet(	instanceName);
	}

	public HibernateDataSet<MestradosDoc> getMestradosDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getMestradosDocDataSet(	instanceName);
	}

	public HibernateDataSet<Orientador> getOrientadorDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getOrientadorDataSet(	instanceName);
	}

	public HibernateDataSet<PalavrasChave> getPalavrasChaveDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getPalavrasChaveDataSet(	instanceName);
	}

	public HibernateDataSet<PedidoProrrog> getPedidoProrrogDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getPedidoProrrogDataSet(	instanceName);
	}

	public HibernateDataSet<TableAreaIncid> getTableAreaIncidDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableAreaIncidDataSet(	instanceName);
	}

	public HibernateDataSet<TableDocMestrado> getTableDocMestradoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableDocMestradoDataSet(	instanceName);
	}

	public HibernateDataSet<TableFuncJuri> getTableFuncJuriDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableFuncJuriDataSet(	instanceName);
	}

	public HibernateDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableMotProrrogacaoDataSet(	instanceName);
	}

	public HibernateDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTablePalavrasChaveTeseDataSet(	instanceName);
	}

	public HibernateDataSet<TableRamosArea> getTableRamosAreaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableRamosAreaDataSet(	instanceName);
	}

	public HibernateDataSet<TableRamosTese> getTableRamosTeseDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableRamosTeseDataSet(	instanceName);
	}

	public HibernateDataSet<TableSitTese> getTableSitTeseDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getTableSitTeseDataSet(	instanceName);
	}

	public HibernateDataSet<SumarioFavancada> getSumarioFavancadaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getSumarioFavancadaDataSet(	instanceName);
	}

	/**
	 * Generic lookup by entity class, returning a wildcard-typed data set; callers that know the
	 * entity type can use the typed getters above to get a HibernateDataSet with a concrete type
	 * parameter instead.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet( Class<? extends IBeanAttributes> clazz ) {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getDataSet(instanceName, clazz);
	}
	/**
	 * Same generic lookup keyed by entity name instead of class, sent to the service's overload
	 * that takes the instance name and a String; how the name maps to an entity is left to the
	 * service.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName){
		return DIFIoCRegistry.getRegistry().getImplementation(ICSE_MESTRADOSService.class).getDataSet(instanceName, entityName);
	}

}
