/*
 * Declares the data-access contract for Propreco records. Single rows are found by the composite
 * ProprecoId key. Three column finders, all taking String, cover the economic class code, the
 * credit account number and calcLectIng.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.ProprecoId;

public interface IAutoProprecoDAO extends IHibernateDAO<Propreco> {

	public IDataSet<Propreco> getProprecoDataSet();

	public void persist(Propreco transientInstance);

	public void attachDirty(Propreco instance);

	public void attachClean(Propreco instance);

	public void delete(Propreco persistentInstance);

	public Propreco merge(Propreco detachedInstance);

	public Propreco findById(ProprecoId id);

	public List<Propreco> findAll();

	/**
	 * The value is a String for every Propreco.Fields constant.
	 */
	public List<Propreco> findByFieldParcial(Propreco.Fields field, String value);

	public List<Propreco> findByCodeClassecon(String codigoClassecon);

	/**
	 * numberContaCred is a String, so the account number is matched as text and keeps any leading
	 * zeros.
	 */
	public List<Propreco> findByNumberContaCred(String numberContaCred);

	/**
	 * calcLectIng is a String, like every other column finder in this interface.
	 */
	public List<Propreco> findByCalcLectIng(String calcLectIng);

}
