/*
 * Describes each column of CSD.T_DOCENTE_UC as a static DataSetAttributeDefinition, one per
 * DocenteUc property, giving its column name, maximum size, mandatory flag and Java type. The
 * course-unit and academic-year definitions also name the lookup class whose key and description
 * properties fill a list of values. createDefinitionsMap gathers the five definitions into a
 * case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Fields/attributes definitions class for Bean
 */
public class DocenteUcFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no property is named as the row's description;
	 * DocenteUc.getDescriptionField passes this on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's name, the property name given to its constructor, so a
	 * lookup of "TABLEDISCIP" finds tableDiscip.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}

	/**
	 * Course-unit lookups use TableDiscip rows keyed on codeDiscip and described by descDiscip.
	 */
	public static DataSetAttributeDefinition	tableDiscip	= new DataSetAttributeDefinition(
																	DocenteUc.class, "tableDiscip").setDescription(
																			"C\u00f3digo da unidade curricular").setDatabaseSchema(
																			"CSD").setDatabaseTable("T_DOCENTE_UC").setDatabaseId(
																			"CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(
																			TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription(
																			"descDiscip").setType(TableDiscip.class);

	/**
	 * Unlike the two other associations, the staff member has no lookup class set.
	 */
	public static DataSetAttributeDefinition	funcionarios= new DataSetAttributeDefinition(
																	DocenteUc.class, "funcionarios").setDescription(
																			"C\u00f3digo do docente").setDatabaseSchema(
																			"CSD").setDatabaseTable("T_DOCENTE_UC").setDatabaseId(
																			"CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(
																			Funcionarios.class);

	/**
	 * Here the lookup's key and its description are the same property, codeLectivo.
	 */
	public static DataSetAttributeDefinition	tableLectivo= new DataSetAttributeDefinition(
																	DocenteUc.class, "tableLectivo").setDescription(
																			"Ano letivo").setDatabaseSchema("CSD").setDatabaseTable(
																			"T_DOCENTE_UC").setDatabaseId("CD_LECTIVO").setMandatory(
																			true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey(
																			"codeLectivo").setLovDataClassDescription("codeLectivo").setType(
																			TableLectivo.class);

	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
																	DocenteUc.class, DocenteUc.Fields.ID).setDescription("Identificador").setDatabaseSchema(
																			"CSD").setDatabaseTable("T_DOCENTE_UC").setDatabaseId("ID").setMandatory(
																			true).setMaxSize(22).setType(Long.class);

	/**
	 * The only definition that is not mandatory, and the only one without a description.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																	DocenteUc.class, DocenteUc.Fields.REGISTERID).setDatabaseSchema(
																			"CSD").setDatabaseTable("T_DOCENTE_UC").setDatabaseId(
																			"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
																			Long.class);

}
