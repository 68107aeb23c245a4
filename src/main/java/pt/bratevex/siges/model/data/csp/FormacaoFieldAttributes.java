/*
 * Describes each property of Formacao for the data-set layer: column, table, schema, type, size,
 * whether a value is required and, for some, a default value or a list of allowed values. Four
 * properties refer to another entity class and name the key and description properties used to
 * fill a value list. createDefinitionsMap collects all fourteen definitions under their names.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the Formacao data set
 */
public class FormacaoFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * No description property is defined, so this returns null.
     */
    public static String getDescriptionField() {
        return null;
    }
    
  	/**
  	 * Fourteen entries, one for each static definition below; a definition that is not put here
  	 * cannot be found through this map.
  	 */
  	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        
        attributes.put(tableClassQual.getName(), tableClassQual);
        attributes.put(funcionarios.getName(), funcionarios);
		attributes.put(tableMoedas.getName(), tableMoedas);
		attributes.put(tableNaciona.getName(), tableNaciona);
		attributes.put(codeTipo.getName(), codeTipo);
		attributes.put(codeValor.getName(), codeValor);
		attributes.put(descCurso.getName(), descCurso);
		attributes.put(descLocal.getName(), descLocal);
		attributes.put(dateFim.getName(), dateFim);
		attributes.put(dateInicio.getName(), dateInicio);
		attributes.put(hourDuracao.getName(), hourDuracao);
		attributes.put(numberDias.getName(), numberDias);
	    attributes.put(registerId.getName(), registerId);
		attributes.put(id.getName(), id);
		
		return attributes;
    }
	
	/**
	 * The property holds a TableClassQual object rather than the raw column value; the value list
	 * keys on codeClassQual and shows descClassQual.
	 */
	public static DataSetAttributeDefinition tableClassQual = new DataSetAttributeDefinition(Formacao.class, "tableClassQual")
    	.setDescription("C\u00f3digo da classifica\u00e7\u00e3o obtida")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_CLASS_QUAL")
    	.setMandatory(false)
    	.setMaxSize(4)
    	.setLovDataClass(TableClassQual.class)
    	.setLovDataClassKey("codeClassQual")
    	.setLovDataClassDescription("descClassQual")
    	.setType(TableClassQual.class);
	
	/**
	 * Unlike the other LOVs, the description is the dotted path "individuo.nameCompleto", not a
	 * direct property.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Formacao.class, "funcionarios")
    	.setDescription("C\u00f3digo do funcion\u00e1rio")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_FUNCIONARIO")
    	.setMandatory(true)
    	.setMaxSize(9)
    	.setLovDataClass(Funcionarios.class)
    	.setLovDataClassKey("codeFuncionario")
    	.setLovDataClassDescription("individuo.nameCompleto")
    	.setType(Funcionarios.class); 
	
	/**
	 * The default is given as the text "2", not as a TableMoedas object, while the type stays the
	 * entity class.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Formacao.class, "tableMoedas")
    	.setDescription("C\u00f3digo da moeda do valor da forma\u00e7\u00e3o")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_MOEDA")
    	.setMandatory(false)
    	.setMaxSize(4)
    	.setDefaultValue("2")
    	.setLovDataClass(TableMoedas.class)
    	.setLovDataClassKey("codeMoeda")
    	.setLovDataClassDescription("descMoeda")
    	.setType(TableMoedas.class); 
	
	/**
	 * Required, unlike tableClassQual and tableMoedas, and sized 3 against 4 for those two.
	 */
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(Formacao.class, "tableNaciona")
    	.setDescription("C\u00f3digo do pa\u00eds onde o curso foi frequentado")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_PAIS")
    	.setMandatory(true)
    	.setMaxSize(3)
    	.setLovDataClass(TableNaciona.class)
    	.setLovDataClassKey("codeNaciona")
    	.setLovDataClassDescription("descNaciona")
    	.setType(TableNaciona.class);
	
	/**
	 * A fixed list of "I" and "E" takes the place of an entity lookup, with "I" as the default; a
	 * size of 1 fits the single Character.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(Formacao.class, "codeTipo")
    	.setDescription("Tipo de forma\u00e7\u00e3o (I - \"Interna\"; E - \"Externa\")")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_TIPO")
    	.setMandatory(true)
    	.setMaxSize(1)
    	.setDefaultValue("I")
   		.setLovFixedList(Arrays.asList("I", "E"))
    	.setType(Character.class);
    
	/**
	 * A BigDecimal of size up to 15, with its default given as the text "0".
	 */
	public static DataSetAttributeDefinition codeValor = new DataSetAttributeDefinition(Formacao.class, "codeValor")
    	.setDescription("Valor da forma\u00e7\u00e3o")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("CD_VALOR")
    	.setMandatory(false)
    	.setMaxSize(15)
    	.setDefaultValue("0")
    	.setType(BigDecimal.class); 
	
	/**
	 * Free text of at most 80; descLocal below allows 240.
	 */
	public static DataSetAttributeDefinition descCurso = new DataSetAttributeDefinition(Formacao.class, "descCurso")
		.setDescription("Descri\u00e7\u00e3o do curso frequentado")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_FORMACAO")
		.setDatabaseId("DS_CURSO")
		.setMandatory(false)
		.setMaxSize(80)
		.setType(String.class);
	
	public static DataSetAttributeDefinition descLocal = new DataSetAttributeDefinition(Formacao.class, "descLocal")
    	.setDescription("Local onde foi frequentado o curso")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("DS_LOCAL")
    	.setMandatory(false)
    	.setMaxSize(240)
    	.setType(String.class); 
	
	/**
	 * Optional, while dateInicio below is required, so a record may have a start date without an
	 * end date.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Formacao.class, "dateFim")
    	.setDescription("Data de fim")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("DT_FIM")
    	.setMandatory(false)
    	.setType(Date.class); 
	
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Formacao.class, "dateInicio")
    	.setDescription("Data de in\u00edcio")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("DT_INICIO")
    	.setMandatory(true)
    	.setType(Date.class); 
	
	/**
	 * Kept as a String, not a number: the default "000:00" has exactly six characters, which is
	 * the maximum size here.
	 */
	public static DataSetAttributeDefinition hourDuracao = new DataSetAttributeDefinition(Formacao.class, "hourDuracao")
    	.setDescription("N\u00famero de horas de forma\u00e7\u00e3o")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("HR_DURACAO")
    	.setMandatory(true)
    	.setMaxSize(6)
    	.setDefaultValue("000:00")
    	.setType(String.class);
	
	/**
	 * An optional whole number of size up to 3, separate from the hour count held in hourDuracao.
	 */
	public static DataSetAttributeDefinition numberDias = new DataSetAttributeDefinition(Formacao.class, "numberDias")
    	.setDescription("N\u00famero de dias de forma\u00e7\u00e3o")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("NR_DIAS")
    	.setMandatory(false)
    	.setMaxSize(3)
    	.setType(Long.class); 
	
	/**
	 * No description is set here, unlike the properties above; size 22, type Long.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Formacao.class, "registerId")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("REGISTER_ID")
    	.setMandatory(false)
    	.setMaxSize(22)
    	.setType(Long.class); 
	
	/**
	 * Holds a FormacaoId object under column ID, with no size or description, and is optional like
	 * registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Formacao.class, "id")
    	.setDatabaseSchema("CSP")
    	.setDatabaseTable("T_FORMACAO")
    	.setDatabaseId("ID")
    	.setMandatory(false)
    	.setType(FormacaoId.class);
	
}
