/*
 * Declares data access for Requerimento entities: dataset access, lifecycle operations, Long-keyed
 * lookup, full listing and Fields-keyed text lookup. It also has one typed finder for each listed
 * column, with parameters typed Long, String, Date or BigDecimal to suit that column.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.Requerimento;

public abstract interface IAutoRequerimentoDAO
  extends IHibernateDAO<Requerimento>
{
  public abstract IDataSet<Requerimento> getRequerimentoDataSet();
  
  public abstract void persist(Requerimento requerimento);
  
  public abstract void attachDirty(Requerimento requerimento);
  
  public abstract void attachClean(Requerimento requerimento);
  
  public abstract void delete(Requerimento requerimento);
  
  public abstract Requerimento merge(Requerimento requerimento);
  
  public abstract Requerimento findById(Long id);
  
  public abstract List<Requerimento> findAll();
  
  public abstract List<Requerimento> findByFieldParcial(Requerimento.Fields field, String value);
  
  public abstract List<Requerimento> findByIdRequerimento(Long value);
  
  /**
   * Perfil is matched as a String, while the neighbouring findByCodePerfil takes a Long, so the
   * two finders are not interchangeable.
   */
  public abstract List<Requerimento> findByPerfil(String value);
  
  public abstract List<Requerimento> findByCodePerfil(Long value);
  
  public abstract List<Requerimento> findByDateRequerimento(Date value);
  
  public abstract List<Requerimento> findByMotivo(String value);
  
  /**
   * The SuspActInsc columns are split across three finders: two take String values, and
   * findBySuspActInscData takes a Date.
   */
  public abstract List<Requerimento> findBySuspActInsc(String value);
  
  public abstract List<Requerimento> findBySuspActInscUser(String value);
  
  public abstract List<Requerimento> findBySuspActInscData(Date value);
  
  public abstract List<Requerimento> findByIdComprovativo(Long value);
  
  public abstract List<Requerimento> findByDateAlteracao(Date value);
  
  /**
   * Takes BigDecimal; pass exact amounts such as new BigDecimal("10.50") rather than values built
   * from a double.
   */
  public abstract List<Requerimento> findByValor(BigDecimal value);
  
  /**
   * findByIdDocumentoIndeferir and findByIdDocumentoDeferir each take a Long and filter separate
   * columns.
   */
  public abstract List<Requerimento> findByIdDocumentoIndeferir(Long value);
  
  public abstract List<Requerimento> findByIdDocumentoDeferir(Long value);
}
