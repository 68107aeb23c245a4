/*
 * Turns a request for one of fifteen CSH entities into a data set; the typed getters do all the
 * construction and the two getDataSet overloads only route to them, one by exact Class and one by
 * case-insensitive simple class name. Neither router builds a data set itself, so a change to how
 * an entity's data set is made belongs only in its typed getter. The class has no fields and keeps
 * nothing between calls.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSHService;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.PeriodoHorario;
import pt.bratevex.siges.model.data.csh.TableModoAula;
import pt.bratevex.siges.model.data.csh.PresencaDocente;

/**
 * Builds data sets for the CSH entities, always over the Hibernate session factory named "SIGES".
 * Each getter passes the entity class, its primary key field list and its field attributes to the
 * data set.
 */
public class CSHServiceImpl implements ICSHService {

	/**
	 * The key field list and FieldAttributes are read from static members of the entity class, so
	 * the data set reflects whatever those members hold at the moment of the call.
	 */
	@Override
	public HibernateDataSet<TableSala> getTableSalaDataSet(String instanceName) {

		// A new HibernateDataSet is built on every call, so callers never share one instance.
		return new HibernateDataSet<TableSala>(TableSala.class, HibernateUtil.getSessionFactory("SIGES"), TableSala.getPKFieldListAsString(), TableSala.FieldAttributes);
	}

	@Override
	public HibernateDataSet<DetalheAula> getDetalheAulaDataSet(String instanceName) {

		// The session factory is fetched by name on every call rather than kept in a field, so
		// whether repeated calls share one factory depends on HibernateUtil.
		return new HibernateDataSet<DetalheAula>(DetalheAula.class, HibernateUtil.getSessionFactory("SIGES"), DetalheAula.getPKFieldListAsString(), DetalheAula.FieldAttributes);
	}

	@Override
	public HibernateDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet(String instanceName) {

		return new HibernateDataSet<ConfiguracaoHorario>(ConfiguracaoHorario.class, HibernateUtil.getSessionFactory("SIGES"), ConfiguracaoHorario.getPKFieldListAsString(), ConfiguracaoHorario.FieldAttributes);
	}

	@Override
	public HibernateDataSet<Ocupacoes> getOcupacoesDataSet(String instanceName) {

		return new HibernateDataSet<Ocupacoes>(Ocupacoes.class, HibernateUtil.getSessionFactory("SIGES"), Ocupacoes.getPKFieldListAsString(), Ocupacoes.FieldAttributes);
	}

	@Override
	public HibernateDataSet<DetalheOcupacao> getDetalheOcupacaoDataSet(String instanceName) {

		return new HibernateDataSet<DetalheOcupacao>(DetalheOcupacao.class, HibernateUtil.getSessionFactory("SIGES"), DetalheOcupacao.getPKFieldListAsString(), DetalheOcupacao.FieldAttributes);
	}

