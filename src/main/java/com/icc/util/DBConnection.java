package com.icc.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Properties;

/**
 * Opens connections to the database that db.properties on the classpath names, and runs the
 * id/name queries that the DAOs share.
 */
public class DBConnection {

	public static Connection getConnection() throws SQLException {
		Properties properties = new Properties();
		try (InputStream in = DBConnection.class.getResourceAsStream("/db.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new SQLException(e);
		}
		return DriverManager.getConnection(properties.getProperty("url"), properties.getProperty("user"),
				properties.getProperty("password"));
	}

	/**
	 * Runs a SELECT of id and name with the given parameters and returns id to name in the order
	 * read. On an SQLException the stack trace is printed and the rows read so far are returned.
	 */
	public static LinkedHashMap<String, String> getIdNameMap(String sql, Object... params) {
		LinkedHashMap<String, String> lhmIdNames = new LinkedHashMap<String, String>();

		try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					lhmIdNames.put(rs.getString(1), rs.getString(2));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return lhmIdNames;
	}
}
