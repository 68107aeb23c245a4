/*
 * Runs several flows that create rows: box communications, a logged mail, a work assignment with
 * its trigger, an evaluation-method change request, FUCs and a RUC. It reads the stored columns
 * back with SigesTestRows, so that ids drawn from sequences and defaults for empty mandatory
 * columns show in the database itself. The class start inserts the rows shared by the tests:
 * individuals, category, year, discipline, employee, and a WEB_CSD profile that lets employee
 * 92001 create FUCs and RUCs. Code rows that other tests may also insert go through codeRow, which
 * queues a DELETE for each row it adds, and removeCodeRows runs that queue after the last test.
 * STAFF is the employee passed to the FUC and RUC flows.
 */
package pt.bratevex.siges.model.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import model.dao.SigesTestRows;

import org.hibernate.Session;
import org.hibernate.engine.SessionFactoryImplementor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.siges.model.data.csd.UcTrabalho;
import pt.bratevex.siges.model.data.csd.UcTrabalhoAluno;
import pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.AvaturmaId;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.box.BoxFlow;
import pt.bratevex.siges.model.rules.csd.StaffUser;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoFlow;
import pt.bratevex.siges.model.rules.fuc.FUCFlow;
import pt.bratevex.siges.model.rules.ruc.RUCFlow;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionLoggerUtil;

/**
 * New rows that the code creates without an id get one from their table's sequence (an id the code
 * sets is kept), and the mandatory columns the code leaves empty take their defaults.
 */
public class NewRowsTest {

	/** What removes the rows of fixed keys this class inserted, so that other tests' inserts of them do not collide. */
	private static final List<String> removals = new ArrayList<String>();

