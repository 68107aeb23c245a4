/*
 * Declares how each property of Escalao maps to a column of table T_ESCALAO in schema CSP, as
 * public static definitions that carry a description, a mandatory flag, a size limit, a Java type
 * and, for references, the class and properties used to build a value list. Each definition is
 * built by one fluent chain of setters when the class is initialized. createDefinitionsMap gathers
 * all twelve into a new map keyed by each definition's getName(), which makes them reachable by
 * name.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The fields are static, so every instance of this class and every map it builds share the same
 * definition objects, all bound to Escalao.class.
 */
public class EscalaoFieldAttributes extends AbstractBeanAttributesDefinition
{



	/**
	 * Stored as one Character but handled as a boolean: N reads as false and S as true. New
	 * records default to S, and the value list is fixed to exactly those two letters, which is why
	 * maxSize is 1.
	 */
	public static DataSetAttributeDefinition	codeActivo				=	new DataSetAttributeDefinition <Character>(Escalao.class, "codeActivo")									
																	.setDescription("Escalão actual")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_ACTIVO")									
																	.setMandatory(true)									
																	.setMaxSize(1)									
																	.setTreatAsBoolean(true)
																	.setBooleanFalseValue("N")
																	.setBooleanTrueValue("S")
																	.setDefaultValue("S")
																	.setLovFixedList(Arrays.asList("N","S"))									
																	.setType(Character.class);



	/**
	 * Value lists key on codeFuncionario and show the path individuo.nameCompleto. Renaming
	 * either property on Funcionarios breaks the list built from this definition.
	 */
	public static DataSetAttributeDefinition	funcionarios				=	new DataSetAttributeDefinition <Funcionarios>(Escalao.class, "funcionarios")				
																	.setDescription("Código do funcionário")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")								
																	.setDatabaseId("CD_FUNCIONARIO")								
																	.setMandatory(true)							
																	.setMaxSize(9)									
																	.setLovDataClass(Funcionarios.class)									
																	.setLovDataClassKey("codeFuncionario")									
																	.setLovDataClassDescription("individuo.nameCompleto")									
																	.setType(Funcionarios.class);
	


	/**
	 * The currency value list keys on codeMoeda of TableMoedas and shows descMoeda. maxSize 4
	 * bounds the code kept in CD_MOEDA.
	 */
	public static DataSetAttributeDefinition	tableMoedas				=	new DataSetAttributeDefinition <TableMoedas>(Escalao.class, "tableMoedas")				
																	.setDescription("Código da moeda do vencimento")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")								
																	.setDatabaseId("CD_MOEDA")								
																	.setMandatory(true)							
																	.setMaxSize(4)									
																	.setLovDataClass(TableMoedas.class)									
																	.setLovDataClassKey("codeMoeda")									
																	.setLovDataClassDescription("descMoeda")									
																	.setType(TableMoedas.class);



	/**
	 * This is the only optional date in the class, so a row may lack an end date but never
	 * dateInicio or dateIniVencim. Like the other dates, it sets no maxSize.
	 */
	public static DataSetAttributeDefinition	dateFimVencim				=	new DataSetAttributeDefinition <Date>(Escalao.class, "dateFimVencim")									
																	.setDescription("Data de fim de vencimento")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("DT_FIM_VENCIM")									
																	.setMandatory(false)									
																	.setType(Date.class);



	public static DataSetAttributeDefinition	dateInicio				=	new DataSetAttributeDefinition <Date>(Escalao.class, "dateInicio")									
																	.setDescription("Data de início")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("DT_INICIO")									
																	.setMandatory(true)									
																	.setType(Date.class);



	public static DataSetAttributeDefinition	dateIniVencim				=	new DataSetAttributeDefinition <Date>(Escalao.class, "dateIniVencim")									
																	.setDescription("Data de início de vencimento")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("DT_INI_VENCIM")									
																	.setMandatory(true)									
																	.setType(Date.class);



