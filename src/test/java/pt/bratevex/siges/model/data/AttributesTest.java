/*
 * Sets attributes by name from text on beans made with new, without starting the platform or
 * touching a database. The same bean's getter, or a second bean, shows the outcome.
 */
package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDip;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDipId;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.utils.common.DateUtils;

/**
 * Setting bean attributes from text, as the data sets and forms do.
 */
public class AttributesTest {

	/**
	 * A date in another format is refused, not dropped with the field left as it was.
	 */
	@Test
	public void anUnreadableDateIsRefused() throws Exception {
		Publicacao publicacao = new Publicacao();
		// Day-month-year with dashes is read. This first value is the one the refusal below must
		// leave in place.
		publicacao.setAttributeFromString("datePublicacao", "15-03-2020");
		try {
			publicacao.setAttributeFromString("datePublicacao", "2021-04-16");
			fail("the date was dropped");
		} catch (IllegalArgumentException e) {
			// The value is compared with what DateUtils.stringToSimpleDate gives for the same
			// text. This shows the refused call changed nothing.
			assertEquals(DateUtils.stringToSimpleDate("15-03-2020"), publicacao.getDatePublicacao());
		}
	}

	/**
	 * A key read back from its text when its last part is empty (no free text).
	 */
	@Test
	public void aKeyWithAnEmptyLastPartIsReadBack() {
		// The key's last part is null. Its text form goes through getAttributeAsString("id") and
		// back into a new bean.
		CfgFmtNrRegDip record = new CfgFmtNrRegDip(new CfgFmtNrRegDipId("A", 5L, 7L, null));
		CfgFmtNrRegDip copy = new CfgFmtNrRegDip();
		copy.setAttributeFromString("id", record.getAttributeAsString("id"));
		assertEquals("A", copy.getId().getFormato());
		assertEquals(Long.valueOf(5), copy.getId().getNumero());
	}

	/**
	 * A cleared number field clears the value.
	 */
	@Test
	public void aClearedNumberIsNull() {
		RegimeContrato regime = new RegimeContrato();
		regime.setAttributeFromString("vlPercentagem", "50");
		// Setting 50 first proves the empty text clears an existing value, rather than only
		// leaving an unset one alone.
		regime.setAttributeFromString("vlPercentagem", "");
		assertNull(regime.getVlPercentagem());
	}
}
