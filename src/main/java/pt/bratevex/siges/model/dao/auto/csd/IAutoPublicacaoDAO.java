/*
 * Declares the data-access contract for Publicacao, typed through IHibernateDAO<Publicacao>. It
 * offers id lookup, a generic attribute search and one finder per publication attribute, each
 * returning a List of Publicacao.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.Publicacao;

public  interface IAutoPublicacaoDAO  extends IHibernateDAO<Publicacao> {

	public abstract IDataSet<Publicacao> getPublicacaoDataSet();

	public abstract void persist(Publicacao transientInstance);

	public abstract void attachDirty(Publicacao instance);

	public abstract void attachClean(Publicacao instance);

	public abstract void delete(Publicacao persistentInstance);

	public abstract Publicacao merge(Publicacao detachedInstance);

	public abstract Publicacao findById(java.lang.Long id);

	public abstract List<Publicacao> findAll();

	/**
	 * Callers pick the attribute with a Publicacao.Fields constant rather than a column name, so a
	 * renamed attribute surfaces at compile time in the enum rather than in query strings here.
	 */
	public abstract List<Publicacao> findByFieldParcial(
			Publicacao.Fields field, java.lang.String value);

	/**
	 * This is the only attribute finder in this interface that takes a java.util.Date; the other
	 * six take Strings.
	 */
	public abstract List<Publicacao> findByDatePublicacao(Date datePublicacao);

	public abstract List<Publicacao> findByDescTitulo(String descTitulo);

	public abstract List<Publicacao> findByDescPublicacao(String descPublicacao);

	public abstract List<Publicacao> findByAutores(String autores);

	public abstract List<Publicacao> findByPublicadoEm(String publicadoEm);

	public abstract List<Publicacao> findByLinkInfo(String linkInfo);

	public abstract List<Publicacao> findByIdCategoria(String idCategoria);
}
