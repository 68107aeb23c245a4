/*
 * Declares data access for Sebentas: an IDataSet accessor, lifecycle operations, Long-keyed
 * findById, findAll, the Fields-keyed text lookup and five Long column finders.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.Sebentas;

public abstract interface IAutoSebentasDAO
  extends IHibernateDAO<Sebentas>
{
  public abstract IDataSet<Sebentas> getSebentasDataSet();
  
  public abstract void persist(Sebentas sebentas);
  
  public abstract void attachDirty(Sebentas sebentas);
  
  public abstract void attachClean(Sebentas sebentas);
  
  public abstract void delete(Sebentas sebentas);
  
  public abstract Sebentas merge(Sebentas sebentas);
  
  public abstract Sebentas findById(Long id);
  
  public abstract List<Sebentas> findAll();
  
  public abstract List<Sebentas> findByFieldParcial(Sebentas.Fields field, String value);
  
  /**
   * Each of the five column finders takes a single Long, so this interface offers no filtering on
   * two columns at once.
   */
  public abstract List<Sebentas> findByCodeDocumento(Long value);
  
  public abstract List<Sebentas> findByCodeDiscip(Long value);
  
  public abstract List<Sebentas> findByCodeCurso(Long value);
  
  public abstract List<Sebentas> findByCodePlano(Long value);
  
  public abstract List<Sebentas> findByCodeRamo(Long value);
}
