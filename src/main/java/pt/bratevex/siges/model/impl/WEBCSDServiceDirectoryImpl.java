/*
 * Hands out the DAOs and Hibernate data sets for the web_csd entities by forwarding each request
 * to whichever IWEBCSDService implementation the DIF IoC registry holds. Every call carries the
 * instance name given at construction. The class holds no state besides that name, so each method
 * is a one-line delegation and calls can come in any order. What the name selects, and whether
 * results are shared or newly built, is up to the service. Each entity has a pair of getters, one
 * for its DAO and one for its typed data set. Two untyped getDataSet overloads pick a set either
 * by class or by entity name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEBCSDService;
import pt.bratevex.siges.model.IWEBCSDServiceDirectory;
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
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class WEBCSDServiceDirectoryImpl implements IWEBCSDServiceDirectory {

	/**
	 * The only state of the directory, passed unchanged as the first argument of every service
	 * call. It is neither private nor final, so code in the same package that reassigns it
	 * redirects every later call made through this directory. A null here is forwarded as is, and
	 * what that means is left to the service.
	 */
	String instanceName;
	
	/**
	 * No validation and no registry lookup happen here, so building a directory always succeeds. A
	 * missing or wrong service surfaces only when one of the getters is first called.
	 */
	public WEBCSDServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;		
	}

	/**
	 * The service is fetched from the registry on every call rather than cached. A directory
	 * created before the implementation is registered, or kept after it is replaced, still reaches
	 * whatever is registered at call time. If the registry hands back an object that is not an
	 * IWEBCSDService, the lookup throws ClassCastException. Every getter below follows this same
	 * pattern.
	 */
	@Override
	public IAccoesDAO getAccoesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getAccoesDAO(this.instanceName);
	}

	/**
	 * The data set comes back typed with Accoes, so callers read those beans without casting. This
	 * call and the matching DAO getter are separate service calls, so nothing in this class ties
	 * their results to the same session or object.
	 */
	@Override
	public HibernateDataSet<Accoes> getAccoesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getAccoesDataSet(this.instanceName);
	}

	@Override
	public IAccoesPerfisDAO getAccoesPerfisDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getAccoesPerfisDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getAccoesPerfisDataSet(this.instanceName);
	}

	@Override
	public IPerfisDAO getPerfisDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPerfisDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<Perfis> getPerfisDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPerfisDataSet(this.instanceName);
	}

	@Override
	public IPedidoAltUsdDAO getPedidoAltUsdDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPedidoAltUsdDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPedidoAltUsdDataSet(this.instanceName);
	}

	@Override
	public IPedidoAltHistDAO getPedidoAltHistDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPedidoAltHistDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getPedidoAltHistDataSet(this.instanceName);
	}

	/**
	 * Since nothing is cached, two getter calls in a row perform two registry lookups. Keep the
	 * returned DAO in a local variable when it is used repeatedly, such as inside a loop.
	 */
	@Override
	public ITableEstadoAltPedidoDAO getTableEstadoAltPedidoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getTableEstadoAltPedidoDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getTableEstadoAltPedidoDataSet(this.instanceName);
	}

	@Override
	public IConjuntoDsdDAO getConjuntoDsdDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdDataSet(this.instanceName);
	}

	@Override
	public IVersaoConjuntoDsdDAO getVersaoConjuntoDsdDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getVersaoConjuntoDsdDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getVersaoConjuntoDsdDataSet(this.instanceName);
	}

	@Override
	public IConjuntoDsdDepartDAO getConjuntoDsdDepartDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdDepartDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdDepartDataSet(this.instanceName);
	}

	@Override
	public IConjuntoDsdCursosDAO getConjuntoDsdCursosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdCursosDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdCursosDataSet(this.instanceName);
	}

	@Override
	public IConjuntoDsdAreasDAO getConjuntoDsdAreasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdAreasDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getConjuntoDsdAreasDataSet(this.instanceName);
	}

	/**
	 * Exceptions raised by the registry or the service are not caught anywhere in this class, so
	 * they reach the caller of the getter unchanged.
	 */
	@Override
	public ICurriculumDocDAO getCurriculumDocDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getCurriculumDocDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getCurriculumDocDataSet(this.instanceName);
	}

	@Override
	public ICurriculumModelosDAO getCurriculumModelosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getCurriculumModelosDAO(this.instanceName);
	}

	@Override
	public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getCurriculumModelosDataSet(this.instanceName);
	}

	/**
	 * The wildcard return type means the caller gets a set of some IBeanAttributes subtype and
	 * must cast it to reach entity-specific members. clazz is forwarded without checks, so which
	 * classes are accepted, and what happens for an unknown one, depends on the service.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getDataSet(this.instanceName, clazz);
	}

	/**
	 * This works like the class-based overload but is keyed by entity name. Because both overloads
	 * take a single reference argument, a bare null literal matches neither one more specifically
	 * and does not compile. Cast it to String or to Class to choose the lookup.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBCSDService.class).getDataSet(this.instanceName, entityName);
	}


}
