/*
 * Template for servlets that stream a file on GET. doGet asks the subclass for a per-request
 * Context, and lets init check the request and fill that context. It then asks for the content
 * type and an input stream, and copies the stream to the response. init must run first so the
 * context holds what the other two need. A refused request gives 400 and missing data gives 404,
 * and the stream is always closed.
 */
package controller;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the servlets that send a file: for each GET a subclass makes a context, reads the
 * request into it (init), then gives the file's content type and data.
 */
public abstract class FileLoader extends HttpServlet {

	/**
	 * State of one request.
	 */
	public static class Context {

		/**
		 * Back-reference to the servlet, so subclass contexts can reach its methods.
		 */
		protected final FileLoader loader;

		public Context(FileLoader loader) {
			this.loader = loader;
		}
	}

	private static final long serialVersionUID = 1L;

	public abstract Context createContext(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Answers 400 when init refuses the request, and 404 when there is no data to send.
	 */
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Context context = createContext(request, response);

		if (!init(request, response, context)) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}

		InputStream data = getDataStream(request, context);
		if (data == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}

		try {
			// Set before getOutputStream and before any byte is written, because headers cannot
			// change once the body has started.
			response.setContentType(getContentType(context));
			OutputStream out = response.getOutputStream();
			byte[] buffer = new byte[8192];
			// Copies 8 KB at a time until read returns -1; a 3 KB file takes one write of 3072
			// bytes.
			for (int read = data.read(buffer); read != -1; read = data.read(buffer))
				out.write(buffer, 0, read);
			out.flush();
		} finally {
			// Closed even when a write throws, for example because the client disconnected.
			data.close();
		}
	}

	public abstract String getContentType(Context context);

	public abstract InputStream getDataStream(HttpServletRequest httpServletRequest, Context context) throws IOException;

	/**
	 * @return false when the request cannot be served
	 */
	public abstract boolean init(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Context context);
}
