/*
 * Checks that submitting a post-graduation for validation reports FAILED when saving the record
 * fails. The test seeds two thesis situations and one master's record in situation P, refreshes
 * the situation cache, and loads the record through the directory. It then gives the record an
 * overlong title and submits it.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import model.dao.SigesTestRows;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The submission of a post-graduation for validation.
 */
public class CSEPosGradFlowTest {

	@BeforeClass
	public static void start() {
		// Runs once for the class, before any directory or flow is built.
		DIFStartup.initialize();
	}

	@Test
	public void aSubmissionThatIsNotSavedIsNotASuccess() throws Exception {
		SigesTestRows.insert("CSE_MESTRADOS", "T_TBSIT_TESE", "CD_SIT_TESE", "P");
		SigesTestRows.insert("CSE_MESTRADOS", "T_TBSIT_TESE", "CD_SIT_TESE", "E");
		SigesTestRows.insert("CSE_MESTRADOS", "T_MESTRADOS", "ID", 9321, "CD_SIT_TESE", "P");
		// Refreshed after the inserts, so the cache is read with the new situation rows in place.
		FormacaoAvancadaSituacoes.refreshCache();
		ISIGESDirectory siges = new SIGESDirectoryImpl(null);

		// A title longer than its column, so the update fails.
		Mestrados mestrado = siges.getCSE_MESTRADOS().getMestradosDataSet().get("9321");
		// new char[301] holds 301 '\0' characters, and replace turns them into a string of 301
		// 'T's.
		mestrado.setTitulo(new String(new char[301]).replace('\0', 'T'));

		FlowActionResult<Mestrados> result = CSEPosGradFlow.getInstance(siges).submeterPosGraduacaoParaValidacao(mestrado);
		assertEquals(FlowActionResults.FAILED, result.getResult());
	}
}
