/*
 * Declares the metadata for each persisted property of CursoCandProtocolo, all mapped to the
 * CSS.T_CURSO_CAND_PROTOCOLO table. Each static DataSetAttributeDefinition is built by a chain of
 * setters on one new object. The chain gives the owner class, property name, label, column,
 * mandatory flag, size limit and value type, and for references the LOV class with its key and
 * description properties. createDefinitionsMap gathers the six definitions into one
 * case-insensitive map for the inherited AbstractBeanAttributesDefinition code, and
 * getDescriptionField reports that no property is named as the description.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for CursoCandProtocolo
 */
public class CursoCandProtocoloFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single-character String but flagged as boolean, with "S" as true and "N" as
	 * false. New rows default to "S", and the fixed LOV list limits the values to exactly those
	 * two codes. The max size of 1 matches the one-character codes.
	 */
	public static DataSetAttributeDefinition		ativo					= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"ativo").setDescription(
																													"Ativo").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"ATIVO").setMandatory(
																													true).setMaxSize(
																													1).setTreatAsBoolean(
																													true).setBooleanFalseValue(
																													"N").setBooleanTrueValue(
																													"S").setDefaultValue(
																													"S").setLovFixedList(
																													Arrays.asList(new String[] { "N", "S" })).setType(
																													String.class);
	/**
	 * Holds a TableLectivo object, stored through the CD_LECTIVO column in up to 7 characters.
	 * codeLectivo serves as both the LOV key and the shown description, so users see the raw code.
	 */
	public static DataSetAttributeDefinition		tableLectivo			= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"tableLectivo").setDescription(
																													"Ano letivo").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"CD_LECTIVO").setMandatory(
																													true).setMaxSize(
																													7).setLovDataClass(
																													TableLectivo.class).setLovDataClassKey(
																													"codeLectivo").setLovDataClassDescription(
																													"codeLectivo").setType(
																													TableLectivo.class);

	/**
	 * Numeric key column ID, up to 22 digits, held as a Long.
	 */
	public static DataSetAttributeDefinition		id						= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"id").setDescription(
																													"Identificador").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"ID").setMandatory(
																													true).setMaxSize(
																													22).setType(
																													Long.class);

	/**
	 * Mandatory reference to a Protocolo, stored in ID_PROTOCOLO by its id; the LOV shows each
	 * Protocolo's descricao.
	 */
	public static DataSetAttributeDefinition		protocolo				= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"protocolo").setDescription(
																													"Identificador do protocolo").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"ID_PROTOCOLO").setMandatory(
																													true).setMaxSize(
																													22).setLovDataClass(
																													Protocolo.class).setLovDataClassKey(
																													"id").setLovDataClassDescription(
																													"descricao").setType(
																													Protocolo.class);

	/**
	 * Optional Long in REGISTER_ID, up to 22 digits; unlike the other properties here, it sets no
	 * description.
	 */
	public static DataSetAttributeDefinition		registerId				= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"registerId").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"REGISTER_ID").setMandatory(
																													false).setMaxSize(
																													22).setType(
																													Long.class);

	/**
	 * Mandatory reference to a CursoInstituic keyed by its id, with the string cursoInstituic as
	 * its database id and no maximum size set. The LOV shows the referenced row's activo value.
	 */
	public static DataSetAttributeDefinition		cursoInstituic			= new DataSetAttributeDefinition(
																													CursoCandProtocolo.class,
																													"cursoInstituic").setDescription(
																													"Curso Instituic").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_CAND_PROTOCOLO").setDatabaseId(
																													"cursoInstituic").setMandatory(
																													true).setLovDataClass(
																													CursoInstituic.class).setLovDataClassKey(
																													"id").setLovDataClassDescription(
																													"activo").setType(
																													CursoInstituic.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(id.getName(), id);
		map.put(protocolo.getName(), protocolo);
		map.put(registerId.getName(), registerId);
		map.put(cursoInstituic.getName(), cursoInstituic);
		return map;
	}

	/**
	 * Returning null means no property of CursoCandProtocolo is declared as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

}
