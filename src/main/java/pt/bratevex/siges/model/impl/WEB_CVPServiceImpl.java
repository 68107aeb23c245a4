/*
 * Hands out data access objects for nine payment and batch entities, two kinds per entity: a
 * HibernateDataSet bound to the SIGES session factory, and a DAO implementation built for a named
 * instance. The two getDataSet overloads at the end pick an entity's DataSet method from a Class
 * object or from a simple class name, and return null when nothing matches. The class holds no
 * fields, so every call builds a fresh object and calls may come in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEB_CVPService;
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
import pt.bratevex.siges.model.dao.impl.web_cvp.DetalhePagamentoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.LoteCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.LoteDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.LoteDocenteDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.PagamentoAulaDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.PagamentoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.PagamentoDsdDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.TablePagamentoCategoriaDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_cvp.TablePagamentosFuncaoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.IDetalhePagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteCursoDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoAulaDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDsdDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentoCategoriaDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentosFuncaoDocenteDAO;

/**
 * Implementation for the service: WEB_CVP
 */
public class WEB_CVPServiceImpl implements IWEB_CVPService {

	/**
	 * With no fields to set up, any instance behaves the same as any other.
	 */
	public WEB_CVPServiceImpl() {

	}
	
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getTablePagamentoCategoriaDataSet(java.lang.String)
	 */
	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet(String instanceName) {

		// instanceName is not read here. The data set always uses the session factory named SIGES,
		// plus the entity's class, its primary key field list as a string and its static field
		// attributes. Each DataSet method below follows the same pattern for its own entity.
		return new HibernateDataSet<TablePagamentoCategoria>(TablePagamentoCategoria.class, HibernateUtil.getSessionFactory("SIGES"), TablePagamentoCategoria.getPKFieldListAsString(), TablePagamentoCategoria.FieldAttributes);
	}

