/*
 * Declares the data-access contract for TableTipdis rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipdis;

public abstract interface IAutoTableTipdisDAO extends IHibernateDAO<TableTipdis>
{
  public abstract IDataSet<TableTipdis> getTableTipdisDataSet();

  public abstract void persist(TableTipdis instance);

  public abstract void attachDirty(TableTipdis instance);

  public abstract void attachClean(TableTipdis instance);

  public abstract void delete(TableTipdis instance);

  public abstract TableTipdis merge(TableTipdis instance);

  public abstract TableTipdis findById(Long id);

  public abstract List<TableTipdis> findAll();

  /**
   * The column comes from TableTipdis.Fields and the value is passed as text, even for the Long
   * columns.
   */
  public abstract List<TableTipdis> findByFieldParcial(TableTipdis.Fields field, String value);

  public abstract List<TableTipdis> findByCodeTipdis(Long value);

  public abstract List<TableTipdis> findByDescTipdis(String value);

  /**
   * protegido and codeParaMedia are Character flags; the other flag columns, from codeContInscri
   * to contPrescricao, take String values.
   */
  public abstract List<TableTipdis> findByProtegido(Character value);

  public abstract List<TableTipdis> findByCodeParaMedia(Character value);

  public abstract List<TableTipdis> findByCodeContInscri(String value);

  public abstract List<TableTipdis> findByCodePublico(String value);

  public abstract List<TableTipdis> findByProcEquiv(String value);

  public abstract List<TableTipdis> findByContVagas(String value);

  public abstract List<TableTipdis> findByCodeParaEecc(String value);

  public abstract List<TableTipdis> findByCodeEeccManual(String value);

  public abstract List<TableTipdis> findByCodeContTransicao(String value);

  /**
   * idMapeamento is the only Long column matched here besides codeTipdis.
   */
  public abstract List<TableTipdis> findByIdMapeamento(Long value);

  /**
   * descTipdisAbr is a text column distinct from descTipdis.
   */
  public abstract List<TableTipdis> findByDescTipdisAbr(String value);

  public abstract List<TableTipdis> findByCodeEpoReap(String value);

  public abstract List<TableTipdis> findByContPrescricao(String value);
}
