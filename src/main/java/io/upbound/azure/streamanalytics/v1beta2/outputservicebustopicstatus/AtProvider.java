package io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebustopicstatus.atprovider.Serialization;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, and the rest follow the listed order.
 * JsonDeserializer.None keeps the default bean deserializer, so the field annotations below decide
 * how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "id", "name", "propertyColumns", "resourceGroupName", "serialization", "servicebusNamespace", "sharedAccessPolicyName", "streamAnalyticsJobName", "systemPropertyColumns", "topicName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    // This is a plain String, so any value is accepted. The ConnectionString default named above
    // is not applied here, and the field stays null until set.
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    /**
     * The ID of the Stream Analytics Output ServiceBus Topic.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output ServiceBus Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Topic output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;

    // The getter returns the stored list itself, not a copy. Changes made through it show in this
    // object and in what it writes next.
    public List<String> getPropertyColumns() {
        return propertyColumns;
    }

    public void setPropertyColumns(List<String> propertyColumns) {
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    // This Serialization is the atprovider type imported above, not the fabric8 Serialization
    // utility that Policy uses.
    public Serialization getSerialization() {
        return serialization;
    }

    // A null passed here is stored as given. Nulls.SKIP only governs JSON input, where an explicit
    // null leaves the current value in place.
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;

    public String getServicebusNamespace() {
        return servicebusNamespace;
    }

    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    // The requirement tied to ConnectionString is not checked in this class. This field and
    // authenticationMode are set independently.
    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.
     * 
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;

    // As with propertyColumns, the map is returned and stored by reference, not copied.
    public Map<String, String> getSystemPropertyColumns() {
        return systemPropertyColumns;
    }

    public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
        this.systemPropertyColumns = systemPropertyColumns;
    }

    /**
     * The name of the Service Bus Topic.
     * 
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The name of the Service Bus Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

}
