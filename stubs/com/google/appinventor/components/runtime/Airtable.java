// Stand-in for the Airtable extension (not served): the tables are kept on the device, as JSON rows in
// the app's shared preferences, instead of on the Airtable service; answers come as events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Comparator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Airtable extends AndroidNonvisibleComponent {
    private final SharedPreferences store;
    private String table = "";
    private String sortField = "";
    private int maxRecords = 100;

    public Airtable(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("Airtable", Context.MODE_PRIVATE);
    }

    public void TableName(String table) {
        this.table = table;
    }

    /** The field that GetColumn sorts the rows by, highest first; none keeps their order. */
    public void SortField(String sortField) {
        this.sortField = sortField;
    }

    public void MaxRecords(int maxRecords) {
        this.maxRecords = maxRecords;
    }

    private JSONArray rows() throws JSONException {
        return new JSONArray(store.getString(table, "[]"));
    }

    public void AddRow(LList columns, LList values) throws JSONException {
        JSONObject row = new JSONObject();
        for (int i = 0; i < columns.size(); i++) {
            row.put(columns.get(i).toString(), values.get(i));
        }
        store.edit().putString(table, rows().put(row).toString()).apply();
    }

    /** Sets a cell of the row counted from 1, adding empty rows up to it. */
    public void SetCell(int row, String column, Object value) throws JSONException {
        JSONArray rows = rows();
        while (rows.length() < row) {
            rows.put(new JSONObject());
        }
        rows.getJSONObject(row - 1).put(column, value);
        store.edit().putString(table, rows.toString()).apply();
        form.post(this, "CellChanged", value);
    }

    public void GetColumn(String column) throws JSONException {
        JSONArray rows = rows();
        ArrayList<JSONObject> sorted = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            sorted.add(rows.getJSONObject(i));
        }
        if (!sortField.isEmpty()) {
            sorted.sort(Comparator.comparingDouble((JSONObject row) -> -row.optDouble(sortField, 0)));
        }
        LList values = new LList();
        for (JSONObject row : sorted.subList(0, Math.min(maxRecords, sorted.size()))) {
            values.add(row.opt(column));
        }
        form.post(this, "GotColumn", 200, table, column, values);
    }
}
