/*
 * Holds the desired settings of an IoT hub data connection as a plain data object that Jackson
 * converts to and from JSON, with one private field and a getter and setter for each key. Reading
 * uses Jackson's standard bean deserializer and skips keys given as JSON null. Writing emits keys
 * in the listed order and leaves out every null field. Six values, among them the cluster,
 * database, consumer group and IoT hub id, can each be given as a literal string or through a Ref
 * or Selector object from the forprovider subpackage. The class only stores these values. No
 * method resolves a reference, checks a value or relates two fields.
 */
package io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec;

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
 * The key order is sorted, so dataFormat comes before databaseName because uppercase F sorts
 * before lowercase b. Each name also comes before its Ref and Selector, as in clusterName,
 * clusterNameRef, clusterNameSelector. NON_NULL leaves out only null fields, so
 * eventSystemProperties set to an empty list is still written as []. JsonDeserializer.None keeps
 * Jackson on its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName", "clusterNameRef", "clusterNameSelector", "consumerGroup", "consumerGroupRef", "consumerGroupSelector", "dataFormat", "databaseName", "databaseNameRef", "databaseNameSelector", "databaseRoutingType", "eventSystemProperties", "iothubId", "iothubIdRef", "iothubIdSelector", "location", "mappingRuleName", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sharedAccessPolicyName", "sharedAccessPolicyNameRef", "sharedAccessPolicyNameSelector", "tableName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // clusterName, clusterNameRef and clusterNameSelector are three independent fields. This class
    // neither requires one of them nor copies a resolved name into clusterName, and every one that
    // is set is written.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameRef clusterNameRef;

    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameSelector clusterNameSelector;

    // consumerGroup uses the same three-way arrangement with the Ref and Selector below. Its key
    // is consumerGroup, unlike eventhubConsumerGroupName in the event-grid data connection class.
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;

    @JsonProperty("consumerGroupRef")
    @JsonPropertyDescription("Reference to a IOTHubConsumerGroup in devices to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupRef consumerGroupRef;

    @JsonProperty("consumerGroupSelector")
    @JsonPropertyDescription("Selector for a IOTHubConsumerGroup in devices to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupSelector consumerGroupSelector;

    // dataFormat is a free string. The listed formats are not checked, so any spelling
    // deserializes without error.
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;

    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    // databaseName can likewise come from databaseNameRef or databaseNameSelector. Setting all
    // three is not rejected here, and all three keys are then written.
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameRef databaseNameRef;

    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameSelector databaseNameSelector;

    // databaseRoutingType is a free string, and a fresh object holds null rather than the Single
    // default.
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;

    // eventSystemProperties is the only collection in this class. Its entries are kept in order,
    // duplicates included, and are not matched against the property names in the description.
    @JsonProperty("eventSystemProperties")
    @JsonPropertyDescription("Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventSystemProperties;

    @JsonProperty("iothubId")
    @JsonPropertyDescription("Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;

    // iothubIdRef and iothubIdSelector pair with iothubId in the same way. The id itself stays
    // null until it is set or read from JSON.
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdRef iothubIdRef;

    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdSelector iothubIdSelector;

    // location is a free string with no default, so a fresh object leaves the key out.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // mappingRuleName and tableName are plain names. The descriptions require the mapping and the
    // table to exist before creation, but this class looks nothing up.
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;

    // name is an ordinary settings key here, written under "name". Nothing in this class ties it
    // to any other identifier.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // ResourceGroupNameRef comes from this package's own forprovider subpackage. The clusterspec
    // ResourceGroupNameRef used by the cluster ForProvider has the same simple name but is a
    // different type and cannot be passed here. The same holds for the selector below.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // sharedAccessPolicyName is the last of the six name, Ref and Selector trios. As with the
    // others, setting the Ref or Selector does not fill it in within this class.
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    @JsonProperty("sharedAccessPolicyNameRef")
    @JsonPropertyDescription("Reference to a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameRef sharedAccessPolicyNameRef;

    @JsonProperty("sharedAccessPolicyNameSelector")
    @JsonPropertyDescription("Selector for a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameSelector sharedAccessPolicyNameSelector;

    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    // Getters return the stored value directly. A Ref, Selector or list obtained here is the same
    // object this class serializes, and a field that was never set comes back as null.
    public String getClusterName() {
        return clusterName;
    }

    // Setters assign without copying or checking. Passing null clears the field, unlike a JSON
    // null on input, which Nulls.SKIP ignores.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    // Returns the Ref as stored; this neither resolves it nor changes clusterName.
    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    public void setClusterNameRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    public void setClusterNameSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    public String getConsumerGroup() {
        return consumerGroup;
    }

    public void setConsumerGroup(String consumerGroup) {
        this.consumerGroup = consumerGroup;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupRef getConsumerGroupRef() {
        return consumerGroupRef;
    }

    public void setConsumerGroupRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupRef consumerGroupRef) {
        this.consumerGroupRef = consumerGroupRef;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupSelector getConsumerGroupSelector() {
        return consumerGroupSelector;
    }

    public void setConsumerGroupSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ConsumerGroupSelector consumerGroupSelector) {
        this.consumerGroupSelector = consumerGroupSelector;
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

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    public String getDatabaseRoutingType() {
        return databaseRoutingType;
    }

    public void setDatabaseRoutingType(String databaseRoutingType) {
        this.databaseRoutingType = databaseRoutingType;
    }

    // Returns the stored list or null. An unset list is not replaced by an empty one, so check for
    // null before iterating.
    public List<String> getEventSystemProperties() {
        return eventSystemProperties;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this object's output.
    public void setEventSystemProperties(List<String> eventSystemProperties) {
        this.eventSystemProperties = eventSystemProperties;
    }

    // Returns the iothubId string as stored. A value tied to iothubIdRef or iothubIdSelector shows
    // up here only once setIothubId is called or the key is read from JSON.
    public String getIothubId() {
        return iothubId;
    }

    public void setIothubId(String iothubId) {
        this.iothubId = iothubId;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdRef getIothubIdRef() {
        return iothubIdRef;
    }

    public void setIothubIdRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdRef iothubIdRef) {
        this.iothubIdRef = iothubIdRef;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdSelector getIothubIdSelector() {
        return iothubIdSelector;
    }

    public void setIothubIdSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.IothubIdSelector iothubIdSelector) {
        this.iothubIdSelector = iothubIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMappingRuleName() {
        return mappingRuleName;
    }

    public void setMappingRuleName(String mappingRuleName) {
        this.mappingRuleName = mappingRuleName;
    }

    // Returns the value read from the name key. It is null if the key was absent or given as JSON
    // null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns resourceGroupName only; a Ref or Selector set alongside it does not change what this
    // returns.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    // Stores the policy name as given. Nothing here checks that the policy exists or has read
    // permission.
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameRef getSharedAccessPolicyNameRef() {
        return sharedAccessPolicyNameRef;
    }

    public void setSharedAccessPolicyNameRef(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameRef sharedAccessPolicyNameRef) {
        this.sharedAccessPolicyNameRef = sharedAccessPolicyNameRef;
    }

    // Returns the Selector as stored; no selection is performed here.
    public io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameSelector getSharedAccessPolicyNameSelector() {
        return sharedAccessPolicyNameSelector;
    }

    public void setSharedAccessPolicyNameSelector(io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.forprovider.SharedAccessPolicyNameSelector sharedAccessPolicyNameSelector) {
        this.sharedAccessPolicyNameSelector = sharedAccessPolicyNameSelector;
    }

    public String getTableName() {
        return tableName;
    }

    // This is the last setter. A field added later needs its key in the order list on the class,
    // because unlisted keys are written after all listed ones.
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
