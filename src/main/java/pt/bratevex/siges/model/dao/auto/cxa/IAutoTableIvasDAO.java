/*
 * Declares the data-access contract for TableIvas records keyed by Long. Its finders cover the
 * code, the BigDecimal percentage, the description, the protegido flag, the account number, the
 * type and the mapping id, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableIvas;

public abstract interface IAutoTableIvasDAO
  extends IHibernateDAO<TableIvas>
{
  public abstract IDataSet<TableIvas> getTableIvasDataSet();
  
  public abstract void persist(TableIvas tableIvas);
  
  public abstract void attachDirty(TableIvas tableIvas);
  
  public abstract void attachClean(TableIvas tableIvas);
  
  public abstract void delete(TableIvas tableIvas);
  
  public abstract TableIvas merge(TableIvas tableIvas);
  
  public abstract TableIvas findById(Long id);
  
  public abstract List<TableIvas> findAll();
  
  public abstract List<TableIvas> findByFieldParcial(TableIvas.Fields field, String value);
  
  public abstract List<TableIvas> findByCodeIva(Long codeIva);
  
  /**
   * The percentage is a BigDecimal, so callers pass an exact decimal rather than a double.
   */
  public abstract List<TableIvas> findByPctIva(BigDecimal pctIva);
  
  public abstract List<TableIvas> findByDescIva(String descIva);
  
  /**
   * The protegido flag is a Character here.
   */
  public abstract List<TableIvas> findByProtegido(Character protegido);
  
  public abstract List<TableIvas> findByNumberConta(String numberConta);
  
  public abstract List<TableIvas> findByTipo(String tipo);
  
  /**
   * The mapping id is a String here, as in the emolume DAO, but a Long in the balcao and
   * justificacao DAOs.
   */
  public abstract List<TableIvas> findByIdMapeamento(String idMapeamento);
}
