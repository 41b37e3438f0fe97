/*
 * Carries the properties of a Kusto Event Grid data connection as a flat Jackson bean: fifteen
 * string fields and one Boolean, each with a getter and setter and no logic between them. JSON
 * keys equal the field names. Every field starts null, and explicit JSON nulls are skipped, so
 * they leave the current value as it is. Null fields are omitted on output, so a read-then-write
 * drops keys that arrived as null.
 */
package io.upbound.azure.kusto.v1beta1.eventgriddataconnectionstatus;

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
 * Output follows this list, not declaration order; a property missing from the list is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blobStorageEventType", "clusterName", "dataFormat", "databaseName", "databaseRoutingType", "eventgridResourceId", "eventhubConsumerGroupName", "eventhubId", "id", "location", "managedIdentityResourceId", "mappingRuleName", "resourceGroupName", "skipFirstRecord", "storageAccountId", "tableName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    // Kept as a string, so event types beyond the two in the description still bind. The field
    // starts null, and this class sets no default.
    @JsonProperty("blobStorageEventType")
    @JsonPropertyDescription("Specifies the blob storage event type that needs to be processed. Possible Values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobRenamed. Defaults to Microsoft.Storage.BlobCreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStorageEventType;
    
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    
    // No enum is used here, so any string binds and the allowed list is not checked.
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;
    
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    
    // Also a free string; "Single" or "Multi" are not enforced by this class.
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;
    
    // Resource IDs in this class are opaque strings that are stored and returned unchanged.
    @JsonProperty("eventgridResourceId")
    @JsonPropertyDescription("The resource ID of the event grid that is subscribed to the storage account events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventgridResourceId;
    
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("Specifies the Event Hub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;
    
    @JsonProperty("eventhubId")
    @JsonPropertyDescription("Specifies the resource id of the Event Hub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubId;
    
    // Identifier of the connection itself, distinct from the eventhub, eventgrid and storage IDs
    // beside it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kusto Event Grid Data Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // An empty string and null differ here: null is omitted on output, while an empty string is
    // written as "".
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("Empty for non-managed identity based data connection. For system assigned identity, provide cluster resource Id. For user assigned identity (UAI) provide the UAI resource Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;
    
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    // A boxed Boolean keeps absent apart from false. With {"skipFirstRecord": false} the getter
    // returns FALSE; with the key missing it returns null, and unboxing that null to boolean
    // throws a NullPointerException.
    @JsonProperty("skipFirstRecord")
    @JsonPropertyDescription("is the first record of every file ignored? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipFirstRecord;
    
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the resource id of the Storage Account this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    
    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;
    
    // Getters return fields as stored, including null for anything never set.
    public String getBlobStorageEventType() {
        return this.blobStorageEventType;
    }
    
    // Setters assign directly with no check, and a null argument makes that key disappear from
    // output.
    public void setBlobStorageEventType(String blobStorageEventType) {
        this.blobStorageEventType = blobStorageEventType;
    }
    
    public String getClusterName() {
        return this.clusterName;
    }
    
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    public String getDataFormat() {
        return this.dataFormat;
    }
    
    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }
    
    public String getDatabaseName() {
        return this.databaseName;
    }
    
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }
    
    public String getDatabaseRoutingType() {
        return this.databaseRoutingType;
    }
    
    public void setDatabaseRoutingType(String databaseRoutingType) {
        this.databaseRoutingType = databaseRoutingType;
    }
    
    public String getEventgridResourceId() {
        return this.eventgridResourceId;
    }
    
    public void setEventgridResourceId(String eventgridResourceId) {
        this.eventgridResourceId = eventgridResourceId;
    }
    
    public String getEventhubConsumerGroupName() {
        return this.eventhubConsumerGroupName;
    }
    
    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }
    
    public String getEventhubId() {
        return this.eventhubId;
    }
    
    public void setEventhubId(String eventhubId) {
        this.eventhubId = eventhubId;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getManagedIdentityResourceId() {
        return this.managedIdentityResourceId;
    }
    
    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }
    
    // The mapping rule name is passed through as given; this class does not confirm that the rule
    // exists.
    public String getMappingRuleName() {
        return this.mappingRuleName;
    }
    
    public void setMappingRuleName(String mappingRuleName) {
        this.mappingRuleName = mappingRuleName;
    }
    
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    // Returns null, not false, when the key was absent or never set.
    public Boolean getSkipFirstRecord() {
        return this.skipFirstRecord;
    }
    
    public void setSkipFirstRecord(Boolean skipFirstRecord) {
        this.skipFirstRecord = skipFirstRecord;
    }
    
    public String getStorageAccountId() {
        return this.storageAccountId;
    }
    
    // Setters are independent of each other, so no call order is needed to fill the object.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
    
    // Table name is an opaque string here; whether the table exists is not checked by this class.
    public String getTableName() {
        return this.tableName;
    }
    
    // Setting tableName writes it last in output, as the order list places it at the end.
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    
}
