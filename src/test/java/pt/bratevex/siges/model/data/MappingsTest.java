/*
 * Runs two kinds of check on the SIGES session factory. The first compares the .hbm.xml files
 * found on the classpath with the entity classes the factory loaded. It then checks each mapped
 * schema.table against H2's INFORMATION_SCHEMA. The other tests save records through the entities'
 * data sets, close the current session and read the records back. The platform start must run
 * first, since it builds the factory every test uses.
 */
package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.SessionFactory;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.mapping.Table;
import org.junit.BeforeClass;
import org.junit.Test;

import model.dao.SigesTestRows;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.csd.TableTipoCodDoc;
import pt.bratevex.siges.model.data.cse.ActCurrAlu;
import pt.bratevex.siges.model.data.cse.ActCurrAluId;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableActCurr;
import pt.bratevex.siges.model.data.css.TableClassMedia;
import pt.bratevex.siges.model.data.cxa.TableJustificacao;
import pt.bratevex.siges.model.data.siges.TableNaciona;

/**
 * The entity mappings on the "SIGES" session factory (H2): every mapping is loaded and creates its
 * table, and records are saved and read back through the entities' own data sets.
 */
public class MappingsTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * Every test uses the factory named SIGES.
	 */
	private static SessionFactory factory() {
		return HibernateUtil.getSessionFactory("SIGES");
	}

	/**
	 * Read back from the database in a new session, not from the one that saved the records.
	 */
	private static void forgetSavedRecords() {
		// Closing the current session drops the entities it holds, so the next data set call loads
		// them again.
		factory().getCurrentSession().close();
	}

	@Test
	public void everyMappingIsLoadedAndCreatesItsTable() throws Exception {
		int mappings = 0;
		// getResources returns every classpath root that holds the package folder, and the mapping
		// files under each are added up. The File conversion works only for folders on disk, not
		// inside a jar.
		for (Enumeration<URL> folders = MappingsTest.class.getClassLoader().getResources("pt/bratevex/siges/model/data"); folders.hasMoreElements();)
			mappings += countMappings(new File(folders.nextElement().toURI()));
		// The counts are equal when each mapping file adds exactly one class to the factory's
		// metadata.
		assertEquals(mappings, factory().getAllClassMetadata().size());

		Set<String> missing = new TreeSet<String>();
		// Starts from every mapped table as schema.table and removes each one H2 reports, so what
		// is left was never created.
		for (Iterator<?> tables = HibernateUtil.getDatabaseConfiguration("SIGES", null).getTableMappings(); tables.hasNext();) {
			Table table = (Table) tables.next();
			missing.add(table.getSchema() + "." + table.getName());
		}
		// The JDBC connection comes straight from the factory's provider and is closed in finally.
		Connection connection = ((SessionFactoryImplementor) factory()).getConnectionProvider().getConnection();
		try {
			ResultSet created = connection.createStatement().executeQuery("SELECT TABLE_SCHEMA, TABLE_NAME FROM INFORMATION_SCHEMA.TABLES");
			while (created.next())
				missing.remove(created.getString(1) + "." + created.getString(2));
		} finally {
			connection.close();
		}
		// Comparing with an empty TreeSet makes a failure list the missing tables in sorted order.
		assertEquals(new TreeSet<String>(), missing);
	}

	private static int countMappings(File folder) {
		int count = 0;
		for (File file: folder.listFiles())
			count += file.isDirectory() ? countMappings(file) : file.getName().endsWith(".hbm.xml") ? 1 : 0;
		return count;
	}

	/**
	 * A composite key whose columns are shared with a many-to-one (alunos), and a many-to-one of its
	 * own column (tableActCurr), seen from both sides.
	 */
	@Test
	public void actCurrAluIsSavedAndReadBackWithItsAlunosAndTableActCurr() throws Exception {
		// The student row is inserted directly and then loaded as an entity, so the new record can
		// refer to it.
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 9001L, "CD_ALUNO", 1L);
		TableActCurr tutoria = TableActCurr.getDataSetInstance().insert(new TableActCurr(9105L).setDescActCurr("Tutoria").setProtegido("N"));
		Alunos aluno = Alunos.getDataSetInstance().get(new AlunosId(9001L, 1L));

		// The key's first two values, 9001 and 1, are the student key (9001, 1), the columns the
		// key shares with alunos.
		ActCurrAlu.getDataSetInstance().insert(new ActCurrAlu(new ActCurrAluId(9001L, 1L, 1L), aluno).setTableActCurr(tutoria).setCodeOrdem(1L).setValido("S"));
		forgetSavedRecords();

		ActCurrAlu read = ActCurrAlu.getDataSetInstance().get(new ActCurrAluId(9001L, 1L, 1L));
		assertEquals(Long.valueOf(1L), read.getCodeOrdem());
		assertEquals(new AlunosId(9001L, 1L), read.getAlunos().getId());
		assertEquals("Tutoria", read.getTableActCurr().getDescActCurr());
		// From the other side, the activity's collection holds the one record saved here, as read
		// in the new session.
		assertEquals(1, read.getTableActCurr().getActCurrAlus().size());
	}

	@Test
	public void recordsOfCxaSigesCssAndCsdAreSavedAndReadBack() throws Exception {
		// One record for each of the cxa, siges, css and csd packages, each saved through its own
		// data set with its own key.
		TableJustificacao.getDataSetInstance().insert(new TableJustificacao(9107L).setDescJustif("Anulação").setProtegido("N").setTipo("A").setIdMapeamento(1L));
		TableNaciona.getDataSetInstance().insert(new TableNaciona().setCodeNaciona(9620L).setDescNaciona("Portuguesa").setDescPais("Portugal").setProtegido('N').setCodePublico("S").setRecInstCur("N"));
		TableClassMedia.getDataSetInstance().insert(new TableClassMedia(9103L).setDescricao("Média final"));
		TableTipoCodDoc.getDataSetInstance().insert(new TableTipoCodDoc(9102L).setDescTipoCodDoc("ORCID").setProtegido("N"));
		forgetSavedRecords();

		assertEquals("Anulação", TableJustificacao.getDataSetInstance().get(9107L).getDescJustif());
		assertEquals("Portugal", TableNaciona.getDataSetInstance().get(9620L).getDescPais());
		assertEquals("Média final", TableClassMedia.getDataSetInstance().get(9103L).getDescricao());
		assertEquals("ORCID", TableTipoCodDoc.getDataSetInstance().get(9102L).getDescTipoCodDoc());
	}
}
