/*
 * Describes each persisted property of CdhAulas as a static DataSetAttributeDefinition. A fluent
 * setter chain ties each one to a column of the CSH.T_CDH_AULAS table and sets its Java type,
 * maximum size, mandatory flag and, for some, a default or list-of-values source. The fields are
 * static, so they are built once when the class loads and shared by every instance.
 * createDefinitionsMap collects them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csh;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CdhAulasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Values are chosen from TableSala rows: codeSala is stored as the key and descSala is shown
	 * as the description, within six characters.
	 */
	public static DataSetAttributeDefinition	tableSala	= new DataSetAttributeDefinition(CdhAulas.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
	
	public static DataSetAttributeDefinition	horas	= new DataSetAttributeDefinition(CdhAulas.class, "horas").setDescription("Horas").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("HORAS").setMandatory(true).setMaxSize(4).setType(BigDecimal.class);
	
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(CdhAulas.class, "id").setDescription("Identificador da aula").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	
	public static DataSetAttributeDefinition	periodoPref	= new DataSetAttributeDefinition(CdhAulas.class, "periodoPref").setDescription("Período preferencial").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("PERIODO_PREF").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(Arrays.asList(new String[] {"I", "M", "T", "N"})).setType(String.class);
	
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(CdhAulas.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Held as a Long but treated as a boolean: "1" is true and "0" is false, and the default "1"
	 * means true.
	 */
	public static DataSetAttributeDefinition	repeticao	= new DataSetAttributeDefinition(CdhAulas.class, "repeticao").setDescription("Repetição na semana").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("REPETICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("1").setLovFixedList(Arrays.asList(new String[] {"1", "0"})).setType(Long.class);
	
	/**
	 * Values are chosen from DocTurma rows, keyed by id and shown by descAgrupamento.
	 */
	public static DataSetAttributeDefinition	docTurma	= new DataSetAttributeDefinition(CdhAulas.class, "docTurma").setDescription("Doc Turma").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_AULAS").setDatabaseId("docTurma").setMandatory(true).setLovDataClass(DocTurma.class).setLovDataClassKey("id").setLovDataClassDescription("descAgrupamento").setType(DocTurma.class);
	
	public CdhAulasFieldAttributes() {
	
	}
	
	/**
	 * Returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField() {
	
		return null;
	}
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Keys match regardless of case, so "TABLESALA" finds tableSala. Each name here is
		// distinct, so no put replaces another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableSala.getName(), tableSala);
		map.put(horas.getName(), horas);
		map.put(id.getName(), id);
		map.put(periodoPref.getName(), periodoPref);
		map.put(registerId.getName(), registerId);
		map.put(repeticao.getName(), repeticao);
		map.put(docTurma.getName(), docTurma);
		return map;
	}
}
