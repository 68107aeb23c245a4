/*
 * Declares the data-access contract for TableAreas, typed through IHibernateDAO. It offers a
 * data-set accessor, lifecycle operations on an instance, a Long-keyed fetch and list finders on
 * Long, String and Character values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableAreas;

public abstract interface IAutoTableAreasDAO
  extends IHibernateDAO<TableAreas>
{
  public abstract IDataSet<TableAreas> getTableAreasDataSet();
  
  public abstract void persist(TableAreas instance);
  
  public abstract void attachDirty(TableAreas instance);
  
  public abstract void attachClean(TableAreas instance);
  
  public abstract void delete(TableAreas instance);
  
  public abstract TableAreas merge(TableAreas instance);
  
  public abstract TableAreas findById(Long id);
  
  public abstract List<TableAreas> findAll();
  
  public abstract List<TableAreas> findByFieldParcial(TableAreas.Fields field, String value);
  
  public abstract List<TableAreas> findByCodeArea(Long codeArea);
  
  public abstract List<TableAreas> findByDescArea(String descArea);
  
  /**
   * protegido is a Character here, not the String used by IAutoTableActCurrDAO and others, so
   * passing a String argument does not compile.
   */
  public abstract List<TableAreas> findByProtegido(Character protegido);
  
  public abstract List<TableAreas> findByDescAbrevArea(String descAbrevArea);
  
  public abstract List<TableAreas> findByCodeOficial(String codeOficial);
  
  /**
   * Takes a Long, the same type as the codeClassificacao finder of IAutoTableClassAreasDAO.
   */
  public abstract List<TableAreas> findByCodeClassificacao(Long codeClassificacao);
}
