/*
 * Holds the desired settings of a data connection as a plain data object that Jackson converts to
 * and from JSON, with one private field and a getter and setter for each key. Reading uses
 * Jackson's standard bean deserializer and skips keys given as JSON null. Writing emits keys in
 * the listed order and leaves out every null field. The consumer group name, the eventhub id and
 * the storage account id can each be given directly or through a Ref or Selector object from the
 * forprovider subpackage. The class only stores these values. No method resolves a reference,
 * checks a value or relates two fields.
 */
package io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec;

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
 * The key order is sorted by character code, so dataFormat comes before databaseName because
 * uppercase F sorts before lowercase b. Only null fields are left out, so skipFirstRecord set to
 * false is still written. JsonDeserializer.None keeps Jackson on its default bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobStorageEventType", "clusterName", "dataFormat", "databaseName", "databaseRoutingType", "eventgridResourceId", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef", "eventhubConsumerGroupNameSelector", "eventhubId", "eventhubIdRef", "eventhubIdSelector", "location", "managedIdentityResourceId", "mappingRuleName", "resourceGroupName", "skipFirstRecord", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "tableName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field is a String, a Boolean or a forprovider type, and none is a collection. A fresh
    // object therefore serializes to {}, and each setter call with a non-null value adds or
    // replaces exactly one key. Nulls.SKIP means {"blobStorageEventType": null} leaves the field
    // null, so a read followed by a write drops that key.
    @JsonProperty("blobStorageEventType")
    @JsonPropertyDescription("Specifies the blob storage event type that needs to be processed. Possible Values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobRenamed. Defaults to Microsoft.Storage.BlobCreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStorageEventType;

    // Unlike the eventhub and storage values below, clusterName and databaseName have no Ref or
    // Selector companions in this class, so they can only be set as literal strings.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;

    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    // databaseRoutingType is a free string, so Single and Multi are not enforced. A fresh object
    // holds null, not the Single default in the description.
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;

    @JsonProperty("eventgridResourceId")
    @JsonPropertyDescription("The resource ID of the event grid that is subscribed to the storage account events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventgridResourceId;

    // eventhubConsumerGroupName, its Ref and its Selector are three independent fields. This class
    // neither requires one of them nor fills in the name from the other two, and all three keys
    // are written if all three are set.
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("Specifies the Event Hub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;

    @JsonProperty("eventhubConsumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

    @JsonProperty("eventhubConsumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

    // eventhubId follows the same pattern as the consumer group. It holds the literal resource id,
    // and the Ref and Selector that follow are other sources kept alongside it.
    @JsonProperty("eventhubId")
    @JsonPropertyDescription("Specifies the resource id of the Event Hub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubId;

    @JsonProperty("eventhubIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdRef eventhubIdRef;

    @JsonProperty("eventhubIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdSelector eventhubIdSelector;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("Empty for non-managed identity based data connection. For system assigned identity, provide cluster resource Id. For user assigned identity (UAI) provide the UAI resource Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;

    // mappingRuleName and tableName are plain names. The descriptions require the mapping and the
    // table to exist first, but nothing in this class looks them up.
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // skipFirstRecord is the only Boolean here. Null leaves the key out, while Boolean.FALSE
    // writes "skipFirstRecord": false. For output, leaving it unset is therefore not the same as
    // setting the false default from the description.
    @JsonProperty("skipFirstRecord")
    @JsonPropertyDescription("is the first record of every file ignored? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipFirstRecord;

    // storageAccountId has the same arrangement as eventhubId: a literal id plus a Ref and a
    // Selector, none derived from another.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the resource id of the Storage Account this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdSelector storageAccountIdSelector;

    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    // Getters return the stored value directly. For the Ref and Selector getters that is the very
    // object held here, so changing it through the returned reference changes what this object
    // serializes.
    public String getBlobStorageEventType() {
        return blobStorageEventType;
    }

    // Setters assign without checks. Unlike a JSON null on input, passing null here clears the
    // field, and its key is then left out of the output.
    public void setBlobStorageEventType(String blobStorageEventType) {
        this.blobStorageEventType = blobStorageEventType;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseRoutingType() {
        return databaseRoutingType;
    }

    public void setDatabaseRoutingType(String databaseRoutingType) {
        this.databaseRoutingType = databaseRoutingType;
    }

    public String getEventgridResourceId() {
        return eventgridResourceId;
    }

    public void setEventgridResourceId(String eventgridResourceId) {
        this.eventgridResourceId = eventgridResourceId;
    }

    public String getEventhubConsumerGroupName() {
        return eventhubConsumerGroupName;
    }

    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    // Returns the Ref object as stored; calling this resolves nothing and does not touch
    // eventhubConsumerGroupName.
    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
        return eventhubConsumerGroupNameRef;
    }

    public void setEventhubConsumerGroupNameRef(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
        this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
    }

    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
        return eventhubConsumerGroupNameSelector;
    }

    public void setEventhubConsumerGroupNameSelector(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
        this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
    }

    public String getEventhubId() {
        return eventhubId;
    }

    public void setEventhubId(String eventhubId) {
        this.eventhubId = eventhubId;
    }

    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdRef getEventhubIdRef() {
        return eventhubIdRef;
    }

    public void setEventhubIdRef(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdRef eventhubIdRef) {
        this.eventhubIdRef = eventhubIdRef;
    }

    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdSelector getEventhubIdSelector() {
        return eventhubIdSelector;
    }

    public void setEventhubIdSelector(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.EventhubIdSelector eventhubIdSelector) {
        this.eventhubIdSelector = eventhubIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }

    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    public String getMappingRuleName() {
        return mappingRuleName;
    }

    public void setMappingRuleName(String mappingRuleName) {
        this.mappingRuleName = mappingRuleName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns null when unset, and unboxing that into a primitive boolean throws
    // NullPointerException. Boolean.TRUE.equals(getSkipFirstRecord()) treats null as false.
    public Boolean getSkipFirstRecord() {
        return skipFirstRecord;
    }

    public void setSkipFirstRecord(Boolean skipFirstRecord) {
        this.skipFirstRecord = skipFirstRecord;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.forprovider.StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    public String getTableName() {
        return tableName;
    }

    // This is the last setter. A field added to the class needs its key in the order list on the
    // class to keep its sorted place, because unlisted keys are written after all listed ones.
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
