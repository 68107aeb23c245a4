/*
 * Declares the attribute metadata for the Protocolo bean. Each public static field maps one bean
 * property to a column of WEB_PROJETO.T_PROTOCOLO and records its Java type, mandatory flag, size
 * limit and, where set, lookup or boolean settings. createDefinitionsMap gathers those same static
 * instances into a case-insensitive map keyed by each definition's name. The definitions are
 * shared static state, so a change to one builder chain changes what every caller of the map sees.
 * getDescriptionField names "descricao" as the field that describes a record.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProtocoloFieldAttributes extends	AbstractBeanAttributesDefinition {
    
    /**
     * Optional free-text column with a size limit of 2000. Its property name "descricao" is also
     * the literal returned by getDescriptionField, so renaming the property means changing both
     * places.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Protocolo.class, "descricao")
			.setDescription("Descrição do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("DESCRICAO")
			   .setMandatory(false)
			.setMaxSize(2000)
			.setType(String.class);
    
    /**
     * Mandatory creation date. It is one of four attributes built with setMandatory(true), the
     * others being id, tableProtSituacao and publico. Like the other Date attributes it sets no
     * max size.
     */
    public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(Protocolo.class, "dateCriacao")
			.setDescription("Data de criação do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("DT_CRIACAO")
			   .setMandatory(true)
			
			.setType(Date.class);
    
    /**
     * Optional end date. Nothing in these definitions ties it to dateInicio, so any ordering
     * between the two dates has to be enforced elsewhere.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Protocolo.class, "dateFim")
			.setDescription("Data de fim")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("DT_FIM")
			   .setMandatory(false)
			
			.setType(Date.class);
    
    /**
     * Optional start date, declared with the same settings as dateFim apart from its column,
     * DT_INICIO.
     */
    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Protocolo.class, "dateInicio")
			.setDescription("Data de início")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("DT_INICIO")
			   .setMandatory(false)
			
			.setType(Date.class);
    
    /**
     * Optional date column DT_ULT_ALT. These definitions set no default for it.
     */
    public static DataSetAttributeDefinition dateUltAlt = new DataSetAttributeDefinition(Protocolo.class, "dateUltAlt")
			.setDescription("Data da última alteração ao protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("DT_ULT_ALT")
			   .setMandatory(false)
			
			.setType(Date.class);
    
    /**
     * Mandatory Long column ID with a size limit of 22, the same limit used for the other Long
     * identifier columns idDocProtocolo, idFileBundle and registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Protocolo.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID")
			   .setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
    
    /**
     * Lookup attribute. Its type is the related class, not the raw column value, and the lookup
     * list reads key "id" and label "descricao" from TableProjAmbito, while the column ID_AMBITO
     * stores the key with a size limit of 15.
     */
    public static DataSetAttributeDefinition tableProjAmbito = new DataSetAttributeDefinition(Protocolo.class, "tableProjAmbito")
			.setDescription("Identificador do âmbito do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_AMBITO")
			   .setMandatory(false)
			.setMaxSize(15)
			.setLovDataClass(TableProjAmbito.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProjAmbito.class);
    
    /**
     * Optional Long reference held in ID_DOC_PROTOCOLO. It has no lookup class, so it is treated
     * as a plain number.
     */
    public static DataSetAttributeDefinition idDocProtocolo = new DataSetAttributeDefinition(Protocolo.class, "idDocProtocolo")
			.setDescription("Identificador do documento do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_DOC_PROTOCOLO")
			   .setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
    
    /**
     * Optional Long held in ID_FILE_BUNDLE. Like idDocProtocolo, it is configured as a plain
     * number with no lookup.
     */
    public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(Protocolo.class, "idFileBundle")
			.setDescription("Identificador file bundle")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_FILE_BUNDLE")
			   .setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
    
    /**
     * Lookup on Funcionarios keyed by codeFuncionario, with a size limit of 8, stored in
     * ID_GESTOR. Unlike the other lookup attributes here, it sets no lookup description property.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Protocolo.class, "funcionarios")
			.setDescription("Identificador do gestor do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_GESTOR")
			   .setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(Funcionarios.class);
    
    /**
     * Lookup on TableProjNatureza using key "id" and label "descricao", stored in ID_NATUREZA with
     * a size limit of 15.
     */
    public static DataSetAttributeDefinition tableProjNatureza = new DataSetAttributeDefinition(Protocolo.class, "tableProjNatureza")
			.setDescription("Identificador da natureza do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_NATUREZA")
			   .setMandatory(false)
			.setMaxSize(15)
			.setLovDataClass(TableProjNatureza.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProjNatureza.class);
    
    /**
     * Lookup on TableProtOrgaoEms using key "id" and label "descricao", stored in ID_ORGAO_EMS.
     */
    public static DataSetAttributeDefinition tableProtOrgaoEms = new DataSetAttributeDefinition(Protocolo.class, "tableProtOrgaoEms")
			.setDescription("Identificador do orgão emissor")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_ORGAO_EMS")
			   .setMandatory(false)
			.setMaxSize(15)
			.setLovDataClass(TableProtOrgaoEms.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProtOrgaoEms.class);
    
    /**
     * Mandatory lookup on TableProtSituacao. It is the only mandatory attribute typed as a related
     * class, so a Protocolo definition needs a situação key in ID_SITUACAO.
     */
    public static DataSetAttributeDefinition tableProtSituacao = new DataSetAttributeDefinition(Protocolo.class, "tableProtSituacao")
			.setDescription("Identificador da situação do protocolo")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("ID_SITUACAO")
			   .setMandatory(true)
			.setMaxSize(15)
			.setLovDataClass(TableProtSituacao.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProtSituacao.class);
    
    /**
     * Boolean flag stored as a one-character Long column. True is written as "1" and false as "0",
     * the fixed list offers exactly those two values, and an unset value defaults to "0", meaning
     * false. participaCnd, participaDoc, participaFnc and renovavel repeat this pattern.
     */
    public static DataSetAttributeDefinition participaAlu = new DataSetAttributeDefinition(Protocolo.class, "participaAlu")
			.setDescription("Participam/aplica-se a alunos")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PARTICIPA_ALU")
			   .setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
			.setType(Long.class);
    
    /**
     * Flag for candidatos, using the same "1"/"0" encoding and "0" default as participaAlu.
     */
    public static DataSetAttributeDefinition participaCnd = new DataSetAttributeDefinition(Protocolo.class, "participaCnd")
			.setDescription("Participam/aplica-se a candidatos")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PARTICIPA_CND")
			   .setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
			.setType(Long.class);
    
    /**
     * Flag for docentes, using the same "1"/"0" encoding and "0" default as participaAlu.
     */
    public static DataSetAttributeDefinition participaDoc = new DataSetAttributeDefinition(Protocolo.class, "participaDoc")
			.setDescription("Participam/aplica-se a docentes")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PARTICIPA_DOC")
			   .setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
			.setType(Long.class);
    
    /**
     * Flag for não docentes, using the same "1"/"0" encoding and "0" default as participaAlu.
     */
    public static DataSetAttributeDefinition participaFnc = new DataSetAttributeDefinition(Protocolo.class, "participaFnc")
			.setDescription("Participam/aplica-se a não docentes")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PARTICIPA_FNC")
			   .setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
			.setType(Long.class);
    
    /**
     * Optional Long with a size limit of 3 and no default. Its description gives the unit as days.
     */
    public static DataSetAttributeDefinition prazoRenuncia = new DataSetAttributeDefinition(Protocolo.class, "prazoRenuncia")
			.setDescription("Prazo de renúncia (dias)")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PRAZO_RENUNCIA")
			   .setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
    
    /**
     * Boolean stored as a String rather than a Long, using "S" for true and "N" for false. It is
     * mandatory and defaults to "S", so unlike the "1"/"0" flags it starts as true. Code that
     * handles several flags together must read each attribute's own true and false values.
     */
    public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(Protocolo.class, "publico")
			.setDescription("Registo público")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("PUBLICO")
			   .setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
			.setType(String.class);
    
    /**
     * Optional text column with a size limit of 500.
     */
    public static DataSetAttributeDefinition referencia = new DataSetAttributeDefinition(Protocolo.class, "referencia")
			.setDescription("Referência")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("REFERENCIA")
			   .setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);
    
    /**
     * Optional Long column REGISTER_ID with a size limit of 22. It is the one attribute here built
     * without setDescription.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Protocolo.class, "registerId")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("REGISTER_ID")
			   .setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
    
    /**
     * Flag using the same "1"/"0" encoding and "0" default as participaAlu.
     */
    public static DataSetAttributeDefinition renovavel = new DataSetAttributeDefinition(Protocolo.class, "renovavel")
			.setDescription("Renovável")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("RENOVAVEL")
			   .setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
			.setType(Long.class);
    
    /**
     * Lookup on TableTipalu, imported from the cse package, keyed by codeTipAlu and labelled by
     * descTipAlu, with a size limit of 4 on column TIPO_ALUNO.
     */
    public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(Protocolo.class, "tableTipalu")
			.setDescription("Tipo de aluno")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("TIPO_ALUNO")
			   .setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableTipalu.class)
			.setLovDataClassKey("codeTipAlu")
			.setLovDataClassDescription("descTipAlu")
			.setType(TableTipalu.class);
    
    /**
     * Lookup on TableTipises, imported from the cxa package, keyed by codeTipise and labelled by
     * descTipise, with a size limit of 8 on column TIPO_ISENCAO.
     */
    public static DataSetAttributeDefinition tableTipises = new DataSetAttributeDefinition(Protocolo.class, "tableTipises")
			.setDescription("Tipo de isenção")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROTOCOLO")
			.setDatabaseId("TIPO_ISENCAO")
			   .setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(TableTipises.class)
			.setLovDataClassKey("codeTipise")
			.setLovDataClassDescription("descTipise")
			.setType(TableTipises.class);
    
    
    /**
     * Static, so entity code can call it without an instance, as TablePapelParceiro does through
     * its own FieldAttributes.
     */
    public static String getDescriptionField() {
    	return "descricao";
    }
    

    /**
     * Builds a fresh map on every call from the shared static definitions, keyed by getName().
     * Because keys are case-insensitive, "dateFim" and "DATEFIM" find the same entry. If two
     * definitions returned the same name, the later put would replace the earlier one. A new
     * static attribute must also be added here, or it stays absent from the map.
     */
    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    CaseInsensitiveHashMap<AttributeDefinition> definitionAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	    definitionAttributesMap.put(descricao.getName(), descricao);
	    definitionAttributesMap.put(dateCriacao.getName(), dateCriacao);
	    definitionAttributesMap.put(dateFim.getName(), dateFim);
	    definitionAttributesMap.put(dateInicio.getName(), dateInicio);
	    definitionAttributesMap.put(dateUltAlt.getName(), dateUltAlt);
	    definitionAttributesMap.put(id.getName(), id);
	    definitionAttributesMap.put(tableProjAmbito.getName(), tableProjAmbito);
	    definitionAttributesMap.put(idDocProtocolo.getName(), idDocProtocolo);
	    definitionAttributesMap.put(idFileBundle.getName(), idFileBundle);
	    definitionAttributesMap.put(funcionarios.getName(), funcionarios);
	    definitionAttributesMap.put(tableProjNatureza.getName(), tableProjNatureza);
	    definitionAttributesMap.put(tableProtOrgaoEms.getName(), tableProtOrgaoEms);
	    definitionAttributesMap.put(tableProtSituacao.getName(), tableProtSituacao);
	    definitionAttributesMap.put(participaAlu.getName(), participaAlu);
	    definitionAttributesMap.put(participaCnd.getName(), participaCnd);
	    definitionAttributesMap.put(participaDoc.getName(), participaDoc);
	    definitionAttributesMap.put(participaFnc.getName(), participaFnc);
	    definitionAttributesMap.put(prazoRenuncia.getName(), prazoRenuncia);
	    definitionAttributesMap.put(publico.getName(), publico);
	    definitionAttributesMap.put(referencia.getName(), referencia);
	    definitionAttributesMap.put(registerId.getName(), registerId);
	    definitionAttributesMap.put(renovavel.getName(), renovavel);
	    definitionAttributesMap.put(tableTipalu.getName(), tableTipalu);
	    definitionAttributesMap.put(tableTipises.getName(), tableTipises);
		return definitionAttributesMap;
	}

}
