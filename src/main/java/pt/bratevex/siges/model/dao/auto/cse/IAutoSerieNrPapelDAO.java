/*
 * Declares the data-access contract for SerieNrPapel, typed through IHibernateDAO. It offers a
 * data-set accessor, lifecycle operations on an instance, a Long-keyed lookup and list finders
 * that each match one Date, String or Long value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.SerieNrPapel;

public abstract interface IAutoSerieNrPapelDAO
  extends IHibernateDAO<SerieNrPapel>
{
  public abstract IDataSet<SerieNrPapel> getSerieNrPapelDataSet();
  
  public abstract void persist(SerieNrPapel instance);
  
  public abstract void attachDirty(SerieNrPapel instance);
  
  public abstract void attachClean(SerieNrPapel instance);
  
  public abstract void delete(SerieNrPapel instance);
  
  public abstract SerieNrPapel merge(SerieNrPapel instance);
  
  public abstract SerieNrPapel findById(Long id);
  
  public abstract List<SerieNrPapel> findAll();
  
  public abstract List<SerieNrPapel> findByFieldParcial(SerieNrPapel.Fields field, String value);
  
  /**
   * Takes a java.util.Date, which holds a time of day down to the millisecond as well as the day
   * itself.
   */
  public abstract List<SerieNrPapel> findByDateRegisto(Date dateRegisto);
  
  public abstract List<SerieNrPapel> findByUserRegisto(String userRegisto);
  
  public abstract List<SerieNrPapel> findByDescSerie(String descSerie);
  
  public abstract List<SerieNrPapel> findByAnoCivil(Long anoCivil);
  
  public abstract List<SerieNrPapel> findByAbrevInstituicao(String abrevInstituicao);
  
  public abstract List<SerieNrPapel> findByTipoDocumento(Long tipoDocumento);
  
  /**
   * numberInicial, numberFinal and numberUltimo each have their own finder taking one Long; none
   * of these methods takes two bounds, so each is called with a single value.
   */
  public abstract List<SerieNrPapel> findByNumberInicial(Long numberInicial);
  
  public abstract List<SerieNrPapel> findByNumberFinal(Long numberFinal);
  
  public abstract List<SerieNrPapel> findByNumberUltimo(Long numberUltimo);
}
