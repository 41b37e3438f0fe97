/*
 * Carries the desired settings for an IoT Hub stream input as a Jackson-mapped bean: identifying
 * names, endpoint, a credentials reference and a list of serialization blocks. Four of the names
 * (consumer group, IoT Hub namespace, resource group and job) each come in three forms side by
 * side: a plain string, a Ref object and a Selector object. The class does not resolve one form
 * into another and does not require any of them. Each accessor reads or writes its field directly,
 * so fields can be set in any order and nothing here validates values.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.IothubNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.IothubNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

/**
 * Only non-null fields are written, so an object with just a Ref set serializes without an empty
 * name key. Written keys follow the alphabetical order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpoint",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "iothubNamespace",
    "iothubNamespaceRef",
    "iothubNamespaceSelector",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serialization",
    "sharedAccessPolicyKeySecretRef",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName",
    "streamAnalyticsJobNameRef",
    "streamAnalyticsJobNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field untouched. On
    // a freshly built object the field stays null, and on an object being updated in place it
    // keeps its earlier value, exactly as if the key were absent.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;

    // This Ref and the Selector below sit next to the plain eventhubConsumerGroupName.
    // Deserialization accepts any combination, including all three or none, because nothing in
    // this class checks them against each other.
    @JsonProperty("eventhubConsumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

    @JsonProperty("eventhubConsumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

    // Described as taking either a name or a URI, but kept as a raw string, so telling the two
    // forms apart has to happen outside this class.
    @JsonProperty("iothubNamespace")
    @JsonPropertyDescription("The name or the URI of the IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubNamespace;

    @JsonProperty("iothubNamespaceRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNamespaceRef iothubNamespaceRef;

    @JsonProperty("iothubNamespaceSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubNamespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNamespaceSelector iothubNamespaceSelector;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input IoTHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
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

    // Mapped from a JSON array into a list of the forprovider Serialization type, which is a
    // separate class from the atprovider Serialization in the event hub status package. An empty
    // array gives an empty list, and each element is bound by that class's own mapping.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.Serialization> serialization;

    // Holds a SharedAccessPolicyKeySecretRef object, not the key string. This class has no plain
    // string field for the key, so the key can only be given through this object.
    @JsonProperty("sharedAccessPolicyKeySecretRef")
    @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    // Paired with the Ref and Selector that follow, in the same three-way pattern as the consumer
    // group, namespace and resource group fields.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // All accessors follow one pattern: getters return the field as stored, possibly null, and
    // setters replace it with no copying or checks. Passing null to a setter therefore clears the
    // field and drops its key from the next serialized output.
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEventhubConsumerGroupName() {
        return eventhubConsumerGroupName;
    }

    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
        this.eventhubConsumerGroupName = eventhubConsumerGroupName;
    }

    public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
        return eventhubConsumerGroupNameRef;
    }

    public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
        this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
    }

    public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
        return eventhubConsumerGroupNameSelector;
    }

    public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
        this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
    }

    public String getIothubNamespace() {
        return iothubNamespace;
    }

    public void setIothubNamespace(String iothubNamespace) {
        this.iothubNamespace = iothubNamespace;
    }

    public IothubNamespaceRef getIothubNamespaceRef() {
        return iothubNamespaceRef;
    }

    public void setIothubNamespaceRef(IothubNamespaceRef iothubNamespaceRef) {
        this.iothubNamespaceRef = iothubNamespaceRef;
    }

    public IothubNamespaceSelector getIothubNamespaceSelector() {
        return iothubNamespaceSelector;
    }

    public void setIothubNamespaceSelector(IothubNamespaceSelector iothubNamespaceSelector) {
        this.iothubNamespaceSelector = iothubNamespaceSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the list object held by this instance, not a copy, so adding to or removing from it
    // changes what this object will serialize.
    public List<io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.Serialization> getSerialization() {
        return serialization;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // here. A null argument removes the serialization key from output.
    public void setSerialization(List<io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.Serialization> serialization) {
        this.serialization = serialization;
    }

    public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
        return sharedAccessPolicyKeySecretRef;
    }

    // Setting this does not touch sharedAccessPolicyName; the two fields are independent, and
    // either can be set without the other.
    public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
        this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
    }

    public String getSharedAccessPolicyName() {
        return sharedAccessPolicyName;
    }

    public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
        this.sharedAccessPolicyName = sharedAccessPolicyName;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    // Getters return null for unset fields, so code reading the job name must check the plain
    // name, the Ref and this Selector separately to learn which form was supplied.
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

}
