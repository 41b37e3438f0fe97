package io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubstatus.atprovider.Serialization;

/**
 * Observed state: each field stays null until a value is reported, and null fields are dropped
 * when written. Plain bean deserialization is forced so no interface-level deserializer takes
 * over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "eventhubConsumerGroupName",
    "eventhubName",
    "id",
    "name",
    "partitionKey",
    "resourceGroupName",
    "serialization",
    "servicebusNamespace",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
 {

    // Held as a plain string, so values other than Msi and ConnectionString pass through
    // unchecked. The ConnectionString default is not applied here, and an absent key reads as
    // null.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    // Null when the key is absent. The fallback to the Event Hub's default consumer group is not
    // filled in by this class.
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;
    // Null until reported. An explicit JSON null does not clear a value already set.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Stream Input EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Like resourceGroupName and streamAnalyticsJobName, this is a freely settable string here.
    // The replacement noted in its description is not enforced by this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The property the input Event Hub has been partitioned by.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This Serialization is the atprovider block type imported above, not the fabric8
    // Serialization utility used by the Policy classes. The unqualified name resolves to the
    // import, so adding the fabric8 import here would clash.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     */
    public String getEventhubConsumerGroupName() {
        return eventhubConsumerGroupName;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     */
    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    /**
     * The name of the Event Hub.
     * 
     */
    public String getEventhubName() {
        return eventhubName;
    }

    /**
     * The name of the Event Hub.
     * 
     */
    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    /**
     * The ID of the Stream Analytics Stream Input EventHub.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Stream Analytics Stream Input EventHub.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The property the input Event Hub has been partitioned by.
     * 
     */
    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * The property the input Event Hub has been partitioned by.
     * 
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public Serialization getSerialization() {
        // Returns the stored block itself, so changes made through it alter this object.
        return serialization;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public void setSerialization(Serialization serialization) {
        // Keeps the given block itself, not a copy. Changes made to it later are visible through
        // getSerialization.
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public String getServicebusNamespace() {
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

}
