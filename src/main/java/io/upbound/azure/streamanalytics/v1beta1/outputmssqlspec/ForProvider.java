/*
 * Holds the desired settings for a stream analytics job output that writes to an MS SQL table, as
 * a Jackson-mapped bean read and written by a Kubernetes client. Each setting is one private field
 * with a getter and a setter, and the annotations on the field control its JSON key and its null
 * handling. The resource group, server, job and table each come as a literal value plus a Ref and
 * a Selector object, which are stored side by side and never reconciled here. The password is
 * carried as a nested secret-reference object rather than a string field.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are omitted on output. An object with only database and table set writes exactly
 * those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "database", "maxBatchCount", "maxWriterCount", "name", "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "server", "serverRef", "serverSelector", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "table", "tableRef", "tableSelector", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // With Nulls.SKIP, a JSON null keeps the current value, which starts null. The text is not
    // checked against the two described modes.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    // Stored verbatim. This class gives no special handling to a change of value.
    @JsonProperty("database")
    @JsonPropertyDescription("The MS SQL database name where the reference table exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // Held as a Double. The upper bound in the description, 1073741824 (2 to the 30th), fits
    // exactly in a double. No range is enforced here, so 0 or a negative number is stored as
    // given.
    @JsonProperty("maxBatchCount")
    @JsonPropertyDescription("The max batch count to write to the SQL Database. Defaults to 10000. Possible values are between 1 and 1073741824.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchCount;

    // A Double, so the described values arrive and leave as 0.0 or 1.0. No check restricts the
    // value to those two.
    @JsonProperty("maxWriterCount")
    @JsonPropertyDescription("The max writer count for the SQL Database. Defaults to 1. Possible values are 0 which bases the writer count on the query partition and 1 which corresponds to a single writer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxWriterCount;

    // The output's own name. Like every field, it is null until set or read.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as the nested object supplied. This class does not check it against authenticationMode,
    // so it may be set or absent in either mode.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password used together with username, to login to the Microsoft SQL Server. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.PasswordSecretRef passwordSecretRef;

    // The first of three ways to name the resource group, with the two fields below. All may be
    // set together, and none is derived from another here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Forms a triple with serverRef and serverSelector. The literal is not filled from either of
    // them by this class.
    @JsonProperty("server")
    @JsonPropertyDescription("The SQL server url. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    @JsonProperty("serverRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerRef serverRef;

    @JsonProperty("serverSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerSelector serverSelector;

    // Forms a triple with streamAnalyticsJobNameRef and streamAnalyticsJobNameSelector.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Forms a triple with tableRef and tableSelector. Any combination serializes as given.
    @JsonProperty("table")
    @JsonPropertyDescription("Table in the database that the output points to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;

    @JsonProperty("tableRef")
    @JsonPropertyDescription("Reference to a Table in storage to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableRef tableRef;

    @JsonProperty("tableSelector")
    @JsonPropertyDescription("Selector for a Table in storage to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableSelector tableSelector;

    // Plain text. Nothing here ties its presence to authenticationMode or to passwordSecretRef.
    @JsonProperty("user")
    @JsonPropertyDescription("Username used to login to the Microsoft SQL Server. Changing this forces a new resource to be created. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    // Returns null when the key was absent or null in the input.
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    // Returns the boxed value. Unboxing it while unset throws NullPointerException.
    public Double getMaxBatchCount() {
        return maxBatchCount;
    }

    public void setMaxBatchCount(Double maxBatchCount) {
        this.maxBatchCount = maxBatchCount;
    }

    // Returns the boxed value. Compare it with equals or unbox it after a null check, because ==
    // on two Double objects compares references.
    public Double getMaxWriterCount() {
        return maxWriterCount;
    }

    public void setMaxWriterCount(Double maxWriterCount) {
        this.maxWriterCount = maxWriterCount;
    }

    public String getName() {
        return name;
    }

    // Assigning null removes the name key from the next output.
    public void setName(String name) {
        this.name = name;
    }

    // Returns the held object itself, so changes to it show up in this object.
    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns only the literal server value. It stays null when just serverRef or serverSelector
    // is set.
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerRef getServerRef() {
        return serverRef;
    }

    public void setServerRef(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerRef serverRef) {
        this.serverRef = serverRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerSelector getServerSelector() {
        return serverSelector;
    }

    public void setServerSelector(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.ServerSelector serverSelector) {
        this.serverSelector = serverSelector;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    // Returns only the literal table name, independent of tableRef and tableSelector.
    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableRef getTableRef() {
        return tableRef;
    }

    public void setTableRef(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableRef tableRef) {
        this.tableRef = tableRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableSelector getTableSelector() {
        return tableSelector;
    }

    public void setTableSelector(io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.forprovider.TableSelector tableSelector) {
        this.tableSelector = tableSelector;
    }

    // Returns null when unset.
    public String getUser() {
        return user;
    }

    // Assigning null clears the user, and the key then disappears from output.
    public void setUser(String user) {
        this.user = user;
    }
}
