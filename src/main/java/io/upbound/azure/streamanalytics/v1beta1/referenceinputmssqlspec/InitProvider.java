/*
 * Holds the initial settings for an SQL-backed reference input as a Jackson-mapped Kubernetes
 * resource object, with one private field per JSON property and a plain getter and setter for
 * each. Jackson reads and writes the fields through those accessors under the names given in the
 * annotations. Nulls are dropped on output and skipped on input, so a field stays null until a
 * non-null value arrives. The nested reference, selector and password secret types come from the
 * initprovider subpackage, and no method checks values or relations between fields.
 */
package io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.initprovider.DatabaseRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.initprovider.DatabaseSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.initprovider.PasswordSecretRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.initprovider.ServerRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.initprovider.ServerSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 * NON_NULL leaves unset fields out of the written JSON, so an object with only table set
 * serializes to a single table property. The property order fixes the key order on output to the
 * alphabetical list given.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database", "databaseRef", "databaseSelector", "deltaSnapshotQuery", "fullSnapshotQuery", "passwordSecretRef", "refreshIntervalDuration", "refreshType", "server", "serverRef", "serverSelector", "table", "username"})
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for this property leaves the field as it was, so on a fresh
    // object it stays null and is again omitted on output; every field below behaves the same way.
    @JsonProperty("database")
    @JsonPropertyDescription("The MS SQL database name where the reference data exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // The reference and selector fields are stored independently of database; nothing in this
    // class fills database from them or checks that only one of the three is set.
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a MSSQLDatabase in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a MSSQLDatabase in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    // Stored as given; the rule tying this to refreshType is not enforced here, so both can be set
    // together without error.
    @JsonProperty("deltaSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve incremental changes in the reference data from the MS SQL database. Cannot be set when refresh_type is Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deltaSnapshotQuery;

    @JsonProperty("fullSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve the reference data from the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullSnapshotQuery;

    // Jackson does not act on @Required, so deserialization and the setter still accept an object
    // without this property and leave the field null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password to connect to the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Kept as an unparsed string, so a value such as 00:20:00 passes through unchanged and a
    // malformed one is not caught here.
    @JsonProperty("refreshIntervalDuration")
    @JsonPropertyDescription("The frequency in hh:mm:ss with which the reference data should be retrieved from the MS SQL database e.g. 00:20:00 for every 20 minutes. Must be set when refresh_type is RefreshPeriodicallyWithFull or RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshIntervalDuration;

    // A free string rather than an enum, so a value outside the three listed names deserializes
    // and serializes without complaint.
    @JsonProperty("refreshType")
    @JsonPropertyDescription("Defines whether and how the reference data should be refreshed. Accepted values are Static, RefreshPeriodicallyWithFull and RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshType;

    @JsonProperty("server")
    @JsonPropertyDescription("The fully qualified domain name of the MS SQL server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    @JsonProperty("serverRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerRef serverRef;

    @JsonProperty("serverSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerSelector serverSelector;

    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table in the Azure SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;

    @JsonProperty("username")
    @JsonPropertyDescription("The username to connect to the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getDatabase() {
        return database;
    }

    // Setters assign the passed reference directly with no trimming or validation; passing null
    // clears the field, which then drops out of serialized output.
    public void setDatabase(String database) {
        this.database = database;
    }

    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    public String getDeltaSnapshotQuery() {
        return deltaSnapshotQuery;
    }

    public void setDeltaSnapshotQuery(String deltaSnapshotQuery) {
        this.deltaSnapshotQuery = deltaSnapshotQuery;
    }

    public String getFullSnapshotQuery() {
        return fullSnapshotQuery;
    }

    public void setFullSnapshotQuery(String fullSnapshotQuery) {
        this.fullSnapshotQuery = fullSnapshotQuery;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Setting null here leaves the object without the required password reference, and nothing in
    // this class rejects that.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getRefreshIntervalDuration() {
        return refreshIntervalDuration;
    }

    public void setRefreshIntervalDuration(String refreshIntervalDuration) {
        this.refreshIntervalDuration = refreshIntervalDuration;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(String refreshType) {
        this.refreshType = refreshType;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public ServerRef getServerRef() {
        return serverRef;
    }

    public void setServerRef(ServerRef serverRef) {
        this.serverRef = serverRef;
    }

    public ServerSelector getServerSelector() {
        return serverSelector;
    }

    public void setServerSelector(ServerSelector serverSelector) {
        this.serverSelector = serverSelector;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
