/*
 * Declares the data-access contract for TableStaepo rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableStaepo;

public abstract interface IAutoTableStaepoDAO extends IHibernateDAO<TableStaepo>
{
  public abstract IDataSet<TableStaepo> getTableStaepoDataSet();

  public abstract void persist(TableStaepo instance);

  public abstract void attachDirty(TableStaepo instance);

  public abstract void attachClean(TableStaepo instance);

  public abstract void delete(TableStaepo instance);

  public abstract TableStaepo merge(TableStaepo instance);

  public abstract TableStaepo findById(Long id);

  public abstract List<TableStaepo> findAll();

  /**
   * The column comes from TableStaepo.Fields and the value is passed as text, whatever the
   * column's own type.
   */
  public abstract List<TableStaepo> findByFieldParcial(TableStaepo.Fields field, String value);

  public abstract List<TableStaepo> findByCodeStaEpo(Long value);

  public abstract List<TableStaepo> findByDescStaEpo(String value);

  /**
   * protegido and codePublica are Character flags; the flag columns from codeMostrarNota onward
   * take String values.
   */
  public abstract List<TableStaepo> findByProtegido(Character value);

  public abstract List<TableStaepo> findByCodePublica(Character value);

  public abstract List<TableStaepo> findByCodeMostrarNota(String value);

  public abstract List<TableStaepo> findByCodeMediaEpoca(String value);

  public abstract List<TableStaepo> findByCodeAvaDtNota(String value);

  public abstract List<TableStaepo> findByExcluirMel(String value);

  /**
   * debitaEmol and debtEmolInsc are separate columns with separate finders.
   */
  public abstract List<TableStaepo> findByDebitaEmol(String value);

  public abstract List<TableStaepo> findByDebtEmolInsc(String value);

  public abstract List<TableStaepo> findByIncPautaDoc(String value);

  public abstract List<TableStaepo> findByIncConsInsc(String value);
}
