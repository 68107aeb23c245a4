/*
 * Declares the data-access contract for CxaisPedidos records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a Long key, a full listing,
 * the Fields-based search and one finder per column, each returning a List even when a single row
 * matches.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CxaisPedidos;
import java.sql.Timestamp;

public abstract interface IAutoCxaisPedidosDAO
  extends IHibernateDAO<CxaisPedidos>
{
  public abstract IDataSet<CxaisPedidos> getCxaisPedidosDataSet();
  
  public abstract void persist(CxaisPedidos entity);
  
  public abstract void attachDirty(CxaisPedidos entity);
  
  public abstract void attachClean(CxaisPedidos entity);
  
  public abstract void delete(CxaisPedidos entity);
  
  public abstract CxaisPedidos merge(CxaisPedidos entity);
  
  public abstract CxaisPedidos findById(Long id);
  
  public abstract List<CxaisPedidos> findAll();
  
  public abstract List<CxaisPedidos> findByFieldParcial(CxaisPedidos.Fields field, String value);
  
  /**
   * data and dateUltExec take java.sql.Timestamp, while dataIni and dataFin below take
   * java.util.Date, so callers must build the matching type for each finder.
   */
  public abstract List<CxaisPedidos> findByData(Timestamp data);
  
  public abstract List<CxaisPedidos> findByUtilizador(String utilizador);
  
  public abstract List<CxaisPedidos> findByDataIni(Date dataIni);
  
  public abstract List<CxaisPedidos> findByDataFin(Date dataFin);
  
  public abstract List<CxaisPedidos> findByEstado(String estado);
  
  public abstract List<CxaisPedidos> findByDateUltExec(Timestamp dateUltExec);
  
  public abstract List<CxaisPedidos> findByIdUltExec(Long idUltExec);
  
  public abstract List<CxaisPedidos> findByDocAberto(String docAberto);
  
  public abstract List<CxaisPedidos> findByDocTotAberto(String docTotAberto);
  
  /**
   * ifinanceiraDoc and serieDoc take Long values, but numDoc takes a String, so a document number
   * is passed as text.
   */
  public abstract List<CxaisPedidos> findByIfinanceiraDoc(Long ifinanceiraDoc);
  
  public abstract List<CxaisPedidos> findBySerieDoc(Long serieDoc);
  
  public abstract List<CxaisPedidos> findByNumDoc(String numDoc);
  
  public abstract List<CxaisPedidos> findByTipoDocEs(String tipoDocEs);
  
  public abstract List<CxaisPedidos> findByIncluirDocEs(String incluirDocEs);
  
  public abstract List<CxaisPedidos> findByDependentes(String dependentes);
}
