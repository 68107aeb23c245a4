package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoId;

/**
 * DAO contract for Cargo, keyed by the composite CargoId.
 */
public interface IAutoCargoDAO extends IHibernateDAO<Cargo> {

	IDataSet<Cargo> getCargoDataSet();

	void persist(Cargo transientInstance);

	void attachDirty(Cargo instance);

	public void attachClean(Cargo instance);

	public void delete(Cargo instance);

	public Cargo merge(Cargo detachedInstance);

	/**
	 * Takes the full composite CargoId; a bare code cannot be passed here.
	 */
	public Cargo findById(CargoId id);

	public List<Cargo> findAll();

	public List<Cargo> findByFieldParcial(Cargo.Fields field, String value);

	public List<Cargo> findByDateFim(Date dateFim);

	/**
	 * The flag is a single Character, so a multi-character value cannot be searched for.
	 */
	public List<Cargo> findByCodeActual(Character codeActual);

	public List<Cargo> findByVlAbono(BigDecimal vlAbono);

	public List<Cargo> findByPrAbono(BigDecimal prAbono);

	public List<Cargo> findByDescricao(String descricao);

}
