/*
 * Declares data access operations for Resposta records keyed by the composite RespostaId, with
 * writes taking a whole entity and finders returning lists.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Resposta;
import pt.bratevex.siges.model.data.css.RespostaId;

public abstract interface IAutoRespostaDAO extends IHibernateDAO<Resposta> {

	public abstract IDataSet<Resposta> getRespostaDataSet();

	public abstract void persist(Resposta resposta);

	public abstract void attachDirty(Resposta resposta);

	public abstract void attachClean(Resposta resposta);

	public abstract void delete(Resposta resposta);

	public abstract Resposta merge(Resposta resposta);

	/**
	 * Lookup by key needs a RespostaId instance, not a plain number.
	 */
	public abstract Resposta findById(RespostaId id);

	public abstract List<Resposta> findAll();

	public abstract List<Resposta> findByFieldParcial(Resposta.Fields field, String value);

	/**
	 * pontos is given as a BigDecimal, so numeric input is converted to BigDecimal before the
	 * call.
	 */
	public abstract List<Resposta> findByNumberPontos(BigDecimal pontos);

}
