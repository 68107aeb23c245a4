/*
 * Declares the data-access contract for TableRegimeFreq rows keyed by a String, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;

public abstract interface IAutoTableRegimeFreqDAO extends IHibernateDAO<TableRegimeFreq>
{
  public abstract IDataSet<TableRegimeFreq> getTableRegimeFreqDataSet();

  public abstract void persist(TableRegimeFreq instance);

  public abstract void attachDirty(TableRegimeFreq instance);

  public abstract void attachClean(TableRegimeFreq instance);

  public abstract void delete(TableRegimeFreq instance);

  public abstract TableRegimeFreq merge(TableRegimeFreq instance);

  /**
   * Unlike most DAOs in this package the key is a String, matching the String type of the
   * codeRegime finder below.
   */
  public abstract TableRegimeFreq findById(String id);

  public abstract List<TableRegimeFreq> findAll();

  /**
   * The value is text even when the chosen field is one of the Long hour, duration or day-count
   * columns.
   */
  public abstract List<TableRegimeFreq> findByFieldParcial(TableRegimeFreq.Fields field, String value);

  public abstract List<TableRegimeFreq> findByCodeRegime(String value);

  public abstract List<TableRegimeFreq> findByDescRegime(String value);

  public abstract List<TableRegimeFreq> findByCodePeriodo(String value);

  public abstract List<TableRegimeFreq> findByProtegido(String value);

  public abstract List<TableRegimeFreq> findByPublico(String value);

  public abstract List<TableRegimeFreq> findByCodeActivo(String value);

  public abstract List<TableRegimeFreq> findByAtribDefto(String value);

  /**
   * The consultation hour, minimum duration and day-offset columns are matched as Long values.
   */
  public abstract List<TableRegimeFreq> findByHoraInicioConsulta(Long value);

  public abstract List<TableRegimeFreq> findByHoraFinalConsulta(Long value);

  public abstract List<TableRegimeFreq> findByDurMinConsulta(Long value);

  public abstract List<TableRegimeFreq> findByNumberDiasAposInicial(Long value);

  public abstract List<TableRegimeFreq> findByNumberDiasAposFinal(Long value);
}
