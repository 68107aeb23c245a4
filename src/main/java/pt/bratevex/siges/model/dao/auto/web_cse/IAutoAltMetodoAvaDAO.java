/*
 * Declares data access over AltMetodoAva entities keyed by a Long. Beyond the data-set accessor,
 * lifecycle calls, id and whole-table lookups and findByFieldParcial, it offers five
 * single-property finders on Date, Long and String properties, each typed to its property.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;

/**
 * Data access contract for AltMetodoAva: the operations of AutoAltMetodoAvaDAOImpl.
 */
public interface IAutoAltMetodoAvaDAO extends IHibernateDAO<AltMetodoAva> {

	public IDataSet<AltMetodoAva> getAltMetodoAvaDataSet();

	public void persist(AltMetodoAva transientInstance);

	public void attachDirty(AltMetodoAva instance);

	public void attachClean(AltMetodoAva instance);

	public void delete(AltMetodoAva persistentInstance);

	public AltMetodoAva merge(AltMetodoAva detachedInstance);

	public AltMetodoAva findById(java.lang.Long id);

	public List<AltMetodoAva> findAll();

	/**
	 * The field is picked from AltMetodoAva.Fields and always given a String value, unlike the
	 * typed finders below.
	 */
	public List<AltMetodoAva> findByFieldParcial(AltMetodoAva.Fields field, String value);

	/**
	 * The two Date finders take java.util.Date values, findByCodeFuncionario takes a Long, and the
	 * last two take Strings.
	 */
	public List<AltMetodoAva> findByDatePedido(java.util.Date datePedido);

	public List<AltMetodoAva> findByCodeFuncionario(java.lang.Long codeFuncionario);

	public List<AltMetodoAva> findByDateAlteracao(java.util.Date dateAlteracao);

	public List<AltMetodoAva> findByProcessado(java.lang.String processado);

	public List<AltMetodoAva> findByTurma(java.lang.String turma);

}
