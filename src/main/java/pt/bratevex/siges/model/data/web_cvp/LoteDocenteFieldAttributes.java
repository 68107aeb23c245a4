/*
 * Declares one column definition per LoteDocente attribute. Each definition ties the bean
 * attribute name to its column in table T_LOTE_DOCENTE of schema WEB_CVP, with its description,
 * mandatory flag, size limit and Java type. createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name, and LoteDocente reaches that map through its
 * shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * LoteDocente
 */
@SuppressWarnings({"rawtypes"})
public class LoteDocenteFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	// Mandatory link to Funcionarios, stored in column CD_DOCENTE; its key is the value
	// getFuncionariosId reads from getCodeFuncionario.
	public static DataSetAttributeDefinition funcionarios =
		new DataSetAttributeDefinition(LoteDocente.class,"funcionarios").setDescription("Código do docente")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(22).setType(Funcionarios.class)
		;
	public static DataSetAttributeDefinition dateDocDocente =
		new DataSetAttributeDefinition(LoteDocente.class,"dateDocDocente").setDescription("Data do documento")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("DT_DOC_DOCENTE").setMandatory(false).setType(Date.class)
		;
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(LoteDocente.class,"id").setDescription("Identificador")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class)
		;
	public static DataSetAttributeDefinition idDocDocente =
		new DataSetAttributeDefinition(LoteDocente.class,"idDocDocente").setDescription("Identificador do documento")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("ID_DOC_DOCENTE").setMandatory(false).setMaxSize(22).setType(Long.class)
		;
	// The lote link offers a list of values drawn from Lote, storing Lote's id and showing its
	// nome, the same field that LoteFieldAttributes names as Lote's description field.
	public static DataSetAttributeDefinition lote =
		new DataSetAttributeDefinition(LoteDocente.class,"lote").setDescription("Identificador do lote")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("ID_LOTE").setMandatory(true).setMaxSize(22).setLovDataClass(Lote.class)
			.setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Lote.class)
		;
	public static DataSetAttributeDefinition observacoes =
		new DataSetAttributeDefinition(LoteDocente.class,"observacoes").setDescription("Observações")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class)
		;
	// Unlike the other definitions, registerId has no description set.
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(LoteDocente.class,"registerId")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_DOCENTE")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class)
		;

	// Returns null, so no single field describes a record.
	public static String getDescriptionField() {
		return null;
	}
	
	// The keys equal the bean attribute names, so a lookup such as "DATEDOCDOCENTE" still finds
	// dateDocDocente; a new attribute needs both a definition above and an entry here.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put("funcionarios", funcionarios);
		result.put("dateDocDocente", dateDocDocente);
		result.put("id", id);
		result.put("idDocDocente", idDocDocente);
		result.put("lote", lote);
		result.put("observacoes", observacoes);
		result.put("registerId", registerId);

		return result;
	}
	
}
