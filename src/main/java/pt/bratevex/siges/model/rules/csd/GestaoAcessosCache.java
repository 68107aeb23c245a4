/*
 * Caches, per caller-supplied key, the actions and profile ids a staff member has for one
 * application, and clears them daily. For teachers it runs a raw Oracle UNION query. One part
 * matches profiles through the teacher's class function, one through regency rows, and one, in
 * some configurations, through regency of module disciplines. Other staff are resolved through
 * profiles linked directly to their staff code. Both lookups fill static maps under the class
 * lock, so getAccoesUC, getPerfis and internalClearCache never interleave.
 */
package pt.bratevex.siges.model.rules.csd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.utils.cache.AbstractBusinessCache;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.StringUtils;

public class GestaoAcessosCache extends AbstractBusinessCache {

    /**
     * Maps cache key to discipline code to action names. It is static and shared by every
     * instance, and is read and written only inside class-synchronized code.
     */
    private static final Map<String, Map<String, List<String>>> listaAccoesCache               = new HashMap<String, Map<String, List<String>>>();
    /**
     * Maps cache key to a list of distinct profile ids, in the order first seen.
     */
    private static final Map<String, List<Long>>                listaPerfisCache               = new HashMap<String, List<Long>>();

    public GestaoAcessosCache() {

        super("SIGES", "SIGES: Cache da Gestão Acessos Aplicações Docentes", "Cache da Gestão Acessos a aplicações para Docentes ");
    }

    /**
     * Builds the SQL text rather than binding parameters. String values go through escapeLiteral,
     * and numbers are appended directly. The same column list is used in every UNION branch, so
     * the branches stay union-compatible.
     */
    private static StringBuffer buildQueryPerfisAccoes(String codeLectivo, IFuncionarioUser funcionarioUser, String application, Long codeCurso,
            String codePeriodo, QueryFields queryFields) throws Exception {

        StringBuffer query = new StringBuffer();
        String fields = "A.ACCAO, R.CD_DISCIP, P.ID_TIPO_REG";

        // For PERFIS only P.ID is selected, and getPerfis reads that column as "ID".
        if (QueryFields.PERFIS.equals(queryFields)) {
            fields = "P.ID";
        }

        query.append("SELECT DISTINCT ");
        query.append(fields);
        query.append(" \n");
        query.append("FROM DOC_TURMA R, ACCOES A, ACCOES_PERFIS AP, PERFIS P\n");
        query.append("WHERE A.ID = AP.ID_ACCAO\n");
        query.append("AND P.ID = AP.ID_PERFIL\n");
        query.append("AND P.CD_FUNCIONARIO IS NULL\n");
        query.append("AND P.ID_TIPO_REG IS NULL\n");
        query.append("AND P.CD_FUNCAO_DOC IS NOT NULL\n");
        query.append("AND R.CD_FUNCAO_DOC = P.CD_FUNCAO_DOC\n");
        // Profiles with no staff code and no regency type, but with a class function, match the
        // teacher's DOC_TURMA rows by function. ID_TIPO_REG comes back null here, and getAccoesUC
        // turns that into -1.
        query.append("AND A.APLICACAO = '" + escapeLiteral(application) + "'\n");
        query.append("AND R.CD_LECTIVO = '" + escapeLiteral(codeLectivo) + "'\n");
        // The staff code is appended unquoted, as a numeric literal.
        query.append("AND R.CD_DOCENTE = " + funcionarioUser.getCodeFuncionario() + "\n");

        // The second branch matches profiles of a regency type against the teacher's regency rows
        // by profile name and type.
        query.append("UNION\n");
        query.append("SELECT DISTINCT ");
        query.append(fields);
        query.append(" \n");
        query.append("FROM   VWDISCIPLINA_REGENCIA R, ACCOES A, ACCOES_PERFIS AP, PERFIS P\n");
        query.append("WHERE  A.ID            = AP.ID_ACCAO\n");
        query.append("AND    P.ID            = AP.ID_PERFIL\n");
        query.append("AND    P.CD_FUNCIONARIO IS NULL\n");
        query.append("AND    P.ID_TIPO_REG    IS NOT NULL\n");
        query.append("AND    P.CD_FUNCAO_DOC  IS NULL\n");
        query.append("AND    R.PERFIL        = P.PERFIL\n");

        query.append("AND    R.ID_TIPO_REG   = P.ID_TIPO_REG\n");
        query.append("AND    A.APLICACAO     = '" + escapeLiteral(application) + "'\n");
        query.append("AND    R.CD_LECTIVO    = '" + escapeLiteral(codeLectivo) + "'\n");
        query.append("AND    R.CD_DOCENTE    = " + funcionarioUser.getCodeFuncionario() + "\n");

        // NVL keeps rows without a course filter and rows whose filter equals codeCurso. With
        // codeCurso 9012, a null filter gives 9012 = 9012 and the row is kept. A filter of 55
        // gives 55 = 9012 and the row is dropped.
        if (codeCurso != null) {
            query.append("AND    NVL(R.FILTRO_CURSO, " + codeCurso + ") = " + codeCurso + "\n");
        }
        if (StringUtils.isNotBlank(codePeriodo)) {

            query.append("AND    NVL(R.FIlTRO_PERIODO, '" + escapeLiteral(codePeriodo) + "') = '" + escapeLiteral(codePeriodo) + "' \n");
        }

        // The module branch is added only for FUC while FUCs are not created per module, or for
        // RUC while RUCs are not created per module. It gives 'REGENCIA' profiles for regency of
        // disciplines whose structure is 'M'.
        if ((!FUCConfiguration.getInstance().getCriarFucsParaModulos() && AcessosAplicationId.FUC.getId().equals(application))
                || (!RUCConfiguration.getInstance().getCriarRUCsParaModulos() && AcessosAplicationId.RUC.getId().equals(application))) {

            query.append("        UNION\n");
            query.append("        SELECT \n");
            query.append(fields);
            query.append(" \n");
            query.append("        FROM CSD.T_REG_DOCENTE R, PLANDISC PD, ACCOES A, ACCOES_PERFIS AP, PERFIS P \n");
            query.append("        WHERE  PD.CD_DISCIP = R.CD_DISCIP\n");
            query.append("        AND    PD.ESTRUTURA_DISCIP = 'M'\n");
            query.append("        AND    A.ID                = AP.ID_ACCAO\n");
            query.append("        AND    P.ID                = AP.ID_PERFIL\n");
            query.append("        AND    P.CD_FUNCIONARIO    IS NULL\n");
            query.append("        AND    P.ID_TIPO_REG       IS NOT NULL\n");
            query.append("        AND    P.CD_FUNCAO_DOC     IS NULL\n");
            query.append("        AND    'REGENCIA'          = P.PERFIL\n");
            query.append("        AND    R.ID_TIPO_REG       = P.ID_TIPO_REG\n");
            query.append("        AND    A.APLICACAO         = '" + escapeLiteral(application) + "'\n");
            query.append("        AND    R.CD_LECTIVO        = '" + escapeLiteral(codeLectivo) + "'\n");
            query.append("        AND    R.CD_DOCENTE        = " + funcionarioUser.getCodeFuncionario() + "\n");

        }

        return query;
    }