	@Override
	public ITablePagamentoCategoriaDAO getTablePagamentoCategoriaDAO(String instanceName) {
		// Unlike the DataSet methods, the DAO getters pass instanceName on to the DAO constructor,
		// and each call returns a new DAO rather than a shared one.
		return new TablePagamentoCategoriaDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getPagamentoAulaDataSet(java.lang.String)
	 */
	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet(String instanceName) {

		return new HibernateDataSet<PagamentoAula>(PagamentoAula.class, HibernateUtil.getSessionFactory("SIGES"), PagamentoAula.getPKFieldListAsString(), PagamentoAula.FieldAttributes);
	}

	@Override
	public IPagamentoAulaDAO getPagamentoAulaDAO(String instanceName) {
		return new PagamentoAulaDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getPagamentoDsdDataSet(java.lang.String)
	 */
	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet(String instanceName) {

		return new HibernateDataSet<PagamentoDsd>(PagamentoDsd.class, HibernateUtil.getSessionFactory("SIGES"), PagamentoDsd.getPKFieldListAsString(), PagamentoDsd.FieldAttributes);
	}

	@Override
	public IPagamentoDsdDAO getPagamentoDsdDAO(String instanceName) {
		return new PagamentoDsdDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getTablePagamentosFuncaoDocenteDataSet(java.lang.String)
	 */
	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet(String instanceName) {

		return new HibernateDataSet<TablePagamentosFuncaoDocente>(TablePagamentosFuncaoDocente.class, HibernateUtil.getSessionFactory("SIGES"), TablePagamentosFuncaoDocente.getPKFieldListAsString(), TablePagamentosFuncaoDocente.FieldAttributes);
	}

	@Override
	public ITablePagamentosFuncaoDocenteDAO getTablePagamentosFuncaoDocenteDAO(String instanceName) {
		return new TablePagamentosFuncaoDocenteDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getPagamentoDocenteDataSet(java.lang.String)
	 */
	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet(String instanceName) {

		return new HibernateDataSet<PagamentoDocente>(PagamentoDocente.class, HibernateUtil.getSessionFactory("SIGES"), PagamentoDocente.getPKFieldListAsString(), PagamentoDocente.FieldAttributes);
	}

	@Override
	public IPagamentoDocenteDAO getPagamentoDocenteDAO(String instanceName) {
		return new PagamentoDocenteDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getDetalhePagamentoDocenteDataSet(java.lang.String)
	 */
	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet(String instanceName) {

		return new HibernateDataSet<DetalhePagamentoDocente>(DetalhePagamentoDocente.class, HibernateUtil.getSessionFactory("SIGES"), DetalhePagamentoDocente.getPKFieldListAsString(), DetalhePagamentoDocente.FieldAttributes);
	}

	@Override
	public IDetalhePagamentoDocenteDAO getDetalhePagamentoDocenteDAO(String instanceName) {
		return new DetalhePagamentoDocenteDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getLoteDataSet(java.lang.String)
	 */
	public HibernateDataSet<Lote> getLoteDataSet(String instanceName) {

		// Lote, LoteCurso and LoteDocente each have their own pair of methods. No per-entity
		// method calls another, so changing one entity's wiring leaves the others untouched.
		return new HibernateDataSet<Lote>(Lote.class, HibernateUtil.getSessionFactory("SIGES"), Lote.getPKFieldListAsString(), Lote.FieldAttributes);
	}

	@Override
	public ILoteDAO getLoteDAO(String instanceName) {
		return new LoteDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getLoteCursoDataSet(java.lang.String)
	 */
	public HibernateDataSet<LoteCurso> getLoteCursoDataSet(String instanceName) {

		return new HibernateDataSet<LoteCurso>(LoteCurso.class, HibernateUtil.getSessionFactory("SIGES"), LoteCurso.getPKFieldListAsString(), LoteCurso.FieldAttributes);
	}

	@Override
	public ILoteCursoDAO getLoteCursoDAO(String instanceName) {
		return new LoteCursoDAOImpl(instanceName);
	}
	/**
	 * @see pt.bratevex.siges.model.IWEB_CVPService#getLoteDocenteDataSet(java.lang.String)
	 */
	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet(String instanceName) {

		// A new entity needs its own DataSet and DAO pair plus a branch in both getDataSet
		// overloads; without the branches, the dispatchers return null for it.
		return new HibernateDataSet<LoteDocente>(LoteDocente.class, HibernateUtil.getSessionFactory("SIGES"), LoteDocente.getPKFieldListAsString(), LoteDocente.FieldAttributes);
	}

	@Override
	public ILoteDocenteDAO getLoteDocenteDAO(String instanceName) {
		return new LoteDocenteDAOImpl(instanceName);
	}
		
	/**
	 * Matches by class identity with ==, so only the exact entity class hits a branch; a subclass
	 * or proxy class of an entity has a different Class object and falls through. For example,
	 * clazz = Lote.class fails the first six checks and returns getLoteDataSet(instanceName). A
	 * null clazz matches nothing and ends at the null return.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		if (clazz == TablePagamentoCategoria.class) return getTablePagamentoCategoriaDataSet(instanceName);
		if (clazz == PagamentoAula.class) return getPagamentoAulaDataSet(instanceName);
		if (clazz == PagamentoDsd.class) return getPagamentoDsdDataSet(instanceName);
		if (clazz == TablePagamentosFuncaoDocente.class) return getTablePagamentosFuncaoDocenteDataSet(instanceName);
		if (clazz == PagamentoDocente.class) return getPagamentoDocenteDataSet(instanceName);
		if (clazz == DetalhePagamentoDocente.class) return getDetalhePagamentoDocenteDataSet(instanceName);
		if (clazz == Lote.class) return getLoteDataSet(instanceName);
		if (clazz == LoteCurso.class) return getLoteCursoDataSet(instanceName);
		if (clazz == LoteDocente.class) return getLoteDocenteDataSet(instanceName);
		
		
		// Reached for any class outside the nine listed, so callers must be ready for a null data
		// set.
		return null;
	}
	
	/**
	 * Compares the whole name against each entity's simple class name, ignoring case. So
	 * "lotecurso" or "LOTECURSO" selects getLoteCursoDataSet and not getLoteDataSet, while a
	 * package-qualified name matches nothing. The names are all distinct, so the check order does
	 * not change the result. A null entityName throws a NullPointerException at the first
	 * comparison.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

		if(entityName.equalsIgnoreCase(TablePagamentoCategoria.class.getSimpleName())) return getTablePagamentoCategoriaDataSet(instanceName);
		if(entityName.equalsIgnoreCase(PagamentoAula.class.getSimpleName())) return getPagamentoAulaDataSet(instanceName);
		if(entityName.equalsIgnoreCase(PagamentoDsd.class.getSimpleName())) return getPagamentoDsdDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TablePagamentosFuncaoDocente.class.getSimpleName())) return getTablePagamentosFuncaoDocenteDataSet(instanceName);
		if(entityName.equalsIgnoreCase(PagamentoDocente.class.getSimpleName())) return getPagamentoDocenteDataSet(instanceName);
		if(entityName.equalsIgnoreCase(DetalhePagamentoDocente.class.getSimpleName())) return getDetalhePagamentoDocenteDataSet(instanceName);
		if(entityName.equalsIgnoreCase(Lote.class.getSimpleName())) return getLoteDataSet(instanceName);
		if(entityName.equalsIgnoreCase(LoteCurso.class.getSimpleName())) return getLoteCursoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(LoteDocente.class.getSimpleName())) return getLoteDocenteDataSet(instanceName);
		
		
		
		// Unknown names end here with null, the same outcome as the class-based overload.
		return null;
	}
	
	

}
