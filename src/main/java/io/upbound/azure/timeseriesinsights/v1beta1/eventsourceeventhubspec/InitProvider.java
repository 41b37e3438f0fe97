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
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.ConsumerGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.ConsumerGroupNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.EventSourceResourceIdRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.EventSourceResourceIdSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.EventhubNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.EventhubNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.NamespaceNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.NamespaceNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.SharedAccessKeyNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.SharedAccessKeyNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.initprovider.SharedAccessKeySecretRef;

import java.util.Map;

/**
 * Null fields are left out when this is written as JSON, so an unset field produces no key rather
 * than an explicit null. Fields keep the declared order on output. Empty strings and empty maps
 * are not null, so they are still written. JsonDeserializer.None makes Jackson bind this class
 * with its plain bean deserializer, so a custom deserializer declared for a supertype is not
 * applied here. Every field carries Nulls.SKIP, so an explicit null in the input leaves that field
 * as it was, which on a new instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerGroupName", "consumerGroupNameRef", "consumerGroupNameSelector", "eventSourceResourceId",
        "eventSourceResourceIdRef", "eventSourceResourceIdSelector", "eventhubName", "eventhubNameRef",
        "eventhubNameSelector", "location", "namespaceName", "namespaceNameRef", "namespaceNameSelector",
        "sharedAccessKeyName", "sharedAccessKeyNameRef", "sharedAccessKeyNameSelector", "sharedAccessKeySecretRef",
        "tags", "timestampPropertyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * Specifies the name of the EventHub Consumer Group that holds the partitions
     * from which events will be read.
     *
     */
    @JsonProperty("consumerGroupName")
    @JsonPropertyDescription("Specifies the name of the EventHub Consumer Group that holds the partitions from which events will be read.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroupName;
    /**
     * Reference to a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    @JsonProperty("consumerGroupNameRef")
    @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate consumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupNameRef consumerGroupNameRef;
    /**
     * Selector for a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    @JsonProperty("consumerGroupNameSelector")
    @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate consumerGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerGroupNameSelector consumerGroupNameSelector;
    /**
     * Specifies the resource id where events will be coming from.
     *
     */
    @JsonProperty("eventSourceResourceId")
    @JsonPropertyDescription("Specifies the resource id where events will be coming from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventSourceResourceId;
    /**
     * Reference to a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    @JsonProperty("eventSourceResourceIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventSourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventSourceResourceIdRef eventSourceResourceIdRef;
    /**
     * Selector for a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    @JsonProperty("eventSourceResourceIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventSourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventSourceResourceIdSelector eventSourceResourceIdSelector;
    /**
     * Specifies the name of the EventHub which will be associated with this
     * resource.
     *
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the EventHub which will be associated with this resource.")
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
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the EventHub Namespace name.
     *
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the EventHub Namespace name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    @JsonProperty("namespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameRef namespaceNameRef;
    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    @JsonProperty("namespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceNameSelector namespaceNameSelector;
    /**
     * Specifies the name of the Shared Access key that grants the Event Source
     * access to the EventHub.
     *
     */
    @JsonProperty("sharedAccessKeyName")
    @JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessKeyName;
    /**
     * Reference to a AuthorizationRule in eventhub to populate
     * sharedAccessKeyName.
     *
     */
    @JsonProperty("sharedAccessKeyNameRef")
    @JsonPropertyDescription("Reference to a AuthorizationRule in eventhub to populate sharedAccessKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessKeyNameRef sharedAccessKeyNameRef;
    /**
     * Selector for a AuthorizationRule in eventhub to populate sharedAccessKeyName.
     *
     */
    @JsonProperty("sharedAccessKeyNameSelector")
    @JsonPropertyDescription("Selector for a AuthorizationRule in eventhub to populate sharedAccessKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessKeyNameSelector sharedAccessKeyNameSelector;
    /**
     * Specifies the value of the Shared Access Policy key that grants the Time
     * Series Insights service read access to the EventHub.
     *
     */
    @Required
    @JsonProperty("sharedAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the value of the Shared Access Policy key that grants the Time Series Insights service read access to the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedAccessKeySecretRef sharedAccessKeySecretRef;
    /**
     * A mapping of tags to assign to the resource.
     *
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the value that will be used as the event source's timestamp. This
     * value defaults to the event creation time.
     *
     */
    @JsonProperty("timestampPropertyName")
    @JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampPropertyName;

    /**
     * Specifies the name of the EventHub Consumer Group that holds the partitions
     * from which events will be read.
     *
     */
    public String getConsumerGroupName() {
        // Null here means the key was missing or was explicitly null in the input. With Nulls.SKIP
        // both cases end the same way, so this class cannot tell them apart.
        return consumerGroupName;
    }

    /**
     * Specifies the name of the EventHub Consumer Group that holds the partitions
     * from which events will be read.
     *
     */
    public void setConsumerGroupName(String consumerGroupName) {
        // The value is stored without checks. An empty string is not null, so it is still written
        // out; passing null removes the key from the output instead.
        this.consumerGroupName = consumerGroupName;
    }

    /**
     * Reference to a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    public ConsumerGroupNameRef getConsumerGroupNameRef() {
        // The name, its Ref and its Selector are three independent fields here. Nothing in this
        // class makes them exclusive or copies a value resolved from the Ref into
        // consumerGroupName.
        return consumerGroupNameRef;
    }

    /**
     * Reference to a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    public void setConsumerGroupNameRef(ConsumerGroupNameRef consumerGroupNameRef) {
        // Setting a Ref leaves consumerGroupName and the Selector untouched, and every non-null
        // one of the three is serialized together.
        this.consumerGroupNameRef = consumerGroupNameRef;
    }

    /**
     * Selector for a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    public ConsumerGroupNameSelector getConsumerGroupNameSelector() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // resource.
        return consumerGroupNameSelector;
    }

    /**
     * Selector for a ConsumerGroup in eventhub to populate consumerGroupName.
     *
     */
    public void setConsumerGroupNameSelector(ConsumerGroupNameSelector consumerGroupNameSelector) {
        this.consumerGroupNameSelector = consumerGroupNameSelector;
    }

    /**
     * Specifies the resource id where events will be coming from.
     *
     */
    public String getEventSourceResourceId() {
        return eventSourceResourceId;
    }

    /**
     * Specifies the resource id where events will be coming from.
     *
     */
    public void setEventSourceResourceId(String eventSourceResourceId) {
        // No format check is made on the resource id, so whatever string is given is serialized as
        // is.
        this.eventSourceResourceId = eventSourceResourceId;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    public EventSourceResourceIdRef getEventSourceResourceIdRef() {
        // This follows the same three-field pattern as the consumer group: the Ref does not clear
        // or fill eventSourceResourceId in this class.
        return eventSourceResourceIdRef;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    public void setEventSourceResourceIdRef(EventSourceResourceIdRef eventSourceResourceIdRef) {
        this.eventSourceResourceIdRef = eventSourceResourceIdRef;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    public EventSourceResourceIdSelector getEventSourceResourceIdSelector() {
        return eventSourceResourceIdSelector;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventSourceResourceId.
     *
     */
    public void setEventSourceResourceIdSelector(EventSourceResourceIdSelector eventSourceResourceIdSelector) {
        this.eventSourceResourceIdSelector = eventSourceResourceIdSelector;
    }

    /**
     * Specifies the name of the EventHub which will be associated with this
     * resource.
     *
     */
    public String getEventhubName() {
        return eventhubName;
    }

    /**
     * Specifies the name of the EventHub which will be associated with this
     * resource.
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
        // Per their descriptions, this Ref and Selector fill eventhubName, which is a different
        // field from eventSourceResourceId even though both point at an EventHub.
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
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     */
    public String getLocation() {
        // This class only stores the value. The replacement described above is not enforced or
        // detected here, so changing it through the setter gives no local signal.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        // The new value is stored with no comparison to the old one.
        this.location = location;
    }

    /**
     * Specifies the EventHub Namespace name.
     *
     */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Specifies the EventHub Namespace name.
     *
     */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    public NamespaceNameRef getNamespaceNameRef() {
        // Setting a Ref leaves namespaceName unchanged, and both are kept and serialized if
        // non-null.
        return namespaceNameRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    public void setNamespaceNameRef(NamespaceNameRef namespaceNameRef) {
        this.namespaceNameRef = namespaceNameRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    public NamespaceNameSelector getNamespaceNameSelector() {
        return namespaceNameSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceName.
     *
     */
    public void setNamespaceNameSelector(NamespaceNameSelector namespaceNameSelector) {
        this.namespaceNameSelector = namespaceNameSelector;
    }

    /**
     * Specifies the name of the Shared Access key that grants the Event Source
     * access to the EventHub.
     *
     */
    public String getSharedAccessKeyName() {
        return sharedAccessKeyName;
    }

    /**
     * Specifies the name of the Shared Access key that grants the Event Source
     * access to the EventHub.
     *
     */
    public void setSharedAccessKeyName(String sharedAccessKeyName) {
        this.sharedAccessKeyName = sharedAccessKeyName;
    }

    /**
     * Reference to a AuthorizationRule in eventhub to populate
     * sharedAccessKeyName.
     *
     */
    public SharedAccessKeyNameRef getSharedAccessKeyNameRef() {
        // This Ref fills only the key name. The key value comes separately through
        // sharedAccessKeySecretRef, which is the required field.
        return sharedAccessKeyNameRef;
    }

    /**
     * Reference to a AuthorizationRule in eventhub to populate
     * sharedAccessKeyName.
     *
     */
    public void setSharedAccessKeyNameRef(SharedAccessKeyNameRef sharedAccessKeyNameRef) {
        this.sharedAccessKeyNameRef = sharedAccessKeyNameRef;
    }

    /**
     * Selector for a AuthorizationRule in eventhub to populate sharedAccessKeyName.
     *
     */
    public SharedAccessKeyNameSelector getSharedAccessKeyNameSelector() {
        return sharedAccessKeyNameSelector;
    }

    /**
     * Selector for a AuthorizationRule in eventhub to populate sharedAccessKeyName.
     *
     */
    public void setSharedAccessKeyNameSelector(SharedAccessKeyNameSelector sharedAccessKeyNameSelector) {
        this.sharedAccessKeyNameSelector = sharedAccessKeyNameSelector;
    }

    /**
     * Specifies the value of the Shared Access Policy key that grants the Time
     * Series Insights service read access to the EventHub.
     *
     */
    public SharedAccessKeySecretRef getSharedAccessKeySecretRef() {
        // @Required only marks the field in the generated schema. This class never checks it, so a
        // new instance returns null here until the field is set or deserialized.
        return sharedAccessKeySecretRef;
    }

    /**
     * Specifies the value of the Shared Access Policy key that grants the Time
     * Series Insights service read access to the EventHub.
     *
     */
    public void setSharedAccessKeySecretRef(SharedAccessKeySecretRef sharedAccessKeySecretRef) {
        // Null is accepted. It drops the key from the output and leaves the object without the
        // field the schema marks as required.
        this.sharedAccessKeySecretRef = sharedAccessKeySecretRef;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so callers that modify it change this resource. The
        // result is null when no tags were set, and an empty map stays distinct from null.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is kept by reference, so later changes to that map show up here. An
        // empty map is still written as an empty object, while null omits the key.
        this.tags = tags;
    }

    /**
     * Specifies the value that will be used as the event source's timestamp. This
     * value defaults to the event creation time.
     *
     */
    public String getTimestampPropertyName() {
        // Null leaves the key out of the output entirely, rather than sending an empty value.
        return timestampPropertyName;
    }

    /**
     * Specifies the value that will be used as the event source's timestamp. This
     * value defaults to the event creation time.
     *
     */
    public void setTimestampPropertyName(String timestampPropertyName) {
        // No check is made on the property name. An empty string is kept and written out, unlike
        // null.
        this.timestampPropertyName = timestampPropertyName;
    }
}
