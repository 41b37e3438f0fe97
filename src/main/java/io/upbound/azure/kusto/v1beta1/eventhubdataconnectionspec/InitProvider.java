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
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.initprovider.ConsumerGroupRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.initprovider.ConsumerGroupSelector;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.initprovider.EventhubIdRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.initprovider.EventhubIdSelector;

import java.util.List;

/**
 * Holds a subset of ForProvider's fields: clusterName, databaseName and resourceGroupName and
 * their references and selectors are not accepted here. The Jackson rules match ForProvider:
 * NON_NULL omits unset fields, the order list fixes key order and must match the JSON keys below,
 * and None selects the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "compression", "consumerGroup", "consumerGroupRef", "consumerGroupSelector", "dataFormat",
    "databaseRoutingType", "eventSystemProperties", "eventhubId", "eventhubIdRef", "eventhubIdSelector",
    "identityId", "location", "mappingRuleName", "tableName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means a JSON null keeps the current value. The documented default
    // of None is not applied here, so an unset field stays null and is omitted on output.
    @JsonProperty("compression")
    @JsonPropertyDescription("Specifies compression type for the connection. Allowed values: GZip and None. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;

    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("Specifies the EventHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;

    // The reference and selector types are imported from the initprovider package. They are
    // distinct classes from the forprovider types of the same names, so values cannot be assigned
    // from one class to the other without conversion.
    @JsonProperty("consumerGroupRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupRef consumerGroupRef;

    @JsonProperty("consumerGroupSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate consumerGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupSelector consumerGroupSelector;

    // An unchecked string: any value, including one outside the listed formats, passes through as
    // given.
    @JsonProperty("dataFormat")
    @JsonPropertyDescription("Specifies the data format of the EventHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSVE, TSV, TXT, and W3CLOGFILE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFormat;

    // Single is only a documented default; the field is not initialised and the value is not
    // validated.
    @JsonProperty("databaseRoutingType")
    @JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRoutingType;

    // On output, null is omitted but an empty list is written as [].
    @JsonProperty("eventSystemProperties")
    @JsonPropertyDescription("Specifies a list of system properties for the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventSystemProperties;

    // eventhubId, its reference and its selector are independent fields, and none is required by
    // this class.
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

    // The mapping rule and table named here must already exist, per the descriptions. This class
    // stores only the names.
    @JsonProperty("mappingRuleName")
    @JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappingRuleName;

    @JsonProperty("tableName")
    @JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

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
        // Returns the stored list itself, so changes made through it alter this object.
        return eventSystemProperties;
    }
    /**
     * Specifies a list of system properties for the Event Hub.
     * @param value the value to set
     */
    public void setEventSystemProperties(List<String> value) {
        // The caller's list is stored without copying. Passing null clears the field, unlike a
        // JSON null, which is skipped.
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
