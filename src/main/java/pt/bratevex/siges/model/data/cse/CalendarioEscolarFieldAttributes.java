/*
 * Declares one static attribute definition for each persisted CalendarioEscolar property, giving
 * its label, its column in CSE.T_CALENDARIO_ESCOLAR, the mandatory flag, the size limit, the Java
 * type and, where set, a list of values. createDefinitionsMap gathers them into a case-insensitive
 * map keyed by each definition's name, so a lookup of "DATEFIM" finds dateFim. CalendarioEscolar
 * exposes one shared instance of this class as FieldAttributes and hands it to every data set it
 * builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalendarioEscolarFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as one character but treated as a boolean, with "S" as true and "N" as false; the
	 * fixed value list allows only those two.
	 */
	public static DataSetAttributeDefinition activo = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"activo")
		.setDescription("Ativo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("ACTIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList(
			"N",
			"S"
		)
		)
		.setType(String.class);
	
	/**
	 * Stored in CD_INSTITUIC, with values offered from TableInstituic, keyed by codeInstituic and
	 * shown by descInstituic; this is the same codeInstituic that CalendarioEscolar's institution
	 * getters read.
	 */
	public static DataSetAttributeDefinition tableInstituic = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"tableInstituic")
		.setDescription("Código da instituição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("CD_INSTITUIC")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);
	
	public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("DESCRICAO")
		.setMandatory(false)
		.setMaxSize(4000)		
		.setType(String.class);
	
	public static DataSetAttributeDefinition descricaoEn = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"descricaoEn")
		.setDescription("Descrição (inglês)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("DESCRICAO_EN")
		.setMandatory(false)
		.setMaxSize(4000)		
		.setType(String.class);
	
	public static DataSetAttributeDefinition dateFim = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("DT_FIM")
		.setMandatory(true)		
		.setType(Date.class);
	
	public static DataSetAttributeDefinition dateInicio = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)		
		.setType(Date.class);
	
	/**
	 * Key field, whose name matches the single entry of CalendarioEscolar.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)		
		.setType(Long.class);
	
	/**
	 * No description is set here, unlike the other definitions.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)		
		.setType(Long.class);
	
	/**
	 * Values come from TablePeriodolectivo keyed by id, which in CalendarioEscolar is the
	 * composite TablePeriodolectivoId; no description attribute is set for the list.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(CalendarioEscolar.class,"tablePeriodolectivo")
		.setDescription("Periodolectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_CALENDARIO_ESCOLAR")
		.setDatabaseId("tablePeriodolectivo")
		.setMandatory(true)
		.setLovDataClass(TablePeriodolectivo.class)
		.setLovDataClassKey("id")
		.setType(TablePeriodolectivo.class);
	
	/**
	 * Returns null, so CalendarioEscolar.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(activo.getName(), activo);
		result.put(tableInstituic.getName(), tableInstituic);
		result.put(descricao.getName(), descricao);
		result.put(descricaoEn.getName(), descricaoEn);
		result.put(dateFim.getName(), dateFim);
		result.put(dateInicio.getName(), dateInicio);
		result.put(id.getName(), id);
		result.put(registerId.getName(), registerId);
		result.put(tablePeriodolectivo.getName(), tablePeriodolectivo);

		return result;
	}

}
