package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pt.bratevex.siges.model.data.cse.Calcpropinas;
import pt.bratevex.siges.model.data.cse.CalcpropinasId;
import pt.bratevex.siges.model.data.cse.DiscipOrigem;
import pt.bratevex.siges.model.data.siges.TableTiposId;

/**
 * The text form of composite keys: the key parts joined by ':' by position, as the beans'
 * setAttributeFromString("id", ...) reads them back.
 */
public class KeyFieldsTest {

	/**
	 * A key whose first part is not set yet keeps that part's place, so the text reads back into the
	 * same fields.
	 */
	@Test
	public void idTextKeepsThePlaceOfAnEmptyFirstPart() {
		CalcpropinasId id = new CalcpropinasId().setCodeCurso(12L).setCodeAluno(345L).setNumberPedido(1L);
		Calcpropinas bean = new Calcpropinas();

		bean.setAttributeFromString("id", id.getIdAsString());

		assertEquals(Long.valueOf(12), bean.getId().getCodeCurso());
		assertEquals(Long.valueOf(345), bean.getId().getCodeAluno());
		assertEquals(Long.valueOf(1), bean.getId().getNumberPedido());
	}

	/**
	 * A new record has no key yet: its key as text is null, as for an unset related key.
	 */
	@Test
	public void unsetIdAsTextIsNull() {
		assertNull(new DiscipOrigem().getAttributeAsString("id"));
	}

	/**
	 * A record's key as text is its key alone, so editing its description leaves it as it was.
	 */
	@Test
	public void idTextHoldsOnlyTheKey() {
		TableTiposId tipo = new TableTiposId(5L).setDescTipoId("Bilhete de identidade");
		String before = tipo.getIdAsString();

		tipo.setDescTipoId("Cartão de cidadão");

		assertEquals("5", before);
		assertEquals(before, tipo.getIdAsString());
	}
}
