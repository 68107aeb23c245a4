/*
 * Declares the data access contract for ViewPrioridade rows, identified by a composite
 * PrioridadeId key rather than a single value. Besides the generic operations it adds finders by
 * order code, admission code and text, average and mark values as BigDecimal, two state strings,
 * and a Long class-average id.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.PrioridadeId;
import pt.bratevex.siges.model.data.css.ViewPrioridade;

public abstract interface IAutoViewPrioridadeDAO extends IHibernateDAO<ViewPrioridade>
{
	public abstract IDataSet<ViewPrioridade> getViewPrioridadeDataSet();

	public abstract void persist(ViewPrioridade instance);

	public abstract void attachDirty(ViewPrioridade instance);

	public abstract void attachClean(ViewPrioridade instance);

	public abstract void delete(ViewPrioridade instance);

	public abstract ViewPrioridade merge(ViewPrioridade instance);

	/**
	 * The key is a PrioridadeId, whose type name differs from the entity's, so a lookup must first
	 * build that id object.
	 */
	public abstract ViewPrioridade findById(PrioridadeId id);

	public abstract List<ViewPrioridade> findAll();

	public abstract List<ViewPrioridade> findByFieldParcial(ViewPrioridade.Fields field, String value);

	public abstract List<ViewPrioridade> findByCodeOrdem(Long codeOrdem);

	/**
	 * codeAdmitido is a Character while admitido is a String, so the two admission finders take
	 * different argument types.
	 */
	public abstract List<ViewPrioridade> findByCodeAdmitido(Character codeAdmitido);

	public abstract List<ViewPrioridade> findByAdmitido(String admitido);

	public abstract List<ViewPrioridade> findByNumberMedia(BigDecimal numberMedia);

	public abstract List<ViewPrioridade> findByNumberMnota(BigDecimal numberMnota);

	public abstract List<ViewPrioridade> findByEstado(String estado);

	public abstract List<ViewPrioridade> findByEstadoMedias(String estadoMedias);

	public abstract List<ViewPrioridade> findByIdClassMedia(Long idClassMedia);
}
