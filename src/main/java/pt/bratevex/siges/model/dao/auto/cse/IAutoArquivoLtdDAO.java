/*
 * Declares the data-access contract for ArquivoLtd, keyed by Long, with lifecycle operations and
 * per-column finders, including a lookup by idLtd.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ArquivoLtd;

public interface IAutoArquivoLtdDAO extends IHibernateDAO<ArquivoLtd> {

	public IDataSet<ArquivoLtd> getArquivoLtdDataSet();

	public void persist(ArquivoLtd transientInstance);

	public void attachDirty(ArquivoLtd instance);

	public void attachClean(ArquivoLtd instance);

	public void delete(ArquivoLtd persistentInstance);

	public ArquivoLtd merge(ArquivoLtd detachedInstance);

	public ArquivoLtd findById(Long id);

	public List<ArquivoLtd> findAll();

	public List<ArquivoLtd> findByFieldParcial(ArquivoLtd.Fields field, String value);

	/**
	 * Returns a list, unlike findById, even though both take a Long.
	 */
	public List<ArquivoLtd> findByIdLtd(Long idLtd);

	public List<ArquivoLtd> findByDateArquivo(Date dateArquivo);

	public List<ArquivoLtd> findByNumberVersao(Long numberVersao);

	/**
	 * codeLivro is a Long here but a String in the AgendamentoLtd and Avaluno contracts, so values
	 * need conversion before use across them.
	 */
	public List<ArquivoLtd> findByCodeLivro(Long codeLivro);

	public List<ArquivoLtd> findByUsername(String username);

	public List<ArquivoLtd> findByDateEmissao(Date dateEmissao);

}
