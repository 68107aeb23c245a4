/*
 * Declares the data-access contract for RecebItems rows, keyed by the composite RecebItemsId, on
 * top of IHibernateDAO typed to RecebItems. Callers get an IDataSet view and persist, attach,
 * delete and merge operations that each take one RecebItems. They also get a lookup by key, a full
 * listing, a partial search by a named field, and single-value finders that each return a List of
 * RecebItems.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.siges.model.data.cxa.RecebItemsId;

public interface IAutoRecebItemsDAO extends IHibernateDAO<RecebItems> {

	public IDataSet<RecebItems> getRecebItemsDataSet();

	public void persist(RecebItems transientInstance);

	public void attachDirty(RecebItems instance);

	public void attachClean(RecebItems instance);

	public void delete(RecebItems persistentInstance);

	public RecebItems merge(RecebItems detachedInstance);

	public RecebItems findById(RecebItemsId id);

	public List<RecebItems> findAll();

	/**
	 * field is a member of the nested RecebItems.Fields type, and value is always a String.
	 * Numeric or date fields are therefore searched through a text value at this level.
	 */
	public List<RecebItems> findByFieldParcial(RecebItems.Fields field, String value);
	public List<RecebItems> findByVlRecebido(BigDecimal vlRecebido);
	public List<RecebItems> findByCodeImpresso(Character codeImpresso);
	public List<RecebItems> findByDateAnulacao(Date dateAnulacao);
	public List<RecebItems> findByDateAssociacao(Date dateAssociacao);
	/**
	 * The finders ending in R and those ending in A mirror each other over username, exported
	 * code, lot and two Tcd codes. Lot and Tcd take a Long; username and exported code take a
	 * String.
	 */
	public List<RecebItems> findByUsernameR(String usernameR);
	public List<RecebItems> findByCodeExportadoR(String codeExportadoR);
	public List<RecebItems> findByCodeLoteR(Long codeLoteR);
	public List<RecebItems> findByCodeTcdR(Long codeTcdR);
	public List<RecebItems> findByCodeTcdR2(Long codeTcdR2);
	public List<RecebItems> findByUsernameA(String usernameA);
	public List<RecebItems> findByCodeExportadoA(String codeExportadoA);
	public List<RecebItems> findByCodeLoteA(Long codeLoteA);
	public List<RecebItems> findByCodeTcdA(Long codeTcdA);
	public List<RecebItems> findByCodeTcdA2(Long codeTcdA2);
	public List<RecebItems> findByDateCriacao(Date dateCriacao);

}
