/*
 * Declares the data-access contract for TableSituacaoCga records over IHibernateDAO. It offers a
 * typed data set, lifecycle calls, a findById keyed by Long, findAll, a finder that takes a chosen
 * field and one finder per column. Two code columns are queried with Long values and the
 * description with a String. Eight flag columns take one Character each, and protegido takes a
 * String.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableSituacaoCga;

public interface IAutoTableSituacaoCgaDAO extends IHibernateDAO<TableSituacaoCga> {

	public IDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet();

	public void persist(TableSituacaoCga transientInstance);

	public void attachDirty(TableSituacaoCga instance);

	public void attachClean(TableSituacaoCga instance);

	public void delete(TableSituacaoCga persistentInstance);

	public TableSituacaoCga merge(TableSituacaoCga detachedInstance);

	public TableSituacaoCga findById(java.lang.Long id);

	public List<TableSituacaoCga> findAll();

	public List<TableSituacaoCga> findByFieldParcial(TableSituacaoCga.Fields field, String value);

	public List<TableSituacaoCga> findByCodeNivel(Long codeNivel);

	public List<TableSituacaoCga> findByDescSituacao(String descSituacao);

	public List<TableSituacaoCga> findByCodeSituacao(Long codeSituacao);

	/**
	 * From here down to findByCodePercAcres, each finder matches one single-character column.
	 */
	public List<TableSituacaoCga> findByCodeRemuneracao(Character codeRemuneracao);

	public List<TableSituacaoCga> findByCodeDesconto(Character codeDesconto);

	public List<TableSituacaoCga> findByCodePerdaEfect(Character codePerdaEfect);

	public List<TableSituacaoCga> findByCodeHorarioPar(Character codeHorarioPar);

	public List<TableSituacaoCga> findByCodeDiuturnidade(Character codeDiuturnidade);

	public List<TableSituacaoCga> findByCodeCarreiCat(Character codeCarreiCat);

	public List<TableSituacaoCga> findByCodeNivelVenc(Character codeNivelVenc);

	public List<TableSituacaoCga> findByCodePercAcres(Character codePercAcres);

	/**
	 * Protegido is a String here, not a Character like the flag finders above.
	 */
	public List<TableSituacaoCga> findByProtegido(String protegido);
}
