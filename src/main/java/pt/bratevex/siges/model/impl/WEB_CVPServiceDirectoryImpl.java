/*
 * Gives access to the WEB_CVP DAOs and Hibernate data sets for one database name. Each getter
 * looks up the service in the IoC registry at call time, passes it the stored DBName and returns
 * the service's result unchanged, so the only state held here is that name. No call order is
 * needed, but every getter depends on the registry supplying a service at the moment it is called.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEB_CVPService;
import pt.bratevex.siges.model.IWEB_CVPServiceDirectory;
import pt.bratevex.siges.model.dao.web_cvp.IDetalhePagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteCursoDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoAulaDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDsdDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentoCategoriaDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentosFuncaoDocenteDAO;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.Lote;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
* Base implementation for service WEB_CVP using beans from module WEB_CVP
*/
public class WEB_CVPServiceDirectoryImpl implements IWEB_CVPServiceDirectory
{
	/**
	 * Package-private and not final, so code in the same package can reassign it after
	 * construction; later calls then forward the new value, since nothing here caches a DAO or
	 * data set.
	 */
	String DBName;
	
    /**
     * One instance is bound to one database; use separate instances for different names. The name
     * is not checked, so a null or empty value reaches the service as given.
     */
    public WEB_CVPServiceDirectoryImpl (String DBName) 
	{
    	    this.DBName = DBName;
		}

	/**
	 * @sige.method Web Method
	 */
	public ITablePagamentoCategoriaDAO getTablePagamentoCategoriaDAO()
	{
		// Every method here follows one pattern: look up the registered IWEB_CVPService at call
		// time and forward DBName. A registered implementation of another type makes the lookup
		// throw ClassCastException.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getTablePagamentoCategoriaDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet()
	{
		// The service is fetched again here rather than reused from the DAO getter, so a registry
		// change between the two calls can let the DAO and this data set come from different
		// service implementations.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getTablePagamentoCategoriaDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public IPagamentoAulaDAO getPagamentoAulaDAO()
	{
		// If getImplementation returns null, the chained call throws NullPointerException here,
		// and the same holds for every getter in this class.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoAulaDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoAulaDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public IPagamentoDsdDAO getPagamentoDsdDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoDsdDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoDsdDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public ITablePagamentosFuncaoDocenteDAO getTablePagamentosFuncaoDocenteDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getTablePagamentosFuncaoDocenteDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getTablePagamentosFuncaoDocenteDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public IPagamentoDocenteDAO getPagamentoDocenteDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoDocenteDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet()
	{
		// Like every typed getter, this returns whatever the service builds for DBName; no copy or
		// wrapping happens in this class.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getPagamentoDocenteDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public IDetalhePagamentoDocenteDAO getDetalhePagamentoDocenteDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getDetalhePagamentoDocenteDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getDetalhePagamentoDocenteDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public ILoteDAO getLoteDAO()
	{
		// Entity getters come in DAO and data set pairs, and each pair forwards the same DBName.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<Lote> getLoteDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public ILoteCursoDAO getLoteCursoDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteCursoDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<LoteCurso> getLoteCursoDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteCursoDataSet(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public ILoteDocenteDAO getLoteDocenteDAO()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteDocenteDAO(DBName);
	}

	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet()
	{
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getLoteDocenteDataSet(DBName);
	}

	
	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass){
		// Generic path by bean class; which classes are accepted and what happens for an unknown
		// one is decided by the service, not here.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getDataSet(DBName, beanClass);
	}
	
	/**
	 * @sige.method Web Method
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName){
		// The bean name goes to the service exactly as given, with no trimming or case change, so
		// it must match whatever naming the service expects.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEB_CVPService.class).getDataSet(DBName, beanName);
	}

}
