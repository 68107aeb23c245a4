/*
 * Describes the field metadata for ElemQuadro rows of table CSP.T_ELEM_QUADRO. Each public static
 * definition ties a bean property to its column, description, mandatory flag, size limit and value
 * type, and related-bean fields also carry a list-of-values class, key and description property.
 * The definitions are built when the class initializes, by chaining setters on a new
 * DataSetAttributeDefinition. createDefinitionsMap gathers all ten into a case-insensitive map
 * keyed by their names. The parts of the composite key held in id are described by
 * ElemQuadroIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ElemQuadroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The type is the related TableAreaFunc bean rather than the raw code, so the property holds a
	 * bean. The list of values reads that bean's codeAreaFunc as the key kept in CD_AREA_FUNC and
	 * shows descAreaFunc.
	 */
	public static DataSetAttributeDefinition	tableAreaFunc		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "tableAreaFunc")
																			.setDescription("Código da área funcional")
																			.setDatabaseId("CD_AREA_FUNC")
																			.setMandatory(true)
																			.setMaxSize(4)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovDataClass(
																					pt.bratevex.siges.model.data.csp.TableAreaFunc.class)
																			.setLovDataClassKey("codeAreaFunc")
																			.setLovDataClassDescription("descAreaFunc")
																			.setType(
																					pt.bratevex.siges.model.data.csp.TableAreaFunc.class);
	/**
	 * The LOV description is a dotted path ("individuo.nameCompleto"), so it is read by
	 * navigating from the related bean rather than from a plain property. This is the only
	 * definition here not marked mandatory that still has a LOV.
	 */
	public static DataSetAttributeDefinition	funcionarios		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "funcionarios")
																			.setDescription("Código do funcionário")
																			.setDatabaseId("CD_FUNCIONARIO")
																			.setMandatory(false)
																			.setMaxSize(9)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovDataClass(
																					pt.bratevex.siges.model.data.csp.Funcionarios.class)
																			.setLovDataClassKey("codeFuncionario")
																			.setLovDataClassDescription(
																					"individuo.nameCompleto")
																			.setType(
																					pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Follows the same pattern as tableAreaFunc: CD_GRU_FUNC stores TableGruFunc.codeGruFunc, and
	 * descGruFunc is shown in the list.
	 */
	public static DataSetAttributeDefinition	tableGruFunc		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "tableGruFunc")
																			.setDescription("Código do grupo de funcionários")
																			.setDatabaseId("CD_GRU_FUNC")
																			.setMandatory(true)
																			.setMaxSize(4)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovDataClass(
																					pt.bratevex.siges.model.data.csp.TableGruFunc.class)
																			.setLovDataClassKey("codeGruFunc")
																			.setLovDataClassDescription("descGruFunc")
																			.setType(
																					pt.bratevex.siges.model.data.csp.TableGruFunc.class);
	/**
	 * CD_QUADRO is also mapped by ElemQuadroIdFieldAttributes.codeQuadro with the same size of 4.
	 * The relation and the key part therefore share one column, so a change to one definition's
	 * column or size must be matched in the other.
	 */
	public static DataSetAttributeDefinition	quadro				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "quadro")
																			.setDescription("Código do quadro da instituição")
																			.setDatabaseId("CD_QUADRO")
																			.setMandatory(true)
																			.setMaxSize(4)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovDataClass(
																					pt.bratevex.siges.model.data.csp.Quadro.class)
																			.setLovDataClassKey("codeQuadro")
																			.setLovDataClassDescription("descQuadro")
																			.setType(
																					pt.bratevex.siges.model.data.csp.Quadro.class);
	/**
	 * Values come from a fixed list of five one-letter codes rather than a lookup class. The size
	 * limit of 1 fits each entry, and the default "V" is the first entry of that list.
	 */
	public static DataSetAttributeDefinition	codeSituacao		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "codeSituacao")
																			.setDescription("Código da situação do lugar")
																			.setDatabaseId("CD_SITUACAO")
																			.setMandatory(true)
																			.setMaxSize(1)
																			.setDefaultValue("V")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovFixedList(
																					Arrays
																							.asList(new String[] {
																									"V",
																									"A",
																									"G",
																									"O",
																									"C" }))
																			.setType(Character.class);
	/**
	 * This is a plain optional number with no list of values and a size limit of 3.
	 */
	public static DataSetAttributeDefinition	numberGrau			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "numberGrau")
																			.setDescription("Grau")
																			.setDatabaseId("NR_GRAU")
																			.setMandatory(false)
																			.setMaxSize(3)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setType(Long.class);
	/**
	 * NR_NIVEL is a different column from CD_NIVEL in the key, even though both carry a
	 * description starting "Código interno".
	 */
	public static DataSetAttributeDefinition	numberNivel			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "numberNivel")
																			.setDescription("Código interno")
																			.setDatabaseId("NR_NIVEL")
																			.setMandatory(false)
																			.setMaxSize(2)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setType(Long.class);
	/**
	 * This is the only definition here with a size limit but no description set, and its limit of
	 * 22 is the largest.
	 */
	public static DataSetAttributeDefinition	registerId			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "registerId")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false)
																			.setMaxSize(22)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setType(Long.class);
	/**
	 * The composite key is typed as ElemQuadroId, whose two parts are defined in
	 * ElemQuadroIdFieldAttributes. It has no size limit or description, and it is not marked
	 * mandatory here even though both of its parts are.
	 */
	public static DataSetAttributeDefinition	id					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "id")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setDatabaseId("ID")
																			.setMandatory(false)
																			.setType(ElemQuadroId.class);
	/**
	 * The database id repeats the property name instead of a column code. The list of values keys
	 * on TableCategoria.id rather than a code property. No size limit is set.
	 */
	public static DataSetAttributeDefinition	tableCategoria		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																			ElemQuadro.class, "tableCategoria")
																			.setDescription("Categoria")
																			.setDatabaseId("tableCategoria")
																			.setMandatory(true)
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_ELEM_QUADRO")
																			.setLovDataClass(
																					pt.bratevex.siges.model.data.csp.TableCategoria.class)
																			.setLovDataClassKey("id")
																			.setLovDataClassDescription("descCategoria")
																			.setType(
																					pt.bratevex.siges.model.data.csp.TableCategoria.class);

	/**
	 * Returns null on every call, so this class names no property as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
 
 	/**
 	 * Builds a new map on each call, with one entry per definition keyed by getName(). Because
 	 * keys are case-insensitive, "CODESITUACAO" finds codeSituacao. A second entry with the same
 	 * name would replace the first, which is why every name here must stay distinct.
 	 */
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
 
		definitionsMap.put(tableAreaFunc.getName(), tableAreaFunc);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(tableGruFunc.getName(), tableGruFunc);
		definitionsMap.put(quadro.getName(), quadro);
		definitionsMap.put(codeSituacao.getName(), codeSituacao);
		definitionsMap.put(numberGrau.getName(), numberGrau);
		definitionsMap.put(numberNivel.getName(), numberNivel);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		// A new static definition is reachable through this map only if it is also put here.
		definitionsMap.put(tableCategoria.getName(), tableCategoria);
	
		return definitionsMap;
	}

}
