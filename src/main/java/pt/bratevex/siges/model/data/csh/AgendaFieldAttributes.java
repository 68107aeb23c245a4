/*
 * Maps each property of an Agenda bean to a column of table T_AGENDA in schema CSH, giving its
 * label, size, mandatory flag, type and, for the two flags, the stored codes. createDefinitionsMap
 * collects the seven static definitions into a case-insensitive map for the
 * AbstractBeanAttributesDefinition base. getDescriptionField names descricao as the attribute that
 * describes a record.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition businessId = new DataSetAttributeDefinition(Agenda.class,"businessId").setDescription("Business ID").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("BUSINESS_ID").setMandatory(false).setMaxSize(300).setType(String.class);
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Agenda.class,"descricao").setDescription("Descrição").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Agenda.class,"id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Treated as a boolean but typed Long, with 1 as true and 0 as false. A new record defaults to
	 * 0, which is false, and the fixed list allows only those two codes.
	 */
	public static DataSetAttributeDefinition permiteAvaliacao = new DataSetAttributeDefinition(Agenda.class,"permiteAvaliacao").setDescription("Permite avaliação").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("PERMITE_AVALIACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList( Arrays.asList(new String[] {"1","0",} )).setType(Long.class);
	/**
	 * Uses the same 0/1 boolean encoding and false default as permiteAvaliacao.
	 */
	public static DataSetAttributeDefinition permiteInscricoes = new DataSetAttributeDefinition(Agenda.class,"permiteInscricoes").setDescription("Permite inscrições").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("PERMITE_INSCRICOES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList( Arrays.asList(new String[] {"1","0",} )).setType(Long.class);
	/**
	 * Has no description set, so unlike the other attributes here it carries no label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Agenda.class,"registerId").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(Agenda.class,"titulo").setDescription("Título").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA").setDatabaseId("TITULO").setMandatory(true).setMaxSize(1000).setType(String.class);

	public AgendaFieldAttributes() {
	}

	/**
	 * Returns a fresh map on each call, holding the seven definitions above under their getName().
	 * A new attribute must also be added here to be found through this map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(businessId.getName(), businessId);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(permiteAvaliacao.getName(), permiteAvaliacao);
		map.put(permiteInscricoes.getName(), permiteInscricoes);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		return map;
	}

	/**
	 * Returns the property name of the descricao definition above, the only attribute this class
	 * designates as describing a record.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

}
