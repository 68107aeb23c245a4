/*
 * Declares the data-access contract for Categorias records by extending IHibernateDAO typed to
 * Categorias, with a data-set accessor, write operations, id lookup, a full listing, a
 * field-and-text query and typed finders that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.CategoriasId;

/**
 * DAO contract for Categorias, keyed by a Long id, with one exact-value finder per mapped
 * column.
 */
public interface IAutoCategoriasDAO extends IHibernateDAO<Categorias> {

	IDataSet<Categorias> getCategoriasDataSet();

	void persist(Categorias transientInstance);

	void attachDirty(Categorias instance);

	public void attachClean(Categorias instance);

	public void delete(Categorias instance);

	public Categorias merge(Categorias detachedInstance);

	public Categorias findById(Long id);

	public List<Categorias> findAll();

	public List<Categorias> findByFieldParcial(Categorias.Fields field, String value);

	/**
	 * The date finders from DatePosse to DateExoPubDr and DateFimContrato take java.util.Date, so
	 * a caller holding another date type must convert it before calling.
	 */
	public List<Categorias> findByDatePosse(Date datePosse);

	public List<Categorias> findByDateInicio(Date dateInicio);

	public List<Categorias> findByDateCabimento(Date dateCabimento);

	public List<Categorias> findByDateNomDespacho(Date dateNomDespacho);

	public List<Categorias> findByDateNomTc(Date dateNomTc);

	public List<Categorias> findByDateNomPubDr(Date dateNomPubDr);

	/**
	 * The Desc finders, NomDiarioRep, ExoDiarioRep and Observ, take a String argument.
	 */
	public List<Categorias> findByDescNomDiarioRep(String descNomDiarioRep);

	public List<Categorias> findByDateExoDespacho(Date dateExoDespacho);

	public List<Categorias> findByDateExoPubDr(Date dateExoPubDr);

	public List<Categorias> findByDescExoDiarioRep(String descExoDiarioRep);

	public List<Categorias> findByDescObserv(String descObserv);

	/**
	 * CodeLetra and CodeActual each take a single Character, not a String or a boolean.
	 */
	public List<Categorias> findByCodeLetra(Character codeLetra);

	public List<Categorias> findByCodeActual(Character codeActual);

	public List<Categorias> findByDateFimContrato(Date dateFimContrato);

	/**
	 * NumberOrdem is the only numeric finder here and takes a Long.
	 */
	public List<Categorias> findByNumberOrdem(Long numberOrdem);

}
