package pt.bratevex.siges.model.data.cse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;

/**
 * The entities' own data sets on the "SIGES" session factory (H2): records written and read by
 * key, and the queries the jobs and rules build (filters, joins along relations, fields).
 */
public class MobilidadeDataSetTest {

	/** Records only read here: 900010 (E, Erasmus+), 900011 (I, Erasmus+), 900012 (E, Outro), 900013. */
	private static final String READ_ONLY = "900010,900011,900012,900013";

	private static TableTipoProgMob erasmus;

	@BeforeClass
	public static void insertRecords() throws Exception {
		erasmus = TableTipoProgMob.getDataSetInstance().insert(new TableTipoProgMob().setCodeTipoProgMob(900001L).setDescTipoProgMob("Erasmus+").setProtegido("N"));
		TableTipoProgMob outro = TableTipoProgMob.getDataSetInstance().insert(new TableTipoProgMob().setCodeTipoProgMob(900002L).setDescTipoProgMob("Outro programa").setProtegido("N"));
		HibernateDataSet<Mobilidade> mobilidades = Mobilidade.getDataSetInstance();
		mobilidades.insert(new Mobilidade().setId(900010L).setIdAluno(100L).setModo("E").setTableTipoProgMob(erasmus));
		mobilidades.insert(new Mobilidade().setId(900011L).setIdAluno(101L).setModo("I").setTableTipoProgMob(erasmus));
		mobilidades.insert(new Mobilidade().setId(900012L).setIdAluno(102L).setModo("E").setTableTipoProgMob(outro));
		mobilidades.insert(new Mobilidade().setId(900013L).setIdAluno(103L));
		readFromTheDatabase();
	}

	/**
	 * Later reads go to the database, not to the session that wrote the records.
	 */
	private static void readFromTheDatabase() {
		HibernateUtil.getSessionFactory(Mobilidade.SESSION_FACTORY_NAME).getCurrentSession().close();
	}

	private static Query<Mobilidade> readOnlyRecords() {
		return Mobilidade.getDataSetInstance().query().in("id", READ_ONLY);
	}

	private static String ids(List<Mobilidade> records) {
		List<Long> ids = new ArrayList<Long>();
		for (Mobilidade record: records) {
			ids.add(record.getId());
		}
		return ids.toString();
	}

	@Test
	public void recordsAreReadByFilterAndJoinThenUpdatedAndDeleted() throws Exception {
		HibernateDataSet<Mobilidade> mobilidades = Mobilidade.getDataSetInstance();
		mobilidades.insert(new Mobilidade().setId(900020L).setIdAluno(200L).setModo("E").setTableTipoProgMob(erasmus));
		mobilidades.insert(new Mobilidade().setId(900021L).setIdAluno(201L).setModo("E").setTableTipoProgMob(erasmus));
		readFromTheDatabase();

		assertEquals("[900021]", ids(mobilidades.query().equals("idAluno", "201").asList()));

		Query<Mobilidade> joined = mobilidades.query().in("id", "900020,900021");
		joined.addJoin(Mobilidade.FK().tableTipoProgMob(), JoinType.NORMAL);
		joined.equals(Mobilidade.FK().tableTipoProgMob().DESCTIPOPROGMOB(), "Erasmus+").sortBy("idAluno", SortMode.DESCENDING);
		List<Mobilidade> joinedRecords = joined.asList();
		assertEquals("[900021, 900020]", ids(joinedRecords));
		assertEquals("Erasmus+", joinedRecords.get(0).getAttributeAsString("tableTipoProgMob.descTipoProgMob"));

		Mobilidade record = mobilidades.get("900020");
		record.setModo("X");
		mobilidades.update(record);
		mobilidades.delete("900021");
		readFromTheDatabase();

		assertEquals("X", Mobilidade.getInstance(900020L).getModo());
		assertNull(mobilidades.get(900021L));
		mobilidades.delete("900020");
	}

