package pt.bratevex.siges.model.data.cse;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The text form of a student record, as written to logs.
 */
public class AlunosTest {

	@Test
	public void toStringLeavesOutThePasswords() {
		String text = new Alunos().setUserNetpaPass("netpa-secret").setSenhaDges("dges-secret").setUserNetpa("a123").toString();

		assertFalse(text.contains("netpa-secret"));
		assertFalse(text.contains("dges-secret"));
	}
}
