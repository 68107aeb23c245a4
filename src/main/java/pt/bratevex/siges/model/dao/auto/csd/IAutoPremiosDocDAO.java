/*
 * Defines the data-access contract for PremiosDoc entities through Hibernate: a dataset accessor,
 * writes chosen by entity state, lookup by Long id, a full listing, a search on a Fields-selected
 * column and finders for each column.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.PremiosDoc;

public interface IAutoPremiosDocDAO extends IHibernateDAO<PremiosDoc> {

	IDataSet<PremiosDoc> getPremiosDocDataSet();

	public void persist(PremiosDoc transientInstance);

	public void attachDirty(PremiosDoc instance);

	public void attachClean(PremiosDoc instance);

	public void delete(PremiosDoc persistentInstance);

	public PremiosDoc merge(PremiosDoc detachedInstance);

	public PremiosDoc findById(java.lang.Long id);

	public List<PremiosDoc> findAll();

	public List<PremiosDoc> findByFieldParcial(PremiosDoc.Fields field, String value);

	/**
	 * CodeTipo is a String here, not a Character as in the tese DAOs, so callers pass it as text.
	 */
	public List<PremiosDoc> findByCodeTipo(String value);

	public List<PremiosDoc> findByAmbito(String value);

	public List<PremiosDoc> findByDescricao(String value);

	/**
	 * DataEntrega is the only column searched with a Date. ReconhecidoMerito, Instituicao and the
	 * other columns take Strings.
	 */
	public List<PremiosDoc> findByDataEntrega(Date value);

	public List<PremiosDoc> findByObservacoes(String value);

	public List<PremiosDoc> findByReconhecidoMerito(String value);

	public List<PremiosDoc> findByLinkInfo(String value);

	public List<PremiosDoc> findByIdCategoria(String value);

	public List<PremiosDoc> findByInstituicao(String value);
}
