/*
 * Inserts one active room for institution 94000 and reads it back through CSHILRules.getSalas.
 * That call is given a plain JDBC data source rather than going through Hibernate. Each attribute
 * of the returned Sala is compared with the value of the column it comes from.
 */
package pt.bratevex.siges.model.rules.sil.cshil;

import static org.junit.Assert.assertEquals;

import java.util.List;

import model.dao.SigesTestRows;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.sil.datacontracts.Sala;

/**
 * The integration layer lists an institution's rooms (CSH.T_TBSALA) with the columns named after the
 * data contract's attributes ("cd_sala" as "codigoSala").
 */
public class CSHILRulesTest {

	@Test
	public void getSalas() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("CSH", "T_TBSALA", "CD_SALA", 94001L, "CD_INSTITUICAO", 94000L, "CD_EDIFICIO", 94002L, "DS_SALA", "Anfiteatro 1",
				"CD_ACTIVA", "S");
		JdbcDataSource dataSource = new JdbcDataSource();
		// The data source takes the URL, user and password from the Hibernate configuration, so
		// its queries reach the database where SigesTestRows inserted the room.
		dataSource.setURL(SIGESFactory.getConfiguration().getProperty("hibernate.connection.url"));
		dataSource.setUser(SIGESFactory.getConfiguration().getProperty("hibernate.connection.username"));
		dataSource.setPassword(SIGESFactory.getConfiguration().getProperty("hibernate.connection.password"));

		// getSalas filters by institution, so passing 94000 is expected to return exactly the one
		// room seeded above.
		List<Sala> salas = CSHILRules.getInstance(new SIGESDirectoryImpl(null), dataSource).getSalas(94000L);

		assertEquals(1, salas.size());
		assertEquals(94001L, salas.get(0).getCodigoSala());
		assertEquals("Anfiteatro 1", salas.get(0).getDescricaoSala());
		assertEquals(94002L, salas.get(0).getCodigoEdificio());
	}
}
