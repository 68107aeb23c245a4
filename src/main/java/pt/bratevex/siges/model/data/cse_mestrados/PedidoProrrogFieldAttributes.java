/*
 * Describes, for the PedidoProrrog bean, each persisted attribute and the
 * CSE_MESTRADOS.T_PEDIDO_PRORROG column it maps to, including its Java type, whether it is
 * mandatory, its size limit and where its list of values comes from. Every definition is a static
 * field built once when the class loads. Each setter in a chain returns a definition, so the field
 * stores the result of the whole chain. createDefinitionsMap then gathers the nine definitions
 * under their names so they can be looked up as one set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Suppresses unchecked and unused warnings for the whole class, not for a single member.
 */
@SuppressWarnings({"unchecked","unused"})
public class PedidoProrrogFieldAttributes extends AbstractBeanAttributesDefinition {

	// Required, one character, defaulting to "1". Only the three listed codes are offered.
	public static DataSetAttributeDefinition codeStatus = new DataSetAttributeDefinition(PedidoProrrog.class,"codeStatus")
	.setDescription("Status do pedido de prorrogação (1 - \"À espera de deferimento\"; 2 - \"Deferido\"; 3 - \"Indeferido\")")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("CD_STATUS")
	.setMandatory(true)
	.setMaxSize(1)
	.setDefaultValue("1")
	.setLovFixedList(Arrays.asList(new String[]{"1","2","3"}))
	.setType(String.class);
	// Optional and has no size limit, as is also the case for dateResultado, so a request can be
	// stored with neither date set.
	public static DataSetAttributeDefinition dateProrrogacao = new DataSetAttributeDefinition(PedidoProrrog.class,"dateProrrogacao")
	.setDescription("Data da prorrogação")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("DT_PRORROGACAO")
	.setMandatory(false)
	.setType(Date.class);
	// Typed as Date, like dateProrrogacao; no ordering between the two dates is enforced in this
	// definition.
	public static DataSetAttributeDefinition dateResultado = new DataSetAttributeDefinition(PedidoProrrog.class,"dateResultado")
	.setDescription("Data do resultado do pedido de prorrogação")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("DT_RESULTADO")
	.setMandatory(false)
	.setType(Date.class);
	// Required. Lists are keyed by Mestrados.id and shown by its titulo.
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(PedidoProrrog.class,"mestrados")
	.setDescription("Identificador do mestrado")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("ID_MESTRADO")
	.setMandatory(true)
	.setMaxSize(22)
	.setLovDataClass(Mestrados.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("titulo")
	.setType(Mestrados.class);
	// Optional. Lists are keyed by codeMotProrrogacao and shown with descMotProrrogacao.
	public static DataSetAttributeDefinition tableMotProrrogacao = new DataSetAttributeDefinition(PedidoProrrog.class,"tableMotProrrogacao")
	.setDescription("Motivo do pedido de prorrogação")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("MOTIVO")
	.setMandatory(false)
	.setMaxSize(2)
	.setLovDataClass(TableMotProrrogacao.class)
	.setLovDataClassKey("codeMotProrrogacao")
	.setLovDataClassDescription("descMotProrrogacao")
	.setType(TableMotProrrogacao.class);
	// Optional free text that is capped at 200 characters.
	public static DataSetAttributeDefinition nameAutoriza = new DataSetAttributeDefinition(PedidoProrrog.class,"nameAutoriza")
	.setDescription("Nome da pessoa que deu a autorização")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("NM_AUTORIZA")
	.setMandatory(false)
	.setMaxSize(200)
	.setType(String.class);
	// Optional free text with the largest cap among these definitions, 500 characters.
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(PedidoProrrog.class,"observacoes")
	.setDescription("Observações do motivo")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("OBSERVACOES")
	.setMandatory(false)
	.setMaxSize(500)
	.setType(String.class);
	// Held as a Long with a size limit of 22, the same limit used for mestrados. Like id, it sets
	// no description.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoProrrog.class,"registerId")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	// The composite key is registered as an attribute of its own, so "id" resolves through the
	// definitions map.
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoProrrog.class,"id")
	.setDatabaseSchema("CSE_MESTRADOS")
	.setDatabaseTable("T_PEDIDO_PRORROG")
	.setDatabaseId("ID")
	.setMandatory(false)
	.setType(PedidoProrrogId.class);

	// No description field is defined, so callers receive null.
	public static String getDescriptionField() {
		return null;
	}

	// Case-insensitive keys let lookups match the attribute names whatever their casing. A
	// duplicate name would replace the earlier entry.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds and returns a fresh map, so callers do not share one instance through
		// this method.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

			// Keys are taken from each definition's own getName() rather than from literal
			// strings, so a key always matches whatever name the definition carries.
			map.put(codeStatus.getName(),codeStatus);
			map.put(dateProrrogacao.getName(),dateProrrogacao);
			map.put(dateResultado.getName(),dateResultado);
			map.put(mestrados.getName(),mestrados);
			map.put(tableMotProrrogacao.getName(),tableMotProrrogacao);
			map.put(nameAutoriza.getName(),nameAutoriza);
			map.put(observacoes.getName(),observacoes);
			map.put(registerId.getName(),registerId);
			// The key definition is put last, and it is the ninth entry, matching the nine static
			// fields declared above.
			map.put(id.getName(),id);
		return map;
	}
}
