/*
 * Tests obtemDocumentoDigitalRequisicaoDocumentoAluno on the two shapes a request can take. In the
 * first, the request has no digital document of its own but two child rows, each pointing to
 * content stored in the document repository. The result is expected to be a zip named after the
 * document type's title, with one ".pdf" entry per child in insertion order. In the second, the
 * request row itself carries ID_DOCUMENTO_DIGITAL, and that repository entry comes back with its
 * name and bytes unchanged.
 */
package pt.bratevex.siges.model.rules.sil.documentosil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.sql.Timestamp;
import java.util.zip.ZipInputStream;

import model.dao.SigesTestRows;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * A student's request of several documents is downloaded as one zip archive of its PDFs; a request with its
 * own digital document downloads that document.
 */
public class DocumentosILRulesTest {

	/**
	 * Stores the text's UTF-8 bytes as an unnamed repository entry and returns its generated id
	 * for a child row's ID_DOC_DIGITAL. The test later compares these bytes exactly.
	 */
	private static Long pdf(String text) throws Exception {
		DocumentRepositoryEntry entry = new DocumentRepositoryEntry();
		entry.setBytes(text.getBytes("UTF-8"));
		return DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class).addDocument(entry).getId();
	}

	@Test
	public void requestDocumentsAreDownloadedAsAZipOfTheirPDFs() throws Exception {
		DIFStartup.initialize();
		// Document type 94001 supplies the zip's name ("Certidoes" becomes "Certidoes.zip").
		// Request 94003 links order 94002 to that type.
		SigesTestRows.insert("DOCUMENTOS", "T_TBDOCUMENTOS", "CD_DOCUMENTO", 94001L, "TITULO", "Certidoes");
		SigesTestRows.insert("DOCUMENTOS", "T_PEDIDO_REQUISICOES", "ID_PEDIDO", 94002L);
		SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS", "NR_REQUISICAO", 94003L, "CD_DOCUMENTO", 94001L, "ID_PEDIDO", 94002L,
				"DT_ACTUALIZACAO", new Timestamp(System.currentTimeMillis()));
		// Each child's TITULO becomes its entry name with ".pdf" appended: "Matricula" gives
		// "Matricula.pdf".
		SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS_DOC", "ID", 94004L, "NR_REQUISICAO", 94003L, "TITULO", "Matricula",
				"ID_DOC_DIGITAL", pdf("%PDF matricula"));
		SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS_DOC", "ID", 94005L, "NR_REQUISICAO", 94003L, "TITULO", "Notas",
				"ID_DOC_DIGITAL", pdf("%PDF notas"));

		DocumentRepositoryEntry zip = DocumentosILRules.getInstance(new SIGESDirectoryImpl(null), null)
				.obtemDocumentoDigitalRequisicaoDocumentoAluno(94003L);

		assertEquals("Certidoes.zip", zip.getName());
		// Entries are read in sequence. IOUtils.toByteArray consumes the current entry to its end,
		// and the next getNextEntry then moves to the following entry. The final assertNull proves
		// there is no third entry.
		ZipInputStream entries = new ZipInputStream(new ByteArrayInputStream(zip.getBytes()));
		assertEquals("Matricula.pdf", entries.getNextEntry().getName());
		assertArrayEquals("%PDF matricula".getBytes("UTF-8"), IOUtils.toByteArray(entries));
		assertEquals("Notas.pdf", entries.getNextEntry().getName());
		assertArrayEquals("%PDF notas".getBytes("UTF-8"), IOUtils.toByteArray(entries));
		assertNull(entries.getNextEntry());
	}

	@Test
	public void requestWithItsOwnPDFIsDownloadedAsThatPDF() throws Exception {
		DIFStartup.initialize();
		DocumentRepositoryEntry entry = new DocumentRepositoryEntry();
		// The name is set on the stored entry because this path returns the repository entry
		// itself, name included.
		entry.setName("Certidao.pdf");
		entry.setBytes("%PDF certidao".getBytes("UTF-8"));
		Long id = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class).addDocument(entry).getId();
		SigesTestRows.insert("DOCUMENTOS", "T_PEDIDO_REQUISICOES", "ID_PEDIDO", 9100001L);
		// This request has no document type and no child rows, only ID_DOCUMENTO_DIGITAL, so it
		// takes the single-document path.
		SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS", "NR_REQUISICAO", 9100002L, "ID_PEDIDO", 9100001L,
				"ID_DOCUMENTO_DIGITAL", id, "DT_ACTUALIZACAO", new Timestamp(System.currentTimeMillis()));

		DocumentRepositoryEntry pdf = DocumentosILRules.getInstance(new SIGESDirectoryImpl(null), null)
				.obtemDocumentoDigitalRequisicaoDocumentoAluno(9100002L);

		assertEquals("Certidao.pdf", pdf.getName());
		assertArrayEquals("%PDF certidao".getBytes("UTF-8"), pdf.getBytes());
	}
}
