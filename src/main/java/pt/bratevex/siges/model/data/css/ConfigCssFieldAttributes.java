/*
 * Describes how each property of the ConfigCss bean is stored in a column of CSS.T_CONFIG_CSS, and
 * hands those descriptions out through a map keyed by name. Each public static field is built by
 * one fluent chain on DataSetAttributeDefinition. The chain fixes the owning bean class and
 * property name, then adds the column, size, mandatory flag, S/N boolean mapping, default, and
 * either a fixed list of values or a lookup class. Every field is initialized when the class
 * loads, so createDefinitionsMap, which is called on an instance, only gathers objects that
 * already exist. getDescriptionField returns null, so no property is named as the bean's label.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for the ConfigCss bean, one static definition per property of table
 * CSS.T_CONFIG_CSS. Each definition carries the column name, size limit, mandatory flag, default
 * and allowed values. Most properties are S/N flags; the rest are codes from fixed lists, free
 * text, dates, numbers, or references to TableNotas and TableSituacao rows.
 */
public class ConfigCssFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * The no-argument constructor only hands over to the superclass. It sets no state of its own,
	 * because every definition lives in static fields that exist before any instance does.
	 */
	public ConfigCssFieldAttributes()
	{
		super();
	}

    /**
     * S/N flag pattern. The column holds a one-character string, "S" is read as true and "N" as
     * false, the fixed list allows exactly these two, and the default is "N". This same chain is
     * repeated for every flag below, so changing the true or false value here affects only this
     * attribute.
     */
    public static DataSetAttributeDefinition actNtPrvIng = new DataSetAttributeDefinition(ConfigCss.class, "actNtPrvIng").setDescription("Actualizar a nota da prova ingresso ao preencher nota de exame").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ACT_NT_PRV_ING").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Two-character code chosen from a fixed list of nine. The size limit of 2 matches the longest
     * code in the list, and the default "T2" is one of the listed values.
     */
    public static DataSetAttributeDefinition arredondamento = new DataSetAttributeDefinition(ConfigCss.class, "arredondamento").setDescription("Arredondamento a aplicar no cálculo da média").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ARREDONDAMENTO").setMandatory(true).setMaxSize(2).setDefaultValue("T2").setLovFixedList(Arrays.asList(new String[] { "NE", "A0", "A1", "A2", "A3", "T0", "T1", "T2", "T3" })).setType(String.class);
    /**
     * The description joins two triggers with a slash. The first is the theme fee not being
     * applied because the candidate chose fewer themes than the set minimum. The second is the fee
     * tied to the theme being paid. The definition stores only the S/N choice, and with the
     * default "N" the option starts off for a configuration that takes the defaults.
     */
    public static DataSetAttributeDefinition atbAptoPrSeEmlTemaNapl = new DataSetAttributeDefinition(ConfigCss.class, "atbAptoPrSeEmlTemaNapl").setDescription("Atribuir o estado \"Apto\" ao pré-requisito se não for aplicado o emolumento do tema porque o candidato não selecionou o número mínimo definido/quando o emolumento associado ao tema é liquidado").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATB_APTO_PR_SE_EML_TEMA_NAPL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Switches the handling of a technical tie during ranking. It works with
     * tableSituacaoBySitAtribEmpateTecnico further down, which names the situation to give when
     * such a tie is found. That reference is optional, so this flag may be "S" while no situation
     * is configured.
     */
    public static DataSetAttributeDefinition ativarEmpateTecnico = new DataSetAttributeDefinition(ConfigCss.class, "ativarEmpateTecnico").setDescription("Ativar aplicação do \"empate técnico\" no processo de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATIVAR_EMPATE_TECNICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Enables managing whether a candidate may be ranked by priority. The related ranking flags
     * utilizarPrioridadeSeriacao and utilPrioRegcndSeriacao are separate definitions with their
     * own columns, and nothing in these definitions ties their values together.
     */
    public static DataSetAttributeDefinition ativarSitPrioridade = new DataSetAttributeDefinition(ConfigCss.class, "ativarSitPrioridade").setDescription("Permitir a gestão da aptidão do candidato para ser seriado por prioridade").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATIVAR_SIT_PRIORIDADE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Marks the configuration row as active. It is mandatory with default "N", so a configuration
     * that takes the defaults starts as "N" until someone stores "S". The one-character limit fits
     * exactly one of the two listed letters.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfigCss.class, "ativo").setDescription("Ativo").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * After an application is formalized, this flag asks for situation 1, "Apto para seriação", to
     * be given when the conditions hold. The code 1 appears only in the description text. This
     * definition has no TableSituacao reference, so nothing here checks that a situation with that
     * code exists.
     */
    public static DataSetAttributeDefinition atrbAptoAposForm = new DataSetAttributeDefinition(ConfigCss.class, "atrbAptoAposForm").setDescription("Após a formalização da candidatura, atribuir automaticamente a situação 1 - \"Apto para seriação\" (caso as condições sejam respeitadas)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATRB_APTO_APOS_FORM").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Asks for payment references to be assigned when application fees are generated. As with
     * every flag built on this chain, the column holds the string "S" or "N", and the boolean
     * reading comes from the true and false values set in the chain.
     */
    public static DataSetAttributeDefinition atrbRefMb = new DataSetAttributeDefinition(ConfigCss.class, "atrbRefMb").setDescription("Atribuir referências multibanco, aquando da geração de emolumentos de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATRB_REF_MB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Concerns the situation given once the application fee is settled, in the case where the fee
     * of a prerequisite group is the one paid. The situation itself is held separately in
     * tableSituacaoBySitAtrbLiqEmolCnd; this column holds only the S/N choice.
     */
    public static DataSetAttributeDefinition atrbSitLiqEmolGrp = new DataSetAttributeDefinition(ConfigCss.class, "atrbSitLiqEmolGrp").setDescription("Atribuir situação a atribuir após liquidação do emolumento de candidatura quando é liquidado o emolumento do grupo de pré-requisitos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ATRB_SIT_LIQ_EMOL_GRP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Declared as Character with a one-letter list running from A to F. The default "A" is written
     * as a one-character string.
     */
    public static DataSetAttributeDefinition calculo = new DataSetAttributeDefinition(ConfigCss.class, "calculo").setDescription("Fórmula de cálculo da média").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CALCULO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[] { "A", "B", "C", "D", "E", "F" })).setType(Character.class);
    /**
     * When the candidate's situation becomes 4, "Colocado", this asks for the "enrolled in the
     * assigned course" flag to be set. As with atrbAptoAposForm, the situation code lives only in
     * the description, not in a TableSituacao reference.
     */
    public static DataSetAttributeDefinition candInscCurso = new DataSetAttributeDefinition(ConfigCss.class, "candInscCurso").setDescription("Quando a situação do candidato é alterada para 4 - \"Colocado\", ativar a flag \"Candidato inscrito no curso atribuído\"").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CAND_INSC_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * The Java name and the column differ: codeCandidatoAutomatico is stored in
     * CD_CANDIDATO_AUTOMATICO. Renaming the property or the column must keep this pair in step,
     * and the same holds for numberExternoAuto with NR_EXTERNO_AUTO and for the date... properties
     * with their DT_ columns.
     */
    public static DataSetAttributeDefinition codeCandidatoAutomatico = new DataSetAttributeDefinition(ConfigCss.class, "codeCandidatoAutomatico").setDescription("Atribuição automática ou manual do código do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_CANDIDATO_AUTOMATICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Optional reference to a TableNotas row. The list of values is keyed by codeNota and shows
     * descNota, and the column is limited to six characters. The four CD_NOTA_ING columns,
     * numbered 1 to 4, share this shape; only the ordinal in the description and the column name
     * change. A null value leaves that slot empty.
     */
    public static DataSetAttributeDefinition tableNotasByCdNotaIng1 = new DataSetAttributeDefinition(ConfigCss.class, "tableNotasByCdNotaIng1").setDescription("Classificação para exportação como 1ª nota de ingresso do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_NOTA_ING1").setMandatory(false).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
    /**
     * Second grade slot, stored in CD_NOTA_ING2. The four slots are separate definitions, so
     * nothing in them stops the same TableNotas row from being chosen for more than one slot.
     */
    public static DataSetAttributeDefinition tableNotasByCdNotaIng2 = new DataSetAttributeDefinition(ConfigCss.class, "tableNotasByCdNotaIng2").setDescription("Classificação para exportação como 2ª nota de ingresso do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_NOTA_ING2").setMandatory(false).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
    /**
     * Third grade slot, stored in CD_NOTA_ING3, with the same six-character limit on the codeNota
     * key.
     */
    public static DataSetAttributeDefinition tableNotasByCdNotaIng3 = new DataSetAttributeDefinition(ConfigCss.class, "tableNotasByCdNotaIng3").setDescription("Classificação para exportação como 3ª nota de ingresso do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_NOTA_ING3").setMandatory(false).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
    /**
     * Fourth and last slot. The digit at the end of the property name has to stay in step with
     * CD_NOTA_ING4, and the definition also needs its own put in createDefinitionsMap.
     */
    public static DataSetAttributeDefinition tableNotasByCdNotaIng4 = new DataSetAttributeDefinition(ConfigCss.class, "tableNotasByCdNotaIng4").setDescription("Classificação para exportação como 4ª nota de ingresso do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_NOTA_ING4").setMandatory(false).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
    /**
     * Pre-candidate counterpart of codeCandidatoAutomatico. By its description, the S/N value
     * chooses between picking the pre-candidate code freely and taking it from a sequence. Whether
     * that numbering is unique per school year is set separately by precandNumeraPorLect.
     */
    public static DataSetAttributeDefinition codePrecandidatoAutomatico = new DataSetAttributeDefinition(ConfigCss.class, "codePrecandidatoAutomatico").setDescription("Se é possível escolher o código do pré-candidato ou se é sequencial").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CD_PRECANDIDATO_AUTOMATICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * During export, converts the candidate's current account into the student's. It sits beside
     * criarCcNovaCand and criarCcNovaPrecand, which decide whether such accounts are created in
     * the first place. No rule in these definitions makes this flag depend on them.
     */
    public static DataSetAttributeDefinition convCcCssPCse = new DataSetAttributeDefinition(ConfigCss.class, "convCcCssPCse").setDescription("Converter a C.C. do candidato para C.C. do aluno (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CONV_CC_CSS_P_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Copies a grade between prerequisites that share the same theme. With the default "N" the
     * copying starts switched off, so grades for prerequisites on one theme are kept apart unless
     * the flag is changed to "S".
     */
    public static DataSetAttributeDefinition copiarNotaPrTema = new DataSetAttributeDefinition(ConfigCss.class, "copiarNotaPrTema").setDescription("Copiar nota entre pré-requisitos com o mesmo tema").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("COPIAR_NOTA_PR_TEMA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Creates a current account for each new application. The pre-application case is a separate
     * flag on the next line, so the two can be set independently, for example "S" here and "N"
     * there.
     */
    public static DataSetAttributeDefinition criarCcNovaCand = new DataSetAttributeDefinition(ConfigCss.class, "criarCcNovaCand").setDescription("Criar conta corrente para novas candidaturas").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CRIAR_CC_NOVA_CAND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Pre-application twin of criarCcNovaCand, stored in CRIAR_CC_NOVA_PRECAND, with the same
     * mandatory S/N shape and default "N".
     */
    public static DataSetAttributeDefinition criarCcNovaPrecand = new DataSetAttributeDefinition(ConfigCss.class, "criarCcNovaPrecand").setDescription("Criar conta corrente para novas pré-candidaturas").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CRIAR_CC_NOVA_PRECAND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * According to its description, creates a user account for the candidate once the candidate
     * has been exported. It is mandatory with default "N", so this step starts disabled for a
     * configuration that takes the defaults.
     */
    public static DataSetAttributeDefinition criarUtilNetpa = new DataSetAttributeDefinition(ConfigCss.class, "criarUtilNetpa").setDescription("Criar utilizador NETPA após exportação do candidato para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CRIAR_UTIL_NETPA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Unlike most flags, this one defaults to "S", so a new configuration starts with the
     * behaviour switched on.
     */
    public static DataSetAttributeDefinition criaFichaNovaFase = new DataSetAttributeDefinition(ConfigCss.class, "criaFichaNovaFase").setDescription("Indicação se cria nova ficha de candidato quando o mesmo muda de fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("CRIA_FICHA_NOVA_FASE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Optional date, typed as Date. Like every Date definition in this class, it sets neither a
     * maximum size nor a default, so nothing supplies a value when none is entered. It belongs
     * with preencherDtIngresso, which chooses how the ingresso date is filled in during export.
     */
    public static DataSetAttributeDefinition dataIngresso = new DataSetAttributeDefinition(ConfigCss.class, "dataIngresso").setDescription("Data de ingresso (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DATA_INGRESSO").setMandatory(false).setType(Date.class);
    /**
     * Free text of up to 2000 characters; optional, so it may be null.
     */
    public static DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(ConfigCss.class, "descricaoPar").setDescription("Descrição da parametrização").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DESCRICAO_PAR").setMandatory(false).setMaxSize(2000).setType(String.class);
    /**
     * Long count with the default given as the string "0". Together with descPercentagem it
     * defines the discount. With both defaults at 0, a new configuration sets a 0 percent
     * discount.
     */
    public static DataSetAttributeDefinition descMinimoCandidatos = new DataSetAttributeDefinition(ConfigCss.class, "descMinimoCandidatos").setDescription("Mínimo de candidatos para obter desconto, por candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DESC_MINIMO_CANDIDATOS").setMandatory(true).setMaxSize(5).setDefaultValue("0").setType(Long.class);
    /**
     * BigDecimal percentage, limited to five characters, with the default "0" written as a string.
     */
    public static DataSetAttributeDefinition descPercentagem = new DataSetAttributeDefinition(ConfigCss.class, "descPercentagem").setDescription("Percentagem de desconto para candidaturas").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DESC_PERCENTAGEM").setMandatory(true).setMaxSize(5).setDefaultValue("0").setType(BigDecimal.class);
    /**
     * Same shape as calculo: Character type, letters A to D, default "A".
     */
    public static DataSetAttributeDefinition desempate = new DataSetAttributeDefinition(ConfigCss.class, "desempate").setDescription("Fórmula de desempate").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DESEMPATE").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[] { "A", "B", "C", "D" })).setType(Character.class);
    /**
     * By its description this criterion is applied after the other tie-break criteria, so enabling
     * it only orders candidates who are still tied.
     */
    public static DataSetAttributeDefinition desempateDataFormalizacao = new DataSetAttributeDefinition(ConfigCss.class, "desempateDataFormalizacao").setDescription("Considerar a data de formalização da candidatura, como critério de desempate (será aplicado após os restantes critérios de desempate)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DESEMPATE_DATA_FORMALIZACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Optional day count of at most two characters. Going by its description, a value of 10 on an
     * application made on the 1st would put the fee due date on the 11th. A null value leaves this
     * count unset.
     */
    public static DataSetAttributeDefinition diasDtVenc = new DataSetAttributeDefinition(ConfigCss.class, "diasDtVenc").setDescription("Número de dias a adicionar à data de candidatura, para obter a data de vencimento dos emolumentos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DIAS_DT_VENC").setMandatory(false).setMaxSize(2).setType(Long.class);
    /**
     * Subject line for the e-mail about a note on a candidate's document, up to 255 characters. It
     * pairs with docEmailCorpo on the next line, while the decision to send lives in
     * docEmailEnviar.
     */
    public static DataSetAttributeDefinition docEmailAssunto = new DataSetAttributeDefinition(ConfigCss.class, "docEmailAssunto").setDescription("Assunto para envio de email referente a nota sobre o documento do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DOC_EMAIL_ASSUNTO").setMandatory(false).setMaxSize(255).setType(String.class);
    /**
     * Body of the same e-mail, allowed 4000 characters against the subject's 255. A 300-character
     * text, for example, is over the subject limit but fits well within the body limit.
     */
    public static DataSetAttributeDefinition docEmailCorpo = new DataSetAttributeDefinition(ConfigCss.class, "docEmailCorpo").setDescription("Corpo para envio de email referente a nota sobre o documento do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DOC_EMAIL_CORPO").setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * The send flag is mandatory, but the subject and body above are optional. Nothing here
     * requires a subject or body when this flag is "S".
     */
    public static DataSetAttributeDefinition docEmailEnviar = new DataSetAttributeDefinition(ConfigCss.class, "docEmailEnviar").setDescription("Enviar email referente a nota sobre o documento do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DOC_EMAIL_ENVIAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * End of the configuration's validity period. It is declared before its start, dateIniPar,
     * because the declarations follow the property names rather than the start-then-end order of
     * the interval, and createDefinitionsMap registers them in that same order.
     */
    public static DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(ConfigCss.class, "dateFimPar").setDescription("Data fim da parametrização").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DT_FIM_PAR").setMandatory(false).setType(Date.class);
    /**
     * End of the general window in which services are offered to the juries. It is an optional
     * Date with no size or default, and its start is dateIniJuri a few lines below.
     */
    public static DataSetAttributeDefinition dateFinJuri = new DataSetAttributeDefinition(ConfigCss.class, "dateFinJuri").setDescription("Data de fim do intervalo geral de disponibilização dos serviços aos júris").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DT_FIN_JURI").setMandatory(false).setType(Date.class);
    /**
     * The jury start and end dates form an interval. Both are optional and nothing in these
     * definitions requires the start to come before the end.
     */
    public static DataSetAttributeDefinition dateIniJuri = new DataSetAttributeDefinition(ConfigCss.class, "dateIniJuri").setDescription("Data de início do intervalo geral de disponibilização dos serviços aos júris").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DT_INI_JURI").setMandatory(false).setType(Date.class);
    /**
     * Start and end of the configuration's validity. Both are optional, so either bound may be
     * null, and no ordering between them is enforced here.
     */
    public static DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(ConfigCss.class, "dateIniPar").setDescription("Data início da parametrização").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("DT_INI_PAR").setMandatory(false).setType(Date.class);
    /**
     * Lets application fees move the application to the "Candidatura a pagamento" situation. That
     * situation is named only in the description and is not linked to TableSituacao, so this
     * definition cannot check that it exists.
     */
    public static DataSetAttributeDefinition emolAtribSitCandAPagto = new DataSetAttributeDefinition(ConfigCss.class, "emolAtribSitCandAPagto").setDescription("Emolumentos de candidatura devem alterar a situação da candidatura para \"Candidatura a pagamento\"").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EMOL_ATRIB_SIT_CAND_A_PAGTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Optional Long code of at most six characters.
     */
    public static DataSetAttributeDefinition emolRequiEquiv = new DataSetAttributeDefinition(ConfigCss.class, "emolRequiEquiv").setDescription("Código de emolumento a cobrar por requisição de processo de equivalências").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EMOL_REQUI_EQUIV").setMandatory(false).setMaxSize(6).setType(Long.class);
    /**
     * The description limits this to candidates admitted to a course with automatic admission. The
     * definition itself accepts S or N regardless.
     */
    public static DataSetAttributeDefinition expCndCseAposLiq = new DataSetAttributeDefinition(ConfigCss.class, "expCndCseAposLiq").setDescription("Exportar candidato para o CSE após a liquidação da dívida (apenas aplicável quando o candidato está admitido a um curso com admissão automática)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EXP_CND_CSE_APOS_LIQ").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * The description ties this flag to another export parameter being active. Nothing in this
     * definition enforces that dependency, so both values are accepted here.
     */
    public static DataSetAttributeDefinition expCseAposAdmAutoCur = new DataSetAttributeDefinition(ConfigCss.class, "expCseAposAdmAutoCur").setDescription("Exportar o candidato para o CSE após admissão automática ao curso (Apenas disponível quando o parâmetro \"Processo de exportação para o CSE disponível para o candidato\" está ativo)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EXP_CSE_APOS_ADM_AUTO_CUR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Code from a fixed list of three, limited to 10 characters; the longest code uses seven. The
     * default is "NUM_CSE".
     */
    public static DataSetAttributeDefinition expCseModoAtribCodAluno = new DataSetAttributeDefinition(ConfigCss.class, "expCseModoAtribCodAluno").setDescription("Modo de atribuição do código de aluno a utilizar por defeito, no processo de exportação de candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EXP_CSE_MODO_ATRIB_COD_ALUNO").setMandatory(true).setMaxSize(10).setDefaultValue("NUM_CSE").setLovFixedList(Arrays.asList(new String[] { "NUM_MAN", "NUM_CSE", "NUM_LET" })).setType(String.class);
    /**
     * During export, carries the candidate's documents over to the student. It is one of several
     * export flags, among them obrgAltCodCand, obrgFusaoExpCse and obrgManterCodAluno, each
     * declared and stored in its own column.
     */
    public static DataSetAttributeDefinition expDocAluno = new DataSetAttributeDefinition(ConfigCss.class, "expDocAluno").setDescription("Exportar documentos do candidato para o aluno (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("EXP_DOC_ALUNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Manages the "conditionally validated application" flag according to whether the application
     * has a debt and whether that debt has been settled. The debt settings impExpDivida and
     * impExpDivVld govern export instead, and they are separate columns.
     */
    public static DataSetAttributeDefinition gerirCandVldCond = new DataSetAttributeDefinition(ConfigCss.class, "gerirCandVldCond").setDescription("Gerir flag \"Candidatura validada condicionalmente\" conforme a existência de dívida (e da respetiva liquidação) referente à candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("GERIR_CAND_VLD_COND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Mandatory Long identifier, limited to 22 characters, the same limit as registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigCss.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Optional text of up to 1000 characters that nonetheless has a non-empty default string.
     */
    public static DataSetAttributeDefinition idFltConsentimento = new DataSetAttributeDefinition(ConfigCss.class, "idFltConsentimento").setDescription("Identificador da configuração para filtrar consentimentos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ID_FLT_CONSENTIMENTO").setMandatory(false).setMaxSize(1000).setDefaultValue("siges").setType(String.class);
    /**
     * Blocks export while debts exist. The scope of the debt check is chosen by impExpDivVld on a
     * later line, which accepts "C" or "I". Those letters are not explained here, so read the code
     * that consumes them before changing either list.
     */
    public static DataSetAttributeDefinition impExpDivida = new DataSetAttributeDefinition(ConfigCss.class, "impExpDivida").setDescription("Impedir exportação com existência de dívidas").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("IMP_EXP_DIVIDA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Restricted to "C" or "I", default "C".
     */
    public static DataSetAttributeDefinition impExpDivVld = new DataSetAttributeDefinition(ConfigCss.class, "impExpDivVld").setDescription("Âmbito de validação da dívida").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("IMP_EXP_DIV_VLD").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[] { "C", "I" })).setType(String.class);
    /**
     * Keeps the ranking date when a candidate's manual admission to a course is removed. The
     * situation given at that same moment is tableSituacaoBySitRemAdmManCurso, a mandatory
     * reference whose default key is "1".
     */
    public static DataSetAttributeDefinition manterDtSeriacaoRam = new DataSetAttributeDefinition(ConfigCss.class, "manterDtSeriacaoRam").setDescription("Manter a data de seriação quando é removida a admissão manual do candidato ao curso").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MANTER_DT_SERIACAO_RAM").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Keeps the fee already recorded in the current account even when its amount differs from the
     * amount set in the fee configuration table. With the default "N", this keeping is off for a
     * configuration that takes the defaults.
     */
    public static DataSetAttributeDefinition manterEmolDifValor = new DataSetAttributeDefinition(ConfigCss.class, "manterEmolDifValor").setDescription("Manter o emolumento registado na conta corrente caso haja diferença para o valor definido na respetiva tabela de configuração").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MANTER_EMOL_DIF_VALOR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Typed as Long while the default "3" and the list entries are given as strings.
     */
    public static DataSetAttributeDefinition modoDtVenc = new DataSetAttributeDefinition(ConfigCss.class, "modoDtVenc").setDescription("Modo de atribuição de data de vencimento aos emolumentos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MODO_DT_VENC").setMandatory(true).setMaxSize(1).setDefaultValue("3").setLovFixedList(Arrays.asList(new String[] { "1", "2", "3" })).setType(Long.class);
    /**
     * Restricted to "P" or "T", default "P".
     */
    public static DataSetAttributeDefinition modoEmolCurso = new DataSetAttributeDefinition(ConfigCss.class, "modoEmolCurso").setDescription("Gerar emolumento, apenas para o 1º curso ou, por cada curso de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MODO_EMOL_CURSO").setMandatory(true).setMaxSize(1).setDefaultValue("P").setLovFixedList(Arrays.asList(new String[] { "P", "T" })).setType(String.class);
    /**
     * Restricted to "I" or "M", default "I".
     */
    public static DataSetAttributeDefinition modoPubResSeriacao = new DataSetAttributeDefinition(ConfigCss.class, "modoPubResSeriacao").setDescription("Modo de publicação do resultado do processo de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MODO_PUB_RES_SERIACAO").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(Arrays.asList(new String[] { "I", "M" })).setType(String.class);
    /**
     * By its description this flag takes inactive courses into account, and the property name
     * speaks of showing them. The column holds only the S/N value, so any filtering by course
     * state happens in the code that reads it.
     */
    public static DataSetAttributeDefinition mostrarCursosInactivos = new DataSetAttributeDefinition(ConfigCss.class, "mostrarCursosInactivos").setDescription("Considera cursos inactivos do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("MOSTRAR_CURSOS_INACTIVOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * This flag also defaults to "S".
     */
    public static DataSetAttributeDefinition numberExternoAuto = new DataSetAttributeDefinition(ConfigCss.class, "numberExternoAuto").setDescription("Preencher o número de identificação externa (para exportação) dos candidatos automaticamente").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("NR_EXTERNO_AUTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * This flag is typed as Character rather than String, and its list is ordered S before N. The
     * stored values are still "S" and "N", with "N" as the default.
     */
    public static DataSetAttributeDefinition numeraPorLect = new DataSetAttributeDefinition(ConfigCss.class, "numeraPorLect").setDescription("Numeração de candidatos única por ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("NUMERA_POR_LECT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
    /**
     * Forces the candidate code to be changed at export. It sits beside obrgManterCodAluno, which
     * forces an existing student code to be kept. Both can be stored as "S" at once, because no
     * rule in these definitions compares them.
     */
    public static DataSetAttributeDefinition obrgAltCodCand = new DataSetAttributeDefinition(ConfigCss.class, "obrgAltCodCand").setDescription("Obrigar a alteração do código do candidato (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBRG_ALT_COD_CAND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Makes the merge process compulsory as part of the export, stored in OBRG_FUSAO_EXP_CSE with
     * the usual mandatory S/N shape and default "N".
     */
    public static DataSetAttributeDefinition obrgFusaoExpCse = new DataSetAttributeDefinition(ConfigCss.class, "obrgFusaoExpCse").setDescription("Obrigar à execução do processo de fusão (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBRG_FUSAO_EXP_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Forces keeping the student code when the candidate has already attended a course at the
     * institution. The default way of assigning a student code is chosen separately by
     * expCseModoAtribCodAluno, from its three listed codes.
     */
    public static DataSetAttributeDefinition obrgManterCodAluno = new DataSetAttributeDefinition(ConfigCss.class, "obrgManterCodAluno").setDescription("Obrigar manter o código de aluno, caso o candidato já tenha frequentado um curso na instituição (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBRG_MANTER_COD_ALUNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Subject of the e-mail sent when a candidate's public remarks change, limited to 255
     * characters just like docEmailAssunto.
     */
    public static DataSetAttributeDefinition obsPubEmailAssunto = new DataSetAttributeDefinition(ConfigCss.class, "obsPubEmailAssunto").setDescription("Assunto para envio de email referente a alteração das observações públicas dos candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBS_PUB_EMAIL_ASSUNTO").setMandatory(false).setMaxSize(255).setType(String.class);
    /**
     * Body of that e-mail, limited to 4000 characters, the same as docEmailCorpo.
     */
    public static DataSetAttributeDefinition obsPubEmailCorpo = new DataSetAttributeDefinition(ConfigCss.class, "obsPubEmailCorpo").setDescription("Corpo para envio de email referente a alteração das observações públicas dos candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBS_PUB_EMAIL_CORPO").setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Same arrangement as the document e-mail. The send flag is mandatory while the subject (255
     * characters) and body (4000 characters) may be null.
     */
    public static DataSetAttributeDefinition obsPubEmailEnviar = new DataSetAttributeDefinition(ConfigCss.class, "obsPubEmailEnviar").setDescription("Enviar email referente a alteração das observações públicas dos candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("OBS_PUB_EMAIL_ENVIAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Orders the candidates to be ranked by the preference order of the courses they apply to. It
     * is a mandatory S/N flag with default "N".
     */
    public static DataSetAttributeDefinition ordCandPrefCurso = new DataSetAttributeDefinition(ConfigCss.class, "ordCandPrefCurso").setDescription("Ordenar os candidatos a seriar pela ordem de preferência dos cursos a que se candidatam").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("ORD_CAND_PREF_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Allows the same person to apply more than once in a school year to the same course, within
     * the same phase and regime. validarBi further down has a description about applying more than
     * once in the same school year without those qualifiers. It is a separate, optional column
     * whose list is ordered S before N.
     */
    public static DataSetAttributeDefinition permiteMultiCandCurso = new DataSetAttributeDefinition(ConfigCss.class, "permiteMultiCandCurso").setDescription("Permitir que o mesmo indivíduo se candidate mais que uma vez no mesmo ano letivo, ao mesmo curso (na mesma fase e regime)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("PERMITE_MULTI_CAND_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Allows applying to a new phase even when the candidate still has applications in the
     * "Candidatura aberta" state. The situation those open applications receive is a separate
     * optional reference, tableSituacaoBySitAtribCandAberta.
     */
    public static DataSetAttributeDefinition permCandNovaFase = new DataSetAttributeDefinition(ConfigCss.class, "permCandNovaFase").setDescription("Permite candidatura a nova fase mesmo que o candidato tenha candidaturas no estado de \"Candidatura aberta\"").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("PERM_CAND_NOVA_FASE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Makes pre-candidate numbering unique per school year. Its candidate counterpart
     * numeraPorLect is typed Character with its list ordered S before N, while this one is a
     * String with the N, S order used by most flags.
     */
    public static DataSetAttributeDefinition precandNumeraPorLect = new DataSetAttributeDefinition(ConfigCss.class, "precandNumeraPorLect").setDescription("Numeração de pré-candidatos única por ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("PRECAND_NUMERA_POR_LECT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Restricted to "C", "E" or "F", default "C". It sets how the ingresso date is filled;
     * dataIngresso above holds an optional fixed date for the same export.
     */
    public static DataSetAttributeDefinition preencherDtIngresso = new DataSetAttributeDefinition(ConfigCss.class, "preencherDtIngresso").setDescription("Modo de preenchimento da data de ingresso (exportação para o CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("PREENCHER_DT_INGRESSO").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[] { "C", "E", "F" })).setType(String.class);
    /**
     * Protects the candidate's personal data once the candidate formalizes the application, stored
     * as a mandatory S/N flag with default "N".
     */
    public static DataSetAttributeDefinition protDadosPessoais = new DataSetAttributeDefinition(ConfigCss.class, "protDadosPessoais").setDescription("Proteger dados pessoais do candidato quando este formaliza a candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("PROT_DADOS_PESSOAIS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * The only definition here with no description set. It is an optional Long limited to 22
     * characters.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigCss.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Optional text of up to 200 characters.
     */
    public static DataSetAttributeDefinition serverCssnet = new DataSetAttributeDefinition(ConfigCss.class, "serverCssnet").setDescription("Identificador do servidor onde está instalado o CSS Net").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SERVER_CSSNET").setMandatory(false).setMaxSize(200).setType(String.class);
    /**
     * Mandatory reference to a TableSituacao row, keyed by codeSituacao and shown by descSituacao.
     * The default is given as the key string "2", so that code has to exist among the
     * TableSituacao rows for a new configuration to resolve it.
     */
    public static DataSetAttributeDefinition tableSituacaoBySituacaoInicial = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySituacaoInicial").setDescription("Situação por defeito a atribuir ao candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SITUACAO_INICIAL").setMandatory(true).setMaxSize(2).setDefaultValue("2").setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional TableSituacao reference; null means no situation is configured for this event. The
     * other optional situation references below follow the same pattern.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtrbLiqEmolCnd = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtrbLiqEmolCnd").setDescription("Situação a atribuir após liquidação do emolumento de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRB_LIQ_EMOL_CND").setMandatory(false).setMaxSize(2).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional situation to give the application after its definitive export. Its size limit is 22
     * characters, while SIT_ATRIB_APOS_RET_DOC and most other situation columns here use 2.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtribAposCandExp = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtribAposCandExp").setDescription("Situação a atribuir à candidatura apôs exportação definitiva para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRIB_APOS_CAND_EXP").setMandatory(false).setMaxSize(22).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional situation to give after the candidate corrects the documents. It uses the
     * two-character key limit and the same codeSituacao key and descSituacao label as the other
     * situation references.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtribAposRetDoc = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtribAposRetDoc").setDescription("Situação a atribuir após retificação dos documentos pelo candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRIB_APOS_RET_DOC").setMandatory(false).setMaxSize(2).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional situation applied to applications in the "Candidatura aberta" state, the same state
     * that permCandNovaFase refers to. Like the post-export situation, its size limit is 22
     * characters.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtribCandAberta = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtribCandAberta").setDescription("Situação de candidatura a aplicar ás candidaturas no estado \"Candidatura aberta\"").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRIB_CAND_ABERTA").setMandatory(false).setMaxSize(22).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional situation given when a technical tie is detected during ranking. It belongs with
     * the ativarEmpateTecnico flag, and it may be null even while that flag is "S".
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtribEmpateTecnico = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtribEmpateTecnico").setDescription("Situação a atribuir quando é detetado um \"empate técnico\" no processo de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRIB_EMPATE_TECNICO").setMandatory(false).setMaxSize(2).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional situation given when a note about an application document is filled in for the
     * candidate. The e-mail for the same event is governed by docEmailEnviar, docEmailAssunto and
     * docEmailCorpo.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitAtribNotaDoc = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitAtribNotaDoc").setDescription("Situação a atribuir aquando do preenchimento da nota para o candidato referente a documento de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_ATRIB_NOTA_DOC").setMandatory(false).setMaxSize(2).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Holds several codes as one comma-separated string of up to 500 characters. The default "5,7"
     * has two entries.
     */
    public static DataSetAttributeDefinition sitPrmExpAluIns = new DataSetAttributeDefinition(ConfigCss.class, "sitPrmExpAluIns").setDescription("Situações de aluno que permitem a exportação do candidato que esteja inscrito no curso do CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_PRM_EXP_ALU_INS").setMandatory(false).setMaxSize(500).setDefaultValue("5,7").setType(String.class);
    /**
     * Mandatory reference with the default key "1"; as with the initial situation, the default
     * only resolves if that code exists among the TableSituacao rows.
     */
    public static DataSetAttributeDefinition tableSituacaoBySitRemAdmManCurso = new DataSetAttributeDefinition(ConfigCss.class, "tableSituacaoBySitRemAdmManCurso").setDescription("Situação a atribuir quando é retirada a admissão manual de um candidato a um curso").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("SIT_REM_ADM_MAN_CURSO").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
    /**
     * Optional title of the configuration, up to 500 characters, stored beside descricaoPar, which
     * allows up to 2000.
     */
    public static DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(ConfigCss.class, "tituloPar").setDescription("Título da parametrização").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(500).setType(String.class);
    /**
     * This flag is not mandatory, so the column may hold null as well as "S" or "N". Its list is
     * ordered S before N.
     */
    public static DataSetAttributeDefinition utilizarNotasPorCurso = new DataSetAttributeDefinition(ConfigCss.class, "utilizarNotasPorCurso").setDescription("Utilizar classificações por curso ou por candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("UTILIZAR_NOTAS_POR_CURSO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
    /**
     * Uses the priorities of the classifications when ranking candidates, kept apart from the
     * regime priorities switched on the next line.
     */
    public static DataSetAttributeDefinition utilizarPrioridadeSeriacao = new DataSetAttributeDefinition(ConfigCss.class, "utilizarPrioridadeSeriacao").setDescription("Utilizar as prioridades das classificações na seriação dos candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("UTILIZAR_PRIORIDADE_SERIACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Takes the priority of the application regimes into account during ranking. It is independent
     * of the classification priorities above, so either, both or neither can be "S".
     */
    public static DataSetAttributeDefinition utilPrioRegcndSeriacao = new DataSetAttributeDefinition(ConfigCss.class, "utilPrioRegcndSeriacao").setDescription("Considerar prioridade dos regimes de candidatura no processo de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("UTIL_PRIO_REGCND_SERIACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Ranks only the candidates who delivered all the mandatory documents. It is a mandatory S/N
     * flag with default "N".
     */
    public static DataSetAttributeDefinition valdEntrgDocObrg = new DataSetAttributeDefinition(ConfigCss.class, "valdEntrgDocObrg").setDescription("Seriar apenas os candidatos que entregaram toda a documentação obrigatória").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VALD_ENTRG_DOC_OBRG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * An optional flag like utilizarNotasPorCurso: null, "S" or "N", default "N", with the list
     * ordered S before N.
     */
    public static DataSetAttributeDefinition validarBi = new DataSetAttributeDefinition(ConfigCss.class, "validarBi").setDescription("Permitir que o mesmo indivíduo se candidate mais que uma vez no mesmo ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VALIDAR_BI").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
    /**
     * Checks the course's total places during ranking. Manual admission is covered by
     * validarVagasCursoManu and the institution-wide total by validarVagasInst, so the three
     * checks are switched separately.
     */
    public static DataSetAttributeDefinition validarVagasCurso = new DataSetAttributeDefinition(ConfigCss.class, "validarVagasCurso").setDescription("Validar na seriação o total de vagas definidas para o curso").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VALIDAR_VAGAS_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * The same check on course places, applied when a candidate is admitted manually rather than
     * placed by ranking.
     */
    public static DataSetAttributeDefinition validarVagasCursoManu = new DataSetAttributeDefinition(ConfigCss.class, "validarVagasCursoManu").setDescription("Validar o total de vagas definidas para o curso quando admitido manualmente").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VALIDAR_VAGAS_CURSO_MANU").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Checks the institution's total places during ranking, as a switch separate from the
     * per-course check.
     */
    public static DataSetAttributeDefinition validarVagasInst = new DataSetAttributeDefinition(ConfigCss.class, "validarVagasInst").setDescription("Validar na seriação o total de vagas definidas para a instituição").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VALIDAR_VAGAS_INST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    /**
     * Computes the average only when the candidate has a grade for every classification used in
     * the calculation. The formula and the rounding come from calculo and arredondamento.
     */
    public static DataSetAttributeDefinition vldNotaCalcMedia = new DataSetAttributeDefinition(ConfigCss.class, "vldNotaCalcMedia").setDescription("Calcular média apenas quando o candidato tiver nota atribuída a todas as classificações consideradas no cálculo").setDatabaseSchema("CSS").setDatabaseTable("T_CONFIG_CSS").setDatabaseId("VLD_NOTA_CALC_MEDIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    

	/**
	 * No attribute of this bean is designated as its description field, so callers always receive
	 * null.
	 */
	public static String getDescriptionField()
	{
		// The method is static, so a subclass that declares its own getDescriptionField hides this
		// one instead of overriding it. The value a caller receives therefore depends on the class
		// named at the call site.
		return null;
	}

	/**
	 * Builds the lookup from attribute name to definition, keyed by each definition's getName().
	 * Every public definition declared above has to be registered here by hand. One that is
	 * declared but left out is simply missing from the returned map, and nothing reports it. All
	 * the static fields are initialized when the class loads, before any constructor runs, so none
	 * of the values put here is null when this is called on an instance.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A new map is built on every call. The definitions are read from the static fields at the
		// moment of the call, and the fields are public and not final, so a definition reassigned
		// before the call is the one that lands in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is whatever getName reports for the definition, not the Java field name, so
		// renaming a field leaves its key unchanged. The puts follow the declaration order above,
		// one per declared definition, which lets the list be checked against the declarations
		// line by line.
		map.put(actNtPrvIng.getName(), actNtPrvIng);
		map.put(arredondamento.getName(), arredondamento);
		map.put(atbAptoPrSeEmlTemaNapl.getName(), atbAptoPrSeEmlTemaNapl);
		map.put(ativarEmpateTecnico.getName(), ativarEmpateTecnico);
		map.put(ativarSitPrioridade.getName(), ativarSitPrioridade);
		map.put(ativo.getName(), ativo);
		map.put(atrbAptoAposForm.getName(), atrbAptoAposForm);
		map.put(atrbRefMb.getName(), atrbRefMb);
		map.put(atrbSitLiqEmolGrp.getName(), atrbSitLiqEmolGrp);
		map.put(calculo.getName(), calculo);
		map.put(candInscCurso.getName(), candInscCurso);
		map.put(codeCandidatoAutomatico.getName(), codeCandidatoAutomatico);
		// The four grade-slot definitions are registered one after another. Each carries its own
		// TableNotas lookup settings, so the map holds four independent entries rather than one
		// shared entry.
		map.put(tableNotasByCdNotaIng1.getName(), tableNotasByCdNotaIng1);
		map.put(tableNotasByCdNotaIng2.getName(), tableNotasByCdNotaIng2);
		map.put(tableNotasByCdNotaIng3.getName(), tableNotasByCdNotaIng3);
		map.put(tableNotasByCdNotaIng4.getName(), tableNotasByCdNotaIng4);
		map.put(codePrecandidatoAutomatico.getName(), codePrecandidatoAutomatico);
		map.put(convCcCssPCse.getName(), convCcCssPCse);
		map.put(copiarNotaPrTema.getName(), copiarNotaPrTema);
		map.put(criarCcNovaCand.getName(), criarCcNovaCand);
		map.put(criarCcNovaPrecand.getName(), criarCcNovaPrecand);
		map.put(criarUtilNetpa.getName(), criarUtilNetpa);
		map.put(criaFichaNovaFase.getName(), criaFichaNovaFase);
		map.put(dataIngresso.getName(), dataIngresso);
		map.put(descricaoPar.getName(), descricaoPar);
		map.put(descMinimoCandidatos.getName(), descMinimoCandidatos);
		map.put(descPercentagem.getName(), descPercentagem);
		map.put(desempate.getName(), desempate);
		map.put(desempateDataFormalizacao.getName(), desempateDataFormalizacao);
		map.put(diasDtVenc.getName(), diasDtVenc);
		map.put(docEmailAssunto.getName(), docEmailAssunto);
		map.put(docEmailCorpo.getName(), docEmailCorpo);
		map.put(docEmailEnviar.getName(), docEmailEnviar);
		map.put(dateFimPar.getName(), dateFimPar);
		map.put(dateFinJuri.getName(), dateFinJuri);
		map.put(dateIniJuri.getName(), dateIniJuri);
		map.put(dateIniPar.getName(), dateIniPar);
		map.put(emolAtribSitCandAPagto.getName(), emolAtribSitCandAPagto);
		map.put(emolRequiEquiv.getName(), emolRequiEquiv);
		map.put(expCndCseAposLiq.getName(), expCndCseAposLiq);
		map.put(expCseAposAdmAutoCur.getName(), expCseAposAdmAutoCur);
		map.put(expCseModoAtribCodAluno.getName(), expCseModoAtribCodAluno);
		map.put(expDocAluno.getName(), expDocAluno);
		map.put(gerirCandVldCond.getName(), gerirCandVldCond);
		// The identifier goes in like any other attribute. The only marks it carries are the ones
		// in its own definition, such as mandatory and its size of 22; the map does not single it
		// out.
		map.put(id.getName(), id);
		map.put(idFltConsentimento.getName(), idFltConsentimento);
		map.put(impExpDivida.getName(), impExpDivida);
		map.put(impExpDivVld.getName(), impExpDivVld);
		map.put(manterDtSeriacaoRam.getName(), manterDtSeriacaoRam);
		map.put(manterEmolDifValor.getName(), manterEmolDifValor);
		map.put(modoDtVenc.getName(), modoDtVenc);
		map.put(modoEmolCurso.getName(), modoEmolCurso);
		map.put(modoPubResSeriacao.getName(), modoPubResSeriacao);
		map.put(mostrarCursosInactivos.getName(), mostrarCursosInactivos);
		map.put(numberExternoAuto.getName(), numberExternoAuto);
		map.put(numeraPorLect.getName(), numeraPorLect);
		map.put(obrgAltCodCand.getName(), obrgAltCodCand);
		map.put(obrgFusaoExpCse.getName(), obrgFusaoExpCse);
		map.put(obrgManterCodAluno.getName(), obrgManterCodAluno);
		map.put(obsPubEmailAssunto.getName(), obsPubEmailAssunto);
		map.put(obsPubEmailCorpo.getName(), obsPubEmailCorpo);
		map.put(obsPubEmailEnviar.getName(), obsPubEmailEnviar);
		map.put(ordCandPrefCurso.getName(), ordCandPrefCurso);
		map.put(permiteMultiCandCurso.getName(), permiteMultiCandCurso);
		map.put(permCandNovaFase.getName(), permCandNovaFase);
		map.put(precandNumeraPorLect.getName(), precandNumeraPorLect);
		map.put(preencherDtIngresso.getName(), preencherDtIngresso);
		map.put(protDadosPessoais.getName(), protDadosPessoais);
		// registerId is the one definition with no description set, yet it is registered the same
		// way, so a lookup by its name still finds it.
		map.put(registerId.getName(), registerId);
		map.put(serverCssnet.getName(), serverCssnet);
		// Mandatory and optional situation references sit side by side here. Whether a value is
		// required travels inside each definition, not in how it is put into the map.
		map.put(tableSituacaoBySituacaoInicial.getName(), tableSituacaoBySituacaoInicial);
		map.put(tableSituacaoBySitAtrbLiqEmolCnd.getName(), tableSituacaoBySitAtrbLiqEmolCnd);
		map.put(tableSituacaoBySitAtribAposCandExp.getName(), tableSituacaoBySitAtribAposCandExp);
		map.put(tableSituacaoBySitAtribAposRetDoc.getName(), tableSituacaoBySitAtribAposRetDoc);
		map.put(tableSituacaoBySitAtribCandAberta.getName(), tableSituacaoBySitAtribCandAberta);
		map.put(tableSituacaoBySitAtribEmpateTecnico.getName(), tableSituacaoBySitAtribEmpateTecnico);
		map.put(tableSituacaoBySitAtribNotaDoc.getName(), tableSituacaoBySitAtribNotaDoc);
		map.put(sitPrmExpAluIns.getName(), sitPrmExpAluIns);
		map.put(tableSituacaoBySitRemAdmManCurso.getName(), tableSituacaoBySitRemAdmManCurso);
		map.put(tituloPar.getName(), tituloPar);
		map.put(utilizarNotasPorCurso.getName(), utilizarNotasPorCurso);
		map.put(utilizarPrioridadeSeriacao.getName(), utilizarPrioridadeSeriacao);
		map.put(utilPrioRegcndSeriacao.getName(), utilPrioRegcndSeriacao);
		map.put(valdEntrgDocObrg.getName(), valdEntrgDocObrg);
		map.put(validarBi.getName(), validarBi);
		map.put(validarVagasCurso.getName(), validarVagasCurso);
		map.put(validarVagasCursoManu.getName(), validarVagasCursoManu);
		map.put(validarVagasInst.getName(), validarVagasInst);
		map.put(vldNotaCalcMedia.getName(), vldNotaCalcMedia);
		// The filled map goes back to the caller with every registered definition. Nothing is
		// filtered or removed, whether the definition is mandatory or optional, a flag or a
		// lookup.
		return map;
	}

}
