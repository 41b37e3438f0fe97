package io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputservicebusqueuestatus.atprovider.Serialization;

import java.util.List;
import java.util.Map;

/**
 * Observed state. Every field starts null and JSON null is skipped, so a field stays null unless
 * the input carried a real value, and null fields are not written back. Serialization here is the
 * atprovider block type, not the fabric8 utility of the same simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "id",
    "name",
    "propertyColumns",
    "queueName",
    "resourceGroupName",
    "serialization",
    "servicebusNamespace",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "systemPropertyColumns"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    /**
     * The ID of the Stream Analytics Output ServiceBus Queue.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output ServiceBus Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A list of property columns to add to the Service Bus Queue output.
     * 
     */
    @JsonProperty("propertyColumns")
    @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> propertyColumns;
    /**
     * The name of the Service Bus Queue.
     * 
     */
    @JsonProperty("queueName")
    @JsonPropertyDescription("The name of the Service Bus Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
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
    private Serialization serialization;
    /**
     * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("servicebusNamespace")
    @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusNamespace;
    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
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
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.
     * 
     */
    @JsonProperty("systemPropertyColumns")
    @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemPropertyColumns;

    /**
     * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public String getAuthenticationMode() {
        // A plain string, so any value is accepted. Msi and ConnectionString are not checked, and
        // the ConnectionString default is not applied here, so this is null when the status
        // omitted it.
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
     * The ID of the Stream Analytics Output ServiceBus Queue.
     * 
     */
    public String getId() {
        // Null until the status JSON carries an id. Nothing in this class derives it from the
        // other names.
        return id;
    }

    /**
     * The ID of the Stream Analytics Output ServiceBus Queue.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Output. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of property columns to add to the Service Bus Queue output.
     * 
     */
    public List<String> getPropertyColumns() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object and in what it serializes.
        return propertyColumns;
    }

    /**
     * A list of property columns to add to the Service Bus Queue output.
     * 
     */
    public void setPropertyColumns(List<String> propertyColumns) {
        // Keeps the caller's list reference. Null removes the key on write, while an empty list is
        // still written.
        this.propertyColumns = propertyColumns;
    }

    /**
     * The name of the Service Bus Queue.
     * 
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * The name of the Service Bus Queue.
     * 
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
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
        // Null when the status had no serialization block.
        return serialization;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public void setSerialization(Serialization serialization) {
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
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
     * 
     */
    public String getSharedAccessPolicyName() {
        // Nothing here ties this to authenticationMode; it can be null even when the mode is
        // ConnectionString.
        return sharedAccessPolicyName;
    }

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.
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

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.
     * 
     */
    public Map<String, String> getSystemPropertyColumns() {
        // The live map is returned, as with property columns; a null map is omitted on write and
        // an empty one is written.
        return systemPropertyColumns;
    }

    /**
     * A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.
     * 
     */
    public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
        // Stores the given map reference without copying it.
        this.systemPropertyColumns = systemPropertyColumns;
    }

}
