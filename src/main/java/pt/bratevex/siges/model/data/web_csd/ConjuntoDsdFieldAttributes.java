/*
 * Declares the persistence metadata for each ConjuntoDsd property, binding it to a column of
 * T_CONJUNTO_DSD in schema WEB_CSD with its description, maximum size, mandatory flag, Java type
 * and, where relevant, its list-of-values source. Every definition is a static field built once at
 * class load by a chain of setters on DataSetAttributeDefinition. createDefinitionsMap then
 * gathers all ten of them into one map keyed by each definition's name. getDescriptionField names
 * the property that describes a set.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * References TableDiscip, using codeDiscip as the lookup key and descDiscip as its label; the
	 * column holds up to 15 characters and may be empty.
	 */
	public static DataSetAttributeDefinition	tableDiscip			 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("CD_DISCIPLINA").setMandatory(false).setMaxSize(15)
			.setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription(
					"descDiscip").setType(TableDiscip.class);
	public static DataSetAttributeDefinition	tableInstituic		 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "tableInstituic").setDescription("Código da instituição do conjunto").setDatabaseSchema(
					"WEB_CSD").setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("CD_INSTITUICAO").setMandatory(false)
			.setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic")
			.setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Unlike the other references, this one uses codeLectivo as both key and label, so a lookup
	 * shows the year code itself; it is mandatory with at most 7 characters.
	 */
	public static DataSetAttributeDefinition	tableLectivo		 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "tableLectivo").setDescription("Ano lectivo do conjunto").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7)
			.setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription(
					"codeLectivo").setType(TableLectivo.class);
	/**
	 * Stored as a single character and read as a boolean: "S" is true and "N" is false. New rows
	 * default to "N", and the fixed list limits input to those two values, even though the Java
	 * type stays String.
	 */
	public static DataSetAttributeDefinition	criadoAuto			 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "criadoAuto").setDescription("Conjunto criado por automatismo").setDatabaseSchema(
					"WEB_CSD").setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("CRIADO_AUTO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition	descricao			 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "descricao").setDescription("Descrição do conjunto").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(1000)
			.setType(String.class);
	public static DataSetAttributeDefinition	id					 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "id").setDescription("Identificador do conjunto").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(
					Long.class);
	/**
	 * Points at the current VersaoConjuntoDsd by its id. No description property is set, so its
	 * lookup carries only the key.
	 */
	public static DataSetAttributeDefinition	versaoConjuntoDsd	 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "versaoConjuntoDsd")
			.setDescription("Identificador da versão actual do conjunto").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("ID_VERSAO_ACTUAL").setMandatory(false).setMaxSize(22)
			.setLovDataClass(VersaoConjuntoDsd.class).setLovDataClassKey("id").setType(VersaoConjuntoDsd.class);
	public static DataSetAttributeDefinition	periodos			 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "periodos").setDescription("Período(s) do conjunto").setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("PERIODOS").setMandatory(true).setMaxSize(40).setType(
					String.class);
	/**
	 * The only definition here without a description; it is optional, with up to 22 digits held as
	 * a Long.
	 */
	public static DataSetAttributeDefinition	registerId			 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "registerId").setDatabaseSchema("WEB_CSD").setDatabaseTable("T_CONJUNTO_DSD")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Uses the same S/N boolean convention as criadoAuto, defaulting to "N" until every USD of the
	 * set is filled in.
	 */
	public static DataSetAttributeDefinition	usdPreenchidas		 = new DataSetAttributeDefinition(
			ConjuntoDsd.class, "usdPreenchidas").setDescription("Todas as USD do conjunto preenchidas").setDatabaseSchema(
					"WEB_CSD").setDatabaseTable("T_CONJUNTO_DSD").setDatabaseId("USD_PREENCHIDAS").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);

	/**
	 * @return the descriptionField
	 */
	public static String getDescriptionField() {
		// Must match the property name given to the descricao definition above; renaming one
		// without the other leaves the description field pointing at no attribute.
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call, so callers get their own instance.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's own name; a definition left out of this list is
		// absent from the returned map.
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(criadoAuto.getName(), criadoAuto);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(versaoConjuntoDsd.getName(), versaoConjuntoDsd);
		map.put(periodos.getName(), periodos);
		map.put(registerId.getName(), registerId);
		map.put(usdPreenchidas.getName(), usdPreenchidas);

		return map;
	}
}
