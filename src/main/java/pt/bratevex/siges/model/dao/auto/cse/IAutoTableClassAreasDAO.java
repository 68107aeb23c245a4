/*
 * Declares the data-access contract for TableClassAreas, typed through IHibernateDAO. It offers a
 * data-set accessor, lifecycle operations on an instance, a Long-keyed fetch and list finders by a
 * Long code, a String description and a String protegido.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableClassAreas;

public abstract interface IAutoTableClassAreasDAO
  extends IHibernateDAO<TableClassAreas>
{
  public abstract IDataSet<TableClassAreas> getTableClassAreasDataSet();
  
  public abstract void persist(TableClassAreas instance);
  
  public abstract void attachDirty(TableClassAreas instance);
  
  public abstract void attachClean(TableClassAreas instance);
  
  public abstract void delete(TableClassAreas instance);
  
  public abstract TableClassAreas merge(TableClassAreas instance);
  
  public abstract TableClassAreas findById(Long id);
  
  public abstract List<TableClassAreas> findAll();
  
  public abstract List<TableClassAreas> findByFieldParcial(TableClassAreas.Fields field, String value);
  
  /**
   * codeClassificacao is a Long here, matching the type that
   * IAutoTableAreasDAO.findByCodeClassificacao takes.
   */
  public abstract List<TableClassAreas> findByCodeClassificacao(Long codeClassificacao);
  
  public abstract List<TableClassAreas> findByDescClassificacao(String descClassificacao);
  
  public abstract List<TableClassAreas> findByProtegido(String protegido);
}
