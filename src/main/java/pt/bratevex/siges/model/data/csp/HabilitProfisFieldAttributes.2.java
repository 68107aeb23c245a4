/*
 * Describes how the HabilitProfis bean maps onto the CSP.T_HABILIT_PROFIS table. Each static
 * DataSetAttributeDefinition ties one bean property to a column, a label, a Java type, a mandatory
 * flag and, where one applies, a maximum size. Four definitions (funcionarios, tableNaciona,
 * tableProfissao, tableReljuridica) are lookups: the column stores a key property of another bean,
 * and the lookup shows a description property of that bean. The composite key is exposed through
 * id, typed HabilitProfisId. createDefinitionsMap gathers all eleven definitions into one map
 * keyed by property name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HabilitProfisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory lookup into Funcionarios. The stored value is codeFuncionario and the shown text
	 * is individuo.nameCompleto. The max size of 9 matches CD_FUNCIONARIO in
	 * HabilitProfisIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition( HabilitProfis.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_FUNCIONARIO").setMandatory( true).setMaxSize(9).setLovDataClass( Funcionarios.class).setLovDataClassKey( "codeFuncionario").setLovDataClassDescription( "individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Optional country lookup that follows the funcionarios pattern: CD_PAIS holds codeNaciona (at
	 * most 3) and descNaciona is the text shown.
	 */
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition( HabilitProfis.class, "tableNaciona").setDescription("Código do país").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_PAIS").setMandatory( false).setMaxSize(3).setLovDataClass( TableNaciona.class).setLovDataClassKey( "codeNaciona").setLovDataClassDescription( "descNaciona").setType(TableNaciona.class);
	/**
	 * Optional profession lookup: CD_PROFISSAO holds codeProfissao (at most 8) and descProfissao
	 * is the text shown.
	 */
	public static DataSetAttributeDefinition tableProfissao = new DataSetAttributeDefinition( HabilitProfis.class, "tableProfissao").setDescription("Código da profissão").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_PROFISSAO").setMandatory( false).setMaxSize(8).setLovDataClass( TableProfissao.class).setLovDataClassKey( "codeProfissao").setLovDataClassDescription( "descProfissao").setType(TableProfissao.class);
	/**
	 * Optional employment-relation lookup: CD_REL_JURIDICA holds codeRelJuridica (at most 4) and
	 * descRelJuridica is shown.
	 */
	public static DataSetAttributeDefinition tableReljuridica = new DataSetAttributeDefinition( HabilitProfis.class, "tableReljuridica").setDescription("Código da relação jurídica do emprego").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_REL_JURIDICA").setMandatory( false).setMaxSize(4).setLovDataClass( TableReljuridica.class).setLovDataClassKey( "codeRelJuridica").setLovDataClassDescription( "descRelJuridica").setType(TableReljuridica.class);
	/**
	 * Besides funcionarios, this is the only mandatory field, and it is a plain String of up to
	 * 1000 characters rather than a lookup.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition( HabilitProfis.class, "descricao").setDescription("Descrição do cargo").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("DESCRICAO").setMandatory( true).setMaxSize(1000).setType(String.class);
	/**
	 * Date fields set no max size, and neither is mandatory. No order between dateInicio and
	 * dateFim is enforced in these definitions.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition( HabilitProfis.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("DT_FIM").setMandatory( false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition( HabilitProfis.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("DT_INICIO").setMandatory( false).setType(Date.class);
	public static DataSetAttributeDefinition nameEmpresa = new DataSetAttributeDefinition( HabilitProfis.class, "nameEmpresa").setDescription("Nome da empresa").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("NM_EMPRESA").setMandatory( false).setMaxSize(300).setType(String.class);
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition( HabilitProfis.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("OBSERVACOES").setMandatory( false).setMaxSize(4000).setType(String.class);
	/**
	 * registerId and id are the only definitions with no description label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition( HabilitProfis.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("REGISTER_ID").setMandatory( false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key object; its parts, CD_FUNCIONARIO and CD_NIVEL, are defined in
	 * HabilitProfisIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition( HabilitProfis.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("ID").setMandatory( false).setType(HabilitProfisId.class);


	
	/**
	 * Method that allows the definition of the attribute that gives a description to the bean
	 */
	public static String getDescriptionField() {
		// Returning null names no attribute as the bean's description field.
		return null;
	}
	
	/**
	 * Constructor
	 */
	public HabilitProfisFieldAttributes(){
		// Only delegates to the superclass; all metadata lives in the static fields.
		super();
	}	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// A fresh map is built on each call, so callers do not share entries through this method.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the property name given to the definition's constructor, for example
		// "funcionarios". A static field left out of this list cannot be found through the map.
		map.put(HabilitProfisFieldAttributes.funcionarios.getName(),funcionarios);
		map.put(HabilitProfisFieldAttributes.tableNaciona.getName(),tableNaciona);
		map.put(HabilitProfisFieldAttributes.tableProfissao.getName(),tableProfissao);
		map.put(HabilitProfisFieldAttributes.tableReljuridica.getName(),tableReljuridica);
		map.put(HabilitProfisFieldAttributes.descricao.getName(),descricao);
		map.put(HabilitProfisFieldAttributes.dateFim.getName(),dateFim);
		map.put(HabilitProfisFieldAttributes.dateInicio.getName(),dateInicio);
		map.put(HabilitProfisFieldAttributes.nameEmpresa.getName(),nameEmpresa);
		map.put(HabilitProfisFieldAttributes.observacoes.getName(),observacoes);
		map.put(HabilitProfisFieldAttributes.registerId.getName(),registerId);
		// Eleven entries, one for each static definition above.
		map.put(HabilitProfisFieldAttributes.id.getName(),id);		
		
		return map;
	}

}
