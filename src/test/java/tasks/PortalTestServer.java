/*
 * Runs the program's web server once per JVM for HTTP tests, and gives tests helpers to call it.
 * start initializes DIF, starts the server on port 0 so a free port is chosen, records that port
 * and mounts BehindTheCheck. Every call to start installs a fresh default CookieManager and mounts
 * the caller's servlets. get builds a query string and returns the body even for error statuses.
 * stage wraps get with the fixed parameters of application 3 and parses the answer as XML, and
 * value reads it by XPath. url and get rely on the port recorded by the first start.
 */
package tasks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.w3c.dom.Document;

import pt.bratevex.dif.startup.DIFStartup;

import util.reflection.ClassUtil;
import util.xml.XMLUtil;

/**
 * The program's server for the tests, started once as the start starts it ({@link DIFStartup#initialize()},
 * {@link DIFStartup#startServer(int)} on a free port), plus the servlets a test adds; the HTTP session
 * is kept between the calls of one test class.
 */
public class PortalTestServer {

	/**
	 * Runs the business object of the stage the request names, as the controller runs a stage that passed its checks
	 * (application registered, public or signed in), and answers the Output document. The controller refuses the stages of
	 * application 3 (netP@): it is not registered here, so their tests begin behind the check.
	 */
	public static class BehindTheCheck extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
			try {
				// The context is built from the request's parameters. The stage's business object
				// class name is then instantiated by reflection.
				DIFContext ctx = new DIFContext(request, response);
				DIFBusinessLogic task = (DIFBusinessLogic) ClassUtil.createNewInstance(ctx.getStage().getStageData().getBusinessObject());
				task.setContext(ctx.getTaskContext());
				// When init returns false, validator and run are skipped, but the Output document
				// is still written, so the client always receives XML.
				if (task.init()) {
					task.validator();
					task.run();
				}
				response.getWriter().print(XMLUtil.toString(ctx.getDIFResponse().getXMLDocument(), "ISO-8859-1"));
			} catch (Exception e) {
				// Any failure becomes a ServletException, which gives the client an error status;
				// get then returns the error body.
				throw new ServletException(e);
			}
		}
	}

	private static Server server;

	private static int port;

	/**
	 * Starts the server (once), begins a new HTTP session and adds the given servlets, by mapping.
	 */
	public static synchronized void start(Object... mappingsAndServlets) throws Exception {
		// start is synchronized and the server is created only while the field is null, so callers
		// never start a second server.
		if (server == null) {
			DIFStartup.initialize();
			server = DIFStartup.startServer(0);
			// Port 0 asks the system for any free port, and getLocalPort reads back the one
			// actually bound.
			port = server.getConnectors()[0].getLocalPort();
			((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder(new BehindTheCheck()), "/behindTheCheck");
		}
		// The new default CookieManager drops the previous session cookie, so each start begins a
		// new HTTP session for every later HttpURLConnection call in the JVM.
		CookieHandler.setDefault(new CookieManager());

		// The arguments alternate: even indexes hold a mapping string and odd indexes hold the
		// servlet. An odd count makes the last pair read past the end of the array.
		for (int index = 0; index < mappingsAndServlets.length; index += 2)
			((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder((HttpServlet) mappingsAndServlets[index + 1]),
					(String) mappingsAndServlets[index]);
	}

	public static String url(String path) {
		return "http://localhost:" + port + path;
	}

	/**
	 * @return the answer's body to a GET of the path with the given parameters
	 */
	public static byte[] get(String path, String... parameters) throws Exception {
		StringBuilder query = new StringBuilder();
		// Parameters alternate between name and value, and only values are URL-encoded: ("a", "x
		// y") gives "?a=x+y".
		for (int index = 0; index < parameters.length; index += 2)
			query.append(index == 0 ? "?" : "&").append(parameters[index]).append('=').append(URLEncoder.encode(parameters[index + 1], "UTF-8"));

		HttpURLConnection connection = (HttpURLConnection) new URL(url(path) + query).openConnection();
		// For status 400 and above, getInputStream would throw, so the error stream is read
		// instead to return the failure's body.
		InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at the end of the stream, which ends the loop.
		for (int read = in.read(buffer); read > 0; read = in.read(buffer))
			out.write(buffer, 0, read);
		in.close();
		return out.toByteArray();
	}

	/**
	 * @return the Output document of a stage of application 3 (netP@), media 1 of provider 1, run behind the controller's check
	 */
	public static Document stage(String service, int stage, String... parameters) throws Exception {
		// The ten fixed entries come first and the caller's pairs follow. For example, stage("3",
		// 2, "a", "b") sends twelve entries.
		String[] all = new String[parameters.length + 10];
		String[] stageParameters = { "_PR_", "1", "_AP_", "3", "_MD_", "1", "_SR_", service, "_ST_", String.valueOf(stage) };
		System.arraycopy(stageParameters, 0, all, 0, stageParameters.length);
		System.arraycopy(parameters, 0, all, stageParameters.length, parameters.length);

		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(get("/behindTheCheck", all)));
	}

	public static String value(Document document, String path) throws Exception {
		// Evaluates to the string value of the path; a path that matches no node gives an empty
		// string.
		return XPathFactory.newInstance().newXPath().evaluate(path, document);
	}
}
