package io.upbound.azure.streamanalytics.v1beta1.outputeventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputeventhubstatus.atprovider.Serialization;

import java.util.List;

/**
 * Status-side copy of the Event Hub output's fields. Serialization here is the atprovider class of
 * that name, not the fabric8 Serialization helper. Every field is null until set, null fields are
 * left out when written, and a JSON null on input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "eventhubName",
    "id",
    "partitionKey",
    "propertyColumns",
    "resourceGroupName",
    "serialization",
    "servicebusNamespace",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The name of the Event Hub.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;
    /**
     * The ID of the Stream Analytics Output EventHub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The column that is used for the Event Hub partition key.
     * 
     */
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The column that is used for the Event Hub partition key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Event Hub output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;
    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `serialization` block as defined below.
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
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when authentication_mode is set to ConnectionString.")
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
     */
    public String getAuthenticationMode() {
        // The documented ConnectionString default is not applied here, so an absent value stays
        // null. Since this is a String and not an enum, any value is kept, including ones other
        // than Msi and ConnectionString.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Stored unchecked. Setting null removes the key from the output rather than writing
        // ConnectionString.
        this.authenticationMode = authenticationMode;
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
     * The ID of the Stream Analytics Output EventHub.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Stream Analytics Output EventHub.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The column that is used for the Event Hub partition key.
     * 
     */
    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * The column that is used for the Event Hub partition key.
     * 
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    public List<String> getPropertyColumns() {
        // Returns the live list, not a copy. Null and empty differ on output: null leaves the key
        // out, and an empty list is written as [].
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Event Hub output.
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // The list is kept as passed, so later changes to the caller's list change this object.
        this.propertyColumns = propertyColumns;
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
     * A `serialization` block as defined below.
     * 
     */
    public List<Serialization> getSerialization() {
        // Although the description names a single block, this is a list. Several entries are kept
        // as given, and a reader expecting one block must handle an empty or null list.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public void setSerialization(List<Serialization> serialization) {
        // Stored without copying. A JSON null leaves any earlier list in place rather than
        // clearing it.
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
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
     * 
     */
    public String getSharedAccessPolicyName() {
        // Nothing here enforces that this is present when the mode is ConnectionString. A missing
        // name simply stays null.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required when `authentication_mode` is set to `ConnectionString`.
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
