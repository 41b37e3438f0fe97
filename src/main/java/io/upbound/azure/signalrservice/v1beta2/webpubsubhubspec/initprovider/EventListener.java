/*
 * Holds one event listener entry of a web pub/sub hub's init-provider settings as a plain Jackson
 * bean that fabric8 can handle as a Kubernetes resource fragment. Each of the two event hub
 * targets, the hub name and the namespace name, can be given as a literal string, as a reference
 * object or as a selector object. All three sit side by side as independent fields, and nothing
 * here picks one over the others. The two filter lists hold event names as raw strings. Jackson
 * fills instances through the setters and reads them back through the getters, and no method
 * checks or combines values.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventlistener.EventhubNameRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventlistener.EventhubNameSelector;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventlistener.EventhubNamespaceNameRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventlistener.EventhubNamespaceNameSelector;

import java.util.List;

/**
 * NON_NULL drops every unset field when writing JSON, so a listener with only eventhubName set
 * serializes to that single key. The property order fixes key sequence for stable output.
 * JsonDeserializer.None makes Jackson use its default bean deserialization rather than a custom
 * one.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the event hub namespace name to receive the events.")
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
     * Specifies the list of system events. Supported values are connected and disconnected.
     * 
     */
    @JsonProperty("systemEventNameFilter")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;
    /**
     * Specifies the list of matching user event names. [&quot;*&quot;] can be used to match all events.
     * 
     */
    @JsonProperty("userEventNameFilter")
    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    // Because the field carries Nulls.SKIP, a JSON null for eventhubName never reaches the setter,
    // so this returns null just as when the key is absent. Callers cannot tell the two cases
    // apart.
    public String getEventhubName() {
        return eventhubName;
    }

    // Stores the string as given. Nothing here clears eventhubNameRef or eventhubNameSelector, so
    // setting a literal name and a reference leaves both in place for whatever reads them.
    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public EventhubNameRef getEventhubNameRef() {
        return eventhubNameRef;
    }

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

    // Like setEventhubName, this leaves the namespace reference and selector untouched, so
    // consistency among the three namespace fields is up to the caller.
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

    // Returns null when the key was absent or null in the input. An empty list that was set stays
    // empty rather than null.
    public List<String> getSystemEventNameFilter() {
        return systemEventNameFilter;
    }

    // The list is kept by reference, not copied, so later changes to the caller's list show up
    // here and in serialized output. An empty list is kept and written as [], unlike null, which
    // is omitted.
    public void setSystemEventNameFilter(List<String> systemEventNameFilter) {
        this.systemEventNameFilter = systemEventNameFilter;
    }

    // Per the field description, a list holding just "*" matches all user events, but no matching
    // takes place in this class.
    public List<String> getUserEventNameFilter() {
        return userEventNameFilter;
    }

    // Same reference-keeping rule as setSystemEventNameFilter applies here.
    public void setUserEventNameFilter(List<String> userEventNameFilter) {
        this.userEventNameFilter = userEventNameFilter;
    }

}
