/*
 * Describes each persisted property of the ElemQuadro bean, which is stored in CSP.T_ELEM_QUADRO,
 * as a shared static DataSetAttributeDefinition. Each definition records its column, mandatory
 * flag, maximum size and type, and where present its default and list-of-values source.
 * createDefinitionsMap gathers all ten definitions into a name-keyed map for the attribute
 * machinery. Four related beans supply pick lists: functional area, staff group, quadro and
 * category. Each names the key property and the description property shown to the user.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * codeSituacao is a one-character column restricted to the fixed list V, A, G, O, C, with V as the
 * default. Unlike the Dependentes flags, it is not mapped to a boolean. funcionarios is optional
 * here, so an element may have no employee. numberGrau and numberNivel are optional Long values
 * with maximum sizes 3 and 2. tableCategoria is the only pick list keyed by "id" rather than by a
 * code property, and it sets no maximum size.
 */
public class ElemQuadroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition tableAreaFunc = new DataSetAttributeDefinition(ElemQuadro.class, "tableAreaFunc")
	    .setDescription("C\u00f3digo da \u00e1rea funcional")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("CD_AREA_FUNC")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableAreaFunc.class)
		.setLovDataClassKey("codeAreaFunc")
		.setLovDataClassDescription("descAreaFunc")
		.setType(TableAreaFunc.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(ElemQuadro.class, "funcionarios")
	    .setDescription("C\u00f3digo do funcion\u00e1rio")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType(Funcionarios.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition tableGruFunc = new DataSetAttributeDefinition(ElemQuadro.class, "tableGruFunc")
	    .setDescription("C\u00f3digo do grupo de funcion\u00e1rios")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("CD_GRU_FUNC")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableGruFunc.class)
		.setLovDataClassKey("codeGruFunc")
		.setLovDataClassDescription("descGruFunc")
		.setType(TableGruFunc.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition quadro = new DataSetAttributeDefinition(ElemQuadro.class, "quadro")
	    .setDescription("C\u00f3digo do quadro da institui\u00e7\u00e3o")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("CD_QUADRO")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(Quadro.class)
		.setLovDataClassKey("codeQuadro")
		.setLovDataClassDescription("descQuadro")
		.setType(Quadro.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(ElemQuadro.class, "codeSituacao")
	    .setDescription("C\u00f3digo da situa\u00e7\u00e3o do lugar")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("CD_SITUACAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("V")
		.setLovFixedList(Arrays.asList(
			"V","A","G","O","C"
		))
		.setType(Character.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition numberGrau = new DataSetAttributeDefinition(ElemQuadro.class, "numberGrau")
	    .setDescription("Grau")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("NR_GRAU")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition numberNivel = new DataSetAttributeDefinition(ElemQuadro.class, "numberNivel")
	    .setDescription("C\u00f3digo interno")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("NR_NIVEL")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ElemQuadro.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ElemQuadro.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(ElemQuadroId.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition tableCategoria = new DataSetAttributeDefinition(ElemQuadro.class, "tableCategoria")
	    .setDescription("Categoria")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_ELEM_QUADRO")
		.setDatabaseId("tableCategoria")
		.setMandatory(true)
		.setLovDataClass(TableCategoria.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descCategoria")
		.setType(TableCategoria.class);


    /**
     * Always returns null, so no attribute is named as the descriptive field for this bean.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Returns a new map on each call that holds the same shared definition objects. Entries are
     * keyed by each definition's own name, so two definitions with the same name would leave only
     * the later one.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Every static definition in the class is added here. A field added later is absent from
        // the map until a matching put is added to this list.
        definitionsMap.put(tableAreaFunc.getName(), tableAreaFunc);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(tableGruFunc.getName(), tableGruFunc);
		definitionsMap.put(quadro.getName(), quadro);
		definitionsMap.put(codeSituacao.getName(), codeSituacao);
		definitionsMap.put(numberGrau.getName(), numberGrau);
		definitionsMap.put(numberNivel.getName(), numberNivel);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		// tableCategoria is added last, after the key-related registerId and id entries.
		definitionsMap.put(tableCategoria.getName(), tableCategoria);

        return definitionsMap;
    }
	
}
