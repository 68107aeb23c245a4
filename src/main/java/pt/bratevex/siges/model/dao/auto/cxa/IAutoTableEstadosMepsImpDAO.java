/*
 * Declares the data-access contract for TableEstadosMepsImp records keyed by a String. Its finders
 * cover the state code and description, observations, colour and type codes, and the
 * permiteManual, incorporado and protegido flags. Every finder takes a String argument and returns
 * a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp;

public abstract interface IAutoTableEstadosMepsImpDAO
  extends IHibernateDAO<TableEstadosMepsImp>
{
  public abstract IDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet();
  
  public abstract void persist(TableEstadosMepsImp tableEstadosMepsImp);
  
  public abstract void attachDirty(TableEstadosMepsImp tableEstadosMepsImp);
  
  public abstract void attachClean(TableEstadosMepsImp tableEstadosMepsImp);
  
  public abstract void delete(TableEstadosMepsImp tableEstadosMepsImp);
  
  public abstract TableEstadosMepsImp merge(TableEstadosMepsImp tableEstadosMepsImp);
  
  /**
   * The key is a String, the same type that findByCodeEstado takes.
   */
  public abstract TableEstadosMepsImp findById(String id);
  
  public abstract List<TableEstadosMepsImp> findAll();
  
  /**
   * The column is chosen from TableEstadosMepsImp.Fields, and the value is text.
   */
  public abstract List<TableEstadosMepsImp> findByFieldParcial(TableEstadosMepsImp.Fields field, String value);
  
  public abstract List<TableEstadosMepsImp> findByCodeEstado(String codeEstado);
  
  public abstract List<TableEstadosMepsImp> findByDescEstado(String descEstado);
  
  public abstract List<TableEstadosMepsImp> findByObservacoes(String observacoes);
  
  /**
   * The colour code is passed as a String.
   */
  public abstract List<TableEstadosMepsImp> findByCodeCor(String codeCor);
  
  public abstract List<TableEstadosMepsImp> findByCodeTipo(String codeTipo);
  
  /**
   * The permiteManual, incorporado and protegido flags are all Strings on this entity.
   */
  public abstract List<TableEstadosMepsImp> findByPermiteManual(String permiteManual);
  
  public abstract List<TableEstadosMepsImp> findByIncorporado(String incorporado);
  
  public abstract List<TableEstadosMepsImp> findByProtegido(String protegido);
}
