package io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.forprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

/**
 * Null fields are left out when this object is written to JSON, so a field that was never set and
 * one cleared through its setter look the same on output: the key is simply absent. The
 * deserializer annotation pins Jackson to its default bean deserializer for this class, so a
 * custom deserializer declared on a supertype is not used here. Every field also carries
 * Nulls.SKIP, so an explicit JSON null never reaches the field. When reading into a fresh instance
 * the field stays null. When Jackson updates an existing instance, the earlier value is kept. The
 * property order fixes the key order of the output to the list below, so the same content always
 * serializes in the same order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)

@JsonPropertyOrder({
    "authenticationMode",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "name",
    "partitionKey",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serialization",
    "servicebusNamespace",
    "servicebusNamespaceRef",
    "servicebusNamespaceSelector",
    "sharedAccessPolicyKeySecretRef",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector"
})
public class ForProvider implements KubernetesResource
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
     * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    @JsonProperty("eventhubConsumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

    /**
     * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    @JsonProperty("eventhubConsumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

    /**
     * The name of the Event Hub.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("The name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameRef eventhubNameRef;

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameSelector eventhubNameSelector;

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
     * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    @JsonProperty("servicebusNamespaceRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceRef servicebusNamespaceRef;

    /**
     * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    @JsonProperty("servicebusNamespaceSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicebusNamespaceSelector servicebusNamespaceSelector;

    /**
     * The shared access policy key for the specified shared access policy.
     * 
     */
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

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
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public String getAuthenticationMode() {
        // No validation is done here, and any string that was set or read is returned, including
        // values other than the two listed. The stated default is never filled in by this class.
        // While the field is null it is omitted from output, and the default applies only through
        // that absence.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Passing null clears the mode, because Nulls.SKIP affects JSON input only and not direct
        // calls to this setter. A cleared value is dropped from output, which is how the stated
        // default is reached.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     */
    public String getEventhubConsumerGroupName() {
        // Null means no consumer group was given. The key is then absent from output, which per
        // the field description makes the input use the Event Hub's default group.
        return eventhubConsumerGroupName;
    }

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
     * 
     */
    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        // Inputs that each need every event must be given distinct names here. Setting null
        // removes the key from output and falls back to the default group described above.
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    /**
     * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
        return eventhubConsumerGroupNameRef;
    }

    /**
     * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
        // The plain name, its Ref and its Selector are three independent fields. This class
        // neither fills the name from the other two nor rejects having all three set at once, and
        // any of them may be null. The same holds for every name, Ref and Selector trio in this
        // class.
        this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
    }

    /**
     * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
        return eventhubConsumerGroupNameSelector;
    }

    /**
     * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
     * 
     */
    public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
        // A selector set here is only stored and serialized. Setting it changes no other field of
        // this object.
        this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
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
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameRef getEventhubNameRef() {
        return eventhubNameRef;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
        this.eventhubNameRef = eventhubNameRef;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameSelector getEventhubNameSelector() {
        return eventhubNameSelector;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
        this.eventhubNameSelector = eventhubNameSelector;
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
        // No check is made on format or emptiness. An empty string is kept and written out, since
        // only null is omitted.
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
        // The value is free text and is not checked against the events. A null value leaves the
        // key out of output.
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
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public List<Serialization> getSerialization() {
        // Returns the stored list itself rather than a copy, so changes made through the returned
        // list alter this object and its serialized form. The result is null when no serialization
        // block was set or read.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public void setSerialization(List<Serialization> serialization) {
        // Keeps a reference to the caller's list, so later changes to that list show up here and
        // in output. Passing null removes the key from output, while an empty list is still
        // written, because NON_NULL excludes only null.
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
     * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceRef getServicebusNamespaceRef() {
        return servicebusNamespaceRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
        this.servicebusNamespaceRef = servicebusNamespaceRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
        return servicebusNamespaceSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
     * 
     */
    public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
        this.servicebusNamespaceSelector = servicebusNamespaceSelector;
    }

    /**
     * The shared access policy key for the specified shared access policy.
     * 
     */
    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        return sharedAccessPolicyKeySecretRef;
    }

    /**
     * The shared access policy key for the specified shared access policy.
     * 
     */
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        // The object is stored and serialized like any other field. Nothing in this class reads
        // through it.
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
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
        // The policy name and the key reference are separate fields. Nothing here requires one
        // when the other is set.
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
        // Any value is accepted, including one that differs from what the Ref or Selector would
        // pick. This class never compares them.
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

}
