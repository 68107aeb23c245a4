/*
 * Declares one DataSetAttributeDefinition per persisted CandEntidade property, recording its
 * column in CSS.T_CAND_ENTIDADE, whether it is mandatory, its size, default, allowed values and
 * Java type. createDefinitionsMap gathers them into a map keyed by attribute name. pedAssocEntds
 * and viewCandEntidade have no definition here.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandEntidadeFieldAttributes extends AbstractBeanAttributesDefinition { 
	/**
	 * The list-of-values key is codeEntidad, the same value that CandEntidade.getTableEntidadesId
	 * returns.
	 */
	public static DataSetAttributeDefinition tableEntidades =   new DataSetAttributeDefinition(CandEntidade.class,"tableEntidades").setDescription("Código da entidade").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("CD_ENTIDADE").setMandatory(true).setMaxSize(8).setLovDataClass(TableEntidades.class).setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
	/**
	 * Stored as a one-character string, but read as a boolean with "S" true and "N" false, default
	 * "N". setAttributeFromString does not check the fixed list.
	 */
	public static DataSetAttributeDefinition compValor =   new DataSetAttributeDefinition(CandEntidade.class,"compValor").setDescription("Entidade comparticipa através de valor em processos manuais").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("COMP_VALOR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	public static DataSetAttributeDefinition dateFim =   new DataSetAttributeDefinition(CandEntidade.class,"dateFim").setDescription("Data do fim da comparticipação").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("DT_FIM").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition dateInicio =   new DataSetAttributeDefinition(CandEntidade.class,"dateInicio").setDescription("Data do início da comparticipação").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("DT_INICIO").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition id =   new DataSetAttributeDefinition(CandEntidade.class,"id").setDescription("Identificador da associação da entidade ao candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The default is the string "100", and the size limit is three digits.
	 */
	public static DataSetAttributeDefinition percEmol =   new DataSetAttributeDefinition(CandEntidade.class,"percEmol").setDescription("Percentagem da comparticipação para emolumentos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("PERC_EMOL").setMandatory(true).setMaxSize(3).setDefaultValue("100").setType(java.lang.Long.class);
	/**
	 * Restricted to "C" or "E", with "C" as the default.
	 */
	public static DataSetAttributeDefinition posse =   new DataSetAttributeDefinition(CandEntidade.class,"posse").setDescription("Quem tem posse").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("POSSE").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList("C","E")).setType(String.class);
	public static DataSetAttributeDefinition registerId =   new DataSetAttributeDefinition(CandEntidade.class,"registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The database id is the property name itself, and no size limit is set.
	 */
	public static DataSetAttributeDefinition candidatos =   new DataSetAttributeDefinition(CandEntidade.class,"candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ENTIDADE").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);

	
	/**
	 * Returns null, so CandEntidade.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() { return null; }
	/**
	 * The map is case-insensitive, so "DATEFIM" and "dateFim" find the same entry. Nine
	 * definitions are added, with registerId the only one lacking a description.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(tableEntidades.getName(), tableEntidades);
		definitionsMap.put(compValor.getName(), compValor);
		definitionsMap.put(dateFim.getName(), dateFim);
		definitionsMap.put(dateInicio.getName(), dateInicio);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(percEmol.getName(), percEmol);
		definitionsMap.put(posse.getName(), posse);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(candidatos.getName(), candidatos);
		 return definitionsMap;
	}
}
