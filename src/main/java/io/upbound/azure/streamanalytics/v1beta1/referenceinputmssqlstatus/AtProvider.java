/*
 * Mirrors the observed settings of an MS SQL reference input as reported in a resource's status,
 * and Jackson maps them to and from JSON. Every field is a String stored verbatim, with no
 * parsing, validation or cross-field checks. Rules stated in the descriptions, such as the delta
 * query being barred when refreshType is Static, are therefore not enforced by this class. The
 * getters and setters only read and overwrite single fields.
 */
package io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlstatus;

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

/**
 * Keys are written in the listed order and null fields are skipped. For example, a status with
 * only id and streamAnalyticsJobName set yields just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database", "deltaSnapshotQuery", "fullSnapshotQuery", "id", "refreshIntervalDuration", "refreshType", "resourceGroupName", "server", "streamAnalyticsJobName", "table", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("database")
    @JsonPropertyDescription("The MS SQL database name where the reference data exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // Nothing ties this to refreshType, so a value is kept and written even when refreshType is
    // Static.
    @JsonProperty("deltaSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve incremental changes in the reference data from the MS SQL database. Cannot be set when refresh_type is Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deltaSnapshotQuery;

    @JsonProperty("fullSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve the reference data from the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullSnapshotQuery;

    // Stored exactly as received; nothing in this class builds it or splits it into parts.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Kept as text, so "00:20:00" is stored and written back as that same string, not converted to
    // a duration. Malformed text such as "20m" is not rejected either.
    @JsonProperty("refreshIntervalDuration")
    @JsonPropertyDescription("The frequency in hh:mm:ss with which the reference data should be retrieved from the MS SQL database e.g. 00:20:00 for every 20 minutes. Must be set when refresh_type is RefreshPeriodicallyWithFull or RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshIntervalDuration;

    // A String rather than an enum, so values outside Static, RefreshPeriodicallyWithFull and
    // RefreshPeriodicallyWithDelta deserialize without error.
    @JsonProperty("refreshType")
    @JsonPropertyDescription("Defines whether and how the reference data should be refreshed. Accepted values are Static, RefreshPeriodicallyWithFull and RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshType;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("server")
    @JsonPropertyDescription("The fully qualified domain name of the MS SQL server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // @Required affects only the generated schema. Jackson leaves this null when the key is
    // missing, and a JSON null is skipped, so any value already present stays.
    @JsonProperty("streamAnalyticsJobName")
    @Required
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table in the Azure SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;

    // Only the user name is held; this class has no field for a password.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to connect to the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefreshIntervalDuration() {
        return refreshIntervalDuration;
    }

    // Accepts any string or null. A null is then left out of the output instead of being written
    // as "refreshIntervalDuration": null.
    public void setRefreshIntervalDuration(String refreshIntervalDuration) {
        this.refreshIntervalDuration = refreshIntervalDuration;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(String refreshType) {
        this.refreshType = refreshType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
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