	/** A staff member (not a teacher) allowed to create FUCs and RUCs, signed in as "staff92001". */
	private static final StaffUser STAFF = new StaffUser(92001L, false) {

		// Only getDIFUser is overridden. Its ID "staff92001" matches the user names passed to
		// criaFUC, and its profile, groups and attributes are null.
		@Override
		public IDIFUser getDIFUser() {
			return new IDIFUser() {

				public String getID() {
					return "staff92001";
				}

				public String getName() {
					return "Staff";
				}

				public String getProfileID() {
					return null;
				}

				public Set<String> getGroupIDs() {
					return null;
				}

				public Object getAttribute(String attributeName) {
					return null;
				}
			};
		}
	};

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		// Individual 92001 owns the communications built by comunication, and 92002 receives the
		// logged mail.
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 92001L, "NOME", "Rita");
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 92002L, "NOME", "Rui");
		SigesTestRows.insert("BOXNET", "T_TBCATEGORIES", "ID", 6L, "DESCRIPTION", "Email");
		SigesTestRows.insert("BOXNET", "T_CONFIG_BOXNET", "TYPE", "EMAIL", "ACTIVO", "S");
		SigesTestRows.insert("CSE", "T_TBLECTIVO", "CD_LECTIVO", "209200");
		SigesTestRows.insert("CSE", "T_TBDISCIP", "CD_DISCIP", 92001L);
		// Employee 92001 is STAFF's code. Its profile 92001 links to action 92001 (FUC CRIAR) and
		// action 92002 (RUC CRIAR), so STAFF may create both.
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 92001L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 92001L, "APLICACAO", "FUC", "ACCAO", "CRIAR");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 92002L, "APLICACAO", "RUC", "ACCAO", "CRIAR");
		SigesTestRows.insert("WEB_CSD", "T_PERFIS", "ID", 92001L, "CD_FUNCIONARIO", 92001L, "PERFIL", "SERVICOS");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 92001L, "ID_PERFIL", 92001L, "ID_ACCAO", 92001L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 92002L, "ID_PERFIL", 92001L, "ID_ACCAO", 92002L);
	}

	/** The code row of this key, unless another test inserted it. */
	private static void codeRow(String schema, String table, String keyColumn, long key, String column, String value) throws Exception {
		// The key column is also the column read. A null means no row with that key exists, and
		// only then is the row inserted and its DELETE queued, so a row another test created is
		// neither duplicated nor removed here.
		if (SigesTestRows.value(schema, table, keyColumn, keyColumn, key) == null) {
			SigesTestRows.insert(schema, table, keyColumn, key, column, value);
			removals.add("DELETE FROM " + schema + "." + table + " WHERE " + keyColumn + " = " + key);
		}
	}

	@AfterClass
	public static void removeCodeRows() throws Exception {
		// Takes a connection straight from the SIGES factory's provider, outside any Hibernate
		// session. Auto-commit is turned on so each DELETE is committed as it runs.
		Connection connection = ((SessionFactoryImplementor) HibernateUtil.getSessionFactory("SIGES")).getConnectionProvider().getConnection();
		try {
			connection.setAutoCommit(true);
			// Statements run in list order, so an entry added at index 0 runs before the code-row
			// deletes that codeRow queued earlier.
			for (String removal: removals)
				connection.createStatement().execute(removal);
		} finally {
			connection.close();
		}
	}

	private static BoxComunication comunication(String title) {
		// Builds an unsaved communication owned by individual 92001 in category 6 (both inserted
		// in start), of type EMAIL, with no id and no read flag set.
		return new BoxComunication().setIndividuo(Individuo.getDataSetInstance().get(92001L)).setTableCategories(TableCategories.getDataSetInstance().get(6L))
				.setTitle(title).setType("EMAIL").setCreationDate(new Date()).setDatabaseUser("DIF");
	}

	/**
	 * A new communication gets the next id, one whose id the code set keeps it; the read flag left
	 * empty takes its default "N".
	 */
	@Test
	public void addBoxComunication() throws Exception {
		BoxFlow flow = BoxFlow.getInstance(new SIGESDirectoryImpl(null), new DIFContext());
		BoxComunication added = comunication("Aviso 92001");
		BoxComunication withId = comunication("Aviso 92002").setId(92002L);

		// Both adds must report true. Afterwards the first has an id, which the next assert uses
		// to find its row.
		assertTrue(flow.addBoxComunication(added).getValue());
		assertTrue(flow.addBoxComunication(withId).getValue());

		assertEquals("Aviso 92001", SigesTestRows.value("BOXNET", "T_BOX_COMUNICATION", "TITLE", "ID", added.getId()));
		assertEquals("Aviso 92002", SigesTestRows.value("BOXNET", "T_BOX_COMUNICATION", "TITLE", "ID", 92002L));
		// The default shows on the Java object as well as in the row.
		assertEquals("N", added.getRead());
	}

	/** The mail pool hands a mail of an individual to the SIGES logger, which files it in his box. */
	@Test
	public void mailLoggerStoresTheComunication() throws Exception {
		// The assert follows at once with no wait, so the test expects the row to be stored by the
		// time addAction returns.
		MailPersistentPool.getPool().addAction(
				SigesMailActionLoggerUtil.buildNetpaMailAction(92002L, "CSEnet", "aviso", "Aviso 92003", "rui@escola.example", "<p>Bom dia</p>", MailType.HTML));

		// Found by individual 92002, the id passed to the mail action.
		assertEquals("<p>Bom dia</p>", SigesTestRows.value("BOXNET", "T_BOX_COMUNICATION", "MESSAGE", "ID_INDIVIDUO", 92002L));
	}

	/**
	 * The start's model trigger on a student's work assignment files a notice in the student's box
	 * under the "Informação" category, which it creates when missing; the work, its instance and the
	 * assignment get new ids too. All in the caller's one transaction, as a flow would.
	 */
	@Test
	public void workAssignmentTriggerStoresItsComunication() throws Exception {
		// A student 92003 (individual 92003) of course 92001, with a history row for year 209200,
		// a class T1, and evaluation 1 of group 1 in discipline 92001, semester S1. The inserts
		// below refer to these rows.
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 92003L, "NOME", "Ana");
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 92001L, "CD_ALUNO", 92003L, "ID_INDIVIDUO", 92003L);
		SigesTestRows.insert("CSE", "T_HISTALUN", "CD_LECTIVO", "209200", "CD_CURSO", 92001L, "CD_ALUNO", 92003L);
		SigesTestRows.insert("CSE", "T_TURMA", "CD_LECTIVO", "209200", "CD_DURACAO", "S1", "CD_DISCIP", 92001L, "CD_TURMA", "T1");
		SigesTestRows.insert("CSE", "T_AVATURMA", "CD_LECTIVO", "209200", "CD_DURACAO", "S1", "CD_DISCIP", 92001L, "CD_TURMA", "T1", "CD_GRU_AVA", 1L,
				"CD_AVALIA", 1L, "DS_AVALIA", "Ensaio");
		// The test begins the transaction on the current SIGES session itself, so the three
		// inserts and whatever the trigger writes are committed together below.
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		session.beginTransaction();
		// The key parts follow the Avaturma row inserted above: year, duration, discipline, class,
		// group, evaluation.
		Avaturma avaturma = Avaturma.getDataSetInstance().get(new AvaturmaId("209200", "S1", 92001L, "T1", 1L, 1L));
		UcTrabalho trabalho = UcTrabalho.getDataSetInstance().insert(new UcTrabalho().setAvaturma(avaturma).setTitulo("Ensaio").setAtivo("S"));
		UcTrabalhoInstancia instancia = UcTrabalhoInstancia.getDataSetInstance().insert(new UcTrabalhoInstancia().setUcTrabalho(trabalho));

		// This assignment links the instance to the student's history row (year 209200, course
		// 92001, student 92003).
		UcTrabalhoAluno.getDataSetInstance().insert(
				new UcTrabalhoAluno().setUcTrabalhoInstancia(instancia).setHistalun(Histalun.getDataSetInstance().get(new HistalunId("209200", 92001L, 92003L))));
		session.getTransaction().commit();

		// The category id comes from the stored communication and is then resolved to its
		// description, so the assert holds whether the trigger found "Informação" or created it.
		Object category = SigesTestRows.value("BOXNET", "T_BOX_COMUNICATION", "ID_CATEGORY", "ID_INDIVIDUO", 92003L);
		assertEquals("Informação", SigesTestRows.value("BOXNET", "T_TBCATEGORIES", "DESCRIPTION", "ID", (Long) category));
	}

	@Test
	public void criarPedidoAlteracaoMetodoAvaliacao() throws Exception {
		// Course methods 1 and 2 and state 1 go through codeRow because other tests may already
		// hold these keys.
		codeRow("CSE", "T_TBMETODOS_CURSO", "CD_METODO", 1, "DESCRICAO", "A");
		codeRow("CSE", "T_TBMETODOS_CURSO", "CD_METODO", 2, "DESCRICAO", "B");
		codeRow("WEB_CSE", "T_TBEST_ALT_MET_AVA", "CD_ESTADO", 1, "DS_ESTADO", "Pendente");
		// Enrols student 92001 of course 92001 in discipline 92001, semester S1, year 209200. The
		// key string below joins year, duration, discipline, course and student with colons.
		SigesTestRows.insert("CSE", "T_INSCRI", "CD_LECTIVO", "209200", "CD_DURACAO", "S1", "CD_DISCIP", 92001L, "CD_CURSO", 92001L, "CD_ALUNO", 92001L);

		FlowActionResult<AltMetodoAva> result = MetodoAvaliacaoFlow.getInstance(new SIGESDirectoryImpl(null))
				.criarPedidoAlteracaoMetodoAvaliacao("209200:S1:92001:92001:92001", null, "2");

		Long id = result.getValue().getId();
		// Queued first so this request's row is deleted before the code rows it was created with.
		removals.add(0, "DELETE FROM WEB_CSE.T_ALT_METODO_AVA WHERE ID = " + id);
		// 92001 is the student part at the end of the key string.
		assertEquals(92001L, SigesTestRows.value("WEB_CSE", "T_ALT_METODO_AVA", "CD_ALUNO", "ID", id));
	}

	@Test
	public void criaFUC() throws Exception {
		// Configuration 92001 for year 209200 is the one criaFUC receives as its fifth argument.
		// The stored FUC's discipline must come back as 92001.
		SigesTestRows.insert("FUC", "T_CONFIGURACAO", "ID", 92001L, "CD_LECTIVO", "209200", "DESCRICAO", "Modelo FUC");

		FlowActionResult<Fuc> result = FUCFlow.getInstance(new SIGESDirectoryImpl(null), "docentes")
				.criaFUC(STAFF, 92001L, null, "209200", 92001L, null, null, null, null, "staff92001", "staff92001");

		assertEquals(92001L, SigesTestRows.value("FUC", "T_FUC", "CD_DISCIP", "ID", result.getValue().getId()));
	}

	/** A FUC in edition is removed by its id when the staff member's profile may remove FUCs. */
	@Test
	public void removerFuc() throws Exception {
		// Year 209300 with its own configuration 92002 keeps this FUC apart from the one criaFUC
		// creates.
		SigesTestRows.insert("CSE", "T_TBLECTIVO", "CD_LECTIVO", "209300");
		SigesTestRows.insert("FUC", "T_CONFIGURACAO", "ID", 92002L, "CD_LECTIVO", "209300", "DESCRICAO", "Modelo FUC");
		// Links FUC ELIMINAR to STAFF's profile 92001, which the removal's permission check needs.
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 92003L, "APLICACAO", "FUC", "ACCAO", "ELIMINAR");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 92003L, "ID_PERFIL", 92001L, "ID_ACCAO", 92003L);
		FUCFlow flow = FUCFlow.getInstance(new SIGESDirectoryImpl(null), "docentes");
		Long id = flow.criaFUC(STAFF, 92001L, null, "209300", 92002L, null, null, null, null, "staff92001", "staff92001").getValue().getId();

		assertEquals(FlowActionResults.SUCCESS, flow.removerFuc(STAFF, id).getResult());
		// Reading the ID column by the id itself gives null once the row is gone.
		assertEquals(null, SigesTestRows.value("FUC", "T_FUC", "ID", "ID", id));
	}

	/**
	 * The RUC is inserted (its upload-documents flag by its default) and the flow goes on to signal
	 * it through the database's PL/SQL block, which H2 does not run.
	 */
	@Test
	public void criaRUCReachesItsPlSql() throws Exception {
		// The RUC configuration for year 209200 and period "92" match the year and period passed
		// to criaRUC.
		SigesTestRows.insert("RUC", "T_CONFIGURACAO_RUC", "ID", 92001L, "CD_LECTIVO", "209200", "DESCRICAO", "Modelo RUC");
		SigesTestRows.insert("SIGES", "T_TBPERIODOS", "CD_PERIODO", "92");

		FlowActionResult<Ruc> result = RUCFlow.getInstance(new SIGESDirectoryImpl(null)).criaRUC(STAFF, 92001L, null, "209200", "92", null);

		// The flow does not throw. The SQL failure comes back inside the result, and its message
		// names SINALIZAR_RUC.
		assertTrue(result.getException() instanceof SQLException);
		assertTrue(result.getException().getMessage().contains("SINALIZAR_RUC"));
	}
}
