/*
 * Checks that JAXB reads an urgency fee from a document whose root element is TaxaUrgencia.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * An urgency fee is read from its own root element, TaxaUrgencia.
 */
public class TaxaUrgenciaTest {

	@Test
	public void urgencyFeeIsReadFromItsOwnRootElement() throws Exception {
		TaxaUrgencia taxa = (TaxaUrgencia) JAXBContext.newInstance(TaxaUrgencia.class).createUnmarshaller()
				.unmarshal(new StringReader("<TaxaUrgencia><descricao>Urgente</descricao><percentagem>50</percentagem></TaxaUrgencia>"));

		assertEquals("Urgente", taxa.getDescricao());
		// The element text 50 arrives as a Long, so it is compared with Long.valueOf(50).
		assertEquals(Long.valueOf(50), taxa.getPercentagem());
	}
}
