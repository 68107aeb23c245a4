/*
 * Declares the column metadata of the DOCUMENTOS.T_TBGRUPO_DOCUMENTOS table for the
 * TableGrupoDocumentos bean, as one static DataSetAttributeDefinition per property. Each
 * definition is built by a single chain of setters that records the column name, description,
 * whether it is mandatory, its maximum size and its Java type, and for some attributes lookup or
 * boolean settings. The static fields are shared by every instance. createDefinitionsMap gathers
 * them into one map, and getDescriptionField names the property that serves as a record's readable
 * label.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrupoDocumentosFieldAttributes extends AbstractBeanAttributesDefinition {
  /**
   * Typed as the Funcionarios entity rather than the raw CD_FUNCIONARIO code. The lookup list keys
   * on codeFuncionario and shows the employee's full name through the individuo.nameCompleto
   * path.
   */
  public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "funcionarios").setDescription("Código do funcionário responsável pelo pedido").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(9).setLovDataClass(
			  Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription(
				  "individuo.nameCompleto").setType(Funcionarios.class);
  /**
   * The only mandatory attribute typed as Long; every other numeric attribute here is optional.
   */
  public static DataSetAttributeDefinition codeGrupoDocumento = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "codeGrupoDocumento").setDescription("Código do grupo de documentos").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("CD_GRUPO_DOCUMENTO").setMandatory(true).setMaxSize(2).setType(Long.class);
  public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableGrupoDocumentos.class,
	  "descricao").setDescription("Descrição do grupo de documentos").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(240).setType(String.class);
  /**
   * Optional link to a category in the document repository, held as a plain Long with no lookup
   * class attached, unlike funcionarios.
   */
  public static DataSetAttributeDefinition documentCategoryId = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "documentCategoryId").setDescription("Identificador da categoria do repositório documental").setDatabaseSchema(
		  "DOCUMENTOS").setDatabaseTable("T_TBGRUPO_DOCUMENTOS").setDatabaseId("DOCUMENT_CATEGORY_ID").setMandatory(false).setMaxSize(
			  22).setType(Long.class);
  public static DataSetAttributeDefinition limiteDiasPag = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "limiteDiasPag").setDescription("Limite de dias para pagamento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("LIMITE_DIAS_PAG").setMandatory(false).setMaxSize(2).setType(Long.class);
  /**
   * Stored as a one-character String but flagged to be treated as a boolean, where "S" reads as
   * true and "N" as false. New records start as "S", and the fixed list offers only those two
   * codes.
   */
  public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "publico").setDescription("Grupo público").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
			  "N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
				  Arrays.asList(new String[] { "N", "S" })).setType(String.class);
  /**
   * The only attribute here that is given no description.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "registerId").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBGRUPO_DOCUMENTOS").setDatabaseId(
		  "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition resumo = new DataSetAttributeDefinition(TableGrupoDocumentos.class,
	  "resumo").setDescription("Resumo do grupo de documentos").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("RESUMO").setMandatory(true).setMaxSize(240).setType(String.class);
  public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableGrupoDocumentos.class,
	  "sigla").setDescription("Sigla do grupo de documentos").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("SIGLA").setMandatory(true).setMaxSize(20).setType(String.class);
  public static DataSetAttributeDefinition tempoExecucao = new DataSetAttributeDefinition(
	  TableGrupoDocumentos.class, "tempoExecucao").setDescription("Tempo de execução do documento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
		  "T_TBGRUPO_DOCUMENTOS").setDatabaseId("TEMPO_EXECUCAO").setMandatory(false).setMaxSize(4).setType(Long.class);

  /**
   * Static, so it can be called without an instance. The returned name must stay equal to the
   * property name given to the descricao definition above, or the label would point at no
   * attribute.
   */
  public static String getDescriptionField() {
	return "descricao";
  }

  /**
   * Builds a new map on every call, keyed by each definition's getName(). The map ignores case, so
   * "DESCRICAO" and "Descricao" both find descricao. A new static definition appears in the map
   * only if a put line is added here for it. If two definitions ever shared a name, the later put
   * would replace the earlier one.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	map.put(funcionarios.getName(), funcionarios);
	map.put(codeGrupoDocumento.getName(), codeGrupoDocumento);
	map.put(descricao.getName(), descricao);
	map.put(documentCategoryId.getName(), documentCategoryId);
	map.put(limiteDiasPag.getName(), limiteDiasPag);
	map.put(publico.getName(), publico);
	map.put(registerId.getName(), registerId);
	map.put(resumo.getName(), resumo);
	map.put(sigla.getName(), sigla);
	map.put(tempoExecucao.getName(), tempoExecucao);
	return map;
  }
}
