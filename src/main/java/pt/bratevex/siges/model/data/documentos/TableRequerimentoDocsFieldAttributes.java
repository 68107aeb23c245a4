/*
 * Declares one static DataSetAttributeDefinition for each mapped property of
 * TableRequerimentoDocs. Each one carries a label, the DOCUMENTOS schema, the
 * T_TBREQUERIMENTO_DOCS table, a column, a mandatory flag, a maximum size and a type.
 * createDefinitionsMap collects all seven into a case-insensitive map keyed by property name.
 * getDescriptionField names descDocumento as the describing field, and
 * TableRequerimentoDocs.getDescriptionField delegates to it.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoDocsFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Stored as a one-character string that is treated as a boolean, with "S" as true and "N" as
	 * false. It defaults to "S", and its pick list holds only those two values. obrigatorio uses
	 * the same scheme.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "ativo").setDescription("Ativo").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * The relation is stored in column CD_REQUERIMENTO. Its pick list reads TableRequerimento
	 * rows, with codeRequerimento as the key and descRequerimento as the shown text.
	 */
	public static DataSetAttributeDefinition tableRequerimento = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "tableRequerimento").setDescription("Código do requerimento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("CD_REQUERIMENTO").setMandatory(true).setMaxSize(3).setLovDataClass(TableRequerimento.class).setLovDataClassKey("codeRequerimento").setLovDataClassDescription("descRequerimento").setType(TableRequerimento.class);
	public static DataSetAttributeDefinition descDocumento = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "descDocumento").setDescription("Descrição do documento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("DS_DOCUMENTO").setMandatory(true).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition idReqtoDocs = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "idReqtoDocs").setDescription("Identificador do documento a entregar aquando da requisição do requerimento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("ID_REQTO_DOCS").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition obrigatorio = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "obrigatorio").setDescription("Obrigatório").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("OBRIGATORIO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * The only definition without a description. It is also one of the two optional ones, the
	 * other being resumo.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "registerId").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition resumo = new DataSetAttributeDefinition(TableRequerimentoDocs.class, "resumo").setDescription("Resumo explicativo do documento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DOCS").setDatabaseId("RESUMO").setMandatory(false).setMaxSize(240).setType(String.class);
	
	public static String getDescriptionField() {
		return "descDocumento";
	}
	
	/**
	 * Keys come from each definition's getName, so lookups with "DESCDOCUMENTO" and
	 * "descDocumento" reach the same entry. The map has no entry for requerimentoDocses.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(tableRequerimento.getName(), tableRequerimento);
		map.put(descDocumento.getName(), descDocumento);
		map.put(idReqtoDocs.getName(), idReqtoDocs);
		map.put(obrigatorio.getName(), obrigatorio);
		map.put(registerId.getName(), registerId);
		map.put(resumo.getName(), resumo);
		return map;
	}
}
