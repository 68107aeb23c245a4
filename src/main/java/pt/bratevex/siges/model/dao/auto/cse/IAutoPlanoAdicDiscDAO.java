/*
 * Declares the data-access contract for PlanoAdicDisc rows keyed by a Long id, extending
 * IHibernateDAO<PlanoAdicDisc>. Besides the lifecycle and dataset methods, many of its column
 * filters have the same names and parameter types as those on IAutoPlandiscDAO, such as
 * numberCredito, ciclo, codeActiva and homePage. It also adds findByTipoUc and findByCodeASCur.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdicDisc;

public interface IAutoPlanoAdicDiscDAO
		extends IHibernateDAO<PlanoAdicDisc> {

	public IDataSet<PlanoAdicDisc> getPlanoAdicDiscDataSet();

	public void persist(PlanoAdicDisc transientInstance);

	public void attachDirty(PlanoAdicDisc instance);

	public void attachClean(PlanoAdicDisc instance);

	public void delete(PlanoAdicDisc persistentInstance);

	public PlanoAdicDisc merge(PlanoAdicDisc detachedInstance);

	public PlanoAdicDisc findById(Long id);

	public List<PlanoAdicDisc> findAll();

	public List<PlanoAdicDisc> findByFieldParcial(PlanoAdicDisc.Fields field, String value);

	/**
	 * codeASCur is a Long value filter, not a lookup by id: it returns a list that can hold
	 * several rows or none.
	 */
	public List<PlanoAdicDisc> findByCodeASCur(Long codeASCur);

	/**
	 * codeDuracao and codeDurInscricao are distinct String filters, each tested against its own
	 * column.
	 */
	public List<PlanoAdicDisc> findByCodeDuracao(String codeDuracao);

	public List<PlanoAdicDisc> findByCodeDurInscricao(String codeDurInscricao);

	public List<PlanoAdicDisc> findByCiclo(Character ciclo);

	public List<PlanoAdicDisc> findByCodeActiva(Character codeActiva);

	public List<PlanoAdicDisc> findByCodeNuclear(Character codeNuclear);

	public List<PlanoAdicDisc> findByCodeEstagio(Character codeEstagio);

	public List<PlanoAdicDisc> findByCodeProjecto(Character codeProjecto);

	public List<PlanoAdicDisc> findByPublico(String publico);

	public List<PlanoAdicDisc> findByNumberCredito(BigDecimal numberCredito);

	public List<PlanoAdicDisc> findByNumberCreEur(BigDecimal numberCreEur);

	public List<PlanoAdicDisc> findByHomePage(String homePage);

	public List<PlanoAdicDisc> findByFiltroLivre(String filtroLivre);

	public List<PlanoAdicDisc> findByTipoUc(String tipoUc);

	/**
	 * numberCoefici takes a BigDecimal, the same type as the credit filters above.
	 */
	public List<PlanoAdicDisc> findByNumberCoefici(BigDecimal numberCoefici);
}
