/*
 * Declares data access operations for Prioridade records, keyed by the composite PrioridadeId
 * rather than a single number. Writes take a whole entity, and each column finder takes one value
 * and returns a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.PrioridadeId;

public abstract interface IAutoPrioridadeDAO extends IHibernateDAO<Prioridade> {

	public abstract IDataSet<Prioridade> getPrioridadeDataSet();

	public abstract void persist(Prioridade prioridade);

	public abstract void attachDirty(Prioridade prioridade);

	public abstract void attachClean(Prioridade prioridade);

	public abstract void delete(Prioridade prioridade);

	public abstract Prioridade merge(Prioridade prioridade);

	/**
	 * Callers must build a PrioridadeId to look up a single record.
	 */
	public abstract Prioridade findById(PrioridadeId id);

	public abstract List<Prioridade> findAll();

	public abstract List<Prioridade> findByFieldParcial(Prioridade.Fields field, String value);

	public abstract List<Prioridade> findByCodeOrdem(Long codigoOrdem);

	/**
	 * codigoAdmitido is typed Character, so callers pass a single char rather than a String.
	 */
	public abstract List<Prioridade> findByCodeAdmitido(Character codigoAdmitido);

	public abstract List<Prioridade> findByNumberMedia(BigDecimal media);

	public abstract List<Prioridade> findByNumberMnota(BigDecimal mnota);

	public abstract List<Prioridade> findByEstado(String estado);

	public abstract List<Prioridade> findByEstadoMedias(String estadoMedias);

}