	@Override
	public HibernateDataSet<DescricaoHoras> getDescricaoHorasDataSet(String instanceName) {

		return new HibernateDataSet<DescricaoHoras>(DescricaoHoras.class, HibernateUtil.getSessionFactory("SIGES"), DescricaoHoras.getPKFieldListAsString(), DescricaoHoras.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet(String instanceName) {

		return new HibernateDataSet<TableTiposOcupacao>(TableTiposOcupacao.class, HibernateUtil.getSessionFactory("SIGES"), TableTiposOcupacao.getPKFieldListAsString(), TableTiposOcupacao.FieldAttributes);
	}

	/**
	 * TablePeriodoHorario and PeriodoHorario are separate entities with separate getters, each
	 * passing its own key fields and attributes.
	 */
	@Override
	public HibernateDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet(String instanceName) {

		return new HibernateDataSet<TablePeriodoHorario>(TablePeriodoHorario.class, HibernateUtil.getSessionFactory("SIGES"), TablePeriodoHorario.getPKFieldListAsString(), TablePeriodoHorario.FieldAttributes);
	}

	@Override
	public HibernateDataSet<ConfigInstituicao> getConfigInstituicaoDataSet(String instanceName) {

		return new HibernateDataSet<ConfigInstituicao>(ConfigInstituicao.class, HibernateUtil.getSessionFactory("SIGES"), ConfigInstituicao.getPKFieldListAsString(), ConfigInstituicao.FieldAttributes);
	}

	@Override
	public HibernateDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet(String instanceName) {

		return new HibernateDataSet<ConfigBaseHorario>(ConfigBaseHorario.class, HibernateUtil.getSessionFactory("SIGES"), ConfigBaseHorario.getPKFieldListAsString(), ConfigBaseHorario.FieldAttributes);
	}

	@Override
	public HibernateDataSet<PresencaAluno> getPresencaAlunoDataSet(String instanceName) {

		return new HibernateDataSet<PresencaAluno>(PresencaAluno.class, HibernateUtil.getSessionFactory("SIGES"), PresencaAluno.getPKFieldListAsString(), PresencaAluno.FieldAttributes);
	}

	@Override
	public HibernateDataSet<AgendaAloc> getAgendaAlocDataSet(String instanceName) {

		return new HibernateDataSet<AgendaAloc>(AgendaAloc.class, HibernateUtil.getSessionFactory("SIGES"), AgendaAloc.getPKFieldListAsString(), AgendaAloc.FieldAttributes);
	}

	@Override
	public HibernateDataSet<PeriodoHorario> getPeriodoHorarioDataSet(String instanceName) {

		return new HibernateDataSet<PeriodoHorario>(PeriodoHorario.class, HibernateUtil.getSessionFactory("SIGES"), PeriodoHorario.getPKFieldListAsString(), PeriodoHorario.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableModoAula> getTableModoAulaDataSet(String instanceName) {

		return new HibernateDataSet<TableModoAula>(TableModoAula.class, HibernateUtil.getSessionFactory("SIGES"), TableModoAula.getPKFieldListAsString(), TableModoAula.FieldAttributes);
	}

	@Override
	public HibernateDataSet<PresencaDocente> getPresencaDocenteDataSet(String instanceName) {

		// As with every getter here, nothing is caught, so anything thrown by HibernateUtil or the
		// HibernateDataSet constructor goes straight to the caller.
		return new HibernateDataSet<PresencaDocente>(PresencaDocente.class, HibernateUtil.getSessionFactory("SIGES"), PresencaDocente.getPKFieldListAsString(), PresencaDocente.FieldAttributes);
	}

	/**
	 * Matches by class identity, not instanceof, so a subclass or proxy class of an entity matches
	 * no branch. An unknown class, or null, gives null rather than an exception.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		// Each entity needs a branch here and one in the name-based lookup. A new entity with only
		// a typed getter makes both lookups return null for it.
		if (clazz == TableSala.class)
			return this.getTableSalaDataSet(instanceName);
		// The checks run in sequence, so a class near the end costs up to fifteen comparisons; the
		// order never changes the result because each class literal appears only once.
		if (clazz == DetalheAula.class)
			return this.getDetalheAulaDataSet(instanceName);
		if (clazz == ConfiguracaoHorario.class)
			return this.getConfiguracaoHorarioDataSet(instanceName);
		if (clazz == Ocupacoes.class)
			return this.getOcupacoesDataSet(instanceName);
		if (clazz == DetalheOcupacao.class)
			return this.getDetalheOcupacaoDataSet(instanceName);
		if (clazz == DescricaoHoras.class)
			return this.getDescricaoHorasDataSet(instanceName);
		if (clazz == TableTiposOcupacao.class)
			return this.getTableTiposOcupacaoDataSet(instanceName);
		if (clazz == TablePeriodoHorario.class)
			return this.getTablePeriodoHorarioDataSet(instanceName);
		// The == comparison is exact because a class loaded by one class loader has a single Class
		// object; the same entity class loaded by another class loader would not match.
		if (clazz == ConfigInstituicao.class)
			return this.getConfigInstituicaoDataSet(instanceName);
		if (clazz == ConfigBaseHorario.class)
			return this.getConfigBaseHorarioDataSet(instanceName);
		if (clazz == PresencaAluno.class)
			return this.getPresencaAlunoDataSet(instanceName);
		if (clazz == AgendaAloc.class)
			return this.getAgendaAlocDataSet(instanceName);
		if (clazz == PeriodoHorario.class)
			return this.getPeriodoHorarioDataSet(instanceName);
		if (clazz == TableModoAula.class)
			return this.getTableModoAulaDataSet(instanceName);
		if (clazz == PresencaDocente.class)
			return this.getPresencaDocenteDataSet(instanceName);

		// The wildcard return type lets each branch return its own typed data set, so a caller
		// that needs the entity type must cast the result.
		return null;
	}

	/**
	 * Compares against each entity's simple class name, ignoring case. For example, "tablesala"
	 * and "TABLESALA" both select TableSala. A null name throws NullPointerException, and an
	 * unknown name returns null.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

		// The simple names are all distinct, so reordering these checks never changes which data
		// set is returned.
		if (entityName.equalsIgnoreCase(TableSala.class.getSimpleName()))
			return this.getTableSalaDataSet(instanceName);
		// Each comparison calls getSimpleName on the entity class, so renaming an entity class
		// changes which names select it.
		if (entityName.equalsIgnoreCase(DetalheAula.class.getSimpleName()))
			return this.getDetalheAulaDataSet(instanceName);
		if (entityName.equalsIgnoreCase(ConfiguracaoHorario.class.getSimpleName()))
			return this.getConfiguracaoHorarioDataSet(instanceName);
		if (entityName.equalsIgnoreCase(Ocupacoes.class.getSimpleName()))
			return this.getOcupacoesDataSet(instanceName);
		if (entityName.equalsIgnoreCase(DetalheOcupacao.class.getSimpleName()))
			return this.getDetalheOcupacaoDataSet(instanceName);
		if (entityName.equalsIgnoreCase(DescricaoHoras.class.getSimpleName()))
			return this.getDescricaoHorasDataSet(instanceName);
		if (entityName.equalsIgnoreCase(TableTiposOcupacao.class.getSimpleName()))
			return this.getTableTiposOcupacaoDataSet(instanceName);
		if (entityName.equalsIgnoreCase(TablePeriodoHorario.class.getSimpleName()))
			return this.getTablePeriodoHorarioDataSet(instanceName);
		if (entityName.equalsIgnoreCase(ConfigInstituicao.class.getSimpleName()))
			return this.getConfigInstituicaoDataSet(instanceName);
		if (entityName.equalsIgnoreCase(ConfigBaseHorario.class.getSimpleName()))
			return this.getConfigBaseHorarioDataSet(instanceName);
		if (entityName.equalsIgnoreCase(PresencaAluno.class.getSimpleName()))
			return this.getPresencaAlunoDataSet(instanceName);
		if (entityName.equalsIgnoreCase(AgendaAloc.class.getSimpleName()))
			return this.getAgendaAlocDataSet(instanceName);
		// The comparison covers the whole string, so "PeriodoHorario" selects only PeriodoHorario
		// and never TablePeriodoHorario, which was checked earlier.
		if (entityName.equalsIgnoreCase(PeriodoHorario.class.getSimpleName()))
			return this.getPeriodoHorarioDataSet(instanceName);
		if (entityName.equalsIgnoreCase(TableModoAula.class.getSimpleName()))
			return this.getTableModoAulaDataSet(instanceName);
		if (entityName.equalsIgnoreCase(PresencaDocente.class.getSimpleName()))
			return this.getPresencaDocenteDataSet(instanceName);

		// A name with extra spaces, such as " TableSala", also ends here, because equalsIgnoreCase
		// does not trim.
		return null;
	}
}
