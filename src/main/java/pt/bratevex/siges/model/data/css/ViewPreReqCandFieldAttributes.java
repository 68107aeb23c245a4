/*
 * Maps each property of ViewPreReqCand to a column of view V_VWPRE_REQ_CAND in schema CSS,
 * recording the column name, Java type, maximum size and whether a value is mandatory. The ten
 * definitions are static fields, each built once at class load by a chain of setters on a
 * DataSetAttributeDefinition. createDefinitionsMap gathers all ten into a case-insensitive map
 * keyed by each definition's name, so a lookup by property name ignores letter case.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for view V_VWPRE_REQ_CAND
 */
public class ViewPreReqCandFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Each definition pairs the bean class and a property name with a view column; setDatabaseId
	 * carries the column name, here CD_CANDIDATO, which differs from the property name.
	 */
	public static DataSetAttributeDefinition codeCandidato	= new DataSetAttributeDefinition(ViewPreReqCand.class, "codeCandidato").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("CD_CANDIDATO").setMandatory(false).setMaxSize(8).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeLectivo	= new DataSetAttributeDefinition(ViewPreReqCand.class, "codeLectivo").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition codePreReq	= new DataSetAttributeDefinition(ViewPreReqCand.class, "codePreReq").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("CD_PRE_REQ").setMandatory(false).setMaxSize(6).setType(java.lang.Long.class);

	/**
	 * Declared as a Long but flagged to be treated as a boolean, with the text "1" for true and
	 * "0" for false; the same two values form the fixed list of allowed choices.
	 */
	public static DataSetAttributeDefinition chamada	= new DataSetAttributeDefinition(ViewPreReqCand.class, "chamada").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("CHAMADA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(java.util.Arrays.asList(new String[]{"1","0"})).setType(java.lang.Long.class);

	/**
	 * Unlike every other attribute here, the date column sets no maximum size.
	 */
	public static DataSetAttributeDefinition dateRealizacao	= new DataSetAttributeDefinition(ViewPreReqCand.class, "dateRealizacao").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("DT_REALIZACAO").setMandatory(false).setType(java.util.Date.class);

	/**
	 * The ESTADO column is typed as TableStatusPr rather than as a Java scalar.
	 */
	public static DataSetAttributeDefinition tableStatusPr	= new DataSetAttributeDefinition(ViewPreReqCand.class, "tableStatusPr").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(4).setType(TableStatusPr.class);

	/**
	 * This is the one definition marked mandatory; the other nine accept a missing value.
	 */
	public static DataSetAttributeDefinition idPreReqCand	= new DataSetAttributeDefinition(ViewPreReqCand.class, "idPreReqCand").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("ID_PRE_REQ_CAND").setMandatory(true).setMaxSize(6).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition nota	= new DataSetAttributeDefinition(ViewPreReqCand.class, "nota").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("NOTA").setMandatory(false).setMaxSize(5).setType(java.math.BigDecimal.class);

	public static DataSetAttributeDefinition realInterna	= new DataSetAttributeDefinition(ViewPreReqCand.class, "realInterna").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("REAL_INTERNA").setMandatory(false).setMaxSize(1).setType(String.class);

	public static DataSetAttributeDefinition tema	= new DataSetAttributeDefinition(ViewPreReqCand.class, "tema").setDatabaseSchema("CSS").setDatabaseTable("V_VWPRE_REQ_CAND").setDatabaseId("TEMA").setMandatory(false).setMaxSize(6).setType(java.lang.Long.class);

	
	/**
	 * No attribute is declared as the description field, so callers get null.
	 */
	public static String getDescriptionField() {
    	return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call; if two definitions shared a name, the later put would
		// replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> tmpMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		tmpMap.put(codeCandidato.getName(), codeCandidato);
		tmpMap.put(codeLectivo.getName(), codeLectivo);
		tmpMap.put(codePreReq.getName(), codePreReq);
		tmpMap.put(chamada.getName(), chamada);
		tmpMap.put(dateRealizacao.getName(), dateRealizacao);
		tmpMap.put(tableStatusPr.getName(), tableStatusPr);
		tmpMap.put(idPreReqCand.getName(), idPreReqCand);
		tmpMap.put(nota.getName(), nota);
		tmpMap.put(realInterna.getName(), realInterna);
		tmpMap.put(tema.getName(), tema);
		return tmpMap;
	}
}
