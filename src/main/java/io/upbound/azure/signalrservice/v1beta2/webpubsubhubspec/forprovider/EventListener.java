/*
 * Describes where a listener sends events and which events it takes. It holds an event hub name
 * and a namespace name, each given directly as a string or through a paired reference object or
 * selector object, plus two lists of event name filters. Jackson reads and writes every field
 * through its annotated property, in the order listed on the class, and omits null fields on
 * output. The three ways to give each name sit side by side as independent fields; nothing in this
 * class checks that only one is set or copies a resolved reference into the string. Getters and
 * setters pass values through unchanged.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventlistener.EventhubNameRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventlistener.EventhubNameSelector;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventlistener.EventhubNamespaceNameRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventlistener.EventhubNamespaceNameSelector;

import java.util.List;

/**
 * NON_NULL keeps unset sources out of the written JSON, so a listener that sets only
 * eventhubNameRef serializes with no eventhubName key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "eventhubNamespaceName",
    "eventhubNamespaceNameRef",
    "eventhubNamespaceNameSelector",
    "systemEventNameFilter",
    "userEventNameFilter"
})
public class EventListener implements KubernetesResource
{

    // The plain string form of the hub name can stay null when the name is meant to come from
    // eventhubNameRef or eventhubNameSelector, since this class resolves neither.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the event hub name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameRef eventhubNameRef;

    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameSelector eventhubNameSelector;

    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the event hub namespace name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubNamespaceName;

    @JsonProperty("eventhubNamespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameRef eventhubNamespaceNameRef;

    @JsonProperty("eventhubNamespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameSelector eventhubNamespaceNameSelector;

    // A JSON null here is skipped, so the list stays null rather than becoming empty and
    // serialization then drops the key; an explicit empty list is different and is written as [].
    @JsonProperty("systemEventNameFilter")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;

    // Entries are kept exactly as given, and the string "*" gets no special handling in this
    // class, so any matching depends on whatever consumes the list.
    @JsonProperty("userEventNameFilter")
    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public EventhubNameRef getEventhubNameRef() {
        return eventhubNameRef;
    }

    // Stores the given reference object itself, and null is accepted, which removes the key from
    // serialized output.
    public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
        this.eventhubNameRef = eventhubNameRef;
    }

    public EventhubNameSelector getEventhubNameSelector() {
        return eventhubNameSelector;
    }

    public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    public String getEventhubNamespaceName() {
        return eventhubNamespaceName;
    }

    public void setEventhubNamespaceName(String eventhubNamespaceName) {
        this.eventhubNamespaceName = eventhubNamespaceName;
    }

    public EventhubNamespaceNameRef getEventhubNamespaceNameRef() {
        return eventhubNamespaceNameRef;
    }

    public void setEventhubNamespaceNameRef(EventhubNamespaceNameRef eventhubNamespaceNameRef) {
        this.eventhubNamespaceNameRef = eventhubNamespaceNameRef;
    }

    public EventhubNamespaceNameSelector getEventhubNamespaceNameSelector() {
        return eventhubNamespaceNameSelector;
    }

    public void setEventhubNamespaceNameSelector(EventhubNamespaceNameSelector eventhubNamespaceNameSelector) {
        this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
    }

    public List<String> getSystemEventNameFilter() {
        return systemEventNameFilter;
    }

    public void setSystemEventNameFilter(List<String> systemEventNameFilter) {
        this.systemEventNameFilter = systemEventNameFilter;
    }

    public List<String> getUserEventNameFilter() {
        return userEventNameFilter;
    }

    // Like the other list setter, this keeps the caller's list itself rather than a copy, so later
    // edits to that list appear in this object.
    public void setUserEventNameFilter(List<String> userEventNameFilter) {
        this.userEventNameFilter = userEventNameFilter;
    }
}
