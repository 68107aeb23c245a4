/*
 * Declares the data-access contract for Formacao by extending IHibernateDAO typed to Formacao,
 * with a data-set accessor, write operations, a full listing, a field-and-text query and typed
 * finders on dates, course, place, duration, day count, type and value.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.FormacaoId;

public interface IAutoFormacaoDAO extends IHibernateDAO<Formacao> {

	IDataSet<Formacao> getFormacaoDataSet();

	void persist(Formacao transientInstance);

	void attachDirty(Formacao instance);

	public void attachClean(Formacao instance);

	public void delete(Formacao instance);

	public Formacao merge(Formacao detachedInstance);

	/**
	 * The lookup takes the composite FormacaoId object rather than a Long.
	 */
	public Formacao findById(FormacaoId id);

	public List<Formacao> findAll();

	public List<Formacao> findByFieldParcial(Formacao.Fields field, String value);

	public List<Formacao> findByDateInicio(Date dateInicio);

	public List<Formacao> findByDateFim(Date dateFim);

	public List<Formacao> findByDescCurso(String descCurso);

	public List<Formacao> findByDescLocal(String descLocal);

	/**
	 * HourDuracao takes a String, while NumberDias below takes a Long.
	 */
	public List<Formacao> findByHourDuracao(String hourDuracao);

	public List<Formacao> findByNumberDias(Long numberDias);

	public List<Formacao> findByCodeTipo(Character codeTipo);

	/**
	 * CodeValor takes a BigDecimal despite its Code prefix, unlike CodeTipo above, which takes a
	 * Character.
	 */
	public List<Formacao> findByCodeValor(BigDecimal codeValor);

}
