/*
 * Builds beans through chained setters, which return the bean itself, and compares them with
 * equals. No database or platform start is involved.
 */
package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.siges.model.data.cse.TableTurnos;

/**
 * The typed equals overloads of the data beans compare the field values that toString prints, not
 * the identity hash code in its prefix.
 */
public class BeanEqualsTest {

	@Test
	public void distinctBeansWithEqualValuesCompareEqual() {
		// Two separate instances with the same four values, so an equals based on identity would
		// fail the first assertion.
		TableTurnos loaded = new TableTurnos().setCodeTurno(1L).setDescricao("Diurno").setAbreviatura("D").setRegisterId(7L);
		TableTurnos built = new TableTurnos().setCodeTurno(1L).setDescricao("Diurno").setAbreviatura("D").setRegisterId(7L);

		assertTrue(loaded.equals(built));
		// Only the shift code differs, 1 against 2, and that alone makes the beans unequal.
		assertFalse(loaded.equals(new TableTurnos().setCodeTurno(2L).setDescricao("Diurno").setAbreviatura("D").setRegisterId(7L)));
	}
}
