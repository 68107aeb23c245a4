/*
 * Column metadata for PedidoPauta, all in table LND.T_PEDIDO_PAUTA, built as static definitions at
 * class load. createDefinitionsMap gathers all eight definitions into a case-insensitive map for
 * the inherited base class. estado serves as the description field. The same field is the
 * value-list description that PedidoPautaAlunosFieldAttributes uses for its pedidoPauta relation.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class PedidoPautaFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	@Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The relation pautas is keyed by getName(); the other entries are keyed by
		// PedidoPauta.Fields constants.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(PedidoPauta.Fields.CODEDOCENTE, codeDocente);
		map.put(pautas.getName(), pautas);
		map.put(PedidoPauta.Fields.DATAESTADO, dataEstado);
		map.put(PedidoPauta.Fields.DATAPEDIDO, dataPedido);
		map.put(PedidoPauta.Fields.ESTADO, estado);
		map.put(PedidoPauta.Fields.ID, id);
		map.put(PedidoPauta.Fields.MOTIVO, motivo);
		map.put(PedidoPauta.Fields.REGISTERID, registerId);
		return map;
	}
	
	/**
	 * Makes estado the field used to describe a PedidoPauta.
	 */
	public static String getDescriptionField() {
		return "estado";
	}
	
	/**
	 * Optional; a pedido can exist with no docente code.
	 */
	public static DataSetAttributeDefinition codeDocente = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.CODEDOCENTE)
			.setDescription("Código do docente que fez o pedido")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("CD_DOCENTE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);
	/**
	 * Stored in CD_PAUTA and resolved against the codePauta key of Pautas. It is mandatory, so
	 * every pedido needs a pauta.
	 */
	public static DataSetAttributeDefinition pautas = 
		new DataSetAttributeDefinition(PedidoPauta.class, "pautas")
			.setDescription("Código da pauta")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("CD_PAUTA")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Pautas.class)
			.setLovDataClassKey("codePauta")
			.setType(Pautas.class);
	/**
	 * Both date fields are optional and set no max size.
	 */
	public static DataSetAttributeDefinition dataEstado = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.DATAESTADO)
			.setDescription("Data do estado")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("DATA_ESTADO")
			.setMandatory(false)
			.setType(Date.class);
	public static DataSetAttributeDefinition dataPedido = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.DATAPEDIDO)
			.setDescription("Data do pedido")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("DATA_PEDIDO")
			.setMandatory(false)
			.setType(Date.class);
	/**
	 * One character, defaulting to "P". The value list allows only P, A, N and C.
	 */
	public static DataSetAttributeDefinition estado = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.ESTADO)
			.setDescription("Estado: (P)endente (A)provado (N)ão Aprovado (C)ontactar secretaría")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("ESTADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("P")
			.setLovFixedList(java.util.Arrays.asList("P", "A", "N", "C"))
			.setType(String.class);
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.ID)
			.setDescription("Identificador do registo")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * The escaped "\\" in the description is a single backslash at run time. The text is capped at
	 * 4000 characters.
	 */
	public static DataSetAttributeDefinition motivo = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.MOTIVO)
			.setDescription("Motivo \\ Observações")
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("MOTIVO")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	/**
	 * Optional, like the registerId on PedidoPautaAlunos.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(PedidoPauta.class, PedidoPauta.Fields.REGISTERID)
			
			.setDatabaseSchema("LND")
			.setDatabaseTable("T_PEDIDO_PAUTA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
}
