/*
 * Column metadata for PedidoPautaAlunos, all in table LND.T_PEDIDO_PAUTA_ALUNOS. The static
 * definitions are built once, at class load. createDefinitionsMap collects them into a
 * case-insensitive map that the inherited base class serves, reached through
 * PedidoPautaAlunos.FieldAttributes.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class PedidoPautaAlunosFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	@Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, so a lookup of "ALUNONOVO" finds alunoNovo. The two
		// relations are keyed by their definition's getName() rather than a Fields constant.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(PedidoPautaAlunos.Fields.ALUNONOVO, alunoNovo);
		map.put(PedidoPautaAlunos.Fields.ID, id);
		map.put(pedidoPauta.getName(), pedidoPauta);
		map.put(PedidoPautaAlunos.Fields.REGISTERID, registerId);
		map.put(avaluno.getName(), avaluno);
		return map;
	}
	
	/**
	 * There is no description field, so PedidoPautaAlunos.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Stored as a single character. "S" maps to true and "N" to false, new rows default to "N",
	 * and the value list allows only those two.
	 */
	public static DataSetAttributeDefinition alunoNovo = 
		new DataSetAttributeDefinition(PedidoPautaAlunos.class, PedidoPautaAlunos.Fields.ALUNONOVO)
			.setDescription("Aluno novo")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA_ALUNOS")
			.setDatabaseId("ALUNO_NOVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList("N", "S"))
			.setType(String.class);
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(PedidoPautaAlunos.class, PedidoPautaAlunos.Fields.ID)
			.setDescription("Identificador do registo")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA_ALUNOS")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * References PedidoPauta through ID_PEDIDO_PAUTA, keyed on its id. Its estado is used as the
	 * display text in value lists.
	 */
	public static DataSetAttributeDefinition pedidoPauta = 
		new DataSetAttributeDefinition(PedidoPautaAlunos.class, "pedidoPauta")
			.setDescription("Identificador do pedido")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA_ALUNOS")
			.setDatabaseId("ID_PEDIDO_PAUTA")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(PedidoPauta.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("estado")
			.setType(PedidoPauta.class);
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(PedidoPautaAlunos.class, PedidoPautaAlunos.Fields.REGISTERID)
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA_ALUNOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Unlike the other definitions, this one sets no max size; its key is the composite AvalunoId.
	 */
	public static DataSetAttributeDefinition avaluno = 
		new DataSetAttributeDefinition(PedidoPautaAlunos.class, "avaluno")
			.setDescription("Avaluno")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA_ALUNOS")
			.setDatabaseId("avaluno")
			.setMandatory(true)
			.setLovDataClass(Avaluno.class)
			.setLovDataClassKey("id")
			.setType(Avaluno.class);
}
