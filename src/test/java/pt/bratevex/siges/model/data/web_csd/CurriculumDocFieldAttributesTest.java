package pt.bratevex.siges.model.data.web_csd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;

/**
 * The list of values of a curriculum's employee.
 */
public class CurriculumDocFieldAttributesTest {

	/**
	 * Each employee of the list is labelled with the name of its person.
	 */
	@Test
	public void theEmployeeListShowsTheEmployeeName() throws Exception {
		Field description = AttributeDefinition.class.getDeclaredField("lovDataClassDescription");
		description.setAccessible(true);
		String path = (String) description.get(CurriculumDocFieldAttributes.funcionarios);
		Funcionarios funcionario = new Funcionarios().setIndividuo(new Individuo().setNameCompleto("Ana Sousa"));
		assertEquals("Ana Sousa", funcionario.getAttributeAsString(path));
	}
}
