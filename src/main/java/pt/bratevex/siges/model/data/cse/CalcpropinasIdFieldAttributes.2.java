/*
 * Describes the five parts of the CalcpropinasId key, each a column of CSE.T_CALCPROPINAS, as
 * static DataSetAttributeDefinition objects built by chained setters. createDefinitionsMap
 * collects them into a map keyed by getName(). Every part is mandatory and none has a default, so
 * a key needs all five values supplied.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeAluno				= new DataSetAttributeDefinition(CalcpropinasId.class, "codeAluno")
																			.setDescription("Código do aluno")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_ALUNO")
																			.setMandatory(true)
																			.setMaxSize(9)
																			.setType(Long.class);
	public static DataSetAttributeDefinition	codeCurso				= new DataSetAttributeDefinition(CalcpropinasId.class, "codeCurso")
																			.setDescription("Código do curso")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_CURSO")
																			.setMandatory(true)
																			.setMaxSize(9)
																			.setType(Long.class);
	/**
	 * This is the only String part of the key, limited to size 7; the other parts are Long or
	 * Date.
	 */
	public static DataSetAttributeDefinition	codeLectivo				= new DataSetAttributeDefinition(CalcpropinasId.class, "codeLectivo")
																			.setDescription("Ano lectivo")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_LECTIVO")
																			.setMandatory(true)
																			.setMaxSize(7)
																			.setType(String.class);
	/**
	 * By its description, this is the day of the request, and numberPedido below tells apart
	 * requests made on that same day.
	 */
	public static DataSetAttributeDefinition	datePedido				= new DataSetAttributeDefinition(CalcpropinasId.class, "datePedido")
																			.setDescription("Data do pedido (data da alteração dos dados aluno)")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("DT_PEDIDO")
																			.setMandatory(true)
																			.setType(Date.class);
	/**
	 * Limited to size 4 and mandatory, like every part of the key.
	 */
	public static DataSetAttributeDefinition	numberPedido			= new DataSetAttributeDefinition(CalcpropinasId.class, "numberPedido")
																			.setDescription("Número do pedido para a data de pedido")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("NR_PEDIDO")
																			.setMandatory(true)
																			.setMaxSize(4)
																			.setType(Long.class);


	/**
	 * Always returns null, so no key part is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Returns a new map holding all five key definitions. A new key field needs its own put here
	 * to appear in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(datePedido.getName(), datePedido);
		map.put(numberPedido.getName(), numberPedido);
		return map;
	}

}
