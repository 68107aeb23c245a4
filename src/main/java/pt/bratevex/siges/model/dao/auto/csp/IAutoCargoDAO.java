/*
 * Declares the persistence operations for Cargo on top of IHibernateDAO: instance lifecycle calls,
 * lookup by id, listing and per-column finders, plus a dataset view.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoId;

/**
 * DAO contract for Cargo, keyed by a Long id.
 */
public interface IAutoCargoDAO extends IHibernateDAO<Cargo> {

	IDataSet<Cargo> getCargoDataSet();

	void persist(Cargo transientInstance);

	void attachDirty(Cargo instance);

	public void attachClean(Cargo instance);

	public void delete(Cargo instance);

	public Cargo merge(Cargo detachedInstance);

	/**
	 * Takes the Long id of the row.
	 */
	public Cargo findById(Long id);

	public List<Cargo> findAll();

	/**
	 * The column is picked by a Cargo.Fields constant, and the value is passed as a String
	 * whatever that column's type.
	 */
	public List<Cargo> findByFieldParcial(Cargo.Fields field, String value);

	public List<Cargo> findByDateFim(Date dateFim);

	/**
	 * The allowance value and percentage are both given as BigDecimal.
	 */
	public List<Cargo> findByVlAbono(BigDecimal vlAbono);

	public List<Cargo> findByPrAbono(BigDecimal prAbono);

	public List<Cargo> findByDescricao(String descricao);

}
