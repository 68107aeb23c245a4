/*
 * Gives individual 9201, student 921 of course 12, a photo waiting for approval, then stages
 * service 103 twice in order. The first request, without an operation, reads the student's data.
 * The second, with operacao=A, approves the photo. Both requests send id 9201, the individual id,
 * whereas the photo is then read back by course and student number through the CSE factory.
 */
package tasks.netpa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;

import model.cse.dao.CSEFactoryHome;
import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import tasks.PortalTestServer;

/**
 * Photo validation (service 103) through the controller, for a student whose new photo waits for
 * validation: without an operation the student's data are shown; approving ("A") makes the pending
 * photo the student's photo.
 */
public class ValidarFotografiaTest {

	/**
	 * Four bytes, small enough that the single read() below is expected to return them all at
	 * once.
	 */
	private static final byte[] PENDING_PHOTO = { 1, 2, 3, 4 };

	@BeforeClass
	public static void startPortalWithAPendingPhoto() throws Exception {
		PortalTestServer.start();

		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 9201, "NM_COMPLETO", "Carlos Matos", "EMAIL", "carlos@example.org");
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 12, "CD_ALUNO", 921, "ID_INDIVIDUO", 9201);
		SigesTestRows.insert("CSE", "T_CURSOS", "CD_CURSO", 12, "NM_CURSO", "Engenharia Informatica");
		// ESTADO "P" marks the photo in FOTOGRAFIA_PENDENTE as pending; the row id equals the
		// individual id.
		SigesTestRows.insert("SIGES", "T_FOTOGRAFIAS", "ID", 9201, "ID_INDIVIDUO", 9201, "FOTOGRAFIA_PENDENTE", PENDING_PHOTO, "ESTADO", "P");
	}

	@Test
	public void showsTheStudentAndApprovesThePendingPhoto() throws Exception {
		Document shown = PortalTestServer.stage("103", 1, "schema", "CSE", "id", "9201");
		assertEquals("921", PortalTestServer.value(shown, "/Output/Aluno/@cd_aluno"));
		assertEquals("Carlos Matos", PortalTestServer.value(shown, "/Output/Dados/@nome"));
		assertEquals("Engenharia Informatica", PortalTestServer.value(shown, "/Output/Dados/@curso"));
		assertEquals("carlos@example.org", PortalTestServer.value(shown, "/Output/Dados/@email"));

		PortalTestServer.stage("103", 1, "schema", "CSE", "id", "9201", "operacao", "A");
		// Looked up by course 12 and student 921, not by the id sent to the service, so this also
		// checks the link from individual to student.
		InputStream photo = CSEFactoryHome.getFactory().findFotografia(12, 921L, false);
		byte[] bytes = new byte[PENDING_PHOTO.length];
		// The count returned by read must equal the length, or a partly read stream would make the
		// byte comparison below meaningless.
		assertEquals(PENDING_PHOTO.length, photo.read(bytes));
		assertArrayEquals(PENDING_PHOTO, bytes);
	}
}
