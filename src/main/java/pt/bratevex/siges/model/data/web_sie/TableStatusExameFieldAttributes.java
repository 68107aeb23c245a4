/*
 * Declares column metadata for the WEB_SIE.T_TBSTATUS_EXAME table as static attribute definitions
 * bound to TableStatusExame properties. Each definition is built once, at class initialisation, by
 * chained setters. createDefinitionsMap then puts these static instances into a case-insensitive
 * map keyed by the TableStatusExame.Fields names.
 */
package pt.bratevex.siges.model.data.web_sie;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableStatusExameFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names the descStaInscExam property as the description field.
	 */
	public static String getDescriptionField() {
		return TableStatusExame.Fields.DESCSTAINSCEXAM;
	}

	public static DataSetAttributeDefinition codeStaInscExam = new DataSetAttributeDefinition(TableStatusExame.class, "codeStaInscExam")
		.setDescription("Código do status de inscrição a exame")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_TBSTATUS_EXAME")
		.setDatabaseId("CD_STA_INSC_EXAM")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);
	/**
	 * Values are limited by the fixed list to five one-letter codes: P, A, D, R and V.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(TableStatusExame.class, "codeTipo")
		.setDescription("Tipo de status de inscrição a exame (P - \"Pendente\"; A - \"Anulado\"; R - \"Recusado\"; V - \"Validado\")")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_TBSTATUS_EXAME")
		.setDatabaseId("CD_TIPO")
		.setMandatory(true)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P","A","D","R","V"))
		.setType(String.class);
	public static DataSetAttributeDefinition descStaInscExam = new DataSetAttributeDefinition(TableStatusExame.class, "descStaInscExam")
		.setDescription("Descrição do status de inscrição a exame")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_TBSTATUS_EXAME")
		.setDatabaseId("DS_STA_INSC_EXAM")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class);
	/**
	 * This is the only definition without a description and the only one that is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableStatusExame.class, "registerId")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_TBSTATUS_EXAME")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Because the map ignores case, a lookup by any casing of a Fields name finds the same
	 * definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableStatusExame.Fields.CODESTAINSCEXAM, codeStaInscExam);
		map.put(TableStatusExame.Fields.CODETIPO, codeTipo);
		map.put(TableStatusExame.Fields.DESCSTAINSCEXAM, descStaInscExam);
		map.put(TableStatusExame.Fields.REGISTERID, registerId);
		return map;
	}

}
