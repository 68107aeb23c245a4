/*
 * Declares column metadata for the T_CONFIGURACAO_RUC table in the RUC schema, with one public
 * static DataSetAttributeDefinition per property of ConfiguracaoRuc. Each definition is built
 * once, when the class is initialised, by a chain of setter calls that starts from the bean class
 * and a property name and ends with setType. createDefinitionsMap gathers all fourteen definitions
 * into a case-insensitive map keyed by each definition's getName(). getDescriptionField reports
 * "descricao" as the property that describes a row. The fields are static and not final, so the
 * map holds whichever definition each field refers to when it is built.
 */
package pt.bratevex.siges.model.data.ruc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions accessor for table / view <b>T_CONFIGURACAO_RUC</b>
 */
public class ConfiguracaoRucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Links CD_INSTITUIC to the tableInstituic property, typed as the TableInstituic entity rather
	 * than a raw code. Its value list is read from TableInstituic, using codeInstituic as the key
	 * and descInstituic as the shown text. The column is optional and limited to 4 characters, so
	 * a row may have no institution.
	 */
	public static DataSetAttributeDefinition	tableInstituic						= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"tableInstituic")
																																	.setDescription(
																																			"Código da instituição")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"CD_INSTITUIC")
																																	.setMandatory(
																																			false)
																																	.setMaxSize(
																																			4)
																																	.setLovDataClass(
																																			TableInstituic.class)
																																	.setLovDataClassKey(
																																			"codeInstituic")
																																	.setLovDataClassDescription(
																																			"descInstituic")
																																	.setType(
																																			TableInstituic.class);
	/**
	 * Links CD_LECTIVO to tableLectivo, typed as TableLectivo. Unlike tableInstituic, this column
	 * is mandatory, and its limit is 7 characters. The value list uses codeLectivo as both key and
	 * description, so a pick list shows the code itself and has no separate label.
	 */
	public static DataSetAttributeDefinition	tableLectivo						= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"tableLectivo")
																																	.setDescription(
																																			"Ano lectivo")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"CD_LECTIVO")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			7)
																																	.setLovDataClass(
																																			TableLectivo.class)
																																	.setLovDataClassKey(
																																			"codeLectivo")
																																	.setLovDataClassDescription(
																																			"codeLectivo")
																																	.setType(
																																			TableLectivo.class);
	/**
	 * Mandatory text column DESCRICAO, up to 100 characters. It defaults to "Modelo RUC", so a new
	 * row has a usable description before one is typed. getDescriptionField returns this
	 * property's name.
	 */
	public static DataSetAttributeDefinition	descricao							= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"descricao")
																																	.setDescription(
																																			"Descrição")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"DESCRICAO")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			100)
																																	.setDefaultValue(
																																			"Modelo RUC")
																																	.setType(
																																			String.class);
	/**
	 * Optional DT_LIMITE_EDITAR column typed as java.util.Date. Like the other two deadline
	 * columns below, it sets no maximum size, because the limit applies to character lengths in
	 * the other definitions.
	 */
	public static DataSetAttributeDefinition	dateLimiteEditar					= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"dateLimiteEditar")
																																	.setDescription(
																																			"Data limite de edição")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"DT_LIMITE_EDITAR")
																																	.setMandatory(
																																			false)
																																	.setType(
																																			Date.class);
	/**
	 * Optional DT_LIMITE_PUBLICAR date column. It is built the same way as dateLimiteEditar and
	 * differs only in its property name, description and column id.
	 */
	public static DataSetAttributeDefinition	dateLimitePublicar					= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"dateLimitePublicar")
																																	.setDescription(
																																			"Data limite de publicação")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"DT_LIMITE_PUBLICAR")
																																	.setMandatory(
																																			false)
																																	.setType(
																																			Date.class);
	/**
	 * Optional DT_LIMITE_VALIDAR date column. It completes the set of three deadline dates, and
	 * all three are declared as not mandatory.
	 */
	public static DataSetAttributeDefinition	dateLimiteValidar					= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"dateLimiteValidar")
																																	.setDescription(
																																			"Data limite de validação")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"DT_LIMITE_VALIDAR")
																																	.setMandatory(
																																			false)
																																	.setType(
																																			Date.class);
	/**
	 * First of five single-character flag columns, here ESCOLHER_ANEXAR_FUC. The stored type is
	 * String, but setTreatAsBoolean marks it as a boolean, with "S" for true and "N" for false.
	 * The fixed value list allows only "N" and "S", and the maximum size of 1 matches those codes.
	 * The default is "N", so the option starts off.
	 */
	public static DataSetAttributeDefinition	escolherAnexarFuc					= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"escolherAnexarFuc")
																																	.setDescription(
																																			"Permite escolher se quer anexar a FUC")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"ESCOLHER_ANEXAR_FUC")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			1)
																																	.setTreatAsBoolean(
																																			true)
																																	.setBooleanFalseValue(
																																			"N")
																																	.setBooleanTrueValue(
																																			"S")
																																	.setDefaultValue(
																																			"N")
																																	.setLovFixedList(
																																			Arrays.asList(
																																					"N",
																																					"S"))
																																	.setType(
																																			String.class);
	/**
	 * FICHA_PUBLIC_DISP_CONSULTA uses the same S/N flag pattern as escolherAnexarFuc, with one
	 * difference: it defaults to "S". A new configuration therefore starts with this setting on.
	 * The other flags (escolherAnexarFuc, permiteUpload and permiteUploadDocumentos) start with
	 * "N".
	 */
	public static DataSetAttributeDefinition	fichaPublicDispConsulta				= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"fichaPublicDispConsulta")
																																	.setDescription(
																																			"Define se a ficha pública está disponível para consulta")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"FICHA_PUBLIC_DISP_CONSULTA")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			1)
																																	.setTreatAsBoolean(
																																			true)
																																	.setBooleanFalseValue(
																																			"N")
																																	.setBooleanTrueValue(
																																			"S")
																																	.setDefaultValue(
																																			"S")
																																	.setLovFixedList(
																																			Arrays.asList(
																																					"N",
																																					"S"))
																																	.setType(
																																			String.class);
	/**
	 * Mandatory numeric ID column, typed as Long with a maximum size of 10. This is the only
	 * definition whose description calls it the configuration's identifier.
	 */
	public static DataSetAttributeDefinition	id									= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"id")
																																	.setDescription(
																																			"Identificador da configuração")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"ID")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			10)
																																	.setType(
																																			Long.class);
	/**
	 * PERMITE_UPLOAD is an S/N flag that defaults to "N", with the same true value, false value
	 * and fixed list as the other flag columns.
	 */
	public static DataSetAttributeDefinition	permiteUpload						= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"permiteUpload")
																																	.setDescription(
																																			"Permite upload")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"PERMITE_UPLOAD")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			1)
																																	.setTreatAsBoolean(
																																			true)
																																	.setBooleanFalseValue(
																																			"N")
																																	.setBooleanTrueValue(
																																			"S")
																																	.setDefaultValue(
																																			"N")
																																	.setLovFixedList(
																																			Arrays.asList(
																																					"N",
																																					"S"))
																																	.setType(
																																			String.class);
	/**
	 * PERMITE_UPLOAD_DOCUMENTOS is a separate S/N flag from PERMITE_UPLOAD, and it also defaults
	 * to "N". Its true/false codes and fixed list match the other flags, so values read from
	 * either column are the same two codes.
	 */
	public static DataSetAttributeDefinition	permiteUploadDocumentos				= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"permiteUploadDocumentos")
																																	.setDescription(
																																			"Permite o upload de documentos")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"PERMITE_UPLOAD_DOCUMENTOS")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			1)
																																	.setTreatAsBoolean(
																																			true)
																																	.setBooleanFalseValue(
																																			"N")
																																	.setBooleanTrueValue(
																																			"S")
																																	.setDefaultValue(
																																			"N")
																																	.setLovFixedList(
																																			Arrays.asList(
																																					"N",
																																					"S"))
																																	.setType(
																																			String.class);
	/**
	 * REGISTER_ID is the only definition here built without setDescription, so any label it shows
	 * comes from elsewhere. It is an optional Long. Its maximum size of 22 is wider than the 10
	 * allowed for id and reportTemplateId.
	 */
	public static DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"registerId")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"REGISTER_ID")
																																	.setMandatory(
																																			false)
																																	.setMaxSize(
																																			22)
																																	.setType(
																																			Long.class);
	/**
	 * Optional REPORT_TEMPLATE_ID column, typed as Long with a maximum size of 10. Because it is
	 * not mandatory, a configuration can exist without a report template.
	 */
	public static DataSetAttributeDefinition	reportTemplateId					= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"reportTemplateId")
																																	.setDescription(
																																			"Identificador do Report Template (DIF)")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"REPORT_TEMPLATE_ID")
																																	.setMandatory(
																																			false)
																																	.setMaxSize(
																																			10)
																																	.setType(
																																			Long.class);
	/**
	 * VISIVEL is the last S/N flag. Its default is "S", the same as fichaPublicDispConsulta, so a
	 * new configuration starts visible unless it is changed.
	 */
	public static DataSetAttributeDefinition	visivel								= new DataSetAttributeDefinition(
																															ConfiguracaoRuc.class,
																															"visivel")
																																	.setDescription(
																																			"Define visibilidade do modelo")
																																	.setDatabaseSchema(
																																			"RUC")
																																	.setDatabaseTable(
																																			"T_CONFIGURACAO_RUC")
																																	.setDatabaseId(
																																			"VISIVEL")
																																	.setMandatory(
																																			true)
																																	.setMaxSize(
																																			1)
																																	.setTreatAsBoolean(
																																			true)
																																	.setBooleanFalseValue(
																																			"N")
																																	.setBooleanTrueValue(
																																			"S")
																																	.setDefaultValue(
																																			"S")
																																	.setLovFixedList(
																																			Arrays.asList(
																																					"N",
																																					"S"))
																																	.setType(
																																			String.class);

	/**
	 * Returns a fixed property name rather than reading the descricao field. If that property is
	 * renamed, this string has to change with it. The value "descricao" matches the name passed
	 * when the descricao definition is built.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Builds a new map on each call, so callers that change the result do not affect one another.
	 * Any definition not put here cannot be found through this map. A field added above also needs
	 * its own put line.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// CaseInsensitiveHashMap lets a lookup such as "DESCRICAO" or "Descricao" find the entry
		// stored for "descricao". This also means two definitions whose names differ only in case
		// would share one key, and the later put would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's own getName(), so the map key follows whatever
		// name the definition reports rather than a separate string literal.
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(escolherAnexarFuc.getName(), escolherAnexarFuc);
		map.put(fichaPublicDispConsulta.getName(), fichaPublicDispConsulta);
		map.put(id.getName(), id);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateId.getName(), reportTemplateId);
		// The last of fourteen puts, one for each static field above. The entries follow the field
		// declaration order, but the map is keyed by name, so lookups do not depend on that order.
		map.put(visivel.getName(), visivel);
		// Returns the filled map. It holds fourteen entries unless some of the names collide when
		// case is ignored.
		return map;
	}
}
