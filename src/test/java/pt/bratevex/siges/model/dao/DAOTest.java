/*
 * Each test opens a transaction on a DAO's own session and rolls it back in finally, so the DAO's
 * writes are undone even when an assertion fails. Writes are flushed and the session cleared
 * before reading. This makes findById and the finders run SQL instead of returning the instance
 * the session already holds. Two tests read rows inserted through SigesTestRows before the
 * transaction begins.
 */
package pt.bratevex.siges.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import model.dao.SigesTestRows;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.dao.cse.ITableSitaluDAO;
import pt.bratevex.siges.model.dao.impl.cse.HistalunDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.InscriValorDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableTurnosDAOImpl;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableSitalu;
import pt.bratevex.siges.model.data.cse.InscriValor;
import pt.bratevex.siges.model.data.cse.TableTurnos;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The joined DAOs on the "SIGES" session factory (H2): one reached through the service directory,
 * one built directly, persisting and finding rows inside a transaction.
 */
public class DAOTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * The directory's DAO getter goes through the CSE service to the entity's DAO; the finder by
	 * field is one the generated base did not hold.
	 */
	@Test
	public void daoFromDirectoryKeepsRows() {
		ISIGESDirectory directory = new SIGESDirectoryImpl(null);
		// The DAO is reached through getCSE(). Its getSession is the session the transaction opens
		// on, so persist, find, merge and delete all share that transaction.
		ITableSitaluDAO dao = directory.getCSE().getTableSitaluDAO();
		Session session = dao.getSession();
		Transaction transaction = session.beginTransaction();
		try {
			TableSitalu situacao = new TableSitalu();
			situacao.setCodeSitAlu(901L);
			situacao.setDescSitAlu("Ativo");
			situacao.setProtegido('N');
			situacao.setCodePublico("S");
			situacao.setCopiarEntreHistoricos("N");
			situacao.setCopiarEntrePeriodos("N");
			situacao.setAlumni("N");
			dao.persist(situacao);
			// flush sends the insert, and clear empties the first-level cache, so the next find
			// really reads the row.
			session.flush();
			session.clear();

			assertEquals("Ativo", dao.findById(901L).getDescSitAlu());
			List<TableSitalu> found = dao.findByDescSitAlu("Ativo");
			assertEquals(1, found.size());
			// A finder with no match gives an empty list, not null.
			assertTrue(dao.findByDescSitAlu("Inativo").isEmpty());

			// After clear this instance is detached. merge copies the changed description onto a
			// persistent instance, and the flush writes the update.
			TableSitalu detached = found.get(0);
			session.clear();
			detached.setDescSitAlu("Inativo");
			dao.merge(detached);
			session.flush();
			session.clear();
			assertEquals("Inativo", dao.findById(901L).getDescSitAlu());

			dao.delete(dao.findById(901L));
			session.flush();
			// Once the delete is flushed, findById gives null for the missing key rather than
			// throwing.
			assertNull(dao.findById(901L));
		} finally {
			// Rolling back undoes the insert of key 901, so the test can run again on the same
			// database.
			transaction.rollback();
		}
	}

	/**
	 * Built directly from its instance name. InscriValor is keyed by a Long (the DAO took an id
	 * class the entity does not use), and its finder by field is one the generated base lacked.
	 */
	@Test
	public void daoByInstanceNameKeepsRows() {
		InscriValorDAOImpl dao = new InscriValorDAOImpl(null);
		Session session = dao.getSession();
		Transaction transaction = session.beginTransaction();
		try {
			InscriValor valor = new InscriValor();
			valor.setId(7L);
			valor.setCodeLectivo("201920");
			valor.setCodeMoeda(1L);
			// Both rows share school year 201920 and differ in currency, so findByCodeMoeda(2L)
			// must return only id 8.
			dao.persist(valor);
			InscriValor outro = new InscriValor();
			outro.setId(8L);
			outro.setCodeLectivo("201920");
			outro.setCodeMoeda(2L);
			dao.persist(outro);
			session.flush();
			session.clear();

			assertEquals("201920", dao.findById(7L).getCodeLectivo());
			List<InscriValor> found = dao.findByCodeMoeda(2L);
			assertEquals(1, found.size());
			assertEquals(Long.valueOf(8L), found.get(0).getId());
		} finally {
			transaction.rollback();
		}
	}

	/**
	 * A finder on the key field gives the row with that key only.
	 */
	@Test
	public void finderOnTheKeyGivesThatRow() throws Exception {
		// Two shift rows, so a finder that ignored its argument would return two rows instead of
		// one.
		SigesTestRows.insert("CSE", "T_TBTURNOS", "CD_TURNO", 9501, "DESCRICAO", "Diurno", "TIPO", "D");
		SigesTestRows.insert("CSE", "T_TBTURNOS", "CD_TURNO", 9502, "DESCRICAO", "Noturno", "TIPO", "N");

		TableTurnosDAOImpl dao = new TableTurnosDAOImpl(null);
		Transaction transaction = dao.getSession().beginTransaction();
		try {
			List<TableTurnos> found = dao.findByCodeTurno(9502L);
			assertEquals(1, found.size());
			assertEquals("Noturno", found.get(0).getDescricao());
		} finally {
			transaction.rollback();
		}
	}

	/**
	 * A student's history in one course, newest school year first.
	 */
	@Test
	public void historyComesNewestYearFirst() throws Exception {
		// Student 9501 has rows in two school years of course 9501. Student 9502's row in the same
		// course must be left out.
		SigesTestRows.insert("CSE", "T_HISTALUN", "CD_LECTIVO", "202324", "CD_CURSO", 9501, "CD_ALUNO", 9501, "CD_A_S_CUR", 1);
		SigesTestRows.insert("CSE", "T_HISTALUN", "CD_LECTIVO", "202425", "CD_CURSO", 9501, "CD_ALUNO", 9501, "CD_A_S_CUR", 2);
		SigesTestRows.insert("CSE", "T_HISTALUN", "CD_LECTIVO", "202425", "CD_CURSO", 9501, "CD_ALUNO", 9502, "CD_A_S_CUR", 1);

		HistalunDAOImpl dao = new HistalunDAOImpl(null);
		Transaction transaction = dao.getSession().beginTransaction();
		try {
			// The course code goes in as a short and the student as an int. The two rows come back
			// as 202425, then 202324.
			List<Histalun> historico = dao.getHistoricoByAlunoOrderByLectivoCurricular((short) 9501, 9501);
			assertEquals(2, historico.size());
			assertEquals("202425", historico.get(0).getId().getCodeLectivo());
			assertEquals("202324", historico.get(1).getId().getCodeLectivo());
		} finally {
			transaction.rollback();
		}
	}
}
