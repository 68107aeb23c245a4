/*
 * Declares the persistence contract for DefImportarExcel rows keyed by a Long, combining the
 * generic IHibernateDAO operations with a typed data set, lifecycle calls and one finder per
 * column. Most finders take Long values, one per linha or coluna column plus codedocente, while
 * configuracao alone takes a String. Each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;

public interface IAutoDefImportarExcelDAO extends IHibernateDAO<DefImportarExcel> {

	IDataSet<DefImportarExcel> getDefImportarExcelDataSet();

	void persist(DefImportarExcel transientInstance);

	void attachDirty(DefImportarExcel instance);

	void attachClean(DefImportarExcel instance);

	void delete(DefImportarExcel persistentInstance);

	DefImportarExcel merge(DefImportarExcel detachedInstance);

	DefImportarExcel findById(Long id);

	List<DefImportarExcel> findAll();

	List<DefImportarExcel> findByFieldParcial(DefImportarExcel.Fields fields, String value);

	/**
	 * codedocente is a Long column, not the primary key.
	 */
	List<DefImportarExcel> findByCodeDocente(Long codedocente);

	/**
	 * linhainicio and colunainicio each have their own finder taking a single Long.
	 */
	List<DefImportarExcel> findByLinhaInicio(Long linhainicio);

	List<DefImportarExcel> findByColunaInicio(Long colunainicio);

	List<DefImportarExcel> findByColunaCurso(Long colunacurso);

	List<DefImportarExcel> findByColunaEmail(Long colunaemail);

	List<DefImportarExcel> findByColunaIndividuo(Long colunaindividuo);

	List<DefImportarExcel> findByColunaNota(Long colunanota);

	List<DefImportarExcel> findByColunaAluno(Long colunaaluno);

	/**
	 * The only String-valued column finder here.
	 */
	List<DefImportarExcel> findByConfiguracao(String configuracao);

	/**
	 * colunania sits apart from the other coluna finders but takes a Long like them.
	 */
	List<DefImportarExcel> findByColunaNia(Long colunania);

}
