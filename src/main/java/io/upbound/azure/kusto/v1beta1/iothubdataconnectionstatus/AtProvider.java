package io.upbound.azure.kusto.v1beta1.iothubdataconnectionstatus;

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
 * Read-side record of fields reported for an IoT Hub data connection. Every field is optional and
 * starts as null. With NON_NULL, any field still null is left out of the written JSON, and the
 * property order below fixes the key order on output. JsonDeserializer.None makes Jackson use
 * plain bean deserialization instead of a deserializer inherited from a supertype annotation.
 * Nulls.SKIP on each field means a JSON null is ignored on read, so the field keeps whatever it
 * held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"clusterName",
		"consumerGroup",
		"dataFormat",
		"databaseName",
		"databaseRoutingType",
		"eventSystemProperties",
		"id",
		"iothubId",
		"location",
		"mappingRuleName",
		"name",
		"resourceGroupName",
		"sharedAccessPolicyName",
		"tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
	 */
	@JsonProperty("clusterName")
	@JsonPropertyDescription("Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clusterName;

	/**
	 * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
	 */
	@JsonProperty("consumerGroup")
	@JsonPropertyDescription("Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerGroup;

	/**
	 * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
	 */
	@JsonProperty("dataFormat")
	@JsonPropertyDescription("Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataFormat;

	/**
	 * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
	 */
	@JsonProperty("databaseName")
	@JsonPropertyDescription("Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String databaseName;

	/**
	 * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
	 */
	@JsonProperty("databaseRoutingType")
	@JsonPropertyDescription("Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String databaseRoutingType;

	/**
	 * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
	 */
	@JsonProperty("eventSystemProperties")
	@JsonPropertyDescription("Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> eventSystemProperties;

	/**
	 * The ID of the Kusto IotHub Data Connection.
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Kusto IotHub Data Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
	 */
	@JsonProperty("iothubId")
	@JsonPropertyDescription("Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubId;

	/**
	 * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("mappingRuleName")
	@JsonPropertyDescription("Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mappingRuleName;

	/**
	 * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
	 */
	@JsonProperty("sharedAccessPolicyName")
	@JsonPropertyDescription("Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sharedAccessPolicyName;

	/**
	 * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("tableName")
	@JsonPropertyDescription("Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tableName;

	/**
	 * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
	 *
	 * @return clusterName
	 */
	public String getClusterName() {
		// Returns whatever was last read or set. Nothing is filled in here, so expect null when
		// the key was absent from the JSON.
		return clusterName;
	}

	/**
	 * Specifies the name of the Kusto Cluster this data connection will be added to. Changing this forces a new resource to be created.
	 *
	 * @param clusterName value to set
	 */
	public void setClusterName(String clusterName) {
		// Unlike JSON input, a direct call with null is not skipped. It clears the field, and the
		// key then disappears from serialized output.
		this.clusterName = clusterName;
	}

	/**
	 * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
	 *
	 * @return consumerGroup
	 */
	public String getConsumerGroup() {
		return consumerGroup;
	}

	/**
	 * Specifies the IotHub consumer group this data connection will use for ingestion. Changing this forces a new resource to be created.
	 *
	 * @param consumerGroup value to set
	 */
	public void setConsumerGroup(String consumerGroup) {
		this.consumerGroup = consumerGroup;
	}

	/**
	 * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
	 *
	 * @return dataFormat
	 */
	public String getDataFormat() {
		// dataFormat is a plain String, so nothing here limits it to the listed values. Any text
		// read from JSON is kept as is.
		return dataFormat;
	}

	/**
	 * Specifies the data format of the IoTHub messages. Allowed values: APACHEAVRO, AVRO, CSV, JSON, MULTIJSON, ORC, PARQUET, PSV, RAW, SCSV, SINGLEJSON, SOHSV, TSV, TSVE, TXT and W3CLOGFILE. Changing this forces a new resource to be created.
	 *
	 * @param dataFormat value to set
	 */
	public void setDataFormat(String dataFormat) {
		// Stored without checking case or membership in the allowed list.
		this.dataFormat = dataFormat;
	}

	/**
	 * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
	 *
	 * @return databaseName
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Specifies the name of the Kusto Database this data connection will be added to. Changing this forces a new resource to be created.
	 *
	 * @param databaseName value to set
	 */
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	/**
	 * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
	 *
	 * @return databaseRoutingType
	 */
	public String getDatabaseRoutingType() {
		// The "Defaults to Single" in the description is not applied in this class. The field has
		// no initializer, so this returns null until a value is read or set.
		return databaseRoutingType;
	}

	/**
	 * Indication for database routing information from the data connection, by default only database routing information is allowed. Allowed values: Single, Multi. Changing this forces a new resource to be created. Defaults to Single.
	 *
	 * @param databaseRoutingType value to set
	 */
	public void setDatabaseRoutingType(String databaseRoutingType) {
		// Accepts any string, including values other than Single and Multi.
		this.databaseRoutingType = databaseRoutingType;
	}

	/**
	 * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
	 *
	 * @return eventSystemProperties
	 */
	public List<String> getEventSystemProperties() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object and in the next serialization. It is null when the key was absent. An empty list
		// is kept and written as an empty array, since NON_NULL drops only nulls.
		return eventSystemProperties;
	}

	/**
	 * Specifies the System Properties that each IoT Hub message should contain. Changing this forces a new resource to be created. Possible values are message-id, sequence-number, to, absolute-expiry-time, iothub-enqueuedtime, correlation-id, user-id, iothub-ack, iothub-connection-device-id, iothub-connection-auth-generation-id and iothub-connection-auth-method.
	 *
	 * @param eventSystemProperties value to set
	 */
	public void setEventSystemProperties(List<String> eventSystemProperties) {
		// Keeps the caller's list reference, so later changes the caller makes to that list are
		// seen here. Duplicates and order are kept as given.
		this.eventSystemProperties = eventSystemProperties;
	}

	/**
	 * The ID of the Kusto IotHub Data Connection.
	 *
	 * @return id
	 */
	public String getId() {
		// Null until read from JSON or set. Nothing here derives it from name or the other fields.
		return id;
	}

	/**
	 * The ID of the Kusto IotHub Data Connection.
	 *
	 * @param id value to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
	 *
	 * @return iothubId
	 */
	public String getIothubId() {
		// Held as an opaque string; its format is not checked.
		return iothubId;
	}

	/**
	 * Specifies the resource id of the IotHub this data connection will use for ingestion. Changing this forces a new resource to be created.
	 *
	 * @param iothubId value to set
	 */
	public void setIothubId(String iothubId) {
		this.iothubId = iothubId;
	}

	/**
	 * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
	 *
	 * @return location
	 */
	public String getLocation() {
		// Free text; no list of locations is enforced by this class.
		return location;
	}

	/**
	 * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
	 *
	 * @param location value to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
	 *
	 * @return mappingRuleName
	 */
	public String getMappingRuleName() {
		// The mapping rule must already exist, but this class only stores its name; no lookup
		// happens when the value is read or set.
		return mappingRuleName;
	}

	/**
	 * Specifies the mapping rule used for the message ingestion. Mapping rule must exist before resource is created. Changing this forces a new resource to be created.
	 *
	 * @param mappingRuleName value to set
	 */
	public void setMappingRuleName(String mappingRuleName) {
		this.mappingRuleName = mappingRuleName;
	}

	/**
	 * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
	 *
	 * @return name
	 */
	public String getName() {
		// A plain property of this object, separate from any Kubernetes metadata name.
		return name;
	}

	/**
	 * The name of the Kusto IotHub Data Connection to create. Changing this forces a new resource to be created.
	 *
	 * @param name value to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
	 *
	 * @return resourceGroupName
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
	 *
	 * @param resourceGroupName value to set
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
	 *
	 * @return sharedAccessPolicyName
	 */
	public String getSharedAccessPolicyName() {
		// Only the policy name is stored; the read permission the description requires is not
		// verified here.
		return sharedAccessPolicyName;
	}

	/**
	 * Specifies the IotHub Shared Access Policy this data connection will use for ingestion, which must have read permission. Changing this forces a new resource to be created.
	 *
	 * @param sharedAccessPolicyName value to set
	 */
	public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
		this.sharedAccessPolicyName = sharedAccessPolicyName;
	}

	/**
	 * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
	 *
	 * @return tableName
	 */
	public String getTableName() {
		// As with mappingRuleName, the existence of the table is not checked when this value is
		// read or set.
		return tableName;
	}

	/**
	 * Specifies the target table name used for the message ingestion. Table must exist before resource is created. Changing this forces a new resource to be created.
	 *
	 * @param tableName value to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

}
