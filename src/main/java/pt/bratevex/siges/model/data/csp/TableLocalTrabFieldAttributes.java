/*
 * Declares each column attribute of TableLocalTrab in CSP.T_TBLOCAL_TRAB: label, size limit,
 * mandatory flag, default and Java type. createDefinitionsMap collects them in a case-insensitive
 * map for the data-set layer. descEmail, numberTelefone and registerId may be left empty; the
 * other three are mandatory. protegido follows the same 'N'/'S' boolean encoding as in
 * TableItensHorarioFieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TableLocalTrab data set
 */
public class TableLocalTrabFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names descLocalTrab as the attribute used to describe a row.
	 */
	public static String getDescriptionField() {
	
		return "descLocalTrab";
	}
	
	/**
	 * Mandatory Long with a maximum size of 4, the same limits as codeItem in
	 * TableItensHorarioFieldAttributes.
	 */
	public static DataSetAttributeDefinition codeLocalTrab = new DataSetAttributeDefinition(TableLocalTrab.class, "codeLocalTrab")
			.setDescription("Código do local de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("CD_LOCAL_TRAB")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition descEmail = new DataSetAttributeDefinition(TableLocalTrab.class, "descEmail")
			.setDescription("Correio electrónico (email)")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("DS_EMAIL")
			.setMandatory(false)
			.setMaxSize(60)
			.setType(String.class);
	/**
	 * The default text is well within the 50-character limit, so a new row passes the size check
	 * before the user edits it.
	 */
	public static DataSetAttributeDefinition descLocalTrab = new DataSetAttributeDefinition(TableLocalTrab.class, "descLocalTrab")
			.setDescription("Descrição do local de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("DS_LOCAL_TRAB")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);
	/**
	 * Kept as a String of up to 20 characters rather than a number, so the stored text is not
	 * converted.
	 */
	public static DataSetAttributeDefinition numberTelefone = new DataSetAttributeDefinition(TableLocalTrab.class, "numberTelefone")
			.setDescription("Número de telefone")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("NR_TELEFONE")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	/**
	 * Single-character flag where 'S' reads as true and 'N' as false, with 'N' as the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableLocalTrab.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(Character.class);
	/**
	 * Optional Long with no description, as in TableItensHorarioFieldAttributes.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableLocalTrab.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBLOCAL_TRAB")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Registers all six definitions by name in a case-insensitive map, so "DESCEMAIL" and
	 * "descEmail" resolve to the same entry.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeLocalTrab.getName(), codeLocalTrab);
		map.put(descEmail.getName(), descEmail);
		map.put(descLocalTrab.getName(), descLocalTrab);
		map.put(numberTelefone.getName(), numberTelefone);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