	@Test
	public void filtersOfEveryKindSelectTheirRecords() throws Exception {
		assertEquals("[900010, 900012]", ids(readOnlyRecords().equals("modo", "E").sortBy("id").asList()));
		assertEquals(2, readOnlyRecords().in("idAluno", "100,103,999").count());
		assertEquals(3, readOnlyRecords().between("idAluno", "101", "103").count());
		assertEquals(2, readOnlyRecords().like(Mobilidade.FK().tableTipoProgMob().DESCTIPOPROGMOB(), "rasmus").count());
		assertEquals(1, readOnlyRecords().isNull("tableTipoProgMob").count());
		// A relation's key needs no join.
		assertEquals(2, readOnlyRecords().equals(Mobilidade.FK().tableTipoProgMob().CODETIPOPROGMOB(), "900001").count());
		assertEquals(2, readOnlyRecords().addFilter(new Filter(FilterType.SQL, "this_.ID_ALUNO >= 102")).count());
		assertEquals(2, readOnlyRecords().addFilter(new Filter(FilterType.EXTENDED_SQL, "{tableTipoProgMob.descTipoProgMob} like 'Erasmus%'")).count());

		Query<Mobilidade> either = readOnlyRecords();
		either.filterSet(ConditionOperator.OR).equals("modo", "I").isNull("modo");
		assertEquals("[900011, 900013]", ids(either.sortBy("id").asList()));
	}

	@Test
	public void namedFieldsGiveDistinctRecordsWithOnlyThoseFields() throws Exception {
		Query<Mobilidade> query = readOnlyRecords().isNotNull("tableTipoProgMob");
		query.setDistinct(true);
		query.addField(Mobilidade.FK().tableTipoProgMob().DESCTIPOPROGMOB());
		query.sortBy(Mobilidade.FK().tableTipoProgMob().DESCTIPOPROGMOB());
		List<String> descriptions = new ArrayList<String>();
		for (Mobilidade record: query.asList()) {
			assertNull(record.getId());
			descriptions.add(record.getTableTipoProgMob().getDescTipoProgMob());
		}
		assertEquals("[Erasmus+, Outro programa]", descriptions.toString());
	}

	@Test
	public void sqlRowsAreFilteredSortedAndReadByColumnName() throws Exception {
		SQLDataSet<GenericBeanAttributes> rows = new SQLDataSet<GenericBeanAttributes>(Mobilidade.getDataSetInstance().getSession(),
				"SELECT ID, ID_ALUNO, MODO FROM CSE.T_MOBILIDADE WHERE ID IN (" + READ_ONLY + ")", SQLDialect.ORACLE);
		Query<GenericBeanAttributes> query = rows.query();
		query.equals("MODO", "E").sortBy("ID_ALUNO", SortMode.DESCENDING);
		List<GenericBeanAttributes> selected = query.asList();
		assertEquals(2, selected.size());
		assertEquals("102", selected.get(0).getAttributeAsString("id_aluno"));
		assertEquals(4, rows.query().count());
	}

	@Test
	public void compositeKeysAreReadFromTheirText() throws Exception {
		AlunoEeccDisId key = new AlunoEeccDisId("201920", "S1", 9001L, 42L, 777L, 'A');
		AlunoEeccDis.getDataSetInstance().insert(new AlunoEeccDis().setId(key).setNumberOcorrencias(3L));
		readFromTheDatabase();

		assertEquals(Long.valueOf(3), AlunoEeccDis.getDataSetInstance().get("201920:S1:9001:42:777:A").getNumberOcorrencias());
		assertEquals(1, AlunoEeccDis.getDataSetInstance().query().equals(AlunoEeccDis.FK().id().CODEALUNO(), "42").count());
	}

	@Test
	public void aFailedWriteLeavesTheDataSetUsable() throws Exception {
		try {
			Mobilidade.getDataSetInstance().insert(new Mobilidade().setId(900010L).setIdAluno(1L));
			fail("a second record with key 900010 was written");
		} catch (DataSetException e) {
			// the key is taken
		}
		Mobilidade.getDataSetInstance().insert(new Mobilidade().setId(900030L).setIdAluno(300L));
		assertEquals(Long.valueOf(300), Mobilidade.getDataSetInstance().get(900030L).getIdAluno());
		Mobilidade.getDataSetInstance().delete("900030");
	}
}
