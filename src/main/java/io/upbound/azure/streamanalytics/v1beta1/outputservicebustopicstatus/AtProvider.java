package io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicstatus.atprovider.Serialization;

import java.util.List;
import java.util.Map;

/**
 * Status view of the observed Service Bus topic output. Null fields are left out of written JSON,
 * and the property order fixes key order. JsonDeserializer.None keeps Jackson on its default bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authenticationMode",
        "id",
        "name",
        "propertyColumns",
        "resourceGroupName",
        "serialization",
        "servicebusNamespace",
        "sharedAccessPolicyName",
        "streamAnalyticsJobName",
        "systemPropertyColumns",
        "topicName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    private String authenticationMode;

    /**
     * The ID of the Stream Analytics Output ServiceBus Topic.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output ServiceBus Topic.")
    private String id;

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    private String name;

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
    private List<String> propertyColumns;

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    private List<Serialization> serialization;

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
    private String servicebusNamespace;

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    private String sharedAccessPolicyName;

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    private String streamAnalyticsJobName;

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
    private Map<String, String> systemPropertyColumns;

    /**
     * The name of the Service Bus Topic.
     * 
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The name of the Service Bus Topic.")
    private String topicName;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    public String getAuthenticationMode() {
        // This is a plain string, so values other than Msi and ConnectionString pass through
        // unchecked. No default is filled in here, so an absent value reads as null, not
        // ConnectionString.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setAuthenticationMode(String authenticationMode) {
        // A JSON null is skipped, so a value read earlier survives a later null.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The ID of the Stream Analytics Output ServiceBus Topic.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Stream Analytics Output ServiceBus Topic.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    @JsonProperty("propertyColumns")
    public List<String> getPropertyColumns() {
        // Returns the stored list itself, not a copy. Changes made by the caller show up in this
        // object and in what it writes next.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setPropertyColumns(List<String> propertyColumns) {
        // Keeps the caller's list reference. An empty list is kept and written as [], while a JSON
        // null is skipped.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonProperty("serialization")
    public List<Serialization> getSerialization() {
        // The element type is the Serialization class from the atprovider package, not the fabric8
        // Serialization helper used elsewhere in this model.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setSerialization(List<Serialization> serialization) {
        // The list is stored as given, with no check on how many blocks it holds.
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    public String getServicebusNamespace() {
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    public String getSharedAccessPolicyName() {
        // The ConnectionString dependency named in the description is not checked here. This can
        // be null whatever authenticationMode holds.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if `authentication_mode` is `ConnectionString`.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    @JsonProperty("systemPropertyColumns")
    public Map<String, String> getSystemPropertyColumns() {
        // Returns the same map instance that is stored. Keys and values are strings only, and
        // changes made through the map change this object.
        return systemPropertyColumns;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
        // An empty map is kept and written as {}. Only a JSON null is skipped.
        this.systemPropertyColumns = systemPropertyColumns;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     */
    @JsonProperty("topicName")
    public String getTopicName() {
        return topicName;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

}
