/*
 * Declares the data-access contract for DocCand records over IHibernateDAO<DocCand>. It offers a
 * dataset accessor, lifecycle operations, lookup by the composite DocCandId, a load-all, a
 * Fields-driven lookup and eight typed finders: seven on String values and one on a Date.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocCandId;

public interface IAutoDocCandDAO extends IHibernateDAO<DocCand> {

	IDataSet<DocCand> getDocCandDataSet();

	void persist(DocCand transientInstance);

	void attachDirty(DocCand instance);

	void attachClean(DocCand instance);

	void delete(DocCand persistentInstance);

	DocCand merge(DocCand detachedInstance);

	DocCand findById(DocCandId id);

	List<DocCand> findAll();

	List<DocCand> findByFieldParcial(DocCand.Fields field, String value);

	List<DocCand> findByEntregue(String entregue);

	List<DocCand> findByIdDocumento(String idDocumento);

	List<DocCand> findByAceite(String aceite);

	List<DocCand> findByValido(String valido);

	List<DocCand> findByObservacoes(String observacoes);

	/**
	 * nota is a String here, unlike the BigDecimal nota finders in the GruposCand and PreReqCand
	 * DAOs.
	 */
	List<DocCand> findByNota(String nota);

	/**
	 * java.util.Date carries a time of day as well as a calendar day, so the argument is a full
	 * timestamp.
	 */
	List<DocCand> findByDateNota(Date dateNota);

	List<DocCand> findByNotaLida(String notaLida);

}
