package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubNamespaceNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.EventhubNamespaceNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Jackson bean for the initProvider block. NON_NULL leaves every null field out of the output, so
 * null means "not specified"; empty lists and maps are still written as [] and {}.
 * JsonDeserializer.None pins Jackson's default bean deserializer for this class. Nulls.SKIP on
 * each field means an incoming JSON null leaves the field as it was. The property order is fixed
 * by the list, and any field left off it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "deviceMappingJson",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "eventhubNamespaceName",
    "eventhubNamespaceNameRef",
    "eventhubNamespaceNameSelector",
    "identity",
    "location",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the Device Mappings of the Med Tech Service.
     * 
     */
    @JsonProperty("deviceMappingJson")
    @JsonPropertyDescription("Specifies the Device Mappings of the Med Tech Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceMappingJson;
    /**
     * Specifies the Consumer Group of the Event Hub to connect to.
     * 
     */
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("Specifies the Consumer Group of the Event Hub to connect to.")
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
     * Specifies the name of the Event Hub to connect to.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the Event Hub to connect to.")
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
     * Specifies the namespace name of the Event Hub to connect to.
     * 
     */
    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the namespace name of the Event Hub to connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubNamespaceName;
    /**
     * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    @JsonProperty("eventhubNamespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameRef eventhubNamespaceNameRef;
    /**
     * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    @JsonProperty("eventhubNamespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameSelector eventhubNamespaceNameSelector;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of tags to assign to the Healthcare Med Tech Service.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Med Tech Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the Device Mappings of the Med Tech Service.
     * 
     */
    public String getDeviceMappingJson() {
        // The device mapping is a String, so it travels as JSON text escaped inside a string
        // value, not as a nested object. Nothing in this class parses or checks that text.
        return deviceMappingJson;
    }

    /**
     * Specifies the Device Mappings of the Med Tech Service.
     * 
     */
    public void setDeviceMappingJson(String deviceMappingJson) {
        // Passing null removes the key from the serialized output. A JSON null on input never
        // reaches this field because of Nulls.SKIP.
        this.deviceMappingJson = deviceMappingJson;
    }

    /**
     * Specifies the Consumer Group of the Event Hub to connect to.
     * 
     */
    public String getEventhubConsumerGroupName() {
        // The name, its Ref and its Selector are three separate fields. Nothing here makes them
        // exclusive or keeps them in step, so all three can be set and written together.
        return eventhubConsumerGroupName;
    }

    /**
     * Specifies the Consumer Group of the Event Hub to connect to.
     * 
     */
    public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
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
        // The reference is stored as given. Later changes to that object show up in this spec.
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
        // The selector is stored as given. Setting it does not clear eventhubConsumerGroupName or
        // its Ref.
        this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
    }

    /**
     * Specifies the name of the Event Hub to connect to.
     * 
     */
    public String getEventhubName() {
        // This is independent of eventhubNameRef and eventhubNameSelector, in the same way as the
        // consumer group name fields.
        return eventhubName;
    }

    /**
     * Specifies the name of the Event Hub to connect to.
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
        // The selector is stored as given. Setting it leaves eventhubName and eventhubNameRef
        // untouched.
        this.eventhubNameSelector = eventhubNameSelector;
    }

    /**
     * Specifies the namespace name of the Event Hub to connect to.
     * 
     */
    public String getEventhubNamespaceName() {
        // This is independent of its Ref and Selector. All three may be present in the output at
        // once.
        return eventhubNamespaceName;
    }

    /**
     * Specifies the namespace name of the Event Hub to connect to.
     * 
     */
    public void setEventhubNamespaceName(String eventhubNamespaceName) {
        this.eventhubNamespaceName = eventhubNamespaceName;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    public EventhubNamespaceNameRef getEventhubNamespaceNameRef() {
        return eventhubNamespaceNameRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    public void setEventhubNamespaceNameRef(EventhubNamespaceNameRef eventhubNamespaceNameRef) {
        this.eventhubNamespaceNameRef = eventhubNamespaceNameRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    public EventhubNamespaceNameSelector getEventhubNamespaceNameSelector() {
        return eventhubNamespaceNameSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    public void setEventhubNamespaceNameSelector(EventhubNamespaceNameSelector eventhubNamespaceNameSelector) {
        // The selector is stored as given. Setting it leaves the namespace name and its Ref
        // untouched.
        this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // This returns the stored list itself, not a copy, so adding or removing entries changes
        // this object. The value is null when unset, which differs from an empty list: the empty
        // list is written as [].
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // The list is kept by reference. Later changes made by the caller to the same list also
        // change this spec.
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
     * 
     */
    public String getLocation() {
        // This is a plain String. Nothing here checks that it names a valid region.
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of tags to assign to the Healthcare Med Tech Service.
     * 
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself, so changes through it alter this spec. A null map is
        // omitted from output, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare Med Tech Service.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, not copied.
        this.tags = tags;
    }

}
