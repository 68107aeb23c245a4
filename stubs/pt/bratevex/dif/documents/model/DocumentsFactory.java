/*
 * Stand-in for the DIF documents model factory (maker's framework, not available): makes LOB values
 * (BLOB/CLOB) for entities, in memory, to be written by any Hibernate session.
 */
package pt.bratevex.dif.documents.model;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;

import org.hibernate.LobHelper;
import org.hibernate.engine.jdbc.BlobProxy;
import org.hibernate.engine.jdbc.ClobProxy;
import org.hibernate.engine.jdbc.NClobProxy;

public class DocumentsFactory {

	private static final LobHelper lobHelper = new LobHelper() {

		public Blob createBlob(byte[] bytes) {
			return BlobProxy.generateProxy(bytes);
		}

		public Blob createBlob(InputStream stream, long length) {
			return BlobProxy.generateProxy(stream, length);
		}

		public Clob createClob(String string) {
			return ClobProxy.generateProxy(string);
		}

		public Clob createClob(Reader reader, long length) {
			return ClobProxy.generateProxy(reader, length);
		}

		public NClob createNClob(String string) {
			return (NClob) NClobProxy.generateProxy(string);
		}

		public NClob createNClob(Reader reader, long length) {
			return (NClob) NClobProxy.generateProxy(reader, length);
		}
	};

	public static LobHelper getLobHelper() {
		return lobHelper;
	}
}
