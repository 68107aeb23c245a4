/*
 * Declares the data-access contract for PedAssocEntd records. Single rows are found by a plain
 * Long id, and the finders cover request, state, start and end dates, entity contact data,
 * percentage columns and a document id. One state-date finder takes java.sql.Timestamp, while the
 * other date finders take java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;

public interface IAutoPedAssocEntdDAO extends IHibernateDAO<PedAssocEntd> {

	public IDataSet<PedAssocEntd> getPedAssocEntdDataSet();

	public void persist(PedAssocEntd transientInstance);

	public void attachDirty(PedAssocEntd instance);

	public void attachClean(PedAssocEntd instance);

	public void delete(PedAssocEntd persistentInstance);

	public PedAssocEntd merge(PedAssocEntd detachedInstance);

	/**
	 * The key is a plain Long, with no composite id class imported in this file.
	 */
	public PedAssocEntd findById(Long id);

	public List<PedAssocEntd> findAll();

	public List<PedAssocEntd> findByFieldParcial(PedAssocEntd.Fields field, String value);

	public List<PedAssocEntd> findByDatePedido(Date datePedido);

	/**
	 * dateEstado takes java.sql.Timestamp, a subclass of java.util.Date, so a plain Date value is
	 * rejected at compile time and must be converted to a Timestamp first.
	 */
	public List<PedAssocEntd> findByDateEstado(Timestamp dateEstado);

	public List<PedAssocEntd> findByDescJustEstado(String descJustEstado);

	public List<PedAssocEntd> findByAccaoPedido(String accaoPedido);

	public List<PedAssocEntd> findByNameEntidade(String nameEntidade);

	public List<PedAssocEntd> findByDescMorada(String descMorada);

	/**
	 * nif is a String, so leading zeros or other characters in the tax number are kept.
	 */
	public List<PedAssocEntd> findByNif(String nif);

	public List<PedAssocEntd> findByNameContacto(String nameContacto);

	/**
	 * numberTelefone is a String despite its number prefix, so it is matched as text.
	 */
	public List<PedAssocEntd> findByNumberTelefone(String numberTelefone);

	public List<PedAssocEntd> findByEmail(String email);

	public List<PedAssocEntd> findByDateInicio(Date dateInicio);

	public List<PedAssocEntd> findByDateFim(Date dateFim);

	/**
	 * percEmol and percProp are Long, so these percentages hold only whole numbers.
	 */
	public List<PedAssocEntd> findByPercEmol(Long percEmol);

	public List<PedAssocEntd> findByPercProp(Long percProp);

	/**
	 * idDocumento is a Long reference and takes a number, not a document object.
	 */
	public List<PedAssocEntd> findByIdDocumento(Long idDocumento);

}
