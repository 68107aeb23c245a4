/*
 * Seeds one enrolled student whose grade of 14 in one evaluation period is not yet validated,
 * creates a login in the docentes group, and asks the grade sheet for it. Anonymous and docente
 * requests are staged against the same rows, and the grade column must differ between them. The
 * rows inserted in setup are linked by course 12, student 911, year 201920, duration "A",
 * discipline 55 and evaluation group and period 1, which are the filters pauta() always sends.
 */
package tasks.netpa;

import static org.junit.Assert.assertEquals;

import model.dao.SigesTestRows;
import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import tasks.PortalTestServer;
import tasks.SigesNetGroupConstants.GroupsIds;
import tasks.modules.DIFModules;

/**
 * The grade sheet (service 101 of application 3) run on a request as the controller runs it once
 * the application's registration is checked: one student's grade in an evaluation period. The
 * settings show only validated grades, and this one is not validated yet: a docente sees it, marked
 * with the pending-validation note; anyone else sees "-".
 */
public class ListaPautasTest {

	/**
	 * Runs once for the class, and neither test changes the rows, so the two tests pass in either
	 * order.
	 */
	@BeforeClass
	public static void startPortalWithAGradeSheet() throws Exception {
		PortalTestServer.start();

		// This single configuration row is what lets an unvalidated grade reach the sheet at all;
		// both tests read their grade column under it.
		SigesTestRows.insert("CSE", "T_CONFIG_CSE", "ID", 1, "MOSTRA_NOTA_NAO_VALD_LIST", "S");
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 9101, "NM_COMPLETO", "Beatriz Lopes", "NM_ABREVIADO", "Beatriz L.");
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 12, "CD_ALUNO", 911, "ID_INDIVIDUO", 9101);
		// VALIDADA "N" leaves the enrolment unvalidated, which is why the grade is hidden from
		// everyone outside the docentes group.
		SigesTestRows.insert("CSE", "T_INSCRI", "CD_LECTIVO", "201920", "CD_DURACAO", "A", "CD_DISCIP", 55, "CD_CURSO", 12, "CD_ALUNO", 911,
				"CD_STATUS", 1, "VALIDADA", "N");
		// NR_AVALIA 14 is the value the docente must see; its CD_GRU_AVA and CD_AVALIA match
		// codGruAva and codAvalia in pauta().
		SigesTestRows.insert("CSE", "T_AVALUNO", "CD_LECTIVO", "201920", "CD_DURACAO", "A", "CD_DISCIP", 55, "CD_CURSO", 12, "CD_ALUNO", 911,
				"CD_GRU_AVA", 1, "CD_AVALIA", 1, "NR_AVALIA", 14, "CD_STA_EPO", 1);
		SigesTestRows.insert("CSE", "T_TBEPOAVA", "CD_GRU_AVA", 1, "CD_AVALIA", 1, "DS_AVALIA", "Normal");
		SigesTestRows.insert("CSE", "T_TBSTAEPO", "CD_STA_EPO", 1, "DS_STA_EPO", "Avaliado");
		SigesTestRows.insert("CSE", "T_TBSTATUS", "CD_STATUS", 1, "DS_STATUS", "Inscrito");

		// pauta() later sends this login name as _USER_; the password passed to create is never
		// sent by these tests.
		IMUser docente = new IMUser();
		docente.setLoginName("docente.pautas");
		docente.setUserName("Docente");
		docente.setGroupId(GroupsIds.DOCENTES_GROUPID);
		DIFModules.identityManager().user().create(docente, "x");
	}

	/**
	 * Puts the five fixed filter pairs first and the caller's name/value pairs after them in one
	 * array of 10 + user.length strings. For example, pauta("photo", "true") gives 12 strings, and
	 * pauta() with no arguments stages the request with no user.
	 */
	private static Document pauta(String... user) throws Exception {
		String[] parameters = { "codLectivo", "201920", "codDuracao", "A", "codGruAva", "1", "codAvalia", "1", "codDiscip", "55" };
		String[] all = new String[parameters.length + user.length];
		System.arraycopy(parameters, 0, all, 0, parameters.length);
		System.arraycopy(user, 0, all, parameters.length, user.length);
		return PortalTestServer.stage("101", 1, all);
	}

	@Test
	public void gradeSheetShowsUnvalidatedGradesToDocentesOnly() throws Exception {
		Document anonymous = pauta();
		// The row id joins student 911 and course 12, the two keys of the T_ALUNOS row.
		String row = "/Output/Responses/Response[@name='Pautas']/row[@rowid='911-12']";
		assertEquals("Beatriz Lopes", PortalTestServer.value(anonymous, row + "/column[@colid='nome']/@value"));
		assertEquals("-", PortalTestServer.value(anonymous, row + "/column[@colid='nota']/@value"));
		// "false" because exactly one enrolment matches the filters.
		assertEquals("false", PortalTestServer.value(anonymous, "/Output/Responses/Response[@name='listaVazia']/@value"));

		Document docente = pauta("_USER_", "docente.pautas");
		assertEquals("14", PortalTestServer.value(docente, row + "/column[@colid='nota']/@value"));
		// Compared against the constant itself, so renaming the note id in ListaPautas keeps this
		// test valid.
		assertEquals(ListaPautas.NOTE_ID, PortalTestServer.value(docente, row + "/column[@colid='nota']/@noteid"));
	}

	@Test
	public void photoColumnCarriesTheStudent() throws Exception {
		String photo = "/Output/Responses/Response[@name='Pautas']/row[@rowid='911-12']/column[@colid='foto' and @type='photo']";
		// With photo=true the photo column carries the course, the student number and the full
		// name as attributes.
		Document sheet = pauta("photo", "true");
		assertEquals("12", PortalTestServer.value(sheet, photo + "/@codCurso"));
		assertEquals("911", PortalTestServer.value(sheet, photo + "/@codAluno"));
		assertEquals("Beatriz Lopes", PortalTestServer.value(sheet, photo + "/@nmAluno"));
	}
}
