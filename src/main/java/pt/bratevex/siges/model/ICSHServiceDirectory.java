package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.PeriodoHorario;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableModoAula;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Service for SIGES Data Model CSH
 *
 */
public interface ICSHServiceDirectory  {

	/**
	 * Returns the dataset for TableSala
	 * @category Csh
	 */
	HibernateDataSet<TableSala> getTableSalaDataSet();

	/**
	 * Returns the dataset for DetalheAula
	 * @category Csh
	 */
	HibernateDataSet<DetalheAula> getDetalheAulaDataSet();

	/**
	 * Returns the dataset for ConfiguracaoHorario
	 * @category Csh
	 */
	HibernateDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet();

	/**
	 * Returns the dataset for Ocupacoes
	 * @category Csh
	 */
	HibernateDataSet<Ocupacoes> getOcupacoesDataSet();

	/**
	 * Returns the dataset for DetalheOcupacao
	 * @category Csh
	 */
	HibernateDataSet<DetalheOcupacao> getDetalheOcupacaoDataSet();

	/**
	 * Returns the dataset for DescricaoHoras
	 * @category Csh
	 */
	HibernateDataSet<DescricaoHoras> getDescricaoHorasDataSet();

	/**
	 * Returns the dataset for TableTiposOcupacao
	 * @category Csh
	 */
	HibernateDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet();

	/**
	 * Returns the dataset for TablePeriodoHorario
	 * @category Csh
	 */
	HibernateDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet();

	/**
	 * Returns the dataset for ConfigInstituicao
	 * @category Csh
	 */
	HibernateDataSet<ConfigInstituicao> getConfigInstituicaoDataSet();

	/**
	 * Returns the dataset for ConfigBaseHorario
	 * @category Csh
	 */
	HibernateDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet();

	/**
	 * Returns the dataset for PresencaAluno
	 * @category Csh
	 */
	HibernateDataSet<PresencaAluno> getPresencaAlunoDataSet();

	/**
	 * Returns the dataset for AgendaAloc
	 * @category Csh
	 */
	HibernateDataSet<AgendaAloc> getAgendaAlocDataSet();

	/**
	 * Returns the dataset for PeriodoHorario
	 * @category Csh
	 */
	HibernateDataSet<PeriodoHorario> getPeriodoHorarioDataSet();

	/**
	 * Returns the dataset for TableModoAula
	 * @category Csh
	 */
	HibernateDataSet<TableModoAula> getTableModoAulaDataSet();

	/**
	 * Returns the dataset for PresencaDocente
	 * @category Csh
	 */
	HibernateDataSet<PresencaDocente> getPresencaDocenteDataSet();

	/**
	 * Returns the dataset for the given bean
	 * @category Csh
	 *
	 * @see #getDataSet(String dataSetName)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class <? extends IBeanAttributes> bean);

	/**
	 * Returns the dataset with the given name
	 * @category Csh
	 *
	 * @see #getDataSet(Class bean)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

}
