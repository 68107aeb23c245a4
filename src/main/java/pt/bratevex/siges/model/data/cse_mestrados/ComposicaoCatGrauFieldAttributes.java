/*
 * Describes the attributes of ComposicaoCatGrau and maps each one to a column of
 * CSE_MESTRADOS.T_COMPOSICAO_CAT_GRAU. Each column gets a chained definition setting its
 * description, mandatory flag, maximum size and Java type, and for some columns a list-of-values
 * source. createDefinitionsMap collects these static definitions into one lookup map.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComposicaoCatGrauFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character, so a maximum size of 1 fits "S" for true and "N" for false.
	 * New rows default to "N", and the fixed list limits choices to exactly those two codes.
	 */
	public static DataSetAttributeDefinition	avaliadorFinal	= new DataSetAttributeDefinition(ComposicaoCatGrau.class, "avaliadorFinal")
																		.setDescription("Avaliador final")
																		.setDatabaseSchema("CSE_MESTRADOS")
																		.setDatabaseTable("T_COMPOSICAO_CAT_GRAU")
																		.setDatabaseId("AVALIADOR_FINAL")
																		.setMandatory(true)
																		.setMaxSize(1)
																		.setTreatAsBoolean(true)
																		.setBooleanFalseValue("N")
																		.setBooleanTrueValue("S")
																		.setDefaultValue("N")
																		.setLovFixedList(Arrays.asList(new String[] {
																			"N",
																			"S" }))
																		.setType(String.class);

	/**
	 * The column CD_FUNCAO_JURI holds a code, but the attribute's type is the TableFuncJuri
	 * object. List-of-values entries come from TableFuncJuri, with codeFuncJuri as the key and
	 * descFuncJuri as the label shown.
	 */
	public static DataSetAttributeDefinition	tableFuncJuri	= new DataSetAttributeDefinition(ComposicaoCatGrau.class, "tableFuncJuri")
																		.setDescription("Código da função do júri")
																		.setDatabaseSchema("CSE_MESTRADOS")
																		.setDatabaseTable("T_COMPOSICAO_CAT_GRAU")
																		.setDatabaseId("CD_FUNCAO_JURI")
																		.setMandatory(true)
																		.setMaxSize(22)
																		.setLovDataClass(TableFuncJuri.class)
																		.setLovDataClassKey("codeFuncJuri")
																		.setLovDataClassDescription("descFuncJuri")
																		.setType(TableFuncJuri.class);

	/**
	 * Same pattern as tableFuncJuri: CD_GRAU resolves to a TableGrausCurso, keyed by codeGrau and
	 * labelled by descGrau.
	 */
	public static DataSetAttributeDefinition	tableGrausCurso	= new DataSetAttributeDefinition(ComposicaoCatGrau.class, "tableGrausCurso")
																		.setDescription("Código do grau")
																		.setDatabaseSchema("CSE_MESTRADOS")
																		.setDatabaseTable("T_COMPOSICAO_CAT_GRAU")
																		.setDatabaseId("CD_GRAU")
																		.setMandatory(true)
																		.setMaxSize(22)
																		.setLovDataClass(TableGrausCurso.class)
																		.setLovDataClassKey("codeGrau")
																		.setLovDataClassDescription("descGrau")
																		.setType(TableGrausCurso.class);

	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(ComposicaoCatGrau.class, "id")
																		.setDescription("Identificador")
																		.setDatabaseSchema("CSE_MESTRADOS")
																		.setDatabaseTable("T_COMPOSICAO_CAT_GRAU")
																		.setDatabaseId("ID")
																		.setMandatory(true)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * The only optional attribute here, and the only one without a description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(ComposicaoCatGrau.class, "registerId")
																		.setDatabaseSchema("CSE_MESTRADOS")
																		.setDatabaseTable("T_COMPOSICAO_CAT_GRAU")
																		.setDatabaseId("REGISTER_ID")
																		.setMandatory(false)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * Returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on each call, holding all five definitions under the names their getName()
	 * returns. The map is case-insensitive, so looking up "ID" or "id" finds the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> fieldMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldMap.put(avaliadorFinal.getName(), avaliadorFinal);
		fieldMap.put(tableFuncJuri.getName(), tableFuncJuri);
		fieldMap.put(tableGrausCurso.getName(), tableGrausCurso);
		fieldMap.put(id.getName(), id);
		fieldMap.put(registerId.getName(), registerId);

		return fieldMap;
	}

}
