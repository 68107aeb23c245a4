/*
 * Declares data access for IdiomasDic entities over IHibernateDAO, keyed by a String id, with
 * lifecycle operations and one finder per column that takes that column's Java type.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

public abstract interface IAutoIdiomasDicDAO
  extends IHibernateDAO<IdiomasDic>
{
  public abstract IDataSet<IdiomasDic> getIdiomasDicDataSet();
  
  public abstract void persist(IdiomasDic instance);
  
  public abstract void attachDirty(IdiomasDic instance);
  
  public abstract void attachClean(IdiomasDic instance);
  
  public abstract void delete(IdiomasDic instance);
  
  public abstract IdiomasDic merge(IdiomasDic instance);
  
  /**
   * The primary key is a String here, while findByIdUnico searches a separate Long column and
   * returns a List.
   */
  public abstract IdiomasDic findById(String id);
  
  public abstract List<IdiomasDic> findAll();
  
  public abstract List<IdiomasDic> findByFieldParcial(IdiomasDic.Fields field, String value);
  
  public abstract List<IdiomasDic> findBySigla(String value);
  
  public abstract List<IdiomasDic> findByIdioma(String value);
  
  /**
   * Takes a single Character, so callers pass the stored character code rather than a Boolean.
   */
  public abstract List<IdiomasDic> findByProtegido(Character value);
  
  public abstract List<IdiomasDic> findByMascaraValor(String value);
  
  public abstract List<IdiomasDic> findByMascaraData(String value);
  
  public abstract List<IdiomasDic> findByIdUnico(Long value);
}
