package io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubstatus.atprovider.Serialization;

import java.util.List;

/**
 * Observed state reported back for the input. Every field starts null and only non-null ones are
 * written, so an absent property means nothing was reported. Serialization here is the class from
 * the atprovider package, not the fabric8 utility of the same name used by the Policy classes.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     */
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;
    /**
     * The name of the Event Hub.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;
    /**
     * The ID of the Stream Analytics Stream Input EventHub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Stream Input EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The property the input Event Hub has been partitioned by.
     * 
     */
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
    /**
     * A serialization block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;
    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;
    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @return
     *     The authenticationMode
     */
    public String getAuthenticationMode() {
        // Plain string: values such as Msi or ConnectionString are not checked here, and nothing
        // fills in ConnectionString when it is null.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @param authenticationMode
     *     The authenticationMode
     */
    public void setAuthenticationMode(String authenticationMode) {
        // A JSON null on read is skipped and keeps the current value, as for every field in this
        // class.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     * @return
     *     The eventhubConsumerGroupName
     */
    public String getEventhubConsumerGroupName() {
        // Null is left out of output. It is not replaced by a default consumer group name.
        return eventhubConsumerGroupName;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     * @param eventhubConsumerGroupName
     *     The eventhubConsumerGroupName
     */
    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    /**
     * The name of the Event Hub.
     * 
     * @return
     *     The eventhubName
     */
    public String getEventhubName() {
        // Any string is accepted here, including an empty one.
        return eventhubName;
    }

    /**
     * The name of the Event Hub.
     * 
     * @param eventhubName
     *     The eventhubName
     */
    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    /**
     * The ID of the Stream Analytics Stream Input EventHub.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until a document supplying it is read or the setter is called.
        return id;
    }

    /**
     * The ID of the Stream Analytics Stream Input EventHub.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Held as given. Nothing here prevents a change, even though the description says a change
        // recreates the resource.
        return name;
    }

    /**
     * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The property the input Event Hub has been partitioned by.
     * 
     * @return
     *     The partitionKey
     */
    public String getPartitionKey() {
        // Free text naming a property. Nothing here checks that the events carry it.
        return partitionKey;
    }

    /**
     * The property the input Event Hub has been partitioned by.
     * 
     * @param partitionKey
     *     The partitionKey
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Like name, this can be replaced freely on this object. The recreate rule in the
        // description is not enforced here.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A serialization block as defined below.
     * 
     * @return
     *     The serialization
     */
    public List<Serialization> getSerialization() {
        // Returns the stored list itself, not a copy. Null means no serialization was reported,
        // while an empty list is still written as [].
        return serialization;
    }

    /**
     * A serialization block as defined below.
     * 
     * @param serialization
     *     The serialization
     */
    public void setSerialization(List<Serialization> serialization) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // object.
        this.serialization = serialization;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     * @return
     *     The servicebusNamespace
     */
    public String getServicebusNamespace() {
        // Plain string. It is not checked against any existing namespace here.
        return servicebusNamespace;
    }

    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     * @param servicebusNamespace
     *     The servicebusNamespace
     */
    public void setServicebusNamespace(String servicebusNamespace) {
        this.servicebusNamespace = servicebusNamespace;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     * @return
     *     The sharedAccessPolicyName
     */
    public String getSharedAccessPolicyName() {
        // Only the policy name is held. No key or connection string appears in this class.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     * @param sharedAccessPolicyName
     *     The sharedAccessPolicyName
     */
    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamAnalyticsJobName
     */
    public String getStreamAnalyticsJobName() {
        // Null until set or read from a document, and omitted from output while null.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @param streamAnalyticsJobName
     *     The streamAnalyticsJobName
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

}
