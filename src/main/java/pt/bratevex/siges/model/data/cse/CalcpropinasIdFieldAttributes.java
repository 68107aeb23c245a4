/*
 * Declares metadata for each of the five CalcpropinasId fields: description, schema CSE, table
 * T_CALCPROPINAS, column, mandatory flag, maximum size and Java type. Each static definition is
 * built once by chained setter calls. createDefinitionsMap then collects the definitions into a
 * case-insensitive map keyed by each definition's name. CalcpropinasId reaches this class through
 * its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Each setter returns the definition, which lets the calls chain. The name "codeAluno" is the
	 * same as CalcpropinasId.Fields.CODEALUNO, which links this definition to that field.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(CalcpropinasId.class, "codeAluno")
				.setDescription("C\u00F3digo do aluno")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CALCPROPINAS")
				.setDatabaseId("CD_ALUNO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(CalcpropinasId.class, "codeCurso")
				.setDescription("C\u00F3digo do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CALCPROPINAS")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(CalcpropinasId.class, "codeLectivo")
				.setDescription("Ano lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CALCPROPINAS")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(true)
				.setMaxSize(7)
				.setType(String.class);
	/**
	 * Unlike the other four definitions, this one sets no maximum size.
	 */
	public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(CalcpropinasId.class, "datePedido")
				.setDescription("Data do pedido (data da altera\u00E7\u00E3o dos dados aluno)")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CALCPROPINAS")
				.setDatabaseId("DT_PEDIDO")
				.setMandatory(true)
				.setType(Date.class);
	public static DataSetAttributeDefinition numberPedido = new DataSetAttributeDefinition(CalcpropinasId.class, "numberPedido")
				.setDescription("N\u00FAmero do pedido para a data de pedido")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CALCPROPINAS")
				.setDatabaseId("NR_PEDIDO")
				.setMandatory(true)
				.setMaxSize(4)
				.setType(Long.class);

	/**
	 * Always returns null, so there is no description field, and
	 * CalcpropinasId.getDescriptionField passes the null on.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Because the map ignores case, a lookup of "CODEALUNO" finds codeAluno, in line with the
		// equalsIgnoreCase checks in CalcpropinasId.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(datePedido.getName(), datePedido);
		map.put(numberPedido.getName(), numberPedido);
		return map;
	}

}
