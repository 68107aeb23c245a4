/*
 * Inserts one TableTipoProgMob row and two Mobilidade rows that refer to it, then reads them back
 * two ways: with a plain filter and with a join to that type. It then updates one record, deletes
 * the other, and checks both changes. The test closes the current session after each group of
 * writes, so every later read runs in a new session and not in the one that made the changes. The
 * data set's get, update and delete take the key both as a string and as a Long.
 */
package pt.bratevex.siges.model.data.cse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.startup.DIFStartup;

/**
 * An entity's own data set on the "SIGES" session factory (H2): records written, read with a filter
 * and with a join along a relation, updated and deleted.
 */
public class MobilidadeDataSetTest {

	@BeforeClass
	public static void start() {
		// Runs once for the class, before the first test reaches a data set or session factory.
		DIFStartup.initialize();
	}

	/**
	 * Later reads go to the database, not to the session that wrote the records.
	 */
	private static void readFromTheDatabase() {
		HibernateUtil.getSessionFactory(Mobilidade.SESSION_FACTORY_NAME).getCurrentSession().close();
	}

	@Test
	public void recordsAreReadByFilterAndJoinThenUpdatedAndDeleted() throws Exception {
		TableTipoProgMob erasmus = TableTipoProgMob.getDataSetInstance().insert(new TableTipoProgMob().setCodeTipoProgMob(900001L).setDescTipoProgMob("Erasmus+").setProtegido("N"));
		HibernateDataSet<Mobilidade> mobilidades = Mobilidade.getDataSetInstance();
		mobilidades.insert(new Mobilidade().setId(900020L).setIdAluno(200L).setModo("E").setTableTipoProgMob(erasmus));
		mobilidades.insert(new Mobilidade().setId(900021L).setIdAluno(201L).setModo("E").setTableTipoProgMob(erasmus));
		readFromTheDatabase();

		// The filter value is the string "201" although idAluno was set as a Long, and only the
		// second record (id 900021) matches it.
		List<Mobilidade> filtered = mobilidades.query().equals("idAluno", "201").asList();
		assertEquals(1, filtered.size());
		assertEquals(Long.valueOf(900021L), filtered.get(0).getId());

		// Both ids go in one comma-separated string, "900020,900021", so both records are selected
		// before the join narrows anything.
		Query<Mobilidade> joined = mobilidades.query().in("id", "900020,900021");
		joined.addJoin(Mobilidade.FK().tableTipoProgMob(), JoinType.NORMAL);
		// Both records point to the Erasmus+ type, so the condition on the joined description
		// keeps both. Sorting idAluno descending puts 201 (id 900021) before 200 (id 900020),
		// which the asserts below rely on.
		joined.equals(Mobilidade.FK().tableTipoProgMob().DESCTIPOPROGMOB(), "Erasmus+").sortBy("idAluno", SortMode.DESCENDING);
		List<Mobilidade> joinedRecords = joined.asList();
		assertEquals(2, joinedRecords.size());
		assertEquals(Long.valueOf(900021L), joinedRecords.get(0).getId());
		// The joined value is read by a dotted path from the relation to its column.
		assertEquals("Erasmus+", joinedRecords.get(0).getAttributeAsString("tableTipoProgMob.descTipoProgMob"));

		// The key goes in as a string here and as a Long further down. Both must name the same
		// row.
		Mobilidade record = mobilidades.get("900020");
		record.setModo("X");
		mobilidades.update(record);
		mobilidades.delete("900021");
		readFromTheDatabase();

		// These reads come after a new session, so "X" here and null for 900021 show that the
		// update and the delete reached the database.
		assertEquals("X", Mobilidade.getInstance(900020L).getModo());
		assertNull(mobilidades.get(900021L));
	}
}
