package io.upbound.azure.synapse.v1beta2.linkedservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.linkedservicestatus.atprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties", 
    "annotations", 
    "description", 
    "id", 
    "integrationRuntime", 
    "parameters", 
    "synapseWorkspaceId", 
    "type", 
    "typePropertiesJson"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Synapse Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Here annotations is a list of plain strings, not the key/value map used for
    // connection-secret metadata. Order and duplicates are kept as read.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<String> annotations;
    /**
     * The description for the Synapse Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String description;
    /**
     * The ID of the Synapse Linked Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String id;
    // Null when the block is absent from input. Because of Nulls.SKIP, an explicit null also
    // leaves whatever value was held before.
    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("A integration_runtime block as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private IntegrationRuntime integrationRuntime;
    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String synapseWorkspaceId;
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
    @JsonSetter(nulls= Nulls.SKIP)
    private String type;
    /**
     * A JSON object that contains the properties of the Synapse Linked Service.
     * 
     */
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Synapse Linked Service.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String typePropertiesJson;

    /**
     * A map of additional properties to associate with the Synapse Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Synapse Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the caller's map by reference. Passing null clears it and removes the key on
        // write, which an input null cannot do because of Nulls.SKIP.
        this.additionalProperties = additionalProperties;
    }

    // Returns the stored list itself, so additions made through it change this object.
    public List<String> getAnnotations() {
        return annotations;
    }

    // Keeps the given list by reference. A null clears the field, which an explicit null in input
    // does not do.
    public void setAnnotations(List<String> annotations) {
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
     * The ID of the Synapse Linked Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Synapse Linked Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    public IntegrationRuntime getIntegrationRuntime() {
        return integrationRuntime;
    }

    // Stores the given block by reference. A null removes integrationRuntime from written JSON.
    public void setIntegrationRuntime(IntegrationRuntime integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }

    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Synapse Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Stores the caller's map by reference. A null clears it and drops the key on write.
        this.parameters = parameters;
    }

    /**
     * The Synapse Workspace ID in which to associate the Linked Service with. Changing this forces a new Synapse Linked Service to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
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
        // Held as a plain String, so a value outside the listed types is still read and written
        // back unchanged. Nothing here checks it.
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
        // This is JSON text held as a string, not a parsed object. It is written as one quoted
        // string with inner quotes escaped, so callers must parse it themselves.
        return typePropertiesJson;
    }

    /**
     * A JSON object that contains the properties of the Synapse Linked Service.
     * 
     */
    public void setTypePropertiesJson(String typePropertiesJson) {
        // Not parsed or validated here, so malformed JSON text is stored and written as given.
        this.typePropertiesJson = typePropertiesJson;
    }

}
