/*
 * Holds the column metadata for PreTipaluno, one static DataSetAttributeDefinition per attribute,
 * recording schema, table, column, mandatory flag, size, type and, for relations, the lookup class
 * and key. createDefinitionsMap gathers them by name, and PreTipaluno reaches them through its
 * static FieldAttributes and getDefinitions.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreTipalunoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The lookup key codeTipAlu is the same value PreTipaluno.getTableTipaluId and
	 * getAttributeAsString read through getCodeTipAlu.
	 */
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(PreTipaluno.class, "tableTipalu").setDescription("Código do tipo de aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PreTipaluno.class, "registerId").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The composite id carries no maximum size; its parts are described by PreTipalunoId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PreTipaluno.class, "id").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("ID").setMandatory(false).setType(PreTipalunoId.class);

	public static DataSetAttributeDefinition preHistalun = new DataSetAttributeDefinition(PreTipaluno.class, "preHistalun").setDescription("Pre Histalun").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("preHistalun").setMandatory(true).setLovDataClass(PreHistalun.class).setLovDataClassKey("id").setType(PreHistalun.class);

	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(PreTipaluno.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("tablePeriodolectivo").setMandatory(true).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);


	
	/**
	 * Returning null gives PreTipaluno.getDescriptionField a null result.
	 */
	public static String getDescriptionField(){ 
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A case-insensitive map lets a lookup such as "REGISTERID" find registerId, the same
		// leniency PreTipaluno's equalsIgnoreCase accessors apply.
		CaseInsensitiveHashMap<AttributeDefinition> theMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the definition's own name, so a renamed attribute changes its key here too.
		theMap.put(tableTipalu.getName(), tableTipalu);	
		theMap.put(registerId.getName(), registerId);	
		theMap.put(id.getName(), id);	
		theMap.put(preHistalun.getName(), preHistalun);	
		theMap.put(tablePeriodolectivo.getName(), tablePeriodolectivo);		
		
		return theMap;
		
	}

}
