package io.upbound.azure.synapse.v1beta1.linkedservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider.IntegrationRuntime;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.linkedservicespec.forprovider.SynapseWorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Synapse Linked Service. The workspace can be given three ways:
 * synapseWorkspaceId, its Ref or its Selector. This class accepts any mix of the three and neither
 * picks one nor checks that they agree. NON_NULL drops only null fields, so an empty map or list
 * is still written as {} or [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Plain map property stored under the key "additionalProperties". It has no any-setter, so
    // input keys not declared in this class are not collected into it. Keys and values are both
    // typed as String.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Synapse Linked Service.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The description for the Synapse Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A integration_runtime block as defined below.
     * 
     */
    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("A integration_runtime block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntegrationRuntime> integrationRuntime;
    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;
    /**
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;
    /**
     * The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.
     * AzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,
     * AzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,
     * AzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,
     * Dynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,
     * HDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,
     * MongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,
     * Responsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,
     * SapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.\nAzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,\nAzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,\nAzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,\nDynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,\nHDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,\nMongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,\nResponsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,\nSapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * A JSON object that contains the properties of the Synapse Linked Service.
     * 
     */
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Returns the stored map itself, not a copy, so edits through it change this object. It is
    // null if never set.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps the caller's map reference, so later edits by the caller show up here. Null clears the
    // field and omits the key.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Synapse Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // Returns the stored list itself. Order is kept as given and duplicates are not removed
        // here.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Synapse Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Keeps the caller's list reference. An empty list is still written as [].
        this.annotations = annotations;
    }

    /**
     * The description for the Synapse Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Synapse Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A integration_runtime block as defined below.
     * 
     */
    public List<IntegrationRuntime> getIntegrationRuntime() {
        // Returns the stored list itself, or null if never set. The element type is the
        // forprovider IntegrationRuntime.
        return integrationRuntime;
    }

    /**
     * A integration_runtime block as defined below.
     * 
     */
    public void setIntegrationRuntime(List<IntegrationRuntime> integrationRuntime) {
        // Keeps the caller's list reference. Null clears the field and omits the key.
        this.integrationRuntime = integrationRuntime;
    }

    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map reference. An empty map is still written as {}.
        this.parameters = parameters;
    }

    /**
     * The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
        // Stays null unless set directly or read from input. This class never copies a value
        // resolved from the Ref or Selector into it.
        return synapseWorkspaceId;
    }

    /**
     * The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.
     * 
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        // Null unless given. It is independent of synapseWorkspaceId in this class.
        return synapseWorkspaceIdRef;
    }

    /**
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        // Null unless given. It is independent of synapseWorkspaceId in this class.
        return synapseWorkspaceIdSelector;
    }

    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }

    /**
     * The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.
     * AzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,
     * AzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,
     * AzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,
     * Dynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,
     * HDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,
     * MongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,
     * Responsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,
     * SapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.
     * 
     */
    public String getType() {
        // Free text. The listed values are not checked here, so a misspelt type passes through
        // unchanged.
        return type;
    }

    /**
     * The type of data stores that will be connected to Synapse. Valid Values include AmazonMWS, AmazonRdsForOracle, AmazonRdsForSqlServer, AmazonRedshift, AmazonS3, AzureBatch. Changing this forces a new resource to be created.
     * AzureBlobFS, AzureBlobStorage, AzureDataExplorer, AzureDataLakeAnalytics, AzureDataLakeStore, AzureDatabricks, AzureDatabricksDeltaLake, AzureFileStorage, AzureFunction,
     * AzureKeyVault, AzureML, AzureMLService, AzureMariaDB, AzureMySql, AzurePostgreSql, AzureSqlDW, AzureSqlDatabase, AzureSqlMI, AzureSearch, AzureStorage,
     * AzureTableStorage, Cassandra, CommonDataServiceForApps, Concur, CosmosDb, CosmosDbMongoDbApi, Couchbase, CustomDataSource, Db2, Drill,
     * Dynamics, DynamicsAX, DynamicsCrm, Eloqua, FileServer, FtpServer, GoogleAdWords, GoogleBigQuery, GoogleCloudStorage, Greenplum, HBase, HDInsight,
     * HDInsightOnDemand, HttpServer, Hdfs, Hive, Hubspot, Impala, Informix, Jira, LinkedService, Magento, MariaDB, Marketo, MicrosoftAccess, MongoDb,
     * MongoDbAtlas, MongoDbV2, MySql, Netezza, OData, Odbc, Office365, Oracle, OracleServiceCloud, Paypal, Phoenix, PostgreSql, Presto, QuickBooks,
     * Responsys, RestService, SqlServer, Salesforce, SalesforceMarketingCloud, SalesforceServiceCloud, SapBW, SapCloudForCustomer, SapEcc, SapHana, SapOpenHub,
     * SapTable, ServiceNow, Sftp, SharePointOnlineList, Shopify, Snowflake, Spark, Square, Sybase, Teradata, Vertica, Web, Xero, Zoho.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A JSON object that contains the properties of the Synapse Linked Service.
     * 
     */
    public String getTypePropertiesJson() {
        // Holds JSON as text, not as a nested object. For example, the object {"a":1} is carried
        // as the string "{\"a\":1}". Jackson neither parses nor validates its content.
        return typePropertiesJson;
    }

    /**
     * A JSON object that contains the properties of the Synapse Linked Service.
     * 
     */
    public void setTypePropertiesJson(String typePropertiesJson) {
        // Any string is accepted, including one that is not valid JSON.
        this.typePropertiesJson = typePropertiesJson;
    }

}
