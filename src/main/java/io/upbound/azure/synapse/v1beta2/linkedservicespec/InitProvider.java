/*
 * Holds linked-service settings as a Jackson-mapped bean with the same rules as ForProvider: null
 * fields are omitted when written, JSON nulls are skipped when read, and properties come out in
 * the listed order. It has ForProvider's fields except the workspace ID and its Ref and Selector.
 * Its getters and setters pass the stored references straight through, no field depends on
 * another, and no call order is needed.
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
import io.upbound.azure.synapse.v1beta2.linkedservicespec.initprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * Only the seven properties below are written. JSON input containing synapseWorkspaceId has no
 * field to land in here; whether that fails or is ignored depends on the ObjectMapper's handling
 * of unknown properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "integrationRuntime",
    "parameters",
    "type",
    "typePropertiesJson"
})
public class InitProvider implements KubernetesResource
{

    // Nested JSON object of string pairs. A JSON null for it, as for every field here, keeps the
    // current value rather than clearing it.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Synapse Linked Service.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Synapse Linked Service.")
    private List<String> annotations;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Synapse Linked Service.")
    private String description;
    // Imported from the initprovider package, so it is a different class from the
    // IntegrationRuntime that ForProvider holds under the same simple name.
    @JsonProperty("integrationRuntime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A integration_runtime block as defined below.")
    private IntegrationRuntime integrationRuntime;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Synapse Linked Service.")
    private Map<String, String> parameters;
    // Any string is accepted; the listed values are description only and are not enforced by this
    // class.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.\nAzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,\nAzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,\nAzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,\nDynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,\nHDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,\nMongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,\nResponsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,\nSapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.")
    private String type;
    // Stored and written as a JSON string, so embedded JSON is escaped: {"a":1} is written as
    // "{\"a\":1}".
    @JsonProperty("typePropertiesJson")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON object that contains the properties of the Synapse Linked Service.")
    private String typePropertiesJson;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Replaces the whole map by reference. Passing null clears it, which removes the key from
    // output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Returns the live list, not a copy, so adding to it changes what this object serializes.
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
