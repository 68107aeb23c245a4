/*
 * Declares the data-access contract for TableDocInst entities. It offers typed persist, attach,
 * delete and merge operations, a findById keyed by Long, a full listing, a partial-field search
 * and one finder per column. Each finder returns a List of TableDocInst rather than a single
 * record.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDocInst;

public abstract interface IAutoTableDocInstDAO extends IHibernateDAO<TableDocInst>
{
  public abstract IDataSet<TableDocInst> getTableDocInstDataSet();

  public abstract void persist(TableDocInst tableDocInst);

  public abstract void attachDirty(TableDocInst tableDocInst);

  public abstract void attachClean(TableDocInst tableDocInst);

  public abstract void delete(TableDocInst tableDocInst);

  public abstract TableDocInst merge(TableDocInst tableDocInst);

  public abstract TableDocInst findById(Long id);

  public abstract List<TableDocInst> findAll();

  /**
   * The value is a String for every Fields constant, including numeric columns, while the column
   * finders below take Long for the numeric columns.
   */
  public abstract List<TableDocInst> findByFieldParcial(TableDocInst.Fields field, String value);

  /**
   * Takes a Long like findById, but yields a List instead of one entity.
   */
  public abstract List<TableDocInst> findByCodeDocumento(Long codeDocumento);

  public abstract List<TableDocInst> findByDescDocumento(String descDocumento);

  public abstract List<TableDocInst> findByNumberDiasValidade(Long numberDiasValidade);

  public abstract List<TableDocInst> findByNumberDiasAviso(Long numberDiasAviso);

  /**
   * codeObrigatorio is passed as a String flag, not a Character.
   */
  public abstract List<TableDocInst> findByCodeObrigatorio(String codeObrigatorio);
}
