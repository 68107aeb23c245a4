/*
 * Declares data access for TempAprovacoes records, identified by the composite TempAprovacoesId,
 * so findById takes a key object instead of a number. On top of IHibernateDAO and the persist,
 * attach, delete and merge calls, it has finders for each listed property. These take Long codes,
 * BigDecimal credit amounts and a Character flag.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TempAprovacoes;
import pt.bratevex.siges.model.data.cse.TempAprovacoesId;

public interface IAutoTempAprovacoesDAO extends IHibernateDAO<TempAprovacoes> {

	public IDataSet<TempAprovacoes> getTempAprovacoesDataSet();

	public void persist(TempAprovacoes transientInstance);

	public void attachDirty(TempAprovacoes instance);

	public void attachClean(TempAprovacoes instance);

	public void delete(TempAprovacoes persistentInstance);

	public TempAprovacoes merge(TempAprovacoes detachedInstance);

	public TempAprovacoes findById(TempAprovacoesId id);

	public List<TempAprovacoes> findAll();

	public List<TempAprovacoes> findByFieldParcial(TempAprovacoes.Fields field, String value);

	public List<TempAprovacoes> findByCodeGrupo(Long codeGrupo);

	public List<TempAprovacoes> findByCodeDisMae(Long codeDisMae);

	public List<TempAprovacoes> findByAprovReal(Character aprovReal);

	public List<TempAprovacoes> findByNumberCredito(BigDecimal numberCredito);

	public List<TempAprovacoes> findByNumberCreEur(BigDecimal numberCreEur);

	public List<TempAprovacoes> findByCodeStatus(Long codeStatus);

	public List<TempAprovacoes> findByCodeOrdem(Long codeOrdem);

	/**
	 * periodo is typed Long here, so it is passed as a number and not as text.
	 */
	public List<TempAprovacoes> findByPeriodo(Long periodo);

}
