/*
 * Creates a new postgraduate Mestrados record for a student, copies data into it from a
 * predecessor record, and evaluates one configuration-flag rule. novaFormacaoAvancada first fills
 * the record from an inscription, a plan-discipline id or plain defaults. It then resolves the
 * academic year and the delivery window, and follows the discipline copy chain to find an earlier
 * record of the same student. In one transaction it inserts the record and copies its child rows
 * and documents. After the commit it attaches the record to a workflow unless legacy mode is on,
 * and deletes the record if that fails.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivo;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.MestradoOds;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSEPostGrad", parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/**
	 * Built with a null argument and handed to CSERules.getInstance when the current academic year
	 * is needed. It is shared by all calls on this instance.
	 */
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);

	/**
	 * Creates a new advanced-training record for a student. Its source is, in order of precedence,
	 * an inscription register id, a plan-discipline id, or neither. Data is then copied from a
	 * predecessor found through the discipline chain or passed as originalFA.
	 */
	@RuleExecution(name = "novaFormacaoAvancada", description = "Criação de um registo de uma nova formação avançada")
	public RuleResult<Mestrados> novaFormacaoAvancada(@Named("codeCurso") String codeCurso, @Named("codeAluno") String codeAluno, @Named("titulo") String titulo, @Named("dataInicio") Date dataInicio, @Named("tableSitTese") TableSitTese tableSitTese, @Named("inscriRegisterId") String inscriRegisterId, @Named("planoDiscipId") String planoDiscipId, @Named("context") IDIFContext context, @Named("originalFA") Mestrados originalMestrado) throws Exception {

		// Starts as failed and is set to success only at the end. Failures surface as exceptions,
		// not as a false result.
		RuleResult<Mestrados> result = new RuleResult<Mestrados>(false);

		// Both stay null in case 3 and when no inscription matches. A null codeDiscip skips the
		// predecessor chain, and a null codePeriodo skips the period-level window.
		Long codeDiscip = null;
		String codePeriodo = null;

		Mestrados mestrado = new Mestrados();
		// The student is not checked for null here. codeCurso and codeAluno are also reused as
		// strings in the predecessor query below.
		Alunos aluno = Alunos.getDataSetInstance().query().equals(Alunos.FK().id().CODECURSO(), codeCurso).equals(Alunos.FK().id().CODEALUNO(), codeAluno).singleValue();

		mestrado.setAlunos(aluno);
		mestrado.setTitulo(titulo);
		mestrado.setTableSitTese(tableSitTese);
		// The situation date is always the moment of creation, whatever dataInicio holds.
		mestrado.setDateSitTese(new Date());
		// New records start with type 'P' and zero copies. Full duplication later replaces the
		// type with the predecessor's value.
		mestrado.setTipoDoutor("P");
		mestrado.setNumberExemplares(0L);

		// An inscription id wins over planoDiscipId when both are given.
		if (StringUtils.isNotBlank(inscriRegisterId)) {
			// Case 1: Criar uma nova formação avançada com base numa nova inscrição
			mestrado.setIdInscri(NumericUtils.toLong(inscriRegisterId));
			// If no inscription matches, idInscri stays set but no year, dates or discipline are
			// taken from it.
			Inscri inscri = Inscri.getDataSetInstance().query().equals("registerId", inscriRegisterId).singleValue();
			if (inscri != null) {
				// The inscription's discipline and duration code feed the predecessor chain and
				// the period window below.
				codeDiscip = inscri.getId().getCodeDiscip();
				codePeriodo = inscri.getId().getCodeDuracao();
				// Setting the year from the inscription means the current-year fallback below is
				// skipped.
				mestrado.setTableLectivo(TableLectivo.getProxy(inscri.getId().getCodeLectivo()));
				// The inscription date becomes both the inscription date and the start date. A
				// configured window start can still replace the start.
				mestrado.setDateInscricao(inscri.getDateInscri());
				mestrado.setDateInicio(inscri.getDateInscri());

				// The project type is filled only when the inscription maps to exactly one type.
				List<String> tipos = getInstance().getInscriTiposID(inscri);
				// With zero or several types, tipoProjeto stays unset. Any predecessor found later
				// overwrites it with its own type either way.
				if (tipos != null && tipos.size() == 1) {
					mestrado.setTipoProjeto(tipos.get(0));
				}
			}
		} else if (StringUtils.isNotBlank(planoDiscipId)) {
			// Case 2: Criar uma nova formação avançada com base numa criação 'à mão' a partir de uma disciplina existente nas remunerações de SIGESGep
			List<String> list = Arrays.asList(planoDiscipId.split("-"));
			// planoDiscipId is split on "-", and part 2 is not read. For example, "10-2-X-0-345"
			// gives course 10, plan 2, branch 0 and discipline 345. At least five parts are read,
			// and every part read must be numeric or Long.valueOf throws.
			Long codigoCurso = Long.valueOf(list.get(0));
			Long codigoPlano = Long.valueOf(list.get(1));
			Long codigoRamo = Long.valueOf(list.get(3));
			Long codigoDisciplina = Long.valueOf(list.get(4));
			Long codigoGrupo = null;
			Long codigoDisciplinaOpcao = null;

			// Only the main discipline starts the predecessor chain, not the option discipline.
			codeDiscip = codigoDisciplina;

			// Ainda existe mais informação (grupo e disciplina de opção)
			if (list.size() > 5) {
				// When there are more than five parts, parts 5 and 6 (group and option discipline)
				// are both read.
				codigoGrupo = Long.valueOf(list.get(5));
				// So an id with more than five parts needs at least seven. For example,
				// "10-2-X-0-345-7-890" sets group 7 and option discipline 890.
				codigoDisciplinaOpcao = Long.valueOf(list.get(6));
			}

			RamosId ramosId = new RamosId();

			ramosId.setCodeCurso(codigoCurso);
			ramosId.setCodePlano(codigoPlano);
			ramosId.setCodeRamo(codigoRamo);
			mestrado.setRamos(Ramos.getProxy(ramosId));
			mestrado.setTableDiscipByCdDiscip(TableDiscip.getProxy(codigoDisciplina));

			if (codigoGrupo != null) {
				mestrado.setTableGrupos(TableGrupos.getProxy(codigoGrupo));
			}

			if (codigoDisciplinaOpcao != null) {
				mestrado.setTableDiscipByCdDisMae(TableDiscip.getProxy(codigoDisciplinaOpcao));
			}

			// A plan-discipline record is never tied to an inscription.
			mestrado.setIdInscri(null);
			// Example: with a null dataInicio the start is the current time, unless a configured
			// window start replaces it below.
			mestrado.setDateInscricao(null);
			mestrado.setDateInicio(dataInicio == null ? new Date() : dataInicio);
		} else {
			// Case 3: Criar uma nova formação avançada sem ter nem inscrição nem remuneração associada
			mestrado.setDateInicio(dataInicio == null ? new Date() : dataInicio);
		}

		// Cases 2 and 3, and an unmatched inscription, fall back to the current academic year.
		if (mestrado.getTableLectivo() == null) {
			// The current year is resolved through the shared sigesDirectory. A null result leaves
			// the year unset and skips the whole window lookup.
			TableLectivo tableLectivo = CSERules.getInstance(sigesDirectory).getAnoLectivoActual().getResult();
			mestrado.setTableLectivo(tableLectivo);
		}

		if (mestrado.getTableLectivo() != null) {
			Date dateInicioEntFa = null, dateLimEntFa = null;
			CursoAnoLetivoPeriodo cursoAnoLetivoPeriodo = null;

			// Period-level dates take precedence over course-year dates. The course-year row is
			// used only when the period gives neither date.
			if (StringUtils.isNotBlank(codePeriodo)) {
				// Matched on year, period code and the course of the record's student. The course
				// code is turned into a string for the query.
				cursoAnoLetivoPeriodo = CursoAnoLetivoPeriodo.getDataSetInstance().query().equals(CursoAnoLetivoPeriodo.FK().cursoAnoLetivo().tableLectivo().CODELECTIVO(), mestrado.getTableLectivo().getCodeLectivo()).equals(CursoAnoLetivoPeriodo.FK().tablePeriodos().CODEPERIODO(), codePeriodo).equals(CursoAnoLetivoPeriodo.FK().cursoAnoLetivo().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).singleValue();

				if (cursoAnoLetivoPeriodo != null) {
					dateInicioEntFa = cursoAnoLetivoPeriodo.getDateInicioEntFa();
					dateLimEntFa = cursoAnoLetivoPeriodo.getDateLimEntFa();
				}
			}

			// The fallback runs only when both dates are null. A period with just one date keeps
			// it and leaves the other null.
			if (dateInicioEntFa == null && dateLimEntFa == null) {
				CursoAnoLetivo cursoAnoLetivo = CursoAnoLetivo.getDataSetInstance().query().equals(CursoAnoLetivo.FK().tableLectivo().CODELECTIVO(), mestrado.getTableLectivo().getCodeLectivo()).equals(CursoAnoLetivo.FK().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).singleValue();

				if (cursoAnoLetivo != null) {
					dateInicioEntFa = cursoAnoLetivo.getDateInicioEntFa();
					dateLimEntFa = cursoAnoLetivo.getDateLimEntFa();
				}
			}

			// A configured window start replaces any start date set above, including an explicit
			// dataInicio. The limit date is always overwritten, with null when no window is found.
			if (dateInicioEntFa != null) {
				mestrado.setDateInicio(dateInicioEntFa);
			}

			mestrado.setDateLimiteEnt(dateLimEntFa);
		}

		// Set by the chain below. It stays null if codeDiscip is null or if no link leads to a
		// record.
		Mestrados previousMestrado = null;
		// a) Obter a Mestrados para a inscri retirada da disciplina tableDiscip.getDiscipCopiaFa()
		while (codeDiscip != null) {
			// Only a discipline with discipCopiaFa set is loaded, so a discipline without one ends
			// the chain at once.
			Query<TableDiscip> discipQuery = TableDiscip.getDataSetInstance().query().equals("codeDiscip", codeDiscip.toString()).isNotNull("discipCopiaFa");

			// Cleared before the lookup so the loop ends unless a next discipline is found.
			codeDiscip = null;

			TableDiscip tableDiscip = discipQuery.singleValue();

			if (tableDiscip != null && tableDiscip.getDiscipCopiaFa() != null) {
				// Searches the same student's records, keeping those whose inscription is for one
				// of the copy-source disciplines.
				Query<Mestrados> mestradosQuery = Mestrados.getDataSetInstance().query().equals(Mestrados.FK().alunos().id().CODECURSO(), codeCurso).equals(Mestrados.FK().alunos().id().CODEALUNO(), codeAluno).addJoin(Mestrados.FK().tableDiscipByCdDiscip(), JoinType.LEFT_OUTER_JOIN);
				FilterSet<Mestrados> filterSet = mestradosQuery.filterSet(ConditionOperator.OR);

				// discipCopiaFa is placed verbatim inside the SQL IN list, so it must hold values
				// that form a valid list there.
				filterSet.addFilter(new Filter(FilterType.SQL, "this_.ID_INSCRI IN (SELECT REGISTER_ID FROM INSCRI I WHERE I.CD_CURSO = this_.CD_CURSO AND I.CD_ALUNO = this_.CD_ALUNO AND I.CD_DISCIP IN (" + tableDiscip.getDiscipCopiaFa() + "))"));

				// The first record found ends the loop, because codeDiscip stays null in that
				// case.
				previousMestrado = mestradosQuery.singleValue();

				if (previousMestrado == null) {
					// b) Obter a TableDiscip com o código tableDiscip.getDiscipCopiaFa() e repetir as operações a) e b) até Mestrados não ser nulo
					tableDiscip = TableDiscip.getDataSetInstance().query().in("codeDiscip", tableDiscip.getDiscipCopiaFa()).isNotNull("discipCopiaFa").singleValue();

					if (tableDiscip != null) {
						codeDiscip = tableDiscip.getCodeDiscip();
					}
				}
			}
		}

		// Caso seja passada a formação antecessora, todos os dados desta são copiados
		boolean copyEverything = false;

		// A given originalMestrado replaces whatever the chain found and switches to full
		// duplication.
		if (originalMestrado != null) {
			previousMestrado = originalMestrado;
			copyEverything = true;
		}

		// The session is fetched before the transaction is opened, because its transaction is the
		// one committed or rolled back below.
		Session session = SIGESFactory.getSession(null);

		SIGESFactory.openTransaction(null);

		try {
			// Without a predecessor, the record is inserted with only the values set above.
			if (previousMestrado != null) {
				// These fields, including the first committee-meeting details, are copied from any
				// predecessor. The titulo passed in is replaced by the predecessor's title.
				mestrado.setTipoProjeto(previousMestrado.getTipoProjeto());
				mestrado.setTitulo(previousMestrado.getTitulo());
				mestrado.setTituloEn(previousMestrado.getTituloEn());
				mestrado.setTema(previousMestrado.getTema());
				mestrado.setTemaEn(previousMestrado.getTemaEn());
				// Linked rows are set from the predecessor's ids through the ProxyFromId and
				// InstanceFromId setters.
				mestrado.setCodigoIdentificacaoByIdCodigoOrcidProxyFromId(previousMestrado.getCodigoIdentificacaoByIdCodigoOrcidId());
				mestrado.setCodigoIdentificacaoByIdCodigoCienciaIdProxyFromId(previousMestrado.getCodigoIdentificacaoByIdCodigoCienciaIdId());
				mestrado.setOpcoesEmbargoInstanceFromId(previousMestrado.getOpcoesEmbargoId());
				mestrado.setObservacoesEmbargo(previousMestrado.getObservacoesEmbargo());
				mestrado.setIdOpcaoEmbargoDoc(previousMestrado.getIdOpcaoEmbargoDoc());
				mestrado.setDatePriReuniaoCat(previousMestrado.getDatePriReuniaoCat());
				mestrado.setHourInicioPriReuniaoCat(previousMestrado.getHourInicioPriReuniaoCat());
				mestrado.setNumberDuracaoPriReuniaoCat(previousMestrado.getNumberDuracaoPriReuniaoCat());

				// Full duplication also overwrites the start and limit dates computed above with
				// the predecessor's values.
				if (copyEverything) {
					// se está a ser 100% duplicado, ir buscar tds os restantes campos
					mestrado.setDateInicio(previousMestrado.getDateInicio());
					mestrado.setDateInscricao(previousMestrado.getDateInscricao());
					mestrado.setDateAprovacao(previousMestrado.getDateAprovacao());
					mestrado.setDateLimiteEnt(previousMestrado.getDateLimiteEnt());
					mestrado.setTableRamosTese(previousMestrado.getTableRamosTese());
					mestrado.setTableAreaIncid(previousMestrado.getTableAreaIncid());
					mestrado.setIdiomasDic(previousMestrado.getIdiomasDic());
					mestrado.setHorasSumariar(previousMestrado.getHorasSumariar());
					mestrado.setNumberDefesaDespachoReitoral(previousMestrado.getNumberDefesaDespachoReitoral());
					mestrado.setDateNomeacao(previousMestrado.getDateNomeacao());
					mestrado.setDateReformulacao(previousMestrado.getDateReformulacao());
					mestrado.setDatePriReuniao(previousMestrado.getDatePriReuniao());
					mestrado.setHourInicialPriReuniao(previousMestrado.getHourInicialPriReuniao());
					mestrado.setNumberDuracaoPriReuniao(previousMestrado.getNumberDuracaoPriReuniao());
					mestrado.setTableSalaByCdSalaPriReuniaoProxyFromId(previousMestrado.getTableSalaByCdSalaPriReuniaoId());
					mestrado.setTipoPriReuniao(previousMestrado.getTipoPriReuniao());
					mestrado.setLinkPriReuniao(previousMestrado.getLinkPriReuniao());
					mestrado.setDateUltReuniao(previousMestrado.getDateUltReuniao());
					mestrado.setHourInicialUltReuniao(previousMestrado.getHourInicialUltReuniao());
					mestrado.setNumberDuracaoUltReuniao(previousMestrado.getNumberDuracaoUltReuniao());
					mestrado.setTableSalaByCdSalaUltReuniaoProxyFromId(previousMestrado.getTableSalaByCdSalaUltReuniaoId());
					mestrado.setTipoUltReuniao(previousMestrado.getTipoUltReuniao());
					mestrado.setLinkUltReuniao(previousMestrado.getLinkUltReuniao());
					mestrado.setDateProvaPub(previousMestrado.getDateProvaPub());
					mestrado.setHourInicioProvaPublica(previousMestrado.getHourInicioProvaPublica());
					mestrado.setNumberDuracaoProvaPublica(previousMestrado.getNumberDuracaoProvaPublica());
					mestrado.setTableSalaByCdSalaDefesaProxyFromId(previousMestrado.getTableSalaByCdSalaDefesaId());
					mestrado.setTipoDeDefesa(previousMestrado.getTipoDeDefesa());
					mestrado.setLinkReuniao(previousMestrado.getLinkReuniao());
					mestrado.setTipoDeAvaliacao(previousMestrado.getTipoDeAvaliacao());
					mestrado.setNumberMestrado(previousMestrado.getNumberMestrado());
					mestrado.setTableQualita(previousMestrado.getTableQualita());
					mestrado.setDateAvaliacaoFinal(previousMestrado.getDateAvaliacaoFinal());
					mestrado.setDescAvaProvaPubFinal(previousMestrado.getDescAvaProvaPubFinal());
					mestrado.setDatePublicacao(previousMestrado.getDatePublicacao());
					mestrado.setDateFim(previousMestrado.getDateFim());
					mestrado.setTipoDoutor(previousMestrado.getTipoDoutor());
					mestrado.setGrauEstrg(previousMestrado.getGrauEstrg());
					mestrado.setDateFimEstrg(previousMestrado.getDateFimEstrg());
					mestrado.setDateLicenciam(previousMestrado.getDateLicenciam());
					mestrado.setDateFinCur(previousMestrado.getDateFinCur());
					mestrado.setDateIniCur(previousMestrado.getDateIniCur());
					mestrado.setObsExternas(previousMestrado.getObsExternas());
					mestrado.setObsInternas(previousMestrado.getObsInternas());
				}
			}

			// Efectuar o registo da criação da nova formação avançada
			mestrado = Mestrados.getDataSetInstance().insert(mestrado);

			// Child rows are copied only after the insert, because they need the id of the
			// returned, inserted record.
			if (previousMestrado != null) {
				// Copiar também os dados associados à mestrados inicial.
				// Palavras chave
				List<PalavrasChave> palavrasChaveList = PalavrasChave.getDataSetInstance().query().equals(PalavrasChave.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				// Keywords keep every loaded field. Only the parent reference and the parent id
				// inside their key change.
				for (PalavrasChave palavrasChave : palavrasChaveList) {
					// The loaded child is evicted before its keys are changed. Because it is
					// detached, changing its parent does not update the source row, and the insert
					// creates a new row for the new record.
					session.evict(palavrasChave);
					palavrasChave.setMestrados(mestrado);
					// PalavrasChave and Orientador keep the parent id inside their own id, so the
					// id is re-pointed here. The other child types clear their id instead so the
					// insert assigns a new one.
					palavrasChave.getId().setIdMestrado(mestrado.getId());
					PalavrasChave.getDataSetInstance().insert(palavrasChave);
				}

				// Orientador
				List<Orientador> orientadorList = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				// Same evict-and-repoint pattern. Every other supervisor field, the acceptance
				// fields included, is carried over as loaded.
				for (Orientador orientador : orientadorList) {
					session.evict(orientador);
					orientador.setMestrados(mestrado);
					orientador.getId().setIdMestrado(mestrado.getId());
					Orientador.getDataSetInstance().insert(orientador);
				}

				// Comissão de acompanhamento de tese
				List<ComissaoAcmptoTese> comissaoAcmptoTeseList = ComissaoAcmptoTese.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (ComissaoAcmptoTese comissaoAcmptoTese : comissaoAcmptoTeseList) {
					session.evict(comissaoAcmptoTese);
					comissaoAcmptoTese.setMestrados(mestrado);
					comissaoAcmptoTese.setId(null);
					ComissaoAcmptoTese.getDataSetInstance().insert(comissaoAcmptoTese);
				}

				// ODS
				List<MestradoOds> mestradosOds = MestradoOds.getDataSetInstance().query().equals(MestradoOds.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (MestradoOds mestradoOds : mestradosOds) {
					session.evict(mestradoOds);
					mestradoOds.setMestrados(mestrado);
					mestradoOds.setId(null);
					MestradoOds.getDataSetInstance().insert(mestradoOds);
				}


				// Jury and partner institutions are copied only on full duplication. Keywords,
				// supervisors, committee, ODS and documents are copied from any predecessor.
				if (copyEverything) {
					// JURI
					List<Juri> juriList = Juri.getDataSetInstance().query().equals(Juri.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

					// Jury rows get new ids in the same way as the committee rows.
					for (Juri juri : juriList) {
						session.evict(juri);
						juri.setMestrados(mestrado);
						juri.setId(null);
						Juri.getDataSetInstance().insert(juri);
					}

					// Instituicoes Parceiras
					List<InstParceria> instParcerias = InstParceria.getDataSetInstance().query().equals(InstParceria.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

					for (InstParceria instParceria : instParcerias) {
						session.evict(instParceria);
						instParceria.setMestrados(mestrado);
						instParceria.setId(null);
						InstParceria.getDataSetInstance().insert(instParceria);
					}
				}

				// Copiar documentos associados
				List<MestradosDoc> mestradosDocList = MestradosDoc.getDataSetInstance().query().equals(MestradosDoc.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				// Resolved once, before the document loop, even when the predecessor has no
				// documents.
				IDocumentRepositoryManager repositoryManager = ((IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class));

				for (MestradosDoc mestradosDoc : mestradosDocList) {
					session.evict(mestradosDoc);

					// A non-blank idDocumento must be numeric, since it is parsed with new Long
					// before the repository lookup.
					String idDocumento = mestradosDoc.getIdDocumento();

					// Efectuar a duplicação dos documentos
					if (StringUtils.isNotBlank(idDocumento)) {
						// The repository entry is re-added with a cleared id so the copy gets its
						// own document. The copied row then points at the new id. When the id is
						// blank, the row is copied without a document.
						DocumentRepositoryEntry documentRepositoryEntry = repositoryManager.getDocument(new Long(idDocumento), false);

						documentRepositoryEntry.setId(null);

						// The copied entry is stored under the caller's context.
						documentRepositoryEntry = repositoryManager.addDocument(documentRepositoryEntry, context);

						mestradosDoc.setIdDocumento(documentRepositoryEntry.getId().toString());
					}

					mestradosDoc.setMestrados(mestrado);
					mestradosDoc.setId(null);
					MestradosDoc.getDataSetInstance().insert(mestradosDoc);
				}
			}

			// One commit covers the new record and all the child rows inserted above.
			session.getTransaction().commit();
		} catch (Exception e) {
			// Any failure during insert or copy undoes the whole transaction and is rethrown to
			// the caller.
			session.getTransaction().rollback();
			throw e;
		}

		// Workflow association runs after the commit. On failure, only the inserted Mestrados row
		// is deleted, and the exception is rethrown.
		if (!CSEPostGradConfiguration.getInstance().getLegacyMode()) {
			try {
				// Adicionar a mestrados ao workflow
				associarWorkFlow(mestrado, context);
			} catch (Exception e) {
				// Em caso de insucesso na associação da entrega ao workflow, remover o registo criado.
				e.printStackTrace();
				// This deletion runs after the commit and removes only the Mestrados row. Child
				// rows and repository documents copied above are not deleted here.
				Mestrados.getDataSetInstance().delete(mestrado);

				throw e;
			}
		}

		// Success is set only after the commit and, outside legacy mode, the workflow association
		// have both completed.
		result.setSuccess(true);
		result.setResult(mestrado);

		return result;
	}

	/**
	 * Returns only the configured flag. The workflow instance does not affect the result.
	 */
	@RuleEvaluation(name = "pedidoEntregaTrabalhoFinalAtivo", description = "Verifica se o pedido de entraga de trabalho final está activo. Caso não esteja o trabalho final pode ser submetido")
	public boolean pedidoEntregaTrabalhoFinalAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws ConfigurationException {
		boolean result = CSEPostGradConfiguration.getInstance().getPedidoEntregaTrabalhoFinalAtivo();

		return result;
	}
}
