/*
 * Gives a rule group read access to institution records and read and write access to individuals'
 * photographs in the SIGES database. getInstance passes a directory and a data source, keyed by
 * name, to the rules manager taken once from the IoC registry; each rule method then queries
 * through sigesDS. Each individual's photographs share one table row with two blob columns, a
 * published one and a pending one. The pending flag on each photograph method picks which column
 * is read or written.
 */
package pt.bratevex.siges.model.rules.sil.sigesil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.datacontracts.Fotografia;
import pt.bratevex.siges.model.rules.sil.datacontracts.Instituicao;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "SIGES-IL",
	   parentGroup = "SIL")
public abstract class SIGESILRules extends AbstractRuleGroup {

	/* Static instances */

	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/* Actual class */

	@ContextParameter
	protected ISIGESDirectory	sigesDirectory;

	/**
	 * QueryRunner instances are built over this source on each call, and updateFotografia borrows
	 * a connection from it directly.
	 */
	@ContextParameter
	protected DataSource		sigesDS;

	/**
	 * The map keys are the names under which the rules manager receives the two context values.
	 * The returned object is whatever instance the manager builds for this abstract class.
	 */
	public static SIGESILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);
		return ruleManager.getRuleGroupInstance(SIGESILRules.class, parameters);
	}

	@RuleExecution(name = "getInstituicoes",
			   description = "Obtem a lista de instituicoes")
	public List<Instituicao> getInstituicoes() throws SQLException {
		
		List<Instituicao> instituicoes = new ArrayList<Instituicao>();
		List<Object> params = new ArrayList<Object>();		
		// The column aliases match Instituicao property names, which is how BeanListHandler maps
		// each row onto one Instituicao. The query has no placeholders, and an empty table yields
		// an empty list.
		String queryString = "select cd_instituic as codigoInstituicao, ds_instituic as descricaoInstituicao, cd_est_ensino as codigoOficial from tbinstituic";
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Instituicao>> handler = new BeanListHandler<Instituicao>(Instituicao.class);		
		instituicoes = run.query(queryString, handler, params.toArray());
		
		return instituicoes;
	}
	
	

	@RuleExecution(name = "obtemFotografia",
				   description = "Obtem a fotografia")
	public Fotografia obtemFotografia(@Named("idIndividuo") Long idIndividuo, @Named("pending") Boolean pending) throws WSException {
		
		// With pending true the pending photograph is read, otherwise the published one. Only the
		// column name is concatenated into the SQL; the id stays a bind parameter.
		String FIELD = "FOTOGRAFIA";
		if (pending)
			FIELD = "FOTOGRAFIA_PENDENTE";
		
		String query = " SELECT  " + FIELD +" FROM SIGES.T_FOTOGRAFIAS WHERE ID = ? ";
		
		try {
			QueryRunner run = new QueryRunner(sigesDS);
			
			ScalarHandler<Blob> rsh = new ScalarHandler<Blob>(1);
			Blob blob = run.query(query, rsh, idIndividuo);
			
			// No matching row, or a null value in the chosen column, gives null rather than a
			// Fotografia.
			if (blob == null)
				return null;
			
			// Blob positions start at 1, so getBytes(1, length) copies the whole blob; a 2048-byte
			// photo is read as bytes 1 through 2048.
			int blobLength = (int) blob.length();
			return new Fotografia(idIndividuo, blob.getBytes(1, blobLength));
		}
		catch(Exception e) {
			throw new WSException(e);
		}
	}
	
	@RuleExecution(name = "obtemFotografias",
			   description = "Obtem a fotografias")
