/*
 * Describes each column of table T_TBDOC_CAND in schema CSS as a DataSetAttributeDefinition bound
 * to TableDocCand. Each definition records a description, column name, mandatory flag, maximum
 * size and Java type, and the flag columns also carry a boolean mapping, a default and a fixed
 * list of allowed values. The definitions are built once, as static fields, when the class
 * initialises. createDefinitionsMap then gathers all twelve into a map keyed by each definition's
 * getName(), and getDescriptionField says which attribute holds the record's readable description.
 * A new column needs both a field here and a matching put in createDefinitionsMap, or the map will
 * not contain it.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter is chained on the newly constructed instance, and the resulting definition is
	 * stored in the static field. This one is the mandatory Long code column, with a maximum size
	 * of 4.
	 */
	public static DataSetAttributeDefinition codeDocumento = new DataSetAttributeDefinition(TableDocCand.class, "codeDocumento").setDescription("Código do documento").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition descritivo = new DataSetAttributeDefinition(TableDocCand.class, "descritivo").setDescription("Descritivo do documento").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("DESCRITIVO").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * The column stores a one-character flag but is treated as a boolean: "S" reads as true and
	 * "N" as false, and the fixed list allows only those two values. A new row defaults to "S",
	 * which is true.
	 */
	public static DataSetAttributeDefinition dispJuri = new DataSetAttributeDefinition(TableDocCand.class, "dispJuri").setDescription("Documento disponível para o júri").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("DISP_JURI").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * This attribute is mandatory and has a placeholder default, so a new row already holds
	 * non-empty text within the 200 limit before the user types any. getDescriptionField returns
	 * this attribute's name.
	 */
	public static DataSetAttributeDefinition descDocumento = new DataSetAttributeDefinition(TableDocCand.class, "descDocumento").setDescription("Descrição do documento").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("DS_DOCUMENTO").setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(String.class);
	public static DataSetAttributeDefinition descDocExp = new DataSetAttributeDefinition(TableDocCand.class, "descDocExp").setDescription("Descrição do documento para exportação para disco").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("DS_DOC_EXP").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * This is the shorter identifier column (maximum size 100); the list of MIME types itself is
	 * kept in tiposSuportados, whose maximum size is 500.
	 */
	public static DataSetAttributeDefinition idTiposSuportados = new DataSetAttributeDefinition(TableDocCand.class, "idTiposSuportados").setDescription("Identificador dos tipos de ficheiros suportados").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("ID_TIPOS_SUPORTADOS").setMandatory(false).setMaxSize(100).setType(String.class);
	public static DataSetAttributeDefinition msgAlerta = new DataSetAttributeDefinition(TableDocCand.class, "msgAlerta").setDescription("Alerta a mostrar ao candidato caso ele não faça upload do documento no CSSnet (apenas quando o documento é opcional)").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("MSG_ALERTA").setMandatory(false).setMaxSize(1000).setType(String.class);
	/**
	 * Uses the same S/N boolean mapping as dispJuri, but the default is "N", so a new record
	 * starts as false.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableDocCand.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * This is the only definition in the class without setDescription. It is an optional Long with
	 * a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDocCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition textoDocInvalido = new DataSetAttributeDefinition(TableDocCand.class, "textoDocInvalido").setDescription("Texto a aplicar automaticamente quando o documento é considerado como inválido").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("TEXTO_DOC_INVALIDO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition textoDocValido = new DataSetAttributeDefinition(TableDocCand.class, "textoDocValido").setDescription("Texto a aplicar automaticamente quando o documento é considerado como válido").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("TEXTO_DOC_VALIDO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition tiposSuportados = new DataSetAttributeDefinition(TableDocCand.class, "tiposSuportados").setDescription("Tipos de ficheiros suportados (MIME)").setDatabaseSchema("CSS").setDatabaseTable("T_TBDOC_CAND").setDatabaseId("TIPOS_SUPORTADOS").setMandatory(false).setMaxSize(500).setType(String.class);

	/**
	 * Returns the name of descDocumento, which is the same key that createDefinitionsMap uses to
	 * store that definition.
	 */
	public static String getDescriptionField()
	{
		return TableDocCandFieldAttributes.descDocumento.getName();
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Every put is keyed by the definition's own getName(). If two definitions shared a name,
		// the later put would replace the earlier entry, and the map would hold fewer than the
		// twelve static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableDocCandFieldAttributes.codeDocumento.getName(), TableDocCandFieldAttributes.codeDocumento);
		map.put(TableDocCandFieldAttributes.descritivo.getName(), TableDocCandFieldAttributes.descritivo);
		map.put(TableDocCandFieldAttributes.dispJuri.getName(), TableDocCandFieldAttributes.dispJuri);
		map.put(TableDocCandFieldAttributes.descDocumento.getName(), TableDocCandFieldAttributes.descDocumento);
		map.put(TableDocCandFieldAttributes.descDocExp.getName(), TableDocCandFieldAttributes.descDocExp);
		map.put(TableDocCandFieldAttributes.idTiposSuportados.getName(), TableDocCandFieldAttributes.idTiposSuportados);
		map.put(TableDocCandFieldAttributes.msgAlerta.getName(), TableDocCandFieldAttributes.msgAlerta);
		map.put(TableDocCandFieldAttributes.protegido.getName(), TableDocCandFieldAttributes.protegido);
		map.put(TableDocCandFieldAttributes.registerId.getName(), TableDocCandFieldAttributes.registerId);
		map.put(TableDocCandFieldAttributes.textoDocInvalido.getName(), TableDocCandFieldAttributes.textoDocInvalido);
		map.put(TableDocCandFieldAttributes.textoDocValido.getName(), TableDocCandFieldAttributes.textoDocValido);
		map.put(TableDocCandFieldAttributes.tiposSuportados.getName(), TableDocCandFieldAttributes.tiposSuportados);
		return map;
	}

}
