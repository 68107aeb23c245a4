/*
 * Runs the DIF administration services through the embedded portal's /DIFTasks mapping, one
 * request per stage, and reads the XML answers with XPath. A group-1 user is created and signed in
 * once for the class. Every test builds its requests with `xml`, which puts provider, application,
 * media, language, service and stage in front of the caller's pairs. `count` checks for the
 * presence or absence of nodes. Tests share the server, its data and its session. Some create rows
 * with fixed ids or names, and some sign out or sign in as another user, so an id or name must not
 * be reused across tests.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tasks.PortalTestServer.value;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import model.transferobjects.IMUser;

import pt.bratevex.siges.users.preferences.NetpaPreferences;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

/**
 * The DIF controller serving /DIFTasks as the start serves it: each group of business objects of the
 * stage configuration answered through HTTP, to a user signed in (a user without records in the
 * institution's databases), as the services of the DIF administration are not public.
 */
public class DIFTasksServletTest {

	/**
	 * This login is created in startServer with group 1 and password "x". Later requests also use
	 * it through _USER_ to run non-public stages.
	 */
	private static final String ADMIN = "gestor.dif";

	/**
	 * Stands in for a page that reads the user preferences kept in the session (as util.PhotoLoader does).
	 */
	public static class PreferencesInSession extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			// Reads the session attribute under which the sign-in stores the NetpaPreferences. The
			// servlet answers "none" when the attribute is absent, otherwise the stored user id.
			NetpaPreferences preferences = (NetpaPreferences) request.getSession().getAttribute("NetpaUserPreferencesSession");
			response.getWriter().print(preferences == null ? "none" : preferences.getUserID());
		}
	}

	@BeforeClass
	public static void startServer() throws Exception {
		// Registers PreferencesInSession at /preferencesInSession, so that
		// signInLoadsThePreferencesOfTheUser can look into the same session that the stage
		// requests use.
		PortalTestServer.start("/preferencesInSession", new PreferencesInSession());

		IMUser admin = new IMUser();
		admin.setLoginName(ADMIN);
		admin.setGroupId((short) 1);
		// The identity manager creates the user with password "x", which the sign-in on the next
		// line sends back.
		DIFModules.identityManager().user().create(admin, "x");
		xml("7", 1, "_USER_", ADMIN, "_PASSWORD_", "x");
	}

	/**
	 * Answer of the controller to a request of a stage of application 1, media 1 of provider 1.
	 */
	private static Document xml(String service, int stage, String... parameters) throws Exception {
		// There are 12 extra slots because `stageParameters` holds six name/value pairs, including
		// the language pair _LG_=pt that the sanitizing test leaves out.
		String[] all = new String[parameters.length + 12];
		String[] stageParameters = { "_PR_", "1", "_AP_", "1", "_MD_", "1", "_LG_", "pt", "_SR_", service, "_ST_", String.valueOf(stage) };
		System.arraycopy(stageParameters, 0, all, 0, stageParameters.length);
		System.arraycopy(parameters, 0, all, stageParameters.length, parameters.length);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(PortalTestServer.get(DIFTasksServlet.MAPPING, all)));
	}

	/**
	 * The XPath is evaluated as a NODESET, and its length is the number of matching nodes, which
	 * is 0 when nothing matches.
	 */
	private static int count(Document document, String path) throws Exception {
		return ((NodeList) XPathFactory.newInstance().newXPath().evaluate(path, document, XPathConstants.NODESET))
				.getLength();
	}

	@Test
	public void menuAnswersTheProgramOfTheDIF() throws Exception {
		// Stage 1 of service 7 answers the program entry of the DIF as the first DIF/L row.
		Document output = xml("7", 1);
		assertEquals("1.0", value(output, "/Output/DIF/L/@version"));
		assertEquals("DIF", value(output, "/Output/DIF/L/@name"));
	}

	@Test
	public void applicationAndMediaAreCreatedLinkedListedAndDeleted() throws Exception {
		// Stage 2 of service 1 creates application 50 and stage 3 creates media 50. Stage 4 links
		// the two, answering res=true on success.
		xml("1", 2, "provider", "1", "idAplicacao", "50", "nome", "Secretaria");
		xml("1", 3, "idMedia", "50", "nome", "Quiosque");
		assertEquals("true", value(xml("1", 4, "provider", "1", "aplicacao", "50", "media", "50"), "/Output/Create/L/@res"));

		// Stage 1 lists the application/media links of provider 1. The link just made shows the
		// media name on the row of application 50.
		Document list = xml("1", 1, "provider", "1");
		assertEquals("Quiosque", value(list, "/Output/ApplicationMedia/L[@IdAplicacao='50']/@Media"));

		// A new parameter arrives as a pair of k_new1 (key) and v_new1 (value). gravar=1 makes the
		// stage save before it lists the parameters.
		Document params = xml("1", 6, "provider", "1", "idApp", "50", "gravar", "1", "k_new1", "cor", "v_new1", "azul");
		assertEquals("azul", value(params, "/Output/AppParams/L[@Key='cor']/@Value"));

		// Stage 5 deletes the link. The answer reports Deleted=Ok, and the list no longer has a
		// row for application 50.
		Document deleted = xml("1", 5, "provider", "1", "idApp", "50", "idMed", "50");
		assertEquals("Ok", value(deleted, "/Output/ApagarAppMed/@Deleted"));
		assertEquals(0, count(deleted, "/Output/ApplicationMedia/L[@IdAplicacao='50']"));
	}

	@Test
	public void parameterValueWithACommaIsSavedWhole() throws Exception {
		xml("1", 2, "provider", "1", "idAplicacao", "51", "nome", "Biblioteca");
		// The value "azul,verde" must come back as one value, not split at the comma into two.
		Document params = xml("1", 6, "provider", "1", "idApp", "51", "gravar", "1", "k_new1", "cores", "v_new1", "azul,verde");
		assertEquals("azul,verde", value(params, "/Output/AppParams/L[@Key='cores']/@Value"));
	}

	@Test
	public void savedServiceRedirectsToItsAlterationWithTheNewName() throws Exception {
		// Stage 3 saves service configuration 4 and answers with the altered service and a SUCESSO
		// alert.
		Document output = xml("2", 3, "serviceConfigurationId", "4", "nome", "Registos", "descricao", "Logs das etapas");
		assertEquals("Registos", value(output, "/Output/Servico/L/@Nome"));
		assertEquals("SUCESSO", value(output, "/Output/Alerts/Alert/@id"));
	}

	@Test
	public void serviceQueryListsProvidersApplicationsAndMedias() throws Exception {
		Document output = xml("2", 1);
		// Without filter parameters, the query stage fills FilterData with provider 1 and names
		// the Ajax method that the page may call.
		assertEquals("1", value(output, "/Output/FilterData/@providerId"));
		assertEquals("DIF", value(output, "/Output/ApplicationsList/L[@applicationId='1']/@name"));
		assertEquals("loadAplicacoes", value(output, "/Output/AjaxMethods/@loadAplicacoes"));
	}

	@Test
	public void ajaxPlugInRunsLoadAplicacoes() throws Exception {
		// _CPI_=AjaxPlugIn with AJAXMETHOD runs only loadAplicacoes. The answer lists the
		// applications but has no FilterData, which only the full stage produces.
		Document output = xml("2", 1, "_CPI_", "AjaxPlugIn", "AJAXMETHOD", "loadAplicacoes", "providerId", "1");
		assertEquals("DIF", value(output, "/Output/ApplicationsList/L[@applicationId='1']/@name"));
		assertEquals(0, count(output, "/Output/FilterData"));
	}

	@Test
	public void messageTranslationIsSavedAndShown() throws Exception {
		// Message 8 is the message of stage 2 of service 3 (dif-stages.xml numbers the messages in order: name and
		// description of services 1 to 3 are 1 to 6, the messages of its stages 1 and 2 are 7 and 8).
		Document saved = xml("3", 4, "provider", "1", "aplicacao", "1", "idMensagem", "8", "mensagem_8", "Mensagens");
		assertEquals("Ok", value(saved, "/Output/Gravar/L/@Updated"));

		Document shown = xml("3", 3, "provider", "1", "aplicacao", "1", "media", "1", "service", "3", "language", "pt",
				"idMensagem", "8");
		assertEquals("Mensagens", value(shown, "/Output/Messages/L[@Idioma='pt']/@Mensagem"));
	}

	/**
	 * The timeout fails the test after 60 seconds if the listing for a language without a stage
	 * does not end.
	 */
	@Test(timeout = 60000)
	public void messageListOfOneLanguageWithoutStageEnds() throws Exception {
		Document output = xml("3", 2, "provider", "1", "aplicacao", "1", "media", "1", "service", "3", "language", "pt",
				"pageCounter", "1", "NUM_PAGS", "10");
		assertEquals(1, count(output, "/Output/Etapas/L[@stage='1']/Messages"));
	}

	@Test(timeout = 60000)
	public void messageListOfAStageIsGroupedByLanguage() throws Exception {
		// A list for stage 1 of service 3 gives one Lingua/L row per language that has messages, 2
		// here.
		Document output = xml("3", 2, "provider", "1", "aplicacao", "1", "media", "1", "service", "3", "stage", "1",
				"pageCounter", "1", "NUM_PAGS", "10");
		assertEquals(2, count(output, "/Output/Lingua/L"));
	}

	@Test
	public void stageRunsAreLogged() throws Exception {
		// Runs one stage so that today's log holds at least one run of service 7.
		xml("7", 1);
		// The pattern has no leading zeros, so a single-digit month or day is sent as one digit,
		// such as "3". This matches the numeric date fields of the log query.
		String today = new SimpleDateFormat("yyyy-M-d").format(new Date());
		String[] day = today.split("-");
		Document logs = xml("4", 2, "provider", "1", "aplicacao", "1", "media", "1", "servico", "7",
				"dtInicial_ano", day[0], "dtInicial_mes", day[1], "dtInicial_dia", day[2],
				"dtFinal_ano", day[0], "dtFinal_mes", day[1], "dtFinal_dia", day[2], "pageCounter", "1", "NUM_PAGS", "50");
		// Any run of service 7 logged today with state OK satisfies the check, including the one
		// made on the first line of this test.
		assertTrue(count(logs, "/Output/Logs/L[@Estado='OK']") > 0);

		// Stage 1 of the log service answers the query form, with application 1 as its chosen
		// application.
		Document query = xml("4", 1, "provider", "1");
		assertEquals("1", value(query, "/Output/Aplicacao/@appId"));
	}

	@Test
	public void groupIsCreatedListedAndDeleted() throws Exception {
		// Saving a group answers a success message and the new group in Group/L, whose Id is
		// reused to list and delete it.
		Document created = xml("5", 2, "gravar", "1", "grupoName", "Bibliotecarios", "grupoDescricao", "Biblioteca");
		assertEquals("success", value(created, "/Output/OperationMessage/@type"));
		String id = value(created, "/Output/Group/L/@Id");

		assertEquals(id, value(xml("5", 1), "/Output/Groups/L[@Nome='Bibliotecarios']/@Id"));

		// Stage 3 deletes by group_id and answers the group list without the deleted group.
		Document deleted = xml("5", 3, "group_id", id);
		assertEquals(0, count(deleted, "/Output/Groups/L[@Nome='Bibliotecarios']"));
	}

	@Test
	public void userIsCreatedFoundAndDeleted() throws Exception {
		// Creates a group to serve as the new user's base group. idUtilizador=0 on the next
		// request makes stage 2 create a user rather than alter one.
		String group = value(xml("5", 2, "gravar", "1", "grupoName", "Secretariado"), "/Output/Group/L/@Id");

		Document created = xml("6", 2, "idUtilizador", "0", "gravar", "1", "baseGroup", group, "nomeForm", "Ana Silva",
				"nomeAcessoForm", "asilva", "password1", "segredo", "password2", "segredo");
		assertEquals("SUCESSO", value(created, "/Output/Alerts/Alert/@id"));

		// The search lists the users of the group, paged at 10 per page. The row found by login
		// gives the user id for the deletion and the name of the default group.
		Document found = xml("6", 1, "grupo", group, "search", "1", "pageCounter", "1", "NUM_PAGS", "10");
		String id = value(found, "/Output/Users/L[@NomeAcesso='asilva']/@Id");
		assertEquals("Secretariado", value(found, "/Output/Users/L[@NomeAcesso='asilva']/@GrupoDefault"));

		// Stage 3 deletes the user. The same search is then repeated and must find no row with
		// that login.
		xml("6", 3, "idUtilizador", id);
		assertEquals(0, count(xml("6", 1, "grupo", group, "search", "1", "pageCounter", "1", "NUM_PAGS", "10"),
				"/Output/Users/L[@NomeAcesso='asilva']"));
	}

	@Test
	public void userWithoutNameAndLoginIsRefused() throws Exception {
		String group = value(xml("5", 2, "gravar", "1", "grupoName", "Arquivo"), "/Output/Group/L/@Id");

		// With both the name and the login empty, the save is refused with the OBRIGATORIO alert
		// instead of SUCESSO.
		Document refused = xml("6", 2, "idUtilizador", "0", "gravar", "1", "baseGroup", group, "nomeForm", "",
				"nomeAcessoForm", "", "password1", "segredo", "password2", "segredo");
		assertEquals("OBRIGATORIO", value(refused, "/Output/Alerts/Alert/@id"));
	}

	@Test
	public void applicationRegistrationIsRefused() throws Exception {
		// A registration key that does not validate leaves the application unregistered
		// (registered=N) and answers the FALHOU alert.
		Document output = xml("8", 2, "programId", "DIF", "providerId", "1", "applicationId", "1", "regKey", "ABCD-1234");
		assertEquals("N", value(output, "/Output/Responses/Response[@name='ProgramApplication']/row/column[@colid='registered']/@value"));
		assertEquals("FALHOU", value(output, "/Output/Alerts/Alert/@id"));
	}

	@Test
	public void featureRegistrationIsRefused() throws Exception {
		Document output = xml("8", 4, "programId", "DIF", "featureName", "RELATORIOS", "regKey", "ABCD-1234");
		assertEquals("FALHOU", value(output, "/Output/Alerts/Alert/@id"));
	}

	@Test
	public void logoutEndsTheSessionOfTheUser() throws Exception {
		// Creates a second user in a new group, so that the log query can filter on that user's
		// runs.
		String group = value(xml("5", 2, "gravar", "1", "grupoName", "Visitantes"), "/Output/Group/L/@Id");
		xml("6", 2, "idUtilizador", "0", "gravar", "1", "baseGroup", group, "nomeForm", "Rui", "nomeAcessoForm", "rui",
				"password1", "x", "password2", "x");

		// Signs in as the new user, then runs stage 1, logs out with stage 2 and runs stage 1
		// again. The log must hold exactly three runs of service 7 for that user, so the run after
		// the logout no longer counts as theirs.
		xml("7", 1, "_USER_", "rui", "_PASSWORD_", "x");
		xml("7", 1);
		xml("7", 2);
		xml("7", 1);

		String today = new SimpleDateFormat("yyyy-M-d").format(new Date());
		String[] day = today.split("-");
		// After the logout, _USER_ with the admin login lets the non-public log service run, as
		// nonPublicStageRunsOnlyForASignedInUser shows. `utilizador` then filters the log to the
		// new user.
		Document logs = xml("4", 2, "_USER_", ADMIN, "provider", "1", "aplicacao", "1", "media", "1", "servico", "7", "utilizador", "rui",
				"dtInicial_ano", day[0], "dtInicial_mes", day[1], "dtInicial_dia", day[2],
				"dtFinal_ano", day[0], "dtFinal_mes", day[1], "dtFinal_dia", day[2], "pageCounter", "1", "NUM_PAGS", "50");
		assertEquals(3, count(logs, "/Output/Logs/L"));
	}

	@Test
	public void unknownStageAnswersAnError() throws Exception {
		// Service 7 has no stage 99, so the controller answers an Error response of type 4 instead
		// of stage output.
		Document output = xml("7", 99);
		assertEquals("4", value(output, "/Output/Responses/Response[@name='Error']/@type"));
	}

	@Test
	public void taskExceptionOfTheValidatorBecomesAnError() throws Exception {
		// No service configuration has id 999. The validator's task exception becomes an Error
		// response whose text names the id, and no Servico output is produced.
		Document output = xml("2", 2, "serviceConfigurationId", "999");
		assertTrue(value(output, "/Output/Responses/Response[@name='Error']/@value").contains("999"));
		assertEquals(0, count(output, "/Output/Servico"));
	}

	@Test
	public void stagesOfAnUnregisteredApplicationAreRefused() throws Exception {
		// Built by hand because `xml` fixes _AP_ to 1, while this request targets application 3.
		Document refused = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
				PortalTestServer.get(DIFTasksServlet.MAPPING, "_PR_", "1", "_AP_", "3", "_MD_", "1", "_SR_", "104", "_ST_", "1", "nome", ADMIN)));
		assertEquals("Application 3 is not registered", value(refused, "/Output/Responses/Response[@name='Error']/@value"));

		Document registration = xml("8", 1, "programId", "DIF");
		// The registration list of the DIF program shows row 1 as not registered, which matches
		// the refusal above.
		assertEquals("N", value(registration, "/Output/Responses/Response[@name='ProgramApplication']/row[@rowid='1']/column[@colid='registered']/@value"));
	}

	@Test
	public void nonPublicStageRunsOnlyForASignedInUser() throws Exception {
		// Stage 2 of service 7 signs out, so the stage 1 of service 5 that follows runs with no
		// user and is refused with an Error of type 4.
		xml("7", 2);
		assertEquals("4", value(xml("5", 1), "/Output/Responses/Response[@name='Error']/@type"));
		// The same request with _USER_ set to the admin login answers with no Error.
		assertEquals(0, count(xml("5", 1, "_USER_", ADMIN), "/Output/Responses/Response[@name='Error']"));
	}

	@Test
	public void signInLoadsThePreferencesOfTheUser() throws Exception {
		// Signs out first, so the preferences read afterwards can only come from the sign-in on
		// the next line.
		xml("7", 2);
		xml("7", 1, "_USER_", ADMIN, "_PASSWORD_", "x");
		// The servlet prints the user id of the NetpaPreferences that the sign-in stored in the
		// session.
		assertEquals(ADMIN, new String(PortalTestServer.get("/preferencesInSession"), "UTF-8"));
	}
}
