/*
 * Describes the columns of table DOCUMENTOS.T_TBSITUACAO_REQUISICAO as attribute definitions for
 * the TableSituacaoRequisicao bean. Each column gets one public static DataSetAttributeDefinition,
 * built by a chain of setters that records its label text, schema, table and column, whether it is
 * mandatory, its maximum size and its Java type. The one-character flag columns also carry an S/N
 * boolean mapping, a default and a fixed list of allowed values. createDefinitionsMap gathers all
 * eighteen definitions into a case-insensitive map keyed by each definition's name, and
 * getDescriptionField names the property that serves as the description.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSituacaoRequisicaoFieldAttributes extends AbstractBeanAttributesDefinition {


    /**
     * Mandatory key column read as Long; its maximum size is 2, a limit separate from the Long
     * type.
     */
    public static DataSetAttributeDefinition codeSituacaoRequisicao = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"codeSituacaoRequisicao")
			.setDescription("Código da situação da requisição")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("CD_SITUACAO_REQUISICAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

    /**
     * Mandatory text of up to 240 characters; getDescriptionField returns this property's name, so
     * a rename here must also change that literal.
     */
    public static DataSetAttributeDefinition descricao = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"descricao")
			.setDescription("Descrição da situação da requisição")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(240)
			.setType(String.class);

    /**
     * Optional e-mail body; at 2000 characters it is the largest size limit in this class.
     */
    public static DataSetAttributeDefinition emailCorpo = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"emailCorpo")
			.setDescription("Corpo para envio de e-mail")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("EMAIL_CORPO")
			.setMandatory(false)
			.setMaxSize(2000)
			.setType(String.class);

    /**
     * Optional notification text of up to 1000 characters, paired with notificacaoSaida below,
     * which has the same limits.
     */
    public static DataSetAttributeDefinition notificacaoEntrada = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificacaoEntrada")
			.setDescription("Texto de notificação de entrada")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICACAO_ENTRADA")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(String.class);

    /**
     * Optional, with the same 1000-character limit as notificacaoEntrada.
     */
    public static DataSetAttributeDefinition notificacaoSaida = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificacaoSaida")
			.setDescription("Texto de notificação de saída")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICACAO_SAIDA")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(String.class);

    /**
     * First of eight S/N flag columns that share one pattern: a mandatory one-character String
     * that is treated as a boolean, with "S" as true and "N" as false, default "N", and a fixed
     * list of values that allows only those two. The stored type stays String, so the column holds
     * "S" or "N" and not a Java Boolean.
     */
    public static DataSetAttributeDefinition notificarAluno = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificarAluno")
			.setDescription("Notificar aluno por email")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICAR_ALUNO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * Same S/N flag pattern as notificarAluno; mandatory with default "N", so a row that does not
     * set it is read as false.
     */
    public static DataSetAttributeDefinition notificarEntrada = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificarEntrada")
			.setDescription("Notificar automaticamente ao entrar da situação")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICAR_ENTRADA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * Same S/N flag pattern; because it is mandatory with a default of "N", it is never left
     * empty.
     */
    public static DataSetAttributeDefinition notificarFuncionario = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificarFuncionario")
			.setDescription("Notificar funcionário por email")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICAR_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * S/N flag, the exit-side partner of notificarEntrada, with the same settings.
     */
    public static DataSetAttributeDefinition notificarSaida = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"notificarSaida")
			.setDescription("Notificar automaticamente ao sair da situação")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("NOTIFICAR_SAIDA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * S/N flag with the same mandatory, default "N" and fixed two-value list as the flags above.
     */
    public static DataSetAttributeDefinition obrigaJustificacao = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"obrigaJustificacao")
			.setDescription("Obriga justificação por parte do funcionário")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("OBRIGA_JUSTIFICACAO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * S/N flag; "S" maps to true and "N" to false, like every other flag here.
     */
    public static DataSetAttributeDefinition permiteCancelar = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"permiteCancelar")
			.setDescription("Permite o cancelamento")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("PERMITE_CANCELAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * S/N flag with the shared settings; changing one flag's true or false value would make it
     * differ from the other seven.
     */
    public static DataSetAttributeDefinition permiteDelegar = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"permiteDelegar")
			.setDescription("Situação permite delegar requisição")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("PERMITE_DELEGAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * Last of the eight S/N flags, with the same settings.
     */
    public static DataSetAttributeDefinition permiteModoEntrega = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"permiteModoEntrega")
			.setDescription("Permite associar modo de entrega")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("PERMITE_MODO_ENTREGA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
			.setType(String.class);

    /**
     * The only definition with no description set; it is optional, has maximum size 22 and is read
     * as Long.
     */
    public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"registerId")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

    /**
     * Mandatory text with the same 240-character limit as descricao.
     */
    public static DataSetAttributeDefinition resumo = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"resumo")
			.setDescription("Resumo da situação da requisição")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("RESUMO")
			.setMandatory(true)
			.setMaxSize(240)
			.setType(String.class);

    /**
     * Mandatory short text, capped at 20 characters.
     */
    public static DataSetAttributeDefinition sigla = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"sigla")
			.setDescription("Sigla da situação da requisição")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("SIGLA")
			.setMandatory(true)
			.setMaxSize(20)
			.setType(String.class);

    /**
     * Optional user name of up to 100 characters, shown with the text to notify on entering the
     * situation.
     */
    public static DataSetAttributeDefinition usernameNotificarEntrada = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"usernameNotificarEntrada")
			.setDescription("Utilizador a notificar ao entrar na situação")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("USERNAME_NOTIFICAR_ENTRADA")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

    /**
     * Optional user name of up to 100 characters, shown with the text to notify on leaving the
     * situation.
     */
    public static DataSetAttributeDefinition usernameNotificarSaida = 
		new DataSetAttributeDefinition(TableSituacaoRequisicao.class,"usernameNotificarSaida")
			.setDescription("Utilizador a notificar ao sair da situação")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBSITUACAO_REQUISICAO").setDatabaseId("USERNAME_NOTIFICAR_SAIDA")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);


	/**
	 * Returns the name of the description field
	 */
	public static String getDescriptionField() {
		// Returns a literal, not descricao.getName(), so it depends on the literal matching the
		// name passed to the descricao constructor above.
		return "descricao";
	}
	
	/**
	 * Builds and returns a new map on each call, with one entry per static definition. A
	 * definition added above without a matching put here is left out of the map. Because the map
	 * ignores case, a lookup with "DESCRICAO" or "Descricao" finds the descricao entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	    // Each key comes from the definition's own getName, not a separate literal, so a key
	    // always matches the name that definition reports. Two definitions with the same name
	    // would leave only the later one in the map.
	    map.put(codeSituacaoRequisicao.getName(), codeSituacaoRequisicao);
	    map.put(descricao.getName(), descricao);
	    map.put(emailCorpo.getName(), emailCorpo);
	    map.put(notificacaoEntrada.getName(), notificacaoEntrada);
	    map.put(notificacaoSaida.getName(), notificacaoSaida);
	    map.put(notificarAluno.getName(), notificarAluno);
	    map.put(notificarEntrada.getName(), notificarEntrada);
	    map.put(notificarFuncionario.getName(), notificarFuncionario);
	    map.put(notificarSaida.getName(), notificarSaida);
	    map.put(obrigaJustificacao.getName(), obrigaJustificacao);
	    map.put(permiteCancelar.getName(), permiteCancelar);
	    map.put(permiteDelegar.getName(), permiteDelegar);
	    map.put(permiteModoEntrega.getName(), permiteModoEntrega);
	    map.put(registerId.getName(), registerId);
	    map.put(resumo.getName(), resumo);
	    map.put(sigla.getName(), sigla);
	    map.put(usernameNotificarEntrada.getName(), usernameNotificarEntrada);
	    map.put(usernameNotificarSaida.getName(), usernameNotificarSaida);

		// Nothing is cached here; each call returns a newly filled map with all eighteen entries.
		return map;
	}

}
