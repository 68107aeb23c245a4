/*
 * Defines the column metadata for Concurso, one static definition per scalar or link field, all
 * mapped to table T_CONCURSO in schema CSS. Each definition records a label, column name,
 * mandatory flag, maximum size and Java type. The two link fields also name the lookup class and
 * the key and display properties used to list choices. createDefinitionsMap gathers all ten into a
 * case-insensitive map keyed by attribute name, and Concurso shares one instance of this class as
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConcursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This link is optional. Choices are keyed by codeInstituic, the same property
	 * Concurso.getTableInstituicId reads, and are shown by descInstituic.
	 */
	public static DataSetAttributeDefinition	tableInstituic			= new DataSetAttributeDefinition(Concurso.class,
																				"tableInstituic").setDescription(
																				"C\u00f3digo da institui\u00e7\u00e3o").setDatabaseSchema("CSS").setDatabaseTable("T_CONCURSO").setDatabaseId(
																				"CD_INSTITUIC").setMandatory(false).setMaxSize(9).setLovDataClass(
																				TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription(
																				"descInstituic").setType(TableInstituic.class);

	/**
	 * This link is mandatory. Both the key and the shown description are codeLectivo, so a choice
	 * list displays the code itself.
	 */
	public static DataSetAttributeDefinition	tableLectivo			= new DataSetAttributeDefinition(Concurso.class,
																				"tableLectivo").setDescription("Ano letivo").setDatabaseSchema(
																				"CSS").setDatabaseTable("T_CONCURSO").setDatabaseId("CD_LECTIVO").setMandatory(
																				true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey(
																				"codeLectivo").setLovDataClassDescription("codeLectivo").setType(
																				TableLectivo.class);

	public static DataSetAttributeDefinition	descricao				= new DataSetAttributeDefinition(Concurso.class, "descricao").setDescription(
																				"Descri\u00e7\u00e3o").setDatabaseSchema("CSS").setDatabaseTable(
																				"T_CONCURSO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(
																				4000).setType(String.class);

	public static DataSetAttributeDefinition	descricaoEn				= new DataSetAttributeDefinition(Concurso.class, "descricaoEn").setDescription(
																				"Descri\u00e7\u00e3o (ingl\u00eas)").setDatabaseSchema("CSS").setDatabaseTable(
																				"T_CONCURSO").setDatabaseId("DESCRICAO_EN").setMandatory(false).setMaxSize(
																				4000).setType(String.class);

	/**
	 * This is the only field in Concurso's primary-key list and is marked mandatory.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(Concurso.class, "id").setDescription(
																				"Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CONCURSO").setDatabaseId(
																				"ID").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition	idFileBundleInstance	= new DataSetAttributeDefinition(Concurso.class, "idFileBundleInstance").setDescription(
																				"Identificador do file bundle instance").setDatabaseSchema("CSS").setDatabaseTable(
																				"T_CONCURSO").setDatabaseId("ID_FILE_BUNDLE_INSTANCE").setMandatory(false).setMaxSize(
																				9).setType(Long.class);

	/**
	 * This definition sets no description label, unlike the other nine.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(Concurso.class, "registerId").setDatabaseSchema(
																				"CSS").setDatabaseTable("T_CONCURSO").setDatabaseId("REGISTER_ID").setMandatory(
																				false).setMaxSize(22).setType(Long.class);

	/**
	 * titulo and tableLectivo are mandatory, together with id.
	 */
	public static DataSetAttributeDefinition	titulo					= new DataSetAttributeDefinition(Concurso.class, "titulo").setDescription(
																				"T\u00edtulo").setDatabaseSchema("CSS").setDatabaseTable("T_CONCURSO").setDatabaseId(
																				"TITULO").setMandatory(true).setMaxSize(500).setType(String.class);

	public static DataSetAttributeDefinition	tituloEn				= new DataSetAttributeDefinition(Concurso.class, "tituloEn").setDescription(
																				"T\u00edtulo (ingl\u00eas)").setDatabaseSchema("CSS").setDatabaseTable(
																				"T_CONCURSO").setDatabaseId("TITULO_EN").setMandatory(false).setMaxSize(500).setType(
																				String.class);

	public static DataSetAttributeDefinition	url						= new DataSetAttributeDefinition(Concurso.class, "url").setDescription("URL").setDatabaseSchema(
																				"CSS").setDatabaseTable("T_CONCURSO").setDatabaseId("URL").setMandatory(false).setMaxSize(
																				2000).setType(String.class);

	public ConcursoFieldAttributes() {
		super();
	}

	/**
	 * Concurso.getDescriptionField delegates to this static method through its shared instance,
	 * naming descricao as the field that describes a record.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keys come from each definition's getName, which is the attribute name given to its
	 * constructor, so lookups such as "TITULO" find titulo. periodosCandidaturas has no entry, so
	 * that set has no column metadata here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(descricaoEn.getName(), descricaoEn);
		map.put(id.getName(), id);
		map.put(idFileBundleInstance.getName(), idFileBundleInstance);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		map.put(tituloEn.getName(), tituloEn);
		map.put(url.getName(), url);
		return map;
	}

}
