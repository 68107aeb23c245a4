/*
 * Declares the data-access contract for TableClassMotivo records keyed by Long. Besides the shared
 * write and key lookups, it provides finders on the code, the full and abbreviated descriptions
 * and two flags, activa and protegido, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableClassMotivo;

public abstract interface IAutoTableClassMotivoDAO
  extends IHibernateDAO<TableClassMotivo>
{
  public abstract IDataSet<TableClassMotivo> getTableClassMotivoDataSet();
  
  public abstract void persist(TableClassMotivo tableClassMotivo);
  
  public abstract void attachDirty(TableClassMotivo tableClassMotivo);
  
  public abstract void attachClean(TableClassMotivo tableClassMotivo);
  
  public abstract void delete(TableClassMotivo tableClassMotivo);
  
  public abstract TableClassMotivo merge(TableClassMotivo tableClassMotivo);
  
  public abstract TableClassMotivo findById(Long id);
  
  public abstract List<TableClassMotivo> findAll();
  
  /**
   * The column comes from TableClassMotivo.Fields, and the value is passed as text for every
   * column.
   */
  public abstract List<TableClassMotivo> findByFieldParcial(TableClassMotivo.Fields field, String value);
  
  public abstract List<TableClassMotivo> findByCodeClass(Long codeClass);
  
  public abstract List<TableClassMotivo> findByDescClass(String descClass);
  
  public abstract List<TableClassMotivo> findByDescAbrev(String descAbrev);
  
  /**
   * Both this flag and protegido below are taken as String values, not Character.
   */
  public abstract List<TableClassMotivo> findByActiva(String activa);
  
  public abstract List<TableClassMotivo> findByProtegido(String protegido);
}
