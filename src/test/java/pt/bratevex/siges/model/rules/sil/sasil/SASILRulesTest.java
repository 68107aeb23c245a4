/*
 * Checks that SASILRules.getSituacoesBolsa maps the grant situations to SituacaoBolsa contracts
 * and orders them by code. The rows are seeded in reverse code order, 92 before 91, so a list that
 * merely followed insertion order would fail the check. A second test calls
 * QueryUtils.internalQueryRunner directly with a query whose FROM starts on a new line. It checks
 * that the quoted column alias still fills the matching contract attribute.
 */
package pt.bratevex.siges.model.rules.sil.sasil;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.sql.DataSource;

import model.dao.SigesTestRows;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.SituacaoBolsa;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;

/**
 * The integration layer lists the grant situations (CSE.T_TBSITBOLSA) as data contracts, in code order.
 */
public class SASILRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("CSE", "T_TBSITBOLSA", "CD_SIT_BOLSA", 92L, "DS_SIT_BOLSA", "Indeferida");
		SigesTestRows.insert("CSE", "T_TBSITBOLSA", "CD_SIT_BOLSA", 91L, "DS_SIT_BOLSA", "Deferida");
	}

	/**
	 * Builds a new JDBC data source on each call from the Hibernate connection settings, so its
	 * queries see the rows inserted through SigesTestRows.
	 */
	private static DataSource sigesDataSource() {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(SIGESFactory.getConfiguration().getProperty("hibernate.connection.url"));
		dataSource.setUser(SIGESFactory.getConfiguration().getProperty("hibernate.connection.username"));
		dataSource.setPassword(SIGESFactory.getConfiguration().getProperty("hibernate.connection.password"));
		return dataSource;
	}

	@Test
	public void getSituacoesBolsa() throws Exception {
		List<SituacaoBolsa> situacoes = SASILRules.getInstance(new SIGESDirectoryImpl(null), sigesDataSource()).getSituacoesBolsa();

		SituacaoBolsa deferida = null;
		SituacaoBolsa indeferida = null;
		// The list is searched by code instead of by position, so other situations in the table
		// don't affect the check. The codes come back as Integer, hence the Integer.valueOf
		// comparisons.
		for (SituacaoBolsa situacao: situacoes)
			if (Integer.valueOf(91).equals(situacao.getCodigoSituacaoBolsa()))
				deferida = situacao;
			else if (Integer.valueOf(92).equals(situacao.getCodigoSituacaoBolsa()))
				indeferida = situacao;
		assertEquals("Deferida", deferida.getDescricaoSituacaoBolsa());
		assertEquals("Indeferida", indeferida.getDescricaoSituacaoBolsa());
		// Deferida must sit immediately before Indeferida. For example, if Indeferida is at index
		// 5, the element at index 4 must equal deferida.
		assertEquals(deferida, situacoes.get(situacoes.indexOf(indeferida) - 1));
	}

	@Test
	public void queryWithFromOnANewLine() throws Exception {
		// The alias is double-quoted so it keeps its exact case, "descricaoSituacaoBolsa". The
		// "\n" before "from" is the layout this test exercises.
		List<SituacaoBolsa> situacoes = QueryUtils.internalQueryRunner(sigesDataSource().getConnection(), SituacaoBolsa.class,
				"select ds_sit_bolsa \"descricaoSituacaoBolsa\"\nfrom CSE.T_TBSITBOLSA\nwhere cd_sit_bolsa = 91");

		assertEquals("Deferida", situacoes.get(0).getDescricaoSituacaoBolsa());
	}
}
