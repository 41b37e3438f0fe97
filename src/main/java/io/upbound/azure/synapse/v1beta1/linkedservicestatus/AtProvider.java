/*
 * Holds properties of a Synapse linked service as a Jackson-mapped Kubernetes resource fragment:
 * workspace ID, type, ID, description, string maps, a tag list, integration runtime entries and a
 * JSON string of type properties. Each field has a getter and setter that return and assign it
 * directly, with no validation or copying. Null fields are left out when writing, and JSON nulls
 * are skipped when reading. Keys are written in the fixed alphabetical order given by the property
 * order list.
 */
package io.upbound.azure.synapse.v1beta1.linkedservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.linkedservicestatus.atprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * Uses the default bean deserializer, so nested values such as integrationRuntime entries are
 * built by Jackson from their own class mappings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "description", "id", "integrationRuntime", "parameters", "synapseWorkspaceId", "type", "typePropertiesJson"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Keys and values are both strings. The map passed to the setter is stored as is, so later
    // changes to it show through the getter.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Here annotations is a list of strings, not a key-value map. Because only null is omitted, an
    // empty list is still written as [].
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Nothing here parses or checks the ID; it is carried as an opaque string.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Held as a list of IntegrationRuntime objects. When the key is absent or null in the input,
    // the field stays null, so callers should check for null before iterating.
    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("A integration_runtime block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntegrationRuntime> integrationRuntime;

    public List<IntegrationRuntime> getIntegrationRuntime() {
        return integrationRuntime;
    }

    public void setIntegrationRuntime(List<IntegrationRuntime> integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }

    // A flat string map like additionalProperties. Null and empty differ on output, since only a
    // null map is omitted.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    // The type is free text here: this class does not enforce the list of valid values in the
    // description, and any string round-trips unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.\nAzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,\nAzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,\nAzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,\nDynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,\nHDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,\nMongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,\nResponsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,\nSapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Kept as a string holding JSON text, so Jackson writes it as one escaped string value rather
    // than a nested object. For example, the text {"a":1} is written as "{\"a\":1}", and callers
    // must parse it themselves to reach the properties.
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }

}
