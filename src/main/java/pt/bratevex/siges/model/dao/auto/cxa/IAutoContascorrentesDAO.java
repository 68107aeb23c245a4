/*
 * Declares the data-access contract for Contascorrentes rows by fixing IHibernateDAO's type to
 * that entity and adding entity-typed methods: an IDataSet accessor, four void operations on an
 * entity plus merge, a lookup by a Long key, a full listing, a search by a Fields constant and a
 * String, and one finder per column, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;

public abstract interface IAutoContascorrentesDAO
  extends IHibernateDAO<Contascorrentes>
{
  public abstract IDataSet<Contascorrentes> getContascorrentesDataSet();
  
  public abstract void persist(Contascorrentes entity);
  
  public abstract void attachDirty(Contascorrentes entity);
  
  public abstract void attachClean(Contascorrentes entity);
  
  public abstract void delete(Contascorrentes entity);
  
  /**
   * Unlike the four void operations above, merge returns a Contascorrentes, so the caller gets an
   * instance back from the call and not only an effect on its argument.
   */
  public abstract Contascorrentes merge(Contascorrentes entity);
  
  public abstract Contascorrentes findById(Long id);
  
  public abstract List<Contascorrentes> findAll();
  
  public abstract List<Contascorrentes> findByFieldParcial(Contascorrentes.Fields field, String value);
  
  public abstract List<Contascorrentes> findByNumberConta(Long numberConta);
  
  /**
   * ccType and codeEstado take a single Character, while the exportado and Ppagto finders below
   * take a String.
   */
  public abstract List<Contascorrentes> findByCcType(Character ccType);
  
  public abstract List<Contascorrentes> findByCodeEstado(Character codeEstado);
  
  public abstract List<Contascorrentes> findByDateAbertura(Date dateAbertura);
  
  public abstract List<Contascorrentes> findByDateFecho(Date dateFecho);
  
  public abstract List<Contascorrentes> findByExportado(String exportado);
  
  public abstract List<Contascorrentes> findByExistePpagto(String existePpagto);
  
  public abstract List<Contascorrentes> findByPpagtoEmIncumprimento(String ppagtoEmIncumprimento);
}
