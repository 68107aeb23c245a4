/*
 * Mounts a servlet that sets the session flag, gives student 931 of course 12 a stored photo, and
 * then fetches /PhotoLoader three times in one sequence. A request after a grant gets the stored
 * bytes. The next request, with no new grant, gets the empty profile image read from the
 * classpath. A granted request for student 932, who has no row, also gets the empty image. The
 * order of the calls carries the test, since each grant is expected to cover only the photo
 * request that follows it.
 */
package util;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import tasks.PortalTestServer;

/**
 * The photo servlet (/PhotoLoader) sends a student's stored photo when the viewer may see it (a
 * page grants it once, through the session's "podeVisualizarPhoto"), and the empty profile photo
 * otherwise.
 */
public class PhotoLoaderTest {

	/**
	 * Stands in for the page that shows a student's photo: it allows the next photo request.
	 */
	public static class AllowPhoto extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) {
			// Sets the flag and writes no body; the test ignores what this request returns.
			request.getSession().setAttribute("podeVisualizarPhoto", Boolean.TRUE);
		}
	}

	/**
	 * Seven bytes stored as FOTOGRAFIA and expected back unchanged.
	 */
	private static final byte[] PHOTO = { (byte) 0x89, 'P', 'N', 'G', 9, 3, 1 };

	@BeforeClass
	public static void startPortalWithAPhoto() throws Exception {
		PortalTestServer.start("/allowPhoto", new AllowPhoto());

		// Only the id is set, because no name or other personal data is needed to serve the photo.
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 9301);
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 12, "CD_ALUNO", 931, "ID_INDIVIDUO", 9301);
		SigesTestRows.insert("SIGES", "T_FOTOGRAFIAS", "ID", 9301, "ID_INDIVIDUO", 9301, "FOTOGRAFIA", PHOTO);
	}

	/**
	 * Reads the whole resource through a 4096-byte buffer until read returns -1. The bytes are
	 * compared with the servlet's answer, so the classpath copy must be the one the servlet sends.
	 * A missing resource makes getResourceAsStream return null and the first read throw
	 * NullPointerException.
	 */
	private static byte[] emptyPhoto() throws Exception {
		InputStream in = PhotoLoaderTest.class.getResourceAsStream("/webapp/img/photo_perfil.png");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int read = in.read(buffer); read > 0; read = in.read(buffer))
			out.write(buffer, 0, read);
		in.close();
		return out.toByteArray();
	}

	@Test
	public void sendsTheStoredPhotoOnlyWhenAllowed() throws Exception {
		PortalTestServer.get("/allowPhoto");
		assertArrayEquals(PHOTO, PortalTestServer.get("/PhotoLoader", "codAluno", "931", "codCurso", "12"));

		// Same student with no new grant: the earlier permission is spent, so the empty image
		// comes back.
		assertArrayEquals(emptyPhoto(), PortalTestServer.get("/PhotoLoader", "codAluno", "931", "codCurso", "12"));

		PortalTestServer.get("/allowPhoto");
		// A new grant, but student 932 has no stored photo, so the empty image is still sent.
		assertArrayEquals(emptyPhoto(), PortalTestServer.get("/PhotoLoader", "codAluno", "932", "codCurso", "12"));
	}
}
