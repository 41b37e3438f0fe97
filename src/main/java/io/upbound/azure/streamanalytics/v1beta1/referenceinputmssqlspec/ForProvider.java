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
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.DatabaseRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.DatabaseSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.PasswordSecretRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.ServerRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputmssqlspec.forprovider.ServerSelector;

/**
 * Database, resourceGroupName and server each come as a plain value plus a Ref and a Selector that
 * are described as populating it. All three forms may be set at once, and this class neither picks
 * one nor checks them against each other. Only streamAnalyticsJobName is marked required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "databaseRef",
    "databaseSelector",
    "deltaSnapshotQuery",
    "fullSnapshotQuery",
    "passwordSecretRef",
    "refreshIntervalDuration",
    "refreshType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "server",
    "serverRef",
    "serverSelector",
    "streamAnalyticsJobName",
    "table",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Database may stay null when databaseRef or databaseSelector is meant to supply it.
    @JsonProperty("database")
    @JsonPropertyDescription("The MS SQL database name where the reference data exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a MSSQLDatabase in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;
    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a MSSQLDatabase in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;
    // The Static rule in the description is not enforced here. A deltaSnapshotQuery is stored and
    // written whatever refreshType holds.
    @JsonProperty("deltaSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve incremental changes in the reference data from the MS SQL database. Cannot be set when refresh_type is Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deltaSnapshotQuery;
    @JsonProperty("fullSnapshotQuery")
    @JsonPropertyDescription("The query used to retrieve the reference data from the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullSnapshotQuery;
    // This field holds a PasswordSecretRef, not a String. The password text is not a field of this
    // class.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password to connect to the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // The interval is stored as text in hh:mm:ss and never parsed. For example, "00:20:00" is 20
    // minutes, and "01:30:00" is 1 × 60 + 30 = 90 minutes. Null is accepted even when refreshType
    // is a periodic value that the description says requires it.
    @JsonProperty("refreshIntervalDuration")
    @JsonPropertyDescription("The frequency in hh:mm:ss with which the reference data should be retrieved from the MS SQL database e.g. 00:20:00 for every 20 minutes. Must be set when refresh_type is RefreshPeriodicallyWithFull or RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshIntervalDuration;
    // The refresh type is a plain String, not an enum. A value such as "static" is kept as-is
    // instead of being rejected.
    @JsonProperty("refreshType")
    @JsonPropertyDescription("Defines whether and how the reference data should be refreshed. Accepted values are Static, RefreshPeriodicallyWithFull and RefreshPeriodicallyWithDelta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String refreshType;
    // The resource group name may stay null when resourceGroupNameRef or resourceGroupNameSelector
    // is meant to supply it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The server name is stored unchecked. Nothing here verifies that it is a fully qualified
    // domain name.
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
    // @Required marks the property as required for schema generation only. Jackson still accepts a
    // missing or null value, which leaves the field null, and the setter accepts null. A null
    // value is then omitted on output.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String streamAnalyticsJobName;
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table in the Azure SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    // The username is a plain string stored in the spec. The matching password is kept apart,
    // behind passwordSecretRef.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to connect to the MS SQL database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The MS SQL database name where the reference data exists.
     * 
     */
    public String getDatabase() {
        return database;
    }

    /**
     * The MS SQL database name where the reference data exists.
     * 
     */
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate database.
     * 
     */
    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate database.
     * 
     */
    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate database.
     * 
     */
    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate database.
     * 
     */
    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    /**
     * The query used to retrieve incremental changes in the reference data from the MS SQL database. Cannot be set when refresh_type is Static.
     * 
     */
    public String getDeltaSnapshotQuery() {
        return deltaSnapshotQuery;
    }

    /**
     * The query used to retrieve incremental changes in the reference data from the MS SQL database. Cannot be set when refresh_type is Static.
     * 
     */
    public void setDeltaSnapshotQuery(String deltaSnapshotQuery) {
        this.deltaSnapshotQuery = deltaSnapshotQuery;
    }

    /**
     * The query used to retrieve the reference data from the MS SQL database.
     * 
     */
    public String getFullSnapshotQuery() {
        return fullSnapshotQuery;
    }

    /**
     * The query used to retrieve the reference data from the MS SQL database.
     * 
     */
    public void setFullSnapshotQuery(String fullSnapshotQuery) {
        this.fullSnapshotQuery = fullSnapshotQuery;
    }

    /**
     * The password to connect to the MS SQL database.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password to connect to the MS SQL database.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The frequency in hh:mm:ss with which the reference data should be retrieved from the MS SQL database e.g. 00:20:00 for every 20 minutes. Must be set when refresh_type is RefreshPeriodicallyWithFull or RefreshPeriodicallyWithDelta.
     * 
     */
    public String getRefreshIntervalDuration() {
        return refreshIntervalDuration;
    }

    /**
     * The frequency in hh:mm:ss with which the reference data should be retrieved from the MS SQL database e.g. 00:20:00 for every 20 minutes. Must be set when refresh_type is RefreshPeriodicallyWithFull or RefreshPeriodicallyWithDelta.
     * 
     */
    public void setRefreshIntervalDuration(String refreshIntervalDuration) {
        this.refreshIntervalDuration = refreshIntervalDuration;
    }

    /**
     * Defines whether and how the reference data should be refreshed. Accepted values are Static, RefreshPeriodicallyWithFull and RefreshPeriodicallyWithDelta.
     * 
     */
    public String getRefreshType() {
        return refreshType;
    }

    /**
     * Defines whether and how the reference data should be refreshed. Accepted values are Static, RefreshPeriodicallyWithFull and RefreshPeriodicallyWithDelta.
     * 
     */
    public void setRefreshType(String refreshType) {
        this.refreshType = refreshType;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The fully qualified domain name of the MS SQL server.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * The fully qualified domain name of the MS SQL server.
     * 
     */
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Reference to a MSSQLServer in sql to populate server.
     * 
     */
    public ServerRef getServerRef() {
        return serverRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate server.
     * 
     */
    public void setServerRef(ServerRef serverRef) {
        this.serverRef = serverRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate server.
     * 
     */
    public ServerSelector getServerSelector() {
        return serverSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate server.
     * 
     */
    public void setServerSelector(ServerSelector serverSelector) {
        this.serverSelector = serverSelector;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public String getStreamAnalyticsJobName() {
        // This can return null despite the (Required) mark, for example when the input JSON lacked
        // the key.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * The name of the table in the Azure SQL database.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * The name of the table in the Azure SQL database.
     * 
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The username to connect to the MS SQL database.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to connect to the MS SQL database.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
