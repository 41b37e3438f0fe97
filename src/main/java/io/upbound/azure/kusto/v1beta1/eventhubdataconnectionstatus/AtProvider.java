package io.upbound.azure.kusto.v1beta1.eventhubdataconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Observed fields of a Kusto EventHub data connection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "compression",
    "consumerGroup",
    "dataFormat",
    "databaseName",
    "databaseRoutingType",
    "eventSystemProperties",
    "eventhubId",
    "id",
    "identityId",
    "location",
    "mappingRuleName",
    "resourceGroupName",
    "tableName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * Specifies compression type for the connection. Allowed values: `GZip` and `None`. Defaults to `None`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("compression")
    @JsonPropertyDescription("Specifies compression type for the connection. Allowed values: GZip and None. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;
    /**
     * Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;
    /**
     * Specifies the data format of the EventHub messages. Allowed values: `APACHEAVRO`, `AVRO`, `CSV`, `JSON`, `MULTIJSON`, `ORC`, `PARQUET`, `PSV`, `RAW`, `SCSV`, `SINGLEJSON`, `SOHSV`, `TSVE`, `TSV`, `TXT`, and `W3CLOGFILE`.
     * 
     */
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSVE, TSV, TXT, and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;
    /**
     * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: `Single`, `Multi`. Changing this forces a new resource to be created. Defaults to `Single`.
     * 
     */
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;
    /**
     * Specifies a list of system properties for the Event Hub.
     * 
     */
    @JsonProperty("eventSystemProperties")
    @JsonPropertyDescription("Specifies a list of system properties for the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventSystemProperties;
    /**
     * Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eventhubId")
    @JsonPropertyDescription("Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubId;
    /**
     * The ID of the Kusto EventHub Data Connection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kusto EventHub Data Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.
     * 
     */
    @JsonProperty("identityId")
    @JsonPropertyDescription("The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;
    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
     * 
     */
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;
    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
     * 
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        // Every field in this class starts null. On input, a JSON null is skipped, so a value
        // already present is kept. On output, null fields are omitted.
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * Specifies compression type for the connection. Allowed values: `GZip` and `None`. Defaults to `None`. Changing this forces a new resource to be created.
     * 
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Specifies compression type for the connection. Allowed values: `GZip` and `None`. Defaults to `None`. Changing this forces a new resource to be created.
     * 
     */
    public void setCompression(String compression) {
        // Stored as a plain string. Values other than "GZip" and "None" are not rejected here, and
        // this class never fills in "None" when the field is missing.
        this.compression = compression;
    }

    /**
     * Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public String getConsumerGroup() {
        return consumerGroup;
    }

    /**
     * Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public void setConsumerGroup(String consumerGroup) {
        this.consumerGroup = consumerGroup;
    }

    /**
     * Specifies the data format of the EventHub messages. Allowed values: `APACHEAVRO`, `AVRO`, `CSV`, `JSON`, `MULTIJSON`, `ORC`, `PARQUET`, `PSV`, `RAW`, `SCSV`, `SINGLEJSON`, `SOHSV`, `TSVE`, `TSV`, `TXT`, and `W3CLOGFILE`.
     * 
     */
    public String getDataFormat() {
        return dataFormat;
    }

    /**
     * Specifies the data format of the EventHub messages. Allowed values: `APACHEAVRO`, `AVRO`, `CSV`, `JSON`, `MULTIJSON`, `ORC`, `PARQUET`, `PSV`, `RAW`, `SCSV`, `SINGLEJSON`, `SOHSV`, `TSVE`, `TSV`, `TXT`, and `W3CLOGFILE`.
     * 
     */
    public void setDataFormat(String dataFormat) {
        // Also a plain string. The listed formats are not checked or normalized, so a misspelled
        // or differently cased value passes through unchanged.
        this.dataFormat = dataFormat;
    }

    /**
     * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: `Single`, `Multi`. Changing this forces a new resource to be created. Defaults to `Single`.
     * 
     */
    public String getDatabaseRoutingType() {
        return databaseRoutingType;
    }

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: `Single`, `Multi`. Changing this forces a new resource to be created. Defaults to `Single`.
     * 
     */
    public void setDatabaseRoutingType(String databaseRoutingType) {
        // Not checked either. The "Single" default is not applied by this class, so a missing
        // value stays null.
        this.databaseRoutingType = databaseRoutingType;
    }

    /**
     * Specifies a list of system properties for the Event Hub.
     * 
     */
    public List<String> getEventSystemProperties() {
        // Returns the held list itself, not a copy, so changes made through it change this object.
        // Null means the field was absent. An empty list is different: it is not null, so it is
        // still written as [] on output.
        return eventSystemProperties;
    }

    /**
     * Specifies a list of system properties for the Event Hub.
     * 
     */
    public void setEventSystemProperties(List<String> eventSystemProperties) {
        // The list is stored by reference. Order and duplicate entries are kept exactly as given.
        this.eventSystemProperties = eventSystemProperties;
    }

    /**
     * Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public String getEventhubId() {
        return eventhubId;
    }

    /**
     * Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public void setEventhubId(String eventhubId) {
        this.eventhubId = eventhubId;
    }

    /**
     * The ID of the Kusto EventHub Data Connection.
     * 
     */
    public String getId() {
        // No format check is made on the ID; any string, including an empty one, is stored as
        // given.
        return id;
    }

    /**
     * The ID of the Kusto EventHub Data Connection.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.
     * 
     */
    public String getIdentityId() {
        // Any string is stored. Nothing here checks that it names a managed identity.
        return identityId;
    }

    /**
     * The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.
     * 
     */
    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Stored as given. Location names are not validated or normalized here.
        return location;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
     * 
     */
    public String getMappingRuleName() {
        // Only the name is carried. Nothing in this class checks that the mapping rule exists.
        return mappingRuleName;
    }

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
     * 
     */
    public void setMappingRuleName(String mappingRuleName) {
        this.mappingRuleName = mappingRuleName;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
     * 
     */
    public String getTableName() {
        // Only the name is carried. Nothing in this class checks that the table exists.
        return tableName;
    }

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
     * 
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
