/*
 * Declares the data-access contract for TableLogoInstituicao entities. It offers typed persist,
 * attach, delete and merge operations, a Long-keyed lookup, a full listing, a field search, and
 * finders on the header and footer logo columns, which take java.sql.Blob values.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Blob;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableLogoInstituicao;

public abstract interface IAutoTableLogoInstituicaoDAO extends IHibernateDAO<TableLogoInstituicao>
{
  public abstract IDataSet<TableLogoInstituicao> getTableLogoInstituicaoDataSet();

  public abstract void persist(TableLogoInstituicao tableLogoInstituicao);

  public abstract void attachDirty(TableLogoInstituicao tableLogoInstituicao);

  public abstract void attachClean(TableLogoInstituicao tableLogoInstituicao);

  public abstract void delete(TableLogoInstituicao tableLogoInstituicao);

  public abstract TableLogoInstituicao merge(TableLogoInstituicao tableLogoInstituicao);

  public abstract TableLogoInstituicao findById(Long id);

  public abstract List<TableLogoInstituicao> findAll();

  /**
   * The value is a String whichever Fields constant is passed.
   */
  public abstract List<TableLogoInstituicao> findByFieldParcial(TableLogoInstituicao.Fields field, String value);

  /**
   * Takes a java.sql.Blob, which is why that type is imported, so callers must supply a Blob
   * object rather than bytes or a String.
   */
  public abstract List<TableLogoInstituicao> findByLstLogoHeader(Blob lstLogoHeader);

  /**
   * The footer finder takes a Blob as well and likewise returns a List.
   */
  public abstract List<TableLogoInstituicao> findByLstLogoFooter(Blob lstLogoFooter);
}
