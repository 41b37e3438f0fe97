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
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.EventhubIdRef;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.EventhubIdSelector;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.StorageAccountIdSelector;

/**
 * Fields left null are omitted from the serialized JSON, so only values a caller sets are sent,
 * and the property order below fixes the order of keys in the output. Deserialization uses
 * Jackson's default bean handling instead of any custom deserializer. Every field skips explicit
 * JSON nulls, so a null in the input leaves the field at its current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobStorageEventType",
    "dataFormat",
    "databaseRoutingType",
    "eventgridResourceId",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "eventhubId",
    "eventhubIdRef",
    "eventhubIdSelector",
    "location",
    "managedIdentityResourceId",
    "mappingRuleName",
    "skipFirstRecord",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector",
    "tableName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    /**
    * Specifies the blob storage event type that needs to be processed. Possible Values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobRenamed. Defaults to Microsoft.Storage.BlobCreated.
    * 
    */
    @JsonProperty("blobStorageEventType")
    @JsonPropertyDescription("Specifies the blob storage event type that needs to be processed. Possible Values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobRenamed. Defaults to Microsoft.Storage.BlobCreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStorageEventType;
    /**
    * Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE.
    * 
    */
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;
    /**
    * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
    * 
    */
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;
    /**
    * The resource ID of the event grid that is subscribed to the storage account events.
    * 
    */
    @JsonProperty("eventgridResourceId")
    @JsonPropertyDescription("The resource ID of the event grid that is subscribed to the storage account events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventgridResourceId;
    /**
    * Specifies the Event Hub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("Specifies the Event Hub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;
    /**
    * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    * 
    */
    @JsonProperty("eventhubConsumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;
    /**
    * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    * 
    */
    @JsonProperty("eventhubConsumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;
    /**
    * Specifies the resource id of the Event Hub this data connection will use for ingestion. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("eventhubId")
    @JsonPropertyDescription("Specifies the resource id of the Event Hub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubId;
    /**
    * Reference to a EventHub in eventhub to populate eventhubId.
    * 
    */
    @JsonProperty("eventhubIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubIdRef eventhubIdRef;
    /**
    * Selector for a EventHub in eventhub to populate eventhubId.
    * 
    */
    @JsonProperty("eventhubIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubIdSelector eventhubIdSelector;
    /**
    * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * Empty for non-managed identity based data connection. For system assigned identity, provide cluster resource Id. For user assigned identity (UAI) provide the UAI resource Id.
    * 
    */
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("Empty for non-managed identity based data connection. For system assigned identity, provide cluster resource Id. For user assigned identity (UAI) provide the UAI resource Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;
    /**
    * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
    * 
    */
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;
    /**
    * is the first record of every file ignored? Defaults to false.
    * 
    */
    @JsonProperty("skipFirstRecord")
    @JsonPropertyDescription("is the first record of every file ignored? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipFirstRecord;
    /**
    * Specifies the resource id of the Storage Account this data connection will use for ingestion. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the resource id of the Storage Account this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
    * Reference to a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
    * Selector for a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    /**
    * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
    * 
    */
    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    // Returns null when the field was never set, because none of the defaults named in the field
    // docs are filled in by this class.
    public String getBlobStorageEventType() {
        return blobStorageEventType;
    }

    // Passing null here clears the field, which then drops out of the serialized JSON. A JSON null
    // on input behaves differently: it is skipped and clears nothing.
    public void setBlobStorageEventType(String blobStorageEventType) {
        this.blobStorageEventType = blobStorageEventType;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    // The format is stored as given, and the allowed values listed on the field are not checked
    // here.
    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    public String getDatabaseRoutingType() {
        return databaseRoutingType;
    }

    // Any string is accepted, and neither the Single/Multi values nor the Single default from the
    // field doc is applied in this class.
    public void setDatabaseRoutingType(String databaseRoutingType) {
        this.databaseRoutingType = databaseRoutingType;
    }

    public String getEventgridResourceId() {
        return eventgridResourceId;
    }

    public void setEventgridResourceId(String eventgridResourceId) {
        this.eventgridResourceId = eventgridResourceId;
    }

    // The consumer group name can be set directly or filled from the Ref or Selector field that
    // follows. This class keeps all three independently and does not check which one is set or
    // whether they agree.
    public String getEventhubConsumerGroupName() {
        return eventhubConsumerGroupName;
    }

    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
        return eventhubConsumerGroupNameRef;
    }

    public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
        this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
    }

    public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
        return eventhubConsumerGroupNameSelector;
    }

    public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
        this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
    }

    // The same pattern applies here: eventhubId, eventhubIdRef and eventhubIdSelector are stored
    // side by side with no check between them.
    public String getEventhubId() {
        return eventhubId;
    }

    public void setEventhubId(String eventhubId) {
        this.eventhubId = eventhubId;
    }

    public EventhubIdRef getEventhubIdRef() {
        return eventhubIdRef;
    }

    public void setEventhubIdRef(EventhubIdRef eventhubIdRef) {
        this.eventhubIdRef = eventhubIdRef;
    }

    public EventhubIdSelector getEventhubIdSelector() {
        return eventhubIdSelector;
    }

    public void setEventhubIdSelector(EventhubIdSelector eventhubIdSelector) {
        this.eventhubIdSelector = eventhubIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // A null value is omitted from the output, while an empty string is still written. The field
    // doc ties an empty value to a data connection that uses no managed identity.
    public String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }

    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    // Only the name is held, and the field doc's rule that the mapping rule must already exist is
    // not checked here.
    public String getMappingRuleName() {
        return mappingRuleName;
    }

    public void setMappingRuleName(String mappingRuleName) {
        this.mappingRuleName = mappingRuleName;
    }

    // The type is Boolean rather than boolean, so an unset value stays null and is omitted from
    // the output, which is distinct from an explicit false.
    public Boolean getSkipFirstRecord() {
        return skipFirstRecord;
    }

    public void setSkipFirstRecord(Boolean skipFirstRecord) {
        this.skipFirstRecord = skipFirstRecord;
    }

    // As with the Event Hub fields, storageAccountId, its Ref and its Selector are held
    // independently and nothing here checks how they relate.
    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    // Only the table name is stored, and the field doc's rule that the table must exist beforehand
    // is not enforced by this class.
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
