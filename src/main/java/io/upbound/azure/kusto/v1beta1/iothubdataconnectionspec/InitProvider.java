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
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ConsumerGroupRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ConsumerGroupSelector;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.IothubIdRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.IothubIdSelector;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.SharedAccessPolicyNameRef;
import io.upbound.azure.kusto.v1beta1.iothubdataconnectionspec.initprovider.SharedAccessPolicyNameSelector;

import java.util.List;

/**
 * Plain data holder for the init-provider block of the IoT Hub data connection spec. Null fields
 * are left out on serialization, so an unset field never shows up as a key with a null value. An
 * explicit JSON null on input is skipped and leaves the field unchanged, so a field can only be
 * nulled through its setter. JsonDeserializer.None forces plain bean binding here instead of any
 * deserializer tied to KubernetesResource. The property order list fixes the output order, and a
 * new field must be added to it too or Jackson writes it after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector",
    "consumerGroup",
    "consumerGroupRef",
    "consumerGroupSelector",
    "dataFormat",
    "databaseName",
    "databaseNameRef",
    "databaseNameSelector",
    "databaseRoutingType",
    "eventSystemProperties",
    "iothubId",
    "iothubIdRef",
    "iothubIdSelector",
    "location",
    "mappingRuleName",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sharedAccessPolicyName",
    "sharedAccessPolicyNameRef",
    "sharedAccessPolicyNameSelector",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;

    /**
     * Reference to a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    @JsonProperty("consumerGroupRef")
    @JsonPropertyDescription("Reference to a IOTHubConsumerGroup in devices to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupRef consumerGroupRef;

    /**
     * Selector for a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    @JsonProperty("consumerGroupSelector")
    @JsonPropertyDescription("Selector for a IOTHubConsumerGroup in devices to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupSelector consumerGroupSelector;

    /**
     * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.")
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
     * Reference to a Database in kusto to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    /**
     * Selector for a Database in kusto to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
     * 
     */
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;

    /**
     * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
     * 
     */
    @JsonProperty("eventSystemProperties")
    @JsonPropertyDescription("Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventSystemProperties;

    /**
     * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubId")
    @JsonPropertyDescription("Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdRef iothubIdRef;

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdSelector iothubIdSelector;

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;

    /**
     * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    /**
     * Reference to a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    @JsonProperty("sharedAccessPolicyNameRef")
    @JsonPropertyDescription("Reference to a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyNameRef sharedAccessPolicyNameRef;

    /**
     * Selector for a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    @JsonProperty("sharedAccessPolicyNameSelector")
    @JsonPropertyDescription("Selector for a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyNameSelector sharedAccessPolicyNameSelector;

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterName(String clusterName) {
        // No checks are made; the value is stored as given. clusterName, clusterNameRef and
        // clusterNameSelector are three separate fields, and nothing in this class stops all three
        // from being set at once.
        this.clusterName = clusterName;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        // Setting a reference does not clear clusterName or clusterNameSelector; every one of the
        // three that is non-null is serialized.
        this.clusterNameRef = clusterNameRef;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        // Setting a selector leaves clusterName and clusterNameRef as they are; clearing one of
        // them takes an explicit null through its own setter.
        this.clusterNameSelector = clusterNameSelector;
    }

    /**
     * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public String getConsumerGroup() {
        return consumerGroup;
    }

    /**
     * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public void setConsumerGroup(String consumerGroup) {
        // Stored as given, with no check against the ref or selector for the same value.
        this.consumerGroup = consumerGroup;
    }

    /**
     * Reference to a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    public ConsumerGroupRef getConsumerGroupRef() {
        return consumerGroupRef;
    }

    /**
     * Reference to a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    public void setConsumerGroupRef(ConsumerGroupRef consumerGroupRef) {
        // Independent of consumerGroup and consumerGroupSelector; setting it clears neither.
        this.consumerGroupRef = consumerGroupRef;
    }

    /**
     * Selector for a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    public ConsumerGroupSelector getConsumerGroupSelector() {
        return consumerGroupSelector;
    }

    /**
     * Selector for a IOTHubConsumerGroup in devices to populate consumerGroup.
     * 
     */
    public void setConsumerGroupSelector(ConsumerGroupSelector consumerGroupSelector) {
        // Passing null removes the selector from the serialized output, since null fields are
        // omitted.
        this.consumerGroupSelector = consumerGroupSelector;
    }

    /**
     * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
     * 
     */
    public String getDataFormat() {
        return dataFormat;
    }

    /**
     * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
     * 
     */
    public void setDataFormat(String dataFormat) {
        // The allowed values listed above are not checked here. Any string is stored and written
        // out unchanged, so "json" in lower case stays lower case.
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
        // Stored as given; databaseNameRef and databaseNameSelector are kept alongside it and are
        // not cleared.
        this.databaseName = databaseName;
    }

    /**
     * Reference to a Database in kusto to populate databaseName.
     * 
     */
    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    /**
     * Reference to a Database in kusto to populate databaseName.
     * 
     */
    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        // Independent of databaseName and databaseNameSelector; each non-null one is serialized.
        this.databaseNameRef = databaseNameRef;
    }

    /**
     * Selector for a Database in kusto to populate databaseName.
     * 
     */
    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    /**
     * Selector for a Database in kusto to populate databaseName.
     * 
     */
    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        // Passing null drops the selector from the output; a JSON null on input would instead
        // leave the old value.
        this.databaseNameSelector = databaseNameSelector;
    }

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
     * 
     */
    public String getDatabaseRoutingType() {
        // Returns null when never set. The documented default of Single is not filled in by this
        // class, so callers must not assume a non-null value.
        return databaseRoutingType;
    }

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
     * 
     */
    public void setDatabaseRoutingType(String databaseRoutingType) {
        // Only Single and Multi are documented, but any string, including other casings, is stored
        // without checking.
        this.databaseRoutingType = databaseRoutingType;
    }

    /**
     * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
     * 
     */
    public List<String> getEventSystemProperties() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Returns null when never set.
        return eventSystemProperties;
    }

    /**
     * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
     * 
     */
    public void setEventSystemProperties(List<String> eventSystemProperties) {
        // Keeps the caller's list reference, so later changes to that list show up here. An empty
        // list is kept and serialized as [], unlike null, which is omitted.
        this.eventSystemProperties = eventSystemProperties;
    }

    /**
     * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubId() {
        // Returns null when only iothubIdRef or iothubIdSelector was set; nothing here copies a
        // value from them.
        return iothubId;
    }

    /**
     * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubId(String iothubId) {
        // Stored without checking that it has the form of a resource id.
        this.iothubId = iothubId;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdRef getIothubIdRef() {
        return iothubIdRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdRef(IothubIdRef iothubIdRef) {
        // Setting a reference does not clear iothubId or iothubIdSelector.
        this.iothubIdRef = iothubIdRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdSelector getIothubIdSelector() {
        return iothubIdSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdSelector(IothubIdSelector iothubIdSelector) {
        // Independent of iothubId and iothubIdRef; each non-null one is serialized.
        this.iothubIdSelector = iothubIdSelector;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Stored as given; no region name check is made.
        this.location = location;
    }

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    public String getMappingRuleName() {
        // Returns null when never set; the field is optional in this class.
        return mappingRuleName;
    }

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    public void setMappingRuleName(String mappingRuleName) {
        // The rule is only named here; this class does not check that it exists.
        this.mappingRuleName = mappingRuleName;
    }

    /**
     * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Stored as given; the documented replacement on change is not triggered by this setter.
        this.name = name;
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
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
        // fields; setting one changes none of the others.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Passing null removes the reference from the serialized output.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Setting a selector leaves resourceGroupName and resourceGroupNameRef as they are.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
     * 
     */
    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    /**
     * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
     * 
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        // The read permission mentioned above is not checked here; only the name is stored.
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * Reference to a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    public SharedAccessPolicyNameRef getSharedAccessPolicyNameRef() {
        return sharedAccessPolicyNameRef;
    }

    /**
     * Reference to a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    public void setSharedAccessPolicyNameRef(SharedAccessPolicyNameRef sharedAccessPolicyNameRef) {
        // Independent of sharedAccessPolicyName and sharedAccessPolicyNameSelector; setting it
        // clears neither.
        this.sharedAccessPolicyNameRef = sharedAccessPolicyNameRef;
    }

    /**
     * Selector for a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    public SharedAccessPolicyNameSelector getSharedAccessPolicyNameSelector() {
        return sharedAccessPolicyNameSelector;
    }

    /**
     * Selector for a IOTHubSharedAccessPolicy in devices to populate sharedAccessPolicyName.
     * 
     */
    public void setSharedAccessPolicyNameSelector(SharedAccessPolicyNameSelector sharedAccessPolicyNameSelector) {
        // Passing null drops the selector from the output; a JSON null on input would instead keep
        // the old value.
        this.sharedAccessPolicyNameSelector = sharedAccessPolicyNameSelector;
    }

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
     * 
     */
    public void setTableName(String tableName) {
        // Only the name is stored; this class does not check that the table exists.
        this.tableName = tableName;
    }

}
