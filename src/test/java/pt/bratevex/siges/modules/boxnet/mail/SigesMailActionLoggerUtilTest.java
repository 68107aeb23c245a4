/*
 * Builds mail actions for two staff current accounts that differ only in the DOCENTE flag, and
 * checks which holder codes end up on each action. Each call seeds its own person, staff and
 * account rows under one id. It then reloads the account through the CXA data set and passes it to
 * buildNetpaMailAction.
 */
package pt.bratevex.siges.modules.boxnet.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The mail action built for a current account carries the identifiers of the account's holder.
 */
public class SigesMailActionLoggerUtilTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * One id serves as person id, staff code and account number, so the expected codes equal the
	 * argument. CC_TYPE "F" with CD_FUNC ties the account to the staff row.
	 */
	private static SigesMailAction staffAccountMail(long id, String docente) throws Exception {
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", id, "NOME", "Rui");
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", id, "ID_INDIVIDUO", id, "DOCENTE", docente);
		SigesTestRows.insert("CXA", "T_CONTASCORRENTES", "NR_CONTA", id, "CC_TYPE", "F", "CD_FUNC", id);
		// The data set's get takes the key as a string, hence id + "". The loaded account, rather
		// than a new object, lets its holder be resolved from the rows just inserted.
		Contascorrentes conta = new SIGESDirectoryImpl(null).getCXA().getContascorrentesDataSet().get(id + "");

		return (SigesMailAction) SigesMailActionLoggerUtil.buildNetpaMailAction(conta, "CXAnet", "aviso", "Aviso " + id, "rui@escola.example",
				"<p>Bom dia</p>", MailType.HTML);
	}

	/** A staff member whose account it is counts as teacher only when marked so ('S'). */
	@Test
	public void staffAccountMailCarriesTheTeacher() throws Exception {
		SigesMailAction teacher = staffAccountMail(9400001L, "S");
		SigesMailAction staff = staffAccountMail(9400002L, "N");

		assertEquals(Long.valueOf(9400001L), teacher.getCodeFuncionario());
		assertEquals(Long.valueOf(9400001L), teacher.getCodeDocente());
		assertEquals(Long.valueOf(9400002L), staff.getCodeFuncionario());
		// With DOCENTE "N" the staff code is still set but the teacher code stays null.
		assertNull(staff.getCodeDocente());
	}
}
