/*
 * Declares one static attribute definition for each column of the SIGES table T_TBHABILITACOES,
 * for the TableHabilitacoes bean. Each definition carries the property name, description, database
 * column, mandatory flag, maximum size and Java type, and some add a default, a fixed value list
 * or a lookup class. createDefinitionsMap collects these definitions into a case-insensitive map
 * keyed by name. getDescriptionField names the property used as a row's readable label.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHabilitacoesFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Makes the course degree a lookup into TableGrausCurso: codeGrau gives the stored key and
	 * descGrau the label shown. The property's type is the related class itself rather than a
	 * scalar.
	 */
	public static DataSetAttributeDefinition  	tableGrausCurso	 			    = new             DataSetAttributeDefinition(TableHabilitacoes.class, "tableGrausCurso")				         .setDescription("Código do grau do curso")						            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("CD_GRAU")				      						            .setMandatory(false).setMaxSize(22)				            .setLovDataClass(TableGrausCurso.class).setLovDataClassKey("codeGrau").setLovDataClassDescription("descGrau").setType(TableGrausCurso.class) ;   					
	public static DataSetAttributeDefinition  	codeHabilitacao 			    = new DataSetAttributeDefinition(TableHabilitacoes.class, "codeHabilitacao")					     .setDescription("Código da habilitação literária")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("CD_HABILITACAO")				  						            .setMandatory(true).setMaxSize(4)				            .setType(Long.class) ;   					
	/**
	 * New records start with a placeholder description, and the value is limited to 200
	 * characters.
	 */
	public static DataSetAttributeDefinition  	descHabilitacao 			    = new DataSetAttributeDefinition(TableHabilitacoes.class, "descHabilitacao")					     .setDescription("Descrição da habilitação literária")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("DS_HABILITACAO")				  						            .setMandatory(true).setMaxSize(200)				            .setDefaultValue("Nome a Digitar")				            .setType(String.class) ;   					
	/**
	 * Stored as a one-character string but treated as a boolean: "S" maps to true and "N" to
	 * false. The fixed list limits input to those two codes, and new records default to "N".
	 */
	public static DataSetAttributeDefinition  	protegido 			            = new DataSetAttributeDefinition(TableHabilitacoes.class, "protegido")					         .setDescription("Registo protegido")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("PROTEGIDO")				      						            .setMandatory(true).setMaxSize(1)				            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")				            .setDefaultValue("N")				            .setLovFixedList(Arrays.asList("N","S"))				            .setType(String.class) ;   					
	/**
	 * Uses the same S/N boolean mapping as protegido but defaults to "S", so new records are
	 * public unless changed.
	 */
	public static DataSetAttributeDefinition  	publico 			            = new DataSetAttributeDefinition(TableHabilitacoes.class, "publico")					         .setDescription("Registo público (visível na web)")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("PUBLICO")				      						            .setMandatory(true).setMaxSize(1)				            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")				            .setDefaultValue("S")				            .setLovFixedList(Arrays.asList("N","S"))				            .setType(String.class) ;   					
	/**
	 * Takes one of three codes, N, O or S, and defaults to O. It has no boolean mapping, so all
	 * three codes stay plain strings.
	 */
	public static DataSetAttributeDefinition  	recInstCur 			            = new DataSetAttributeDefinition(TableHabilitacoes.class, "recInstCur")					     .setDescription("Recolhe habilitação anterior (instituição/curso)")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("REC_INST_CUR")				  						            .setMandatory(true).setMaxSize(1)				            .setDefaultValue("O")				            .setLovFixedList(Arrays.asList("N","O","S"))				            .setType(String.class) ;   					
	/**
	 * This is the only definition here without a description.
	 */
	public static DataSetAttributeDefinition  	registerId 			            = new DataSetAttributeDefinition(TableHabilitacoes.class, "registerId")					         .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("REGISTER_ID")				      						            .setMandatory(false).setMaxSize(22)				            .setType(Long.class) ;   					
	/**
	 * The fixed list and the default are written as the strings "0", "1" and "2", while the
	 * declared type is Long.
	 */
	public static DataSetAttributeDefinition  	tipo 			               = new DataSetAttributeDefinition(TableHabilitacoes.class, "tipo")					              .setDescription("Tipo de habilitação")				            .setDatabaseSchema("SIGES").setDatabaseTable("T_TBHABILITACOES").setDatabaseId("TIPO")				      						            .setMandatory(true).setMaxSize(2)				            .setDefaultValue("0")				            .setLovFixedList(Arrays.asList("0","1","2"))				            .setType(Long.class) ;   					

	/**
	 * Registers all eight definitions under their own names. Because the map ignores case,
	 * "CODEHABILITACAO" and "codeHabilitacao" find the same entry. A new static definition above
	 * has no effect until it is also put here.
	 */
	@Override	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<>();
		
		map.put(tableGrausCurso.getName(),tableGrausCurso);
		map.put(codeHabilitacao.getName(),codeHabilitacao);
		map.put(descHabilitacao.getName(),descHabilitacao);
		map.put(protegido.getName(),protegido);
		map.put(publico.getName(),publico);
		map.put(recInstCur.getName(),recInstCur);
		map.put(registerId.getName(),registerId);
		map.put(tipo.getName(),tipo);
		return map;
	}

	/**
	 * Returns the descHabilitacao property name as a literal, so renaming that definition also
	 * means changing this string.
	 */
	public static String getDescriptionField() {		
		return "descHabilitacao" ;
	}
	
}
