/*
 * Declares the column metadata for TableSitDocInst: one DataSetAttributeDefinition per column
 * field, each naming schema SIGES, table T_TBSIT_DOC_INST, its column, whether it is mandatory, a
 * maximum size and a Java type. createDefinitionsMap gathers the four into a map keyed by each
 * definition's name. TableSitDocInst reaches this class through its static FieldAttributes
 * instance and getDescriptionField.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSitDocInstFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The key column, mandatory, with type Long to match the codeSituacao field it is named after.
	 */
	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(TableSitDocInst.class, "codeSituacao")
																 .setDescription("Código da situação")
																 .setDatabaseSchema("SIGES")
																 .setDatabaseTable("T_TBSIT_DOC_INST")
																 .setDatabaseId("CD_SITUACAO")
															  	 .setMandatory(true)
																 .setMaxSize(2)
																 .setType(Long.class);
	/**
	 * Mandatory, up to 100 in size, and given a fixed placeholder text as its default value.
	 */
	public static DataSetAttributeDefinition descSituacao = new DataSetAttributeDefinition(TableSitDocInst.class, "descSituacao")
																 .setDescription("Descrição da situação")
																 .setDatabaseSchema("SIGES")
																 .setDatabaseTable("T_TBSIT_DOC_INST")
																 .setDatabaseId("DS_SITUACAO")
															  	 .setMandatory(true)
																 .setMaxSize(100)
																 .setDefaultValue("« NOME A ATRIBUIR »")
																 .setType(String.class);
	/**
	 * A one-character column read as a boolean: S means true and N false, N is the default, and
	 * the fixed list of allowed values is N and S.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableSitDocInst.class, "protegido")
																 .setDescription("Registo protegido")
																 .setDatabaseSchema("SIGES")
																 .setDatabaseTable("T_TBSIT_DOC_INST")
																 .setDatabaseId("PROTEGIDO")
															  	 .setMandatory(true)
																 .setMaxSize(1)
																 .setTreatAsBoolean(true)
																 .setBooleanFalseValue("N")
																 .setBooleanTrueValue("S")
																 .setDefaultValue("N")
																 .setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
																 		.setType(String.class);
	/**
	 * The only one of the four definitions that is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSitDocInst.class, "registerId")
																 .setDatabaseSchema("SIGES")
																 .setDatabaseTable("T_TBSIT_DOC_INST")
																 .setDatabaseId("REGISTER_ID")
																 .setMandatory(false)
																 .setMaxSize(22)
																 .setType(Long.class);

	/**
	 * Names descSituacao as the field that describes a record; TableSitDocInst.getDescriptionField
	 * returns this value.
	 */
	public static String getDescriptionField() {
		return "descSituacao";

	}

	/**
	 * The definitions are static, so each map built here holds the same four objects, keyed by
	 * their getName values.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> listMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		listMap.put(this.codeSituacao.getName(), this.codeSituacao);
		listMap.put(this.descSituacao.getName(), this.descSituacao);
		listMap.put(this.protegido.getName(), this.protegido);
		listMap.put(this.registerId.getName(), this.registerId);

		return listMap;
	}

}
