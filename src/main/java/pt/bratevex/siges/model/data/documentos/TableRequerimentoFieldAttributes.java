/*
 * Describes each persisted property of TableRequerimento as a static DataSetAttributeDefinition,
 * built once at class load by chaining setters. Each definition records its column in
 * DOCUMENTOS.T_TBREQUERIMENTO, whether it is mandatory, its maximum size and its Java type, and
 * some add boolean codes, defaults or value-list settings. createDefinitionsMap gathers all
 * fourteen definitions into one map keyed by property name, and getDescriptionField names
 * descRequerimento as the property that describes a row. Because the fields are static, every
 * instance of this class hands out the same definition objects.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as one character and treated as a boolean, with S for true and N for false. The
	 * default S equals the true code, so a new row starts active. The fixed list offers exactly
	 * the two stored codes, so a value outside them cannot be picked from the list.
	 */
	public static DataSetAttributeDefinition	activo							= new DataSetAttributeDefinition(TableRequerimento.class,"activo")			
		.setDescription("Activo")										   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("ACTIVO")											   
		.setMandatory(true)												   
		.setMaxSize(1)														   
		.setTreatAsBoolean(true)											   
		.setBooleanFalseValue("N")											   
		.setBooleanTrueValue("S")											   
		.setDefaultValue("S")												   
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))	    	   
		.setType(String.class); 
	/**
	 * The property holds a TableEmolume object while the column CD_EMOLUMENTO stores its key. List
	 * entries take their key from codeEmolume and their label from descEmolume, so both names must
	 * stay valid properties of TableEmolume.
	 */
	public static DataSetAttributeDefinition	tableEmolume					= new DataSetAttributeDefinition(TableRequerimento.class,"tableEmolume")		
		.setDescription("Código do emolumento associado ao requerimento")	   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("CD_EMOLUMENTO")									   
		.setMandatory(false)												   
		.setMaxSize(6)														   
		.setLovDataClass(TableEmolume.class)									   
		.setLovDataClassKey("codeEmolume")									   
		.setLovDataClassDescription("descEmolume")							   
		.setType(TableEmolume.class); 
	/**
	 * The list description is the dotted path individuo.nameCompleto, not a single property, so
	 * both segments must stay valid names.
	 */
	public static DataSetAttributeDefinition	funcionarios					= new DataSetAttributeDefinition(TableRequerimento.class,"funcionarios")		
		.setDescription("Código do funcionário responsável pelo requerimento")
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("CD_FUNCIONARIO")									   
		.setMandatory(false)												   
		.setMaxSize(9)														   
		.setLovDataClass(Funcionarios.class)									   
		.setLovDataClassKey("codeFuncionario")								   
		.setLovDataClassDescription("individuo.nameCompleto")				   
		.setType(Funcionarios.class); 
	/**
	 * Built like tableEmolume: the object lives in the property and its codeInstituic key goes
	 * into CD_INSTITUICAO, with descInstituic as the list label. The four-character limit applies
	 * to that key column.
	 */
	public static DataSetAttributeDefinition	tableInstituic					= new DataSetAttributeDefinition(TableRequerimento.class,"tableInstituic")		
		.setDescription("Código da instituição")							   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("CD_INSTITUICAO")									   
		.setMandatory(false)												   
		.setMaxSize(4)														   
		.setLovDataClass(TableInstituic.class)								   
		.setLovDataClassKey("codeInstituic")								   
		.setLovDataClassDescription("descInstituic")							   
		.setType(TableInstituic.class); 
	/**
	 * Mandatory Long key of the requirement.
	 * TableRequerimentoFuncFieldAttributes.tableRequerimento lists rows by this property with the
	 * same size 3, so a change in size or type here should be matched there.
	 */
	public static DataSetAttributeDefinition	codeRequerimento				= new DataSetAttributeDefinition(TableRequerimento.class,"codeRequerimento")	
		.setDescription("Código do requerimento")							   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("CD_REQUERIMENTO")									   
		.setMandatory(true)												   
		.setMaxSize(3)														   
		.setType(Long.class); 
	/**
	 * Mandatory text of up to 240 characters. getDescriptionField returns this property's name,
	 * and the link table's value list uses it as the label, so renaming it breaks both.
	 */
	public static DataSetAttributeDefinition	descRequerimento				= new DataSetAttributeDefinition(TableRequerimento.class,"descRequerimento")	
		.setDescription("Descrição do requerimento")						   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("DS_REQUERIMENTO")									   
		.setMandatory(true)												   
		.setMaxSize(240)													   
		.setType(String.class); 
	public static DataSetAttributeDefinition	idTemplate						= new DataSetAttributeDefinition(TableRequerimento.class,"idTemplate")		
		.setDescription("Identificador do documento template")				   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("ID_TEMPLATE")										   
		.setMandatory(false)												   
		.setMaxSize(22)														   
		.setType(Long.class); 
	/**
	 * Like registerId, this definition sets no description. It is optional and holds up to 500
	 * characters, the widest text column here.
	 */
	public static DataSetAttributeDefinition	instrucoes						= new DataSetAttributeDefinition(TableRequerimento.class,"instrucoes")		
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("INSTRUCOES")										   
		.setMandatory(false)												   
		.setMaxSize(500)													   
		.setType(String.class); 
	/**
	 * Optional day count for payment, stored as a Long limited to two digits of size.
	 */
	public static DataSetAttributeDefinition	limiteDiasPag					= new DataSetAttributeDefinition(TableRequerimento.class,"limiteDiasPag")		
		.setDescription("Limite de dias para pagamento")					   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("LIMITE_DIAS_PAG")									   
		.setMandatory(false)												   
		.setMaxSize(2)														   
		.setType(Long.class); 
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(TableRequerimento.class,"registerId")		
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("REGISTER_ID")										   
		.setMandatory(false)												   
		.setMaxSize(22)														   
		.setType(Long.class); 
	public static DataSetAttributeDefinition	resumo							= new DataSetAttributeDefinition(TableRequerimento.class,"resumo")			
		.setDescription("Resumo explicativo do requerimento")				   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("RESUMO")											   
		.setMandatory(true)												   
		.setMaxSize(240)													   
		.setType(String.class); 
	/**
	 * Uses the same S/N boolean codes as activo, but its default is N, so a new row does not
	 * suspend enrolment acts unless the flag is set.
	 */
	public static DataSetAttributeDefinition	suspActInsc						= new DataSetAttributeDefinition(TableRequerimento.class,"suspActInsc")		
		.setDescription("Suspende actos de inscrição")						   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("SUSP_ACT_INSC")									   
		.setMandatory(true)												   
		.setMaxSize(1)														   
		.setTreatAsBoolean(true)											   
		.setBooleanFalseValue("N")											   
		.setBooleanTrueValue("S")											   
		.setDefaultValue("N")												   
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))				   
		.setType(String.class); 
	/**
	 * Optional amount typed as BigDecimal, which keeps decimal places exact, unlike a
	 * floating-point type. Nothing in this definition computes the amount when it is empty; that
	 * rule lives only in the description text.
	 */
	public static DataSetAttributeDefinition	valor							= new DataSetAttributeDefinition(TableRequerimento.class,"valor")			
		.setDescription("Valor do requerimento (se não estiver preenchido é calculado através do emolumento)")
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("VALOR")											   
		.setMandatory(false)												   
		.setMaxSize(12)													   
		.setType(BigDecimal.class); 
	/**
	 * Optional Long reference to a workflow, with a size of up to nine.
	 */
	public static DataSetAttributeDefinition	workflowId						= new DataSetAttributeDefinition(TableRequerimento.class,"workflowId")		
		.setDescription("Identificador do workflow")						   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO")								   
		.setDatabaseId("WORKFLOW_ID")										   
		.setMandatory(false)												   
		.setMaxSize(9)														   
		.setType(Long.class); 
	

	/**
	 * Static, so callers can ask for the description property without an instance. The returned
	 * name must match a key that createDefinitionsMap puts in the map.
	 */
	public static String getDescriptionField(){
		return "descRequerimento";
	}
	
	/**
	 * Keys each definition by getName(), which comes from the second constructor argument of that
	 * definition. The map is case-insensitive, so "DESCREQUERIMENTO" finds descRequerimento. A
	 * static definition left out of these puts still exists as a field but cannot be found by
	 * name. Two definitions with the same name would leave only the later one in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>(); 
		
		attributesMap.put(activo.getName(),activo); 
		attributesMap.put(tableEmolume.getName(),tableEmolume); 
		attributesMap.put(funcionarios.getName(),funcionarios); 
		attributesMap.put(tableInstituic.getName(),tableInstituic); 
		attributesMap.put(codeRequerimento.getName(),codeRequerimento); 
		attributesMap.put(descRequerimento.getName(),descRequerimento); 
		attributesMap.put(idTemplate.getName(),idTemplate); 
		attributesMap.put(instrucoes.getName(),instrucoes); 
		attributesMap.put(limiteDiasPag.getName(),limiteDiasPag); 
		attributesMap.put(registerId.getName(),registerId); 
		attributesMap.put(resumo.getName(),resumo); 
		attributesMap.put(suspActInsc.getName(),suspActInsc); 
		attributesMap.put(valor.getName(),valor); 
		attributesMap.put(workflowId.getName(),workflowId); 
		
		return attributesMap;
	}

}