    /**
     * Doubles single quotes so the value stays inside its SQL literal. String.valueOf turns null
     * into the text null.
     */
    private static String escapeLiteral(String value) {

        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Returns the actions for codeDiscip under key. The other arguments are used only when key is
     * absent, so a key must stand for one combination of year, user, application, course and
     * period. On a miss the whole per-discipline map is built at once, and each later call with
     * that key reads from it.
     */
    public static synchronized List<String> getAccoesUC(String key, String codeLectivo, Long codeDiscip, IFuncionarioUser funcionarioUser, String application,
            Long codeCurso, String codePeriodo, String modoFuncoesEntreVariosPerfis) throws Exception {

        if (!listaAccoesCache.containsKey(key)) {

            // Checked before any branch runs, and before any value reaches the SQL text.
            ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
            ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);

            HashMap<String, List<String>> disciplinas = new HashMap<String, List<String>>();

            if (funcionarioUser.isDocente()) {

                // A transaction is started only if none is active, and committed only if this
                // method started it, so a caller's open transaction is left as it was.
                Session session = SIGESFactory.getSession(null);
                boolean wasActive = session.getTransaction().isActive();
                if (!wasActive) {
                    session.beginTransaction();
                }

                SQLDataSet result = new SQLDataSet(session, buildQueryPerfisAccoes(codeLectivo, funcionarioUser, application, codeCurso, codePeriodo,
                        QueryFields.ACCOES).toString(), SQLDialect.ORACLE);

                HashMap<String, Map<Long, List<String>>> disciplinasPorTipoRegencia = new HashMap<String, Map<Long, List<String>>>();

                for (GenericBeanAttributes bean : result.query().asList()) {

                    String discip = bean.getAttributeAsString("CD_DISCIP");
                    String accao = bean.getAttributeAsString("ACCAO");
                    String idTipoRegencia = bean.getAttributeAsString("ID_TIPO_REG");

                    // Rows with no regency type are grouped under -1, so they sort before every
                    // real type id in the TreeMap.
                    Long tipoRegencia = -1L;
                    if (StringUtils.isNotEmpty(idTipoRegencia)) {
                        tipoRegencia = new Long(bean.getAttributeAsString("ID_TIPO_REG"));
                    }

                    if (!disciplinasPorTipoRegencia.containsKey(discip)) {
                        disciplinasPorTipoRegencia.put(discip, new TreeMap<Long, List<String>>());
                    }

                    if (!disciplinasPorTipoRegencia.get(discip).containsKey(tipoRegencia)) {
                        disciplinasPorTipoRegencia.get(discip).put(tipoRegencia, new ArrayList<String>());
                    }

                    disciplinasPorTipoRegencia.get(discip).get(tipoRegencia).add(accao);

                }
                if (!wasActive) {
                    session.getTransaction().commit();
                }

                for (Entry<String, Map<Long, List<String>>> discip : disciplinasPorTipoRegencia.entrySet()) {

                    // In mode "M" only the action list of the smallest type id is kept. Otherwise
                    // all lists are joined in ascending type order. Example: discipline 100 with
                    // -1→[X] and 2→[Y,Z] gives [X] in mode "M", or [X,Y,Z] in any other mode.
                    // Joined lists can repeat an action.
                    if ("M".equalsIgnoreCase(modoFuncoesEntreVariosPerfis)) {
                        List<String> listaAccoesMenorTipoRegencia = new ArrayList<String>();
                        Long idTipoRegencia = null;

                        for (Entry<Long, List<String>> entry : discip.getValue().entrySet()) {
                            if (idTipoRegencia == null || idTipoRegencia > entry.getKey()) {
                                listaAccoesMenorTipoRegencia = entry.getValue();
                                idTipoRegencia = entry.getKey();
                            }
                        }
                        disciplinas.put(discip.getKey(), listaAccoesMenorTipoRegencia);
                    } else {
                        List<String> listaTodasAccoes = new ArrayList<String>();
                        for (Entry<Long, List<String>> entry : discip.getValue().entrySet()) {
                            listaTodasAccoes.addAll(entry.getValue());
                        }
                        disciplinas.put(discip.getKey(), listaTodasAccoes);
                    }

                }
            } else {

                // Users who are not teachers get the actions of profiles tied to their own staff
                // code. These are stored only under codeDiscip, so a later call with the same key
                // and another discipline gets an empty list.
                List<String> accoes = new ArrayList<String>();

                Query<AccoesPerfis> query = AccoesPerfis.getDataSetInstance().query();
                query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
                query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);
                query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());

                for (AccoesPerfis accao : query.asList()) {
                    accoes.add(accao.getAccoes().getAccao());
                }
                disciplinas.put(codeDiscip.toString(), accoes);

            }
            listaAccoesCache.put(key, disciplinas);
        }

        // An unknown discipline yields a new empty list. A cached list is returned as stored, so
        // changing it changes the cache.
        if (listaAccoesCache.get(key).containsKey(codeDiscip.toString())) {
            return listaAccoesCache.get(key).get(codeDiscip.toString());
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Método que devolve os perfis que o docente possui.
     * 
     * @param key
     * @param codeLectivo
     * @param funcionarioUser
     * @param application
     * @param codeCurso
     * @param codePeriodo
     * @return the profile ids
     * @throws Exception
     */
    public static synchronized List<Long> getPerfis(String key, String codeLectivo, IFuncionarioUser funcionarioUser, String application, Long codeCurso,
            String codePeriodo) throws Exception {

        if (!listaPerfisCache.containsKey(key)) {

            List<Long> perfis = new ArrayList<Long>();
            // The injection checks run only for teachers, because only that path puts the values
            // into SQL text.
            if (funcionarioUser.isDocente()) {

                ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
                ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);

                Session session = SIGESFactory.getSession(null);
                boolean wasActive = session.getTransaction().isActive();
                if (!wasActive) {
                    session.beginTransaction();
                }

                SQLDataSet result = new SQLDataSet(session, buildQueryPerfisAccoes(codeLectivo, funcionarioUser, application, codeCurso, codePeriodo,
                        QueryFields.PERFIS).toString(), SQLDialect.ORACLE);

                for (GenericBeanAttributes bean : result.query().asList()) {

                    // The ID column is expected as BigDecimal. contains keeps the list free of
                    // repeats, since the UNION can return the same id from several branches.
                    long id = ((BigDecimal) bean.getAttribute("ID")).longValue();

                    if (!perfis.contains(id)) {
                        perfis.add(id);
                    }

                }

                if (!wasActive) {
                    session.getTransaction().commit();
                }
            } else {

                // For users who are not teachers, profiles are those linked both to an action of
                // this application and to the user's staff code.
                Query<Perfis> query = Perfis.getDataSetInstance().query();
                query.equals(Perfis.FK().accoesPerfises().accoes().APLICACAO(), application);
                query.equals(Perfis.FK().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());

                for (Perfis perfil : query.asList()) {
                    if (!perfis.contains(perfil.getId())) {
                        perfis.add(perfil.getId());
                    }
                }

            }
            listaPerfisCache.put(key, perfis);
        }

        return listaPerfisCache.get(key);
    }

    @Override
    public long getExpirationTime() {

        // Returns 86400, that is 24 × 60 × 60, one day counted in seconds.
        return 24L * 60L * 60L;
    }

    @Override
    protected boolean internalClearCache() {

        // Locks the class object, the same monitor the static synchronized getters hold, so a
        // clear cannot run in the middle of a fill.
        synchronized (GestaoAcessosCache.class) {
            listaAccoesCache.clear();
            listaPerfisCache.clear();
        }

        return true;
    }

    /**
     * Chooses the SELECT column list in buildQueryPerfisAccoes: ACCOES selects action, discipline
     * and type, and PERFIS selects the profile id.
     */
    private enum QueryFields {

        ACCOES,
        PERFIS;
    }

}
