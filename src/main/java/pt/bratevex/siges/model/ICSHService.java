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
public interface ICSHService  {

	/**
	 * Returns the dataset for TableSala
	 * @category Csh
	 */
	HibernateDataSet<TableSala> getTableSalaDataSet(String instanceName);

	/**
	 * Returns the dataset for DetalheAula
	 * @category Csh
	 */
	HibernateDataSet<DetalheAula> getDetalheAulaDataSet(String instanceName);

	/**
	 * Returns the dataset for ConfiguracaoHorario
	 * @category Csh
	 */
	HibernateDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet(String instanceName);

	/**
	 * Returns the dataset for Ocupacoes
	 * @category Csh
	 */
	HibernateDataSet<Ocupacoes> getOcupacoesDataSet(String instanceName);

	/**
	 * Returns the dataset for DetalheOcupacao
	 * @category Csh
	 */
	HibernateDataSet<DetalheOcupacao> getDetalheOcupacaoDataSet(String instanceName);

	/**
	 * Returns the dataset for DescricaoHoras
	 * @category Csh
	 */
	HibernateDataSet<DescricaoHoras> getDescricaoHorasDataSet(String instanceName);

	/**
	 * Returns the dataset for TableTiposOcupacao
	 * @category Csh
	 */
	HibernateDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet(String instanceName);

	/**
	 * Returns the dataset for TablePeriodoHorario
	 * @category Csh
	 */
	HibernateDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet(String instanceName);

	/**
	 * Returns the dataset for ConfigInstituicao
	 * @category Csh
	 */
	HibernateDataSet<ConfigInstituicao> getConfigInstituicaoDataSet(String instanceName);

	/**
	 * Returns the dataset for ConfigBaseHorario
	 * @category Csh
	 */
	HibernateDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet(String instanceName);

	/**
	 * Returns the dataset for PresencaAluno
	 * @category Csh
	 */
	HibernateDataSet<PresencaAluno> getPresencaAlunoDataSet(String instanceName);

	/**
	 * Returns the dataset for AgendaAloc
	 * @category Csh
	 */
	HibernateDataSet<AgendaAloc> getAgendaAlocDataSet(String instanceName);

	/**
	 * Returns the dataset for PeriodoHorario
	 * @category Csh
	 */
	HibernateDataSet<PeriodoHorario> getPeriodoHorarioDataSet(String instanceName);

	/**
	 * Returns the dataset for TableModoAula
	 * @category Csh
	 */
	HibernateDataSet<TableModoAula> getTableModoAulaDataSet(String instanceName);

	/**
	 * Returns the dataset for PresencaDocente
	 * @category Csh
	 */
	HibernateDataSet<PresencaDocente> getPresencaDocenteDataSet(String instanceName);

	/**
	 * Returns the dataset for the given bean
	 * @category Csh
	 *
	 * @see #getDataSet(String instanceName, String dataSetName)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class <? extends IBeanAttributes> bean);

	/**
	 * Returns the dataset with the given name
	 * @category Csh
	 *
	 * @see #getDataSet(String instanceName, Class bean)
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);

}
