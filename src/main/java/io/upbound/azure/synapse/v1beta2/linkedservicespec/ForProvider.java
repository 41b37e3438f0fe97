/*
 * Carries the settings for a Synapse linked service as a Jackson-mapped bean that fabric8 treats
 * as a Kubernetes resource. Jackson fills the private fields from JSON through their @JsonProperty
 * names and writes them back in the fixed order listed on the class, leaving out any field that is
 * null. Each getter and setter reads or replaces one field directly, with no checks or copying, so
 * callers share the stored maps, lists and nested objects. The class keeps no state beyond its ten
 * fields and needs no particular call order.
 */
package io.upbound.azure.synapse.v1beta2.linkedservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider.IntegrationRuntime;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta2.linkedservicespec.forprovider.SynapseWorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, and JsonDeserializer.None.class tells Jackson to use
 * its standard bean deserializer for this class rather than a custom one named by annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "integrationRuntime",
    "parameters",
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector",
    "type",
    "typePropertiesJson"
})
public class ForProvider implements KubernetesResource
{

    // Written as a nested JSON object under its own key, e.g. {"additionalProperties":{"k":"v"}}.
    // It is an ordinary named property, not a catch-all for unknown keys. Nulls.SKIP here and on
    // every field means an explicit JSON null leaves the field unchanged instead of setting it to
    // null.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Synapse Linked Service.")
    private Map<String, String> additionalProperties;
    // Order is kept as given and duplicate tags stay, since a List does no deduplication.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Synapse Linked Service.")
    private List<String> annotations;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Synapse Linked Service.")
    private String description;
    // This is the forprovider IntegrationRuntime, a different class from the one InitProvider
    // holds under the same simple name.
    @JsonProperty("integrationRuntime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A integration_runtime block as defined below.")
    private IntegrationRuntime integrationRuntime;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Synapse Linked Service.")
    private Map<String, String> parameters;
    // The workspace ID, its Ref and its Selector are three independent fields. Nothing in this
    // class chooses between them or fills one from another, so any mix of them may be set and
    // serialized together.
    @JsonProperty("synapseWorkspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.")
    private String synapseWorkspaceId;
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;
    // Held as a free-form String; the values listed in the description are not checked here, so
    // any text is stored and written unchanged.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.\nAzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,\nAzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,\nAzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,\nDynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,\nHDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,\nMongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,\nResponsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,\nSapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.")
    private String type;
    // Holds JSON as text, so it is written as a quoted, escaped string rather than a nested
    // object. For example, setting {"a":1} gives "typePropertiesJson":"{\"a\":1}", and text that
    // is not valid JSON is accepted without error.
    @JsonProperty("typePropertiesJson")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON object that contains the properties of the Synapse Linked Service.")
    private String typePropertiesJson;

    // Returns the stored map itself, so changes made through it alter what this object serializes;
    // the value is null when the property was never set.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Nulls.SKIP applies only while Jackson reads JSON. Calling a setter with null does clear the
    // field, and NON_NULL then leaves that key out of the output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IntegrationRuntime getIntegrationRuntime() {
        return integrationRuntime;
    }

    public void setIntegrationRuntime(IntegrationRuntime integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }

}
