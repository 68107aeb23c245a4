package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import pt.bratevex.siges.model.data.csd.Publicacao;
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
		publicacao.setAttributeFromString("datePublicacao", "15-03-2020");
		try {
			publicacao.setAttributeFromString("datePublicacao", "2021-04-16");
			fail("the date was dropped");
		} catch (IllegalArgumentException e) {
			assertEquals(DateUtils.stringToSimpleDate("15-03-2020"), publicacao.getDatePublicacao());
		}
	}
}
