/*
 * Runs SQL whose select list carries quoted aliases and copies each result row into a new
 * data-contract bean, and rewrites a plain select list so every column gets a bean-style alias. A
 * static scan at class load fills two maps keyed by canonical class name: the field names of each
 * data contract and that contract's own column-to-alias overrides. processFieldAlias reads both
 * maps, the first to warn about aliases with no matching field and the second for overrides.
 * internalQueryRunner and its single-value wrapper use neither map and leave name matching to
 * BeanUtils.
 */
package pt.bratevex.siges.model.rules.sil.utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.DateConverter;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.ResourceUtils;
import pt.bratevex.utils.inspection.exception.ResourceNotFoundException;

public class QueryUtils {

	/**
	 * Canonical class name to the map from that contract's getPersonalizedFields; filled only by
	 * the static block, and processFieldAlias lets it override the built-in aliases.
	 */
	private static Map<String, Map<String, String>> classPersonalizedFields = new HashMap<>();

	/**
	 * Canonical class name to the field names declared on the class and its direct superclass, but
	 * not on further ancestors; used only to warn about aliases.
	 */
	private static Map<String, List<String>> classesFields = new HashMap<>();

	static {
		// One try covers the whole scan, so the first class that fails to load or instantiate ends
		// it, and every class after it stays out of both maps; the error is only printed.
		try {
			List<String> resourcesList = ResourceUtils.getClassesInDeepPackage("pt.bratevex.siges.model.rules.sil.datacontracts");
			for (String className : resourcesList) {
				Class<?> clazz = Class.forName(className);
				if (AbstractDataContract.class.isAssignableFrom(clazz)) {
					// Each contract needs an accessible no-argument constructor, because an
					// instance is required to call getPersonalizedFields.
					Object clazzInstance = clazz.newInstance();
					List<String> classFields = new ArrayList<>();
					for (Field field : clazzInstance.getClass().getDeclaredFields()) {
						classFields.add(field.getName());						
					}
					for (Field field : clazzInstance.getClass().getSuperclass().getDeclaredFields()) {
						classFields.add(field.getName());						
					}					
					classPersonalizedFields.put(clazzInstance.getClass().getCanonicalName(), ((AbstractDataContract) clazzInstance).getPersonalizedFields());
					classesFields.put(clazzInstance.getClass().getCanonicalName(), classFields);
				}
			}
		} catch (ResourceNotFoundException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each quoted alias in the select list is swapped for a plain FIELDn alias before the query
	 * runs, and mapped back when rows are copied. Example: select a.cd_x AS "codigo" from t runs
	 * as select a.cd_x AS FIELD0 FROM t, with FIELD0 mapped to codigo, so a FIELD0 column sets
	 * property codigo. No matching rows gives an empty list.
	 */
	public static <T extends AbstractDataContract> List<T> internalQueryRunner(Connection connection, Class<T> clazz, String sql) throws RuleGroupException, MissingContextException,
			IllegalAccessException, InvocationTargetException, InstantiationException, ClassNotFoundException, DataSetException {

		HashMap<String, String> fieldMap = new HashMap<String, String>();

		sql = sql.replaceAll("(?i)\\sfrom\\s", " FROM ");
		sql = sql.replace(" as ", " AS ");
		// "from" in any case with whitespace around it is normalized. If no "FROM" is found,
		// indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
		int position = sql.indexOf("FROM");
		String fieldsStr = sql.substring(0, position);
		
		List<String> fieldList = new ArrayList<String>();
		// The non-greedy match takes each double-quoted text separately; the group keeps the
		// quotes, so the replace below swaps the quoted form while the map stores the bare name.
		Pattern regex = Pattern.compile("\"(.*?)\"", Pattern.MULTILINE);
		Matcher regexMatcher = regex.matcher(fieldsStr);
		int fieldNumber = 0;
		
		while (regexMatcher.find()) {
			fieldList.add(regexMatcher.group());
		}		
		// String.replace swaps every occurrence, so a quoted alias repeated in the list takes the
		// first number; the later number maps to the same name but no longer appears in the SQL.
		for(String field : fieldList) {
			String fieldToAdd = "FIELD" + (fieldNumber++);
			fieldsStr = fieldsStr.replace(field, fieldToAdd);
			fieldMap.put(fieldToAdd.toUpperCase(), field.replace("\"", ""));
		}
		String transformedSQL = fieldsStr + " " + sql.substring(position);
		
		List<T> objectResultList = new ArrayList<T>();
		SQLDataSet sqlDataset = new SQLDataSet(connection, transformedSQL, SQLDialect.ORACLE);
		List<GenericBeanAttributes> genericList = sqlDataset.query().asList();
		
		DateConverter dateConverter = new DateConverter();	    // Define date format. This is needed because the input is a String
		dateConverter.setPattern("dd-MM-yyyy");
		// ConvertUtils.register changes the shared BeanUtils registry, so this dd-MM-yyyy pattern
		// also applies to later BeanUtils Date conversions, not just to this call.
		ConvertUtils.register(dateConverter, Date.class);			// Register the converter for java.util.Date
		
		for(GenericBeanAttributes genericBean : genericList) {
			T bean = (T) Class.forName(clazz.getName()).newInstance();
			for(String attributeName : genericBean.getAttributeNames()) {	
				try {					
					// Column names are matched case-insensitively against the FIELDn map. Every
					// value is passed as a string, and BeanUtils converts it to the property type,
					// dates through the pattern above.
					BeanUtils.setProperty(bean, fieldMap.get(attributeName.toUpperCase()), genericBean.getAttributeAsString(attributeName));
				} catch (Exception e) {
					DIFLogger.getLogger().debug(e);
				}
			}
			objectResultList.add(bean);
		}
		
		return objectResultList;
	}
	
	public static <T extends AbstractDataContract> T internalQueryRunnerForSingleValue(Connection connection, Class<T> clazz, String sql) throws RuleGroupException, MissingContextException,
	IllegalAccessException, InvocationTargetException, InstantiationException, ClassNotFoundException, DataSetException {

		// Runs the full query and keeps only the first row, or returns null when there are none.
		List<T> objectResultList = internalQueryRunner(connection, clazz, sql);
		T instanceOfT = null;			
		if(!objectResultList.isEmpty()) {
			return objectResultList.get(0);
		}
		
		return instanceOfT;
	}
	
	/**
	 * Rebuilds a select statement so each column carries an alias meant to name a bean property.
	 * The select list is read from a lowercased copy, so columns come out lowercase, while the
	 * from part keeps its original case. The alias table is tried first, then prefix rules such as
	 * dt_ to data_ and cd_ to codigo_, then StringUtils case conversion.
	 */
	public static String processFieldAlias(String originalQuery, Class<?> clazz) {
		
		String from = "";
		if (originalQuery.toLowerCase().contains("from")) {
			// Everything from the first from, in any case, onward is appended unchanged; without
			// from, nothing follows the select list.
			from = originalQuery.substring(originalQuery.toLowerCase().indexOf("from"));
		}

		StringBuffer query = new StringBuffer(originalQuery.toLowerCase());
		StringBuffer fieldsWithAlias = new StringBuffer();
		String fields = null;
		if (originalQuery.toLowerCase().contains("from")) {
			fields = query.substring(query.indexOf("select") + 7, query.indexOf("from"));
		} else {
			fields = query.substring(query.indexOf("select") + 7);
		}

		//Detect DISTINCT clause
		boolean hasDistinct = fields.toLowerCase().contains("distinct");

		fields = fields.replace("distinct", "");

		// The list is split on every comma, and each piece is treated as one column expression.
		String[] fieldsList = fields.split(",");
		Map<String, String> personalizedFieldAlias = new HashMap<>();

		personalizedFieldAlias.put("cd_lectivo","anoLetivo");
		personalizedFieldAlias.put("ds_est_civil","estadoCivil");
		personalizedFieldAlias.put("cd_periodo","codigoPeriodo");
		personalizedFieldAlias.put("ds_abrv_id","abreviaturaTipoID");
		personalizedFieldAlias.put("identificacao","numeroDocumentoIdentificacao");
		personalizedFieldAlias.put("ds_naciona","nacionalidade");
		personalizedFieldAlias.put("ds_natural","naturalidade");
		personalizedFieldAlias.put("cd_funcionario","codigoFuncionario");
		personalizedFieldAlias.put("ds_morada","moradaPrincipal");
		personalizedFieldAlias.put("ds_morada_2","moradaSecundaria");
		personalizedFieldAlias.put("cd_subpos","subCodigoPostal");
		personalizedFieldAlias.put("nm_completo","nomeCompleto");
		personalizedFieldAlias.put("nm_abreviado","nomeAbreviado");
		personalizedFieldAlias.put("nr_seg_social","numeroSegurancaSocial");

		personalizedFieldAlias.put("cd_turma","turma");
		personalizedFieldAlias.put("referencia_fmt","referencia");
		personalizedFieldAlias.put("nr_cre_eur","ects");
		personalizedFieldAlias.put("cd_a_s_cur","anoCurricular");
		personalizedFieldAlias.put("cd_dur_inscricao","periodo");

		personalizedFieldAlias.put("estrutura_discip","estrutura");
		personalizedFieldAlias.put("cd_grupo","codigoGrupo");
		personalizedFieldAlias.put("cd_instituic","codeInstituicao");
		personalizedFieldAlias.put("ds_instituic","descInstituicao");
		personalizedFieldAlias.put("cd_grau1","codeGrauConferido");
		personalizedFieldAlias.put("cd_grau2","codeGrauPosterior");
		personalizedFieldAlias.put("cd_duracao","codigoDuracao");
		personalizedFieldAlias.put("dsDuracao","descricaoDuracao");
		personalizedFieldAlias.put("cd_tipdis","codigoTipoDisciplina");
		personalizedFieldAlias.put("ds_tipdis","tipoDisciplina");

		personalizedFieldAlias.put("cd_regime","codeRegime");
		personalizedFieldAlias.put("disp_dsd","disponivelDSD");
		personalizedFieldAlias.put("estado","estado");		
		personalizedFieldAlias.put("nr_lim_max","nrLimMax");
		personalizedFieldAlias.put("nr_incr_vag","nrIncrVag");			
		personalizedFieldAlias.put("email_inst","emailInst");

		personalizedFieldAlias.put("user_netpa","userNetpa");
		personalizedFieldAlias.put("campo_referencia","campoReferencia");
		personalizedFieldAlias.put("nr_ocupacao","numberOcupacao");
		personalizedFieldAlias.put("nr_detalhe","numberDetalhe");
		personalizedFieldAlias.put("data_insc_ano_letivo","DataInscAnoLectivo");

		// The contract's own entries are added last, so they win over a built-in alias for the
		// same column.
		if (classPersonalizedFields.containsKey(clazz.getCanonicalName())) {
			personalizedFieldAlias.putAll(classPersonalizedFields.get(clazz.getCanonicalName()));
		}

		boolean hasComma = false;
		for (String field : fieldsList) {
			if (StringUtils.isNotBlank(field.trim().replace("\n", ""))) {
				String fieldAlias = field.trim().replace(",", "");
				String originalFieldName = fieldAlias;
				int index = fieldAlias.indexOf(".");
				// Only the text after the first dot is aliased, so t.cd_lectivo and cd_lectivo get
				// the same alias, while originalFieldName keeps the prefix for the select list.
				if (index > 0) {
					fieldAlias = fieldAlias.substring(index + 1).toLowerCase();
				}
				// A table match skips the prefix rules. For example, nm_completo takes
				// nomeCompleto, while a column missing from the table, such as nm_apelido, drops
				// its prefix to apelido before the case conversion below.
				if (personalizedFieldAlias != null && personalizedFieldAlias.containsKey(fieldAlias)) {
					fieldAlias = personalizedFieldAlias.get(fieldAlias);
				} else if (fieldAlias.startsWith("dt_")) {
					fieldAlias = fieldAlias.replace("dt_", "data_");
				} else if (fieldAlias.startsWith("vl_")) {
					fieldAlias = fieldAlias.replace("vl_", "valor_");
				} else if (fieldAlias.startsWith("cd_")) {
					fieldAlias = fieldAlias.replace("cd_", "codigo_");
				} else if (fieldAlias.startsWith("nm_")) {
					fieldAlias = fieldAlias.replace("nm_", "");
				} else if (fieldAlias.startsWith("ds_")) {
					// ds_discip loses its prefix entirely and later gets the disciplina ending,
					// while other ds_ columns get descricao_.
					if (fieldAlias.equals("ds_discip")) {
						fieldAlias = fieldAlias.replace("ds_", "");
					} else {
						fieldAlias = fieldAlias.replace("ds_", "descricao_");
					}
				} else if (fieldAlias.startsWith("hr_")) {
					fieldAlias = fieldAlias.replace("hr_", "hora_");
				} else if (fieldAlias.startsWith("nr_")) {
					fieldAlias = fieldAlias.replace("nr_", "numero_");
				}

				fieldAlias = StringUtils.toLowerFirstChar(StringUtils.camelCaseToString(fieldAlias)).replace(" ", "");
				
				//Expands a trailing "discip" into "disciplina"
				if(fieldAlias.endsWith("iscip")) {
					fieldAlias += "lina";
				}
				
                // The check runs only for classes the static scan registered; a missing field is
                // logged as a warning, and the alias is still emitted.
                if(classesFields.containsKey(clazz.getCanonicalName())) {
                	if(!classesFields.get(clazz.getCanonicalName()).contains(fieldAlias)) {
                		DIFLogger.getLogger().warn("Field '" + originalFieldName + "' maps with attribute '" + fieldAlias + "' that doesn't exists on class '" + clazz.getSimpleName() + "'");
                	}
                }		
				
				// hasComma becomes true after the first column kept, so blank pieces from the
				// split add no separators.
				if (hasComma) {
					fieldsWithAlias.append(",");
				}
				fieldsWithAlias.append(" " + originalFieldName + " as " + fieldAlias);

				hasComma = true;
			}
		}

		// The result is select, an optional distinct, the aliased columns joined by commas, then
		// the original from part, with extra spaces left in.
		return "select " + (hasDistinct ? " distinct " : "") + fieldsWithAlias + " " + from;
	}

}