	/**
	 * Mandatory Long in column ID. It is separate from the key properties defined for EscalaoId,
	 * which map the CD_ columns.
	 */
	public static DataSetAttributeDefinition	id				=	new DataSetAttributeDefinition <Long>(Escalao.class, "id")									
																	.setDescription("Identificador")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("ID")									
																	.setMandatory(true)									
																	.setMaxSize(22)									
																	.setType(Long.class);



	/**
	 * Reference to Categorias stored in ID_CATEGORIA. The value list keys on Categorias.id and
	 * sets no description path, unlike funcionarios and tableMoedas, which name the property to
	 * display.
	 */
	public static DataSetAttributeDefinition	categorias				=	new DataSetAttributeDefinition <Categorias>(Escalao.class, "categorias")				
																	.setDescription("Identificador da categoria")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")								
																	.setDatabaseId("ID_CATEGORIA")								
																	.setMandatory(true)							
																	.setMaxSize(22)									
																	.setLovDataClass(Categorias.class)									
																	.setLovDataClassKey("id")									
																	.setType(Categorias.class);



	/**
	 * Optional, and the only definition here with no description set.
	 */
	public static DataSetAttributeDefinition	registerId				=	new DataSetAttributeDefinition <Long>(Escalao.class, "registerId")									
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("REGISTER_ID")									
																	.setMandatory(false)									
																	.setMaxSize(22)									
																	.setType(Long.class);



	/**
	 * BigDecimal keeps the salary as an exact decimal value. maxSize 15 is the only limit this
	 * chain gives, and no scale is set.
	 */
	public static DataSetAttributeDefinition	vlVencimento				=	new DataSetAttributeDefinition <BigDecimal>(Escalao.class, "vlVencimento")									
																	.setDescription("Valor do vencimento")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("VL_VENCIMENTO")									
																	.setMandatory(true)									
																	.setMaxSize(15)									
																	.setType(BigDecimal.class);



	/**
	 * The value list keys on TableCategoria.id and displays descCategoria. No maxSize is set, so
	 * this definition places no length limit on the reference.
	 */
	public static DataSetAttributeDefinition	tableCategoria				=	new DataSetAttributeDefinition <TableCategoria>(Escalao.class, "tableCategoria")				
																	.setDescription("Categoria")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")								
																	.setDatabaseId("tableCategoria")								
																	.setMandatory(true)							
																	.setLovDataClass(TableCategoria.class)									
																	.setLovDataClassKey("id")									
																	.setLovDataClassDescription("descCategoria")									
																	.setType(TableCategoria.class);
	


	/**
	 * Like categorias, the value list keys on id with no description path, so only the key is
	 * named for TableEscalao.
	 */
	public static DataSetAttributeDefinition	tableEscalao				=	new DataSetAttributeDefinition <TableEscalao>(Escalao.class, "tableEscalao")				
																	.setDescription("Escalao")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")								
																	.setDatabaseId("tableEscalao")								
																	.setMandatory(true)							
																	.setLovDataClass(TableEscalao.class)									
																	.setLovDataClassKey("id")									
																	.setType(TableEscalao.class);
	



	/**
	 * Returns null, so no field is named as the description. Because the method is static, it is
	 * resolved on the class named in the call, not through an instance.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	
	/**
	 * Builds a new map on every call and puts each of the twelve static definitions under its
	 * getName(). A definition left out of these puts would still exist as a field but could not be
	 * reached through the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{



		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();



		map.put(codeActivo.getName(), codeActivo);



		map.put(funcionarios.getName(), funcionarios);



		map.put(tableMoedas.getName(), tableMoedas);



		map.put(dateFimVencim.getName(), dateFimVencim);



		map.put(dateInicio.getName(), dateInicio);



		map.put(dateIniVencim.getName(), dateIniVencim);



		map.put(id.getName(), id);



		map.put(categorias.getName(), categorias);



		map.put(registerId.getName(), registerId);



		map.put(vlVencimento.getName(), vlVencimento);



		map.put(tableCategoria.getName(), tableCategoria);



		map.put(tableEscalao.getName(), tableEscalao);

	
		
		// The map holds the current values of the static fields at the time of the call, since
		// those fields are not final.
		return map;

	}

}