public List<Fotografia> obtemFotografias(@Named("pending") Boolean pending) throws WSException {
		
		List<Fotografia> fotografias = new ArrayList<Fotografia>();
		String FIELD = "FOTOGRAFIA";
		if (pending)
			FIELD = "FOTOGRAFIA_PENDENTE";
		
		String query = " SELECT ID,  " + FIELD +" FROM SIGES.T_FOTOGRAFIAS ";
		// With pending true only rows whose ESTADO is 'P' are listed, otherwise every row is
		// listed; both cases are ordered by ID.
		if (pending) {
			query += " WHERE ESTADO = 'P' ";
		}
		
		query += " ORDER BY ID ASC ";

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			
			ArrayListHandler rsh = new ArrayListHandler();
			List<Object[]> objects = run.query(query, rsh);
			for (Object[] obj : objects) 
				if (obj[1] != null) {
					BigDecimal idDecimal = (BigDecimal) obj[0];
					Long id = idDecimal.longValue();
					int blobLength = (int) ((Blob) obj[1]).length();
					Fotografia fotografia = new Fotografia(id, ((Blob) obj[1]).getBytes(1, blobLength));
					fotografias.add(fotografia);
				}
			
			return fotografias;
		}
		catch(Exception e) {
			throw new WSException(e);
		}
	}

	@RuleExecution(name = "updateFotografia",
				   description = "Atualiza a fotografia")
	public void updateFotografia(@Named("idIndividuo") Long idIndividuo, @Named("fotografia") InputStream fotografia, 
			                          @Named("pending") Boolean pending) throws WSException {
		Connection conn = null;
		PreparedStatement prepStat = null;

		boolean auto = true;
		try {
			conn = sigesDS.getConnection();
			auto = conn.getAutoCommit();
			// Autocommit is switched off so the optional insert and the update commit together.
			// The original setting is kept in auto and restored in finally before the connection
			// closes.
			conn.setAutoCommit(false);
			
			// Because of the join with T_INDIVIDUO, a photo row counts only when a matching
			// individual exists. Only whether a row comes back is used; the selected columns are
			// not read.
			prepStat = conn.prepareStatement(" SELECT FOTO.FOTOGRAFIA_PENDENTE, FOTO.ESTADO FROM SIGES.T_FOTOGRAFIAS FOTO, SIGES.T_INDIVIDUO IND WHERE "
					+ "  FOTO.ID = IND.ID_INDIVIDUO AND IND.ID_INDIVIDUO = ? ");
			prepStat.setLong(1, idIndividuo);
			ResultSet resSet = prepStat.executeQuery();


			// If no row is found, one is created with both blob columns set to empty blobs and
			// DATA set to the current time, so the later UPDATE has a row to change.
			if (!resSet.next()) {
				prepStat.close();
				prepStat = conn.prepareStatement(" INSERT INTO  SIGES.T_FOTOGRAFIAS (ID, FOTOGRAFIA, FOTOGRAFIA_PENDENTE, DATA) VALUES(?,empty_blob(),empty_blob(),SYSDATE )  ");
				prepStat.setLong(1, idIndividuo);
				prepStat.executeUpdate();
			}

			// With a null stream the row is left as it is, and the call only makes sure the row
			// exists.
			if (fotografia != null) {

				prepStat.close();

				String FIELD = pending ? "FOTOGRAFIA_PENDENTE" : "FOTOGRAFIA";


				// A pending update also refreshes DATA and sets ESTADO to 'P', the state that
				// obtemFotografias filters on.
				String query = " UPDATE SIGES.T_FOTOGRAFIAS SET " + FIELD + " = ? ";
				if (pending)
					query += " , DATA=SYSDATE, ESTADO = ?  ";

				query += " WHERE ID = ?  ";

				// pos tracks the next placeholder because the ESTADO placeholder exists only for
				// pending updates. Pending gives blob=1, ESTADO=2, ID=3; otherwise blob=1, ID=2.
				int pos = 1;

				prepStat = conn.prepareStatement(query);


				// The length passed to the driver is whatever available() reports for the stream
				// at this moment.
				prepStat.setBinaryStream(pos++, fotografia, fotografia.available());

				if (pending)
					prepStat.setString(pos++,"P");

				prepStat.setLong(pos++, idIndividuo);

				prepStat.executeUpdate();

			}
			// The insert and the update become visible together at this commit.
			conn.commit();
		}
		catch(Exception e) {
			// Only the failure's message is carried into WSException.
			throw new WSException(e.getMessage());
		}
		finally {
			// Errors during cleanup are printed and not thrown, so they cannot replace the
			// method's own outcome.
			try {
				if (prepStat != null)
					prepStat.close();
			}
			catch(Throwable t) {
				t.printStackTrace();
			}
			try {
				if (conn != null) {
					conn.setAutoCommit(auto);
					conn.close();
				}
			}
			catch(Throwable t) {
				t.printStackTrace();
			}
		}
	}

}
