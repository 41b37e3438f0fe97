package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventlistener.EventhubNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventlistener.EventhubNameSelector;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventlistener.EventhubNamespaceNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventlistener.EventhubNamespaceNameSelector;

import java.util.List;

/**
 * eventhubName and eventhubNamespaceName each come with a Ref and a Selector sibling. All three
 * are independent fields, and nothing in this class stops more than one from being set. Null
 * fields are omitted from output, and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventListener implements KubernetesResource
{

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the event hub name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    public String getEventhubName() {
        // Null when absent. Per its description it can be filled from eventhubNameRef or
        // eventhubNameSelector instead of being set directly.
        return eventhubName;
    }

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    @JsonProperty("eventhubNameRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameRef eventhubNameRef;

    /**
     * Reference to a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameRef getEventhubNameRef() {
        // Refers to an EventHub and is kept separate from eventhubNamespaceNameRef, which refers
        // to a namespace.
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
    @JsonProperty("eventhubNameSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNameSelector eventhubNameSelector;

    /**
     * Selector for a EventHub in eventhub to populate eventhubName.
     * 
     */
    public EventhubNameSelector getEventhubNameSelector() {
        // Stored independently of eventhubNameRef; this class does not choose between the
        // reference and the selector.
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
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the event hub namespace name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubNamespaceName;

    /**
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    public String getEventhubNamespaceName() {
        // Null when absent. Like eventhubName, it may be populated from its Ref or Selector
        // sibling.
        return eventhubNamespaceName;
    }

    /**
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    public void setEventhubNamespaceName(String eventhubNamespaceName) {
        this.eventhubNamespaceName = eventhubNamespaceName;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
     * 
     */
    @JsonProperty("eventhubNamespaceNameRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameRef eventhubNamespaceNameRef;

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
    @JsonProperty("eventhubNamespaceNameSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventhubNamespaceNameSelector eventhubNamespaceNameSelector;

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
        this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
    }

    /**
     * Specifies the list of system events. Supported values are connected and disconnected.
     * 
     */
    @JsonProperty("systemEventNameFilter")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;

    /**
     * Specifies the list of system events. Supported values are connected and disconnected.
     * 
     */
    public List<String> getSystemEventNameFilter() {
        // The described values are only connected and disconnected, narrower than EventHandler's
        // systemEvents, which also allows connect. Nothing here validates them.
        return systemEventNameFilter;
    }

    /**
     * Specifies the list of system events. Supported values are connected and disconnected.
     * 
     */
    public void setSystemEventNameFilter(List<String> systemEventNameFilter) {
        // Stores the caller's list without copying, so later edits to that list show up here.
        this.systemEventNameFilter = systemEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    @JsonProperty("userEventNameFilter")
    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    public List<String> getUserEventNameFilter() {
        // ["*"] matches all user events. An empty list and null are different here: only null is
        // omitted from output.
        return userEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    public void setUserEventNameFilter(List<String> userEventNameFilter) {
        this.userEventNameFilter = userEventNameFilter;
    }

}
