/*
 * Defines static metadata for the four ReservaEquipSalas attributes, each tied to a column of
 * table T_RESERVA_EQUIP_SALAS in schema WEB_CSH. Each definition carries a mandatory flag, a
 * maximum size and a Java type. The two reference attributes also name the lookup class, key and
 * description fields. The static block fills the fields when the class initialises, before
 * createDefinitionsMap reads them into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.web_csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReservaEquipSalasFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition tableEquipamentos;
	public static DataSetAttributeDefinition id;
	public static DataSetAttributeDefinition reservaSalas;
	public static DataSetAttributeDefinition registerId;

	/**
	 * Null means no description attribute is defined; ReservaEquipSalas.getDescriptionField
	 * forwards this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	static {
		/**
		 * Código do equipamento
		 */
		tableEquipamentos = new DataSetAttributeDefinition(ReservaEquipSalas.class, "tableEquipamentos");
		tableEquipamentos.setDescription("Código do equipamento");
		tableEquipamentos.setDatabaseSchema("WEB_CSH");
		tableEquipamentos.setDatabaseTable("T_RESERVA_EQUIP_SALAS");
		tableEquipamentos.setDatabaseId("CD_EQUIPAMENTO");
		tableEquipamentos.setMandatory(false);
		tableEquipamentos.setMaxSize(3);
		tableEquipamentos.setLovDataClass(TableEquipamentos.class);
		// Matches getCodeEquipamento, which ReservaEquipSalas uses as the key of the equipment
		// reference.
		tableEquipamentos.setLovDataClassKey("codeEquipamento");
		tableEquipamentos.setLovDataClassDescription("descEquipamento");
		tableEquipamentos.setType(TableEquipamentos.class);

		/**
		 * Identificador
		 */
		id = new DataSetAttributeDefinition(ReservaEquipSalas.class, "id");
		id.setDescription("Identificador");
		id.setDatabaseSchema("WEB_CSH");
		id.setDatabaseTable("T_RESERVA_EQUIP_SALAS");
		id.setDatabaseId("ID");
		id.setMandatory(true);
		id.setMaxSize(10);
		id.setType(Long.class);

		/**
		 * Número do pedido de reserva da sala
		 */
		reservaSalas = new DataSetAttributeDefinition(ReservaEquipSalas.class, "reservaSalas");
		reservaSalas.setDescription("Número do pedido de reserva da sala");
		reservaSalas.setDatabaseSchema("WEB_CSH");
		reservaSalas.setDatabaseTable("T_RESERVA_EQUIP_SALAS");
		reservaSalas.setDatabaseId("NR_PEDIDO_RESERVA");
		reservaSalas.setMandatory(true);
		reservaSalas.setMaxSize(10);
		reservaSalas.setLovDataClass(ReservaSalas.class);
		// Matches getNumberPedido, the key that ReservaEquipSalas reads from the reservation
		// reference.
		reservaSalas.setLovDataClassKey("numberPedido");
		reservaSalas.setLovDataClassDescription("observacoes");
		reservaSalas.setType(ReservaSalas.class);

		/**
		 * RegisterId
		 */
		registerId = new DataSetAttributeDefinition(ReservaEquipSalas.class, "registerId");
		// No description is set for this attribute, unlike the other three.
		registerId.setDatabaseSchema("WEB_CSH");
		registerId.setDatabaseTable("T_RESERVA_EQUIP_SALAS");
		registerId.setDatabaseId("REGISTER_ID");
		registerId.setMandatory(false);
		registerId.setMaxSize(22);
		registerId.setType(Long.class);
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup of "ID" or "RegisterId" find the same definitions as
		// the exact names.
		CaseInsensitiveHashMap<AttributeDefinition> dic = new CaseInsensitiveHashMap<AttributeDefinition>();
		dic.put(tableEquipamentos.getName(), tableEquipamentos);
		dic.put(id.getName(), id);
		dic.put(reservaSalas.getName(), reservaSalas);
		dic.put(registerId.getName(), registerId);

		return dic;
	}

}
