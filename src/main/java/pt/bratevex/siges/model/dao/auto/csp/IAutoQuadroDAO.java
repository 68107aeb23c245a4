/*
 * Declares the persistence operations for Quadro, keyed by a Long id, with typed finders on
 * CodeQuadro, DescQuadro, DateInicio and DateFim. Each finder returns a List rather than a single
 * record.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Quadro;

/**
 * Home DAO interface for domain model class Quadro.
 * @see pt.bratevex.siges.model.data.csp.Quadro
 */
public interface IAutoQuadroDAO extends IHibernateDAO<Quadro> {

	public IDataSet<Quadro> getQuadroDataSet();

	public void persist(Quadro transientInstance);

	public void attachDirty(Quadro instance);

	public void attachClean(Quadro instance);

	public void delete(Quadro persistentInstance);

	public Quadro merge(Quadro detachedInstance);

	public Quadro findById(java.lang.Long id);

	public List<Quadro> findAll();

	public List<Quadro> findByFieldParcial(Quadro.Fields field, String value);

	/**
	 * CodeQuadro is a Long like the id passed to findById, yet its finder still returns a List
	 * that may be empty.
	 */
	public List<Quadro> findByCodeQuadro(Long value);

	public List<Quadro> findByDescQuadro(String value);

	public List<Quadro> findByDateInicio(Date value);

	public List<Quadro> findByDateFim(Date value);

}
