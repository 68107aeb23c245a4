/*
 * Checks that, with automatic approval on, a new payer-entity request is refused when its period
 * lies inside one already recorded. This is tested once for a candidate and once for a student.
 * Class setup seeds the request states, a school year and a nationality that both tests use. Each
 * test adds an existing entity period and switches approval on in the shared configuration
 * singleton. It puts the earlier value back in finally, so a failed assertion cannot leave the
 * flag changed for later tests.
 */
package pt.bratevex.siges.model.rules.cxa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cxa.config.PedidosEntidadesPagadorasConfiguration;

/**
 * Requests for a payer entity that are approved on creation: a period that overlaps one the
 * candidate or student already has is refused.
 */
public class PedidosAssociacaoEntidadesFlowTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		// Rows shared by both tests; each test then adds its own candidate or student rows under
		// distinct codes, 9611 and 9612.
		SigesTestRows.insert("CXA", "T_TBEST_PED_ASSOC_ENTD", "ID", 1, "DESCRICAO", "Pendente");
		SigesTestRows.insert("CXA", "T_TBEST_PED_ASSOC_ENTD", "ID", 4, "DESCRICAO", "Aprovado");
		SigesTestRows.insert("CSE", "T_TBLECTIVO", "CD_LECTIVO", "196061");
		SigesTestRows.insert("SIGES", "T_TBNACIONA", "CD_NACIONA", 9611);
	}

	@Test
	public void candidatePeriodInsideAnExistingOneIsRefused() throws Exception {
		SigesTestRows.insert("CSS", "T_CANDIDATOS", "CD_LECTIVO", "196061", "CD_CANDIDATO", 9611);
		// The existing period runs from 2019-09-01 to 2020-07-31. The request below asks for
		// 2019-10-01 to 2020-06-30, which lies wholly inside it.
		SigesTestRows.insert("CSS", "T_CAND_ENTIDADE", "ID", 9611, "CD_LECTIVO", "196061", "CD_CANDIDATO", 9611,
				"DT_INICIO", Date.valueOf("2019-09-01"), "DT_FIM", Date.valueOf("2020-07-31"));
		PedidosEntidadesPagadorasConfiguration configuration = PedidosEntidadesPagadorasConfiguration.getInstance();
		// Kept so the finally block can restore it; the configuration is a process-wide instance
		// that later tests also read.
		Boolean aprovacao = configuration.getAprovacaoAutomaticaPedidosCandidato();
		configuration.setAprovacaoAutomaticaPedidosCandidato(true);
		try {
			RuleResult<PedAssocEntd> result = PedidosAssociacaoEntidadesFlow.getInstance(new SIGESDirectoryImpl(null), null)
					.criarPedidoEntidadePagadoraCandidato("196061", 9611L, Date.valueOf("2019-10-01"), Date.valueOf("2020-06-30"),
							"Empresa", "empresa@example.pt", "500000000", 9611L, "Rua", "210000000", "Ana", null, 0L, null, null);

			assertFalse(result.isSuccess());
			// The refusal must come back inside the result, and its message carries the word
			// sobrepõe-se.
			assertTrue(result.getException().getMessage().contains("sobrepõe-se"));
		} finally {
			configuration.setAprovacaoAutomaticaPedidosCandidato(aprovacao);
		}
	}

	@Test
	public void studentPeriodInsideAnExistingOneIsRefused() throws Exception {
		// The student is keyed by year, course 9612 and student 9612, apart from the candidate
		// rows of the other test.
		SigesTestRows.insert("CSE", "T_HISTALUN", "CD_LECTIVO", "196061", "CD_CURSO", 9612, "CD_ALUNO", 9612);
		SigesTestRows.insert("CSE", "T_HIST_ENTIDADES", "ID", 9612, "CD_LECTIVO", "196061", "CD_CURSO", 9612, "CD_ALUNO", 9612,
				"DT_INICIO", Date.valueOf("2019-09-01"), "DT_FIM", Date.valueOf("2020-07-31"));
		PedidosEntidadesPagadorasConfiguration configuration = PedidosEntidadesPagadorasConfiguration.getInstance();
		// The student flag is separate from the candidate flag, so only this one is switched and
		// restored.
		Boolean aprovacao = configuration.getAprovacaoAutomaticaPedidosAluno();
		configuration.setAprovacaoAutomaticaPedidosAluno(true);
		try {
			RuleResult<PedAssocEntd> result = PedidosAssociacaoEntidadesFlow.getInstance(new SIGESDirectoryImpl(null), null)
					.criarPedidoEntidadePagadoraAluno("196061", 9612L, 9612L, Date.valueOf("2019-10-01"), Date.valueOf("2020-06-30"),
							"Empresa", "empresa@example.pt", "500000000", 9611L, "Rua", "210000000", "Ana", null, 0L, 0L, null, null);

			assertFalse(result.isSuccess());
			assertTrue(result.getException().getMessage().contains("sobrepõe-se"));
		} finally {
			configuration.setAprovacaoAutomaticaPedidosAluno(aprovacao);
		}
	}
}
