/*
 * Declares data access for Fontes entities through IHibernateDAO<Fontes>: single-instance
 * lifecycle operations, findById on a Long key returning one object, and finders returning a List.
 * Most finders take a String, but codeFonte and portNumber take a Long and dateCriacao a
 * java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.Fontes;

/**
 * Home object for domain model class Fontes.
 * @see pt.bratevex.siges.model.data.suplemento.Fontes
 */
public interface IAutoFontesDAO extends IHibernateDAO<Fontes> {

	public IDataSet<Fontes> getFontesDataSet();

	public void persist(Fontes transientInstance);

	public void attachDirty(Fontes instance);

	public void attachClean(Fontes instance);

	public void delete(Fontes persistentInstance);

	public Fontes merge(Fontes detachedInstance);

	public Fontes findById(Long id);

	public List<Fontes> findAll();

	public List<Fontes> findByFieldParcial(Fontes.Fields field, String value);

	/**
	 * Filters on codeFonte and returns a List, apart from the Long key that findById takes.
	 */
	public List<Fontes> findByCodeFonte(Long codeFonte);

	public List<Fontes> findByDescFonte(String descFonte);

	public List<Fontes> findByDateCriacao(Date dateCriacao);

	public List<Fontes> findByDescLink(String descLink);

	public List<Fontes> findByHostName(String hostName);

	public List<Fontes> findBySidName(String sidName);

	public List<Fontes> findByLinkOwner(String linkOwner);

	/**
	 * codeDisponivel, like codeRecriar below, is passed as a String, not a boolean.
	 */
	public List<Fontes> findByCodeDisponivel(String codeDisponivel);

	public List<Fontes> findByPortNumber(Long portNumber);

	public List<Fontes> findByCodeRecriar(String codeRecriar);

}
