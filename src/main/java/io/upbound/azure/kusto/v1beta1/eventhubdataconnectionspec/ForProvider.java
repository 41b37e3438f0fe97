package io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ConsumerGroupRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ConsumerGroupSelector;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.EventhubIdRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.EventhubIdSelector;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Parameters of the Kusto EventHub data connection, one field per JSON key. NON_NULL leaves every
 * null field out of the output, so an unset field is absent rather than written as null. The order
 * list fixes the key order of that output and must name exactly the JSON keys used below.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class and overrides
 * any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterName", "clusterNameRef", "clusterNameSelector", "compression", "consumerGroup",
    "consumerGroupRef", "consumerGroupSelector", "dataFormat", "databaseName", "databaseNameRef",
    "databaseNameSelector", "databaseRoutingType", "eventSystemProperties", "eventhubId", "eventhubIdRef",
    "eventhubIdSelector", "identityId", "location", "mappingRuleName", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "tableName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null keeps the field's current value
    // instead of overwriting it. On a new object that value is null, so a null key and a missing
    // key read the same. clusterName, clusterNameRef and clusterNameSelector are stored
    // independently, and nothing in this class checks that only one is set or keeps them in step.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    // Setting the reference does not change clusterName in this class. The two fields are read and
    // written separately.
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    // A plain string, so the allowed values GZip and None are not checked here, and a misspelled
    // value passes through unchanged. The stated default of None is not applied in this class: the
    // field stays null, and so is omitted from the JSON, until it is set.
    @JsonProperty("compression")
    @JsonPropertyDescription("Specifies compression type for the connection. Allowed values: GZip and None. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;

    // consumerGroup, its reference and its selector are three independent fields for one value,
    // and none of them is required by this class.
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;

    @JsonProperty("consumerGroupRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupRef consumerGroupRef;

    @JsonProperty("consumerGroupSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupSelector consumerGroupSelector;

    // Free text: none of the listed formats is enforced, and casing is kept exactly as given.
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSVE, TSV, TXT, and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;

    // The same three-way choice applies to databaseName, with no check here that any of the three
    // is present.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    // As with compression, Single is a documented default and not a Java initializer. An unset
    // field is omitted rather than written as Single, and Single and Multi are not validated.
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;

    // Null and an empty list serialize differently: NON_NULL omits null but writes an empty list
    // as [].
    @JsonProperty("eventSystemProperties")
    @JsonPropertyDescription("Specifies a list of system properties for the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventSystemProperties;

    // eventhubId follows the same pattern. The reference and selector types come from the
    // forprovider package and are not interchangeable with the InitProvider ones of the same
    // simple names.
    @JsonProperty("eventhubId")
    @JsonPropertyDescription("Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubId;

    @JsonProperty("eventhubIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubIdRef eventhubIdRef;

    @JsonProperty("eventhubIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubIdSelector eventhubIdSelector;

    @JsonProperty("identityId")
    @JsonPropertyDescription("The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Per the description, the mapping rule must already exist, but this class only stores the
    // name and does not check for it.
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;

    // resourceGroupName also has a reference and a selector. Like the cluster and database names,
    // it has no counterpart in InitProvider.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Per the description, the table must already exist; only the name is stored here, and it is
    // not checked.
    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * @return value
     */
    public String getClusterName() {
        return clusterName;
    }
    /**
     * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setClusterName(String value) {
        // A Java setter, unlike JSON input, does not skip null: passing null clears the field, and
        // NON_NULL then drops it from the output.
        this.clusterName = value;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * @return value
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }
    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * @param value the value to set
     */
    public void setClusterNameRef(ClusterNameRef value) {
        this.clusterNameRef = value;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * @return value
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }
    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * @param value the value to set
     */
    public void setClusterNameSelector(ClusterNameSelector value) {
        this.clusterNameSelector = value;
    }

    /**
     * Specifies compression type for the connection. Allowed values: GZip and None. Defaults to None. Changing this forces a new resource to be created.
     * @return value
     */
    public String getCompression() {
        return compression;
    }
    /**
     * Specifies compression type for the connection. Allowed values: GZip and None. Defaults to None. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * @return value
     */
    public String getConsumerGroup() {
        return consumerGroup;
    }
    /**
     * Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setConsumerGroup(String value) {
        this.consumerGroup = value;
    }

    /**
     * Reference to a ConsumerGroup in eventhub to populate consumerGroup.
     * @return value
     */
    public ConsumerGroupRef getConsumerGroupRef() {
        return consumerGroupRef;
    }
    /**
     * Reference to a ConsumerGroup in eventhub to populate consumerGroup.
     * @param value the value to set
     */
    public void setConsumerGroupRef(ConsumerGroupRef value) {
        this.consumerGroupRef = value;
    }

    /**
     * Selector for a ConsumerGroup in eventhub to populate consumerGroup.
     * @return value
     */
    public ConsumerGroupSelector getConsumerGroupSelector() {
        return consumerGroupSelector;
    }
    /**
     * Selector for a ConsumerGroup in eventhub to populate consumerGroup.
     * @param value the value to set
     */
    public void setConsumerGroupSelector(ConsumerGroupSelector value) {
        this.consumerGroupSelector = value;
    }

    /**
     * Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSVE, TSV, TXT, and W3CLOGFILE.
     * @return value
     */
    public String getDataFormat() {
        return dataFormat;
    }
    /**
     * Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSVE, TSV, TXT, and W3CLOGFILE.
     * @param value the value to set
     */
    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    /**
     * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
     * @return value
     */
    public String getDatabaseName() {
        return databaseName;
    }
    /**
     * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Reference to a Database in kusto to populate databaseName.
     * @return value
     */
    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }
    /**
     * Reference to a Database in kusto to populate databaseName.
     * @param value the value to set
     */
    public void setDatabaseNameRef(DatabaseNameRef value) {
        this.databaseNameRef = value;
    }

    /**
     * Selector for a Database in kusto to populate databaseName.
     * @return value
     */
    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }
    /**
     * Selector for a Database in kusto to populate databaseName.
     * @param value the value to set
     */
    public void setDatabaseNameSelector(DatabaseNameSelector value) {
        this.databaseNameSelector = value;
    }

    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
     * @return value
     */
    public String getDatabaseRoutingType() {
        return databaseRoutingType;
    }
    /**
     * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
     * @param value the value to set
     */
    public void setDatabaseRoutingType(String value) {
        this.databaseRoutingType = value;
    }

    /**
     * Specifies a list of system properties for the Event Hub.
     * @return value
     */
    public List<String> getEventSystemProperties() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and its next serialization.
        return eventSystemProperties;
    }
    /**
     * Specifies a list of system properties for the Event Hub.
     * @param value the value to set
     */
    public void setEventSystemProperties(List<String> value) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        // Passing null clears the field, which a JSON null would not do.
        this.eventSystemProperties = value;
    }

    /**
     * Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * @return value
     */
    public String getEventhubId() {
        return eventhubId;
    }
    /**
     * Specifies the resource id of the EventHub this data connection will use for ingestion. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setEventhubId(String value) {
        this.eventhubId = value;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubId.
     * @return value
     */
    public EventhubIdRef getEventhubIdRef() {
        return eventhubIdRef;
    }
    /**
     * Reference to a EventHub in eventhub to populate eventhubId.
     * @param value the value to set
     */
    public void setEventhubIdRef(EventhubIdRef value) {
        this.eventhubIdRef = value;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubId.
     * @return value
     */
    public EventhubIdSelector getEventhubIdSelector() {
        return eventhubIdSelector;
    }
    /**
     * Selector for a EventHub in eventhub to populate eventhubId.
     * @param value the value to set
     */
    public void setEventhubIdSelector(EventhubIdSelector value) {
        this.eventhubIdSelector = value;
    }

    /**
     * The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.
     * @return value
     */
    public String getIdentityId() {
        return identityId;
    }
    /**
     * The resource ID of a managed identity (system or user assigned) to be used to authenticate with event hub.
     * @param value the value to set
     */
    public void setIdentityId(String value) {
        this.identityId = value;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * @return value
     */
    public String getLocation() {
        return location;
    }
    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
     * @return value
     */
    public String getMappingRuleName() {
        return mappingRuleName;
    }
    /**
     * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.
     * @param value the value to set
     */
    public void setMappingRuleName(String value) {
        this.mappingRuleName = value;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * @return value
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * @param value the value to set
     */
    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * @return value
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * @param value the value to set
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef value) {
        this.resourceGroupNameRef = value;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * @return value
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * @param value the value to set
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector value) {
        this.resourceGroupNameSelector = value;
    }

    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
     * @return value
     */
    public String getTableName() {
        return tableName;
    }
    /**
     * Specifies the target table name used for the message ingestion. Table must exist before resource is created.
     * @param value the value to set
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
