/*
 * Declares, as static definitions, how each TableRegrasExportPauta field maps to a column of
 * LND.T_TBREGRAS_EXPORT_PAUTA, with its type, size, mandatory flag, and, for the S/N flags,
 * boolean and list-of-values settings. createDefinitionsMap collects these six definitions into a
 * case-insensitive map, so the data layer can find any of them by field name.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegrasExportPautaFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Returns null, so this table has no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	/**
	 * A one-character S/N column that is treated as boolean: "S" is true and "N" is false, and new
	 * rows default to "N". Its description states that active rules run after a pauta is imported.
	 */
	public static DataSetAttributeDefinition activo = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "activo")
		.setDescription("Regra activa. As regras activas são executadas apôs importação de uma pauta")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("ACTIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
		.setType(String.class));
	/**
	 * The key column; the Long value is limited to a size of 3.
	 */
	public static DataSetAttributeDefinition codeRegra = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "codeRegra")
		.setDescription("Código da regra")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("CD_REGRA")
			.setMandatory(true)
			.setMaxSize(3)
		.setType(Long.class));
	public static DataSetAttributeDefinition descRegra = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "descRegra")
		.setDescription("Descrição da regra")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("DS_REGRA")
			.setMandatory(true)
			.setMaxSize(100)
		.setType(String.class));
	public static DataSetAttributeDefinition descResumo = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "descResumo")
		.setDescription("Resumo da regra")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("DS_RESUMO")
			.setMandatory(true)
			.setMaxSize(2000)
		.setType(String.class));
	/**
	 * Same S/N boolean setup as activo, with default "N".
	 */
	public static DataSetAttributeDefinition protegido = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
		.setType(String.class));
	/**
	 * The only optional column; it has no description, unlike the other definitions.
	 */
	public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(TableRegrasExportPauta.class, "registerId")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_TBREGRAS_EXPORT_PAUTA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
		.setType(Long.class));
	/**
	 * Keys are each definition's getName(), stored case-insensitively, so a lookup of "DESCREGRA"
	 * finds descRegra.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(activo.getName(), activo);
		map.put(codeRegra.getName(), codeRegra);
		map.put(descRegra.getName(), descRegra);
		map.put(descResumo.getName(), descResumo);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
