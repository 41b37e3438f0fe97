/*
 * Holds the desired settings for an event source that reads from an Event Hub into a Time Series
 * Insights environment, as a plain Jackson bean read from and written to a Kubernetes resource
 * spec. Six of the values (consumer group, environment id, event source resource id, hub name,
 * namespace name and access key name) each come with a Ref and a Selector field of the same stem,
 * which their descriptions give as other ways to fill that value. The class only stores all three
 * and does no lookup itself. Every field is private and reached through its own getter and setter,
 * which store and return the given object unchanged, so callers share whatever they pass in.
 */
package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset field and an absent key look the same
 * to whoever reads it back. The order list fixes key order on output, and any property missing
 * from it is written after the listed ones. JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumerGroupName", "consumerGroupNameRef", "consumerGroupNameSelector", "environmentId", "environmentIdRef", "environmentIdSelector", "eventSourceResourceId", "eventSourceResourceIdRef", "eventSourceResourceIdSelector", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "location", "namespaceName", "namespaceNameRef", "namespaceNameSelector", "sharedAccessKeyName", "sharedAccessKeyNameRef", "sharedAccessKeyNameSelector", "sharedAccessKeySecretRef", "tags", "timestampPropertyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // On read, Nulls.SKIP means a JSON null leaves the field as it was (null for a new object)
    // instead of calling the setter, so {"consumerGroupName": null} and a missing key give the
    // same result; every field below carries the same rule.
    @JsonProperty("consumerGroupName")
    @JsonPropertyDescription("Specifies the name of the EventHub Consumer Group that holds the partitions from which events will be read.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroupName;

    // Ref and Selector for consumerGroupName sit beside the plain value; nothing here checks that
    // only one of the three is used, so all three may be set at once and all are written.
    @JsonProperty("consumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate consumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameRef consumerGroupNameRef;

    @JsonProperty("consumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate consumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameSelector consumerGroupNameSelector;

    // Second triple; each Ref and Selector has its own class per stem, so the compiler stops a Ref
    // meant for one field from being passed to another field's setter.
    @JsonProperty("environmentId")
    @JsonPropertyDescription("Specifies the id of the IoT Time Series Insights Environment that the Event Source should be associated with. Changing this forces a new resource to created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentId;

    @JsonProperty("environmentIdRef")
    @JsonPropertyDescription("Reference to a Gen2Environment in timeseriesinsights to populate environmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdRef environmentIdRef;

    @JsonProperty("environmentIdSelector")
    @JsonPropertyDescription("Selector for a Gen2Environment in timeseriesinsights to populate environmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdSelector environmentIdSelector;

    // eventSourceResourceId and eventhubName each have their own Ref and Selector, and their
    // descriptions point at the same kind of EventHub object, yet the two are stored independently
    // and can hold values that disagree.
    @JsonProperty("eventSourceResourceId")
    @JsonPropertyDescription("Specifies the resource id where events will be coming from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventSourceResourceId;

    @JsonProperty("eventSourceResourceIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventSourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdRef eventSourceResourceIdRef;

    @JsonProperty("eventSourceResourceIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventSourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdSelector eventSourceResourceIdSelector;

    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the EventHub which will be associated with this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameRef eventhubNameRef;

    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameSelector eventhubNameSelector;

    // location has no Ref or Selector, so it can only be given directly.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Namespace name triple, stored the same way as the others.
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the EventHub Namespace name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameRef namespaceNameRef;

    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameSelector namespaceNameSelector;

    // This is the name of the shared access key, a plain string, while the key value itself lives
    // in sharedAccessKeySecretRef below.
    @JsonProperty("sharedAccessKeyName")
    @JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessKeyName;

    @JsonProperty("sharedAccessKeyNameRef")
    @JsonPropertyDescription("Reference to a AuthorizationRule in eventhub to populate sharedAccessKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameRef sharedAccessKeyNameRef;

    @JsonProperty("sharedAccessKeyNameSelector")
    @JsonPropertyDescription("Selector for a AuthorizationRule in eventhub to populate sharedAccessKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameSelector sharedAccessKeyNameSelector;

    // The only field marked @Required, which the fabric8 generator uses to list it as required in
    // the schema; Jackson ignores that annotation, so an object built in code or read from JSON
    // without this key still holds null here.
    @JsonProperty("sharedAccessKeySecretRef")
    @Required
    @JsonPropertyDescription("Specifies the value of the Shared Access Policy key that grants the Time Series Insights service read access to the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeySecretRef sharedAccessKeySecretRef;

    // A JSON null is skipped, but an empty object yields an empty map, which is not null and so is
    // still written back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // No initial value is given, so it stays null and is omitted on write until input or the
    // setter supplies one.
    @JsonProperty("timestampPropertyName")
    @JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampPropertyName;

    // Returns the stored value as is: null when it was never set or when the input held null.
    public String getConsumerGroupName() {
        return consumerGroupName;
    }

    // Unlike JSON input, calling a setter with null does clear the field, because Nulls.SKIP only
    // applies while deserializing; the cleared key is then dropped on write.
    public void setConsumerGroupName(String consumerGroupName) {
        this.consumerGroupName = consumerGroupName;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameRef getConsumerGroupNameRef() {
        return consumerGroupNameRef;
    }

    // Keeps the caller's object itself, so later changes the caller makes to it show up in this
    // spec.
    public void setConsumerGroupNameRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameRef consumerGroupNameRef) {
        this.consumerGroupNameRef = consumerGroupNameRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameSelector getConsumerGroupNameSelector() {
        return consumerGroupNameSelector;
    }

    public void setConsumerGroupNameSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.ConsumerGroupNameSelector consumerGroupNameSelector) {
        this.consumerGroupNameSelector = consumerGroupNameSelector;
    }

    public String getEnvironmentId() {
        return environmentId;
    }

    // Plain assignment with no validation; any string, including an empty one, is stored and
    // written.
    public void setEnvironmentId(String environmentId) {
        this.environmentId = environmentId;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdRef getEnvironmentIdRef() {
        return environmentIdRef;
    }

    public void setEnvironmentIdRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdRef environmentIdRef) {
        this.environmentIdRef = environmentIdRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdSelector getEnvironmentIdSelector() {
        return environmentIdSelector;
    }

    public void setEnvironmentIdSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EnvironmentIdSelector environmentIdSelector) {
        this.environmentIdSelector = environmentIdSelector;
    }

    public String getEventSourceResourceId() {
        return eventSourceResourceId;
    }

    public void setEventSourceResourceId(String eventSourceResourceId) {
        this.eventSourceResourceId = eventSourceResourceId;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdRef getEventSourceResourceIdRef() {
        return eventSourceResourceIdRef;
    }

    public void setEventSourceResourceIdRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdRef eventSourceResourceIdRef) {
        this.eventSourceResourceIdRef = eventSourceResourceIdRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdSelector getEventSourceResourceIdSelector() {
        return eventSourceResourceIdSelector;
    }

    public void setEventSourceResourceIdSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventSourceResourceIdSelector eventSourceResourceIdSelector) {
        this.eventSourceResourceIdSelector = eventSourceResourceIdSelector;
    }

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameRef getEventhubNameRef() {
        return eventhubNameRef;
    }

    public void setEventhubNameRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameRef eventhubNameRef) {
        this.eventhubNameRef = eventhubNameRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameSelector getEventhubNameSelector() {
        return eventhubNameSelector;
    }

    public void setEventhubNameSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.EventhubNameSelector eventhubNameSelector) {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameRef getNamespaceNameRef() {
        return namespaceNameRef;
    }

    public void setNamespaceNameRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    public void setNamespaceNameSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    public String getSharedAccessKeyName() {
        return sharedAccessKeyName;
    }

    public void setSharedAccessKeyName(String sharedAccessKeyName) {
        this.sharedAccessKeyName = sharedAccessKeyName;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameRef getSharedAccessKeyNameRef() {
        return sharedAccessKeyNameRef;
    }

    public void setSharedAccessKeyNameRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameRef sharedAccessKeyNameRef) {
        this.sharedAccessKeyNameRef = sharedAccessKeyNameRef;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameSelector getSharedAccessKeyNameSelector() {
        return sharedAccessKeyNameSelector;
    }

    public void setSharedAccessKeyNameSelector(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeyNameSelector sharedAccessKeyNameSelector) {
        this.sharedAccessKeyNameSelector = sharedAccessKeyNameSelector;
    }

    // Can return null despite @Required when the input lacked the key or a null was set.
    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeySecretRef getSharedAccessKeySecretRef() {
        return sharedAccessKeySecretRef;
    }

    public void setSharedAccessKeySecretRef(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.SharedAccessKeySecretRef sharedAccessKeySecretRef) {
        this.sharedAccessKeySecretRef = sharedAccessKeySecretRef;
    }

    // Hands back the live map, not a copy, so adding or removing entries through it changes what
    // is serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map instance; passing null removes the tags key from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTimestampPropertyName() {
        return timestampPropertyName;
    }

    // Same plain assignment as the other setters.
    public void setTimestampPropertyName(String timestampPropertyName) {
        this.timestampPropertyName = timestampPropertyName;
    }
}
