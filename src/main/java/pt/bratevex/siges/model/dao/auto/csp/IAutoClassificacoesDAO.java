/*
 * Declares the data-access contract for Classificacoes by extending IHibernateDAO typed to
 * Classificacoes, with a data-set accessor, write operations, a full listing, a field-and-text
 * query and finders on start date, end date and type code.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Classificacoes;
import pt.bratevex.siges.model.data.csp.ClassificacoesId;

public interface IAutoClassificacoesDAO extends IHibernateDAO<Classificacoes> {

	IDataSet<Classificacoes> getClassificacoesDataSet();

	void persist(Classificacoes transientInstance);

	void attachDirty(Classificacoes instance);

	public void attachClean(Classificacoes instance);

	public void delete(Classificacoes instance);

	public Classificacoes merge(Classificacoes detachedInstance);

	/**
	 * The lookup takes the composite ClassificacoesId object, not a Long, so callers build that id
	 * first.
	 */
	public Classificacoes findById(ClassificacoesId id);

	public List<Classificacoes> findAll();

	public List<Classificacoes> findByFieldParcial(Classificacoes.Fields field, String value);

	public List<Classificacoes> findByDateInicio(Date dateInicio);

	public List<Classificacoes> findByDateFim(Date dateFim);

	/**
	 * CodeTipo is passed as a single Character.
	 */
	public List<Classificacoes> findByCodeTipo(Character codeTipo);

}
