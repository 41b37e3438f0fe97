/*
 * Describes where a web pubsub hub forwards events and which ones: an event hub name and a
 * namespace name, each of which can be given directly or through a reference or selector object,
 * plus system and user event name filters. It is a Jackson bean with one getter and setter per
 * field and no logic linking them; nothing here resolves a reference or selector into a name, or
 * checks that only one of the three forms is set. Unset fields stay null and are left out when the
 * object is written as JSON.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventlistener.EventhubNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventlistener.EventhubNameSelector;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventlistener.EventhubNamespaceNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventlistener.EventhubNamespaceNameSelector;

import java.util.List;

/**
 * Serialization skips null fields and writes the rest in the listed order; for example, setting
 * only eventhubName and userEventNameFilter yields exactly those two keys, eventhubName first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    @JsonProperty("systemEventNameFilter")

    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;

    @JsonProperty("userEventNameFilter")

    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    public String getEventhubName()
    {
        return eventhubName;
    }

    // Setting a name does not clear the matching Ref or Selector field, and setting those does not
    // clear the name.
    public void setEventhubName(String eventhubName)
    {
        this.eventhubName = eventhubName;
    }

    public EventhubNameRef getEventhubNameRef()
    {
        return eventhubNameRef;
    }

    public void setEventhubNameRef(EventhubNameRef eventhubNameRef)
    {
        this.eventhubNameRef = eventhubNameRef;
    }

    public EventhubNameSelector getEventhubNameSelector()
    {
        return eventhubNameSelector;
    }

    public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector)
    {
        this.eventhubNameSelector = eventhubNameSelector;
    }

    public String getEventhubNamespaceName()
    {
        return eventhubNamespaceName;
    }

    public void setEventhubNamespaceName(String eventhubNamespaceName)
    {
        this.eventhubNamespaceName = eventhubNamespaceName;
    }

    public EventhubNamespaceNameRef getEventhubNamespaceNameRef()
    {
        return eventhubNamespaceNameRef;
    }

    public void setEventhubNamespaceNameRef(EventhubNamespaceNameRef eventhubNamespaceNameRef)
    {
        this.eventhubNamespaceNameRef = eventhubNamespaceNameRef;
    }

    public EventhubNamespaceNameSelector getEventhubNamespaceNameSelector()
    {
        return eventhubNamespaceNameSelector;
    }

    public void setEventhubNamespaceNameSelector(EventhubNamespaceNameSelector eventhubNamespaceNameSelector)
    {
        this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
    }

    // Returns the stored list object, not a copy, so edits made through it alter this listener.
    public List<String> getSystemEventNameFilter()
    {
        return systemEventNameFilter;
    }

    public void setSystemEventNameFilter(List<String> systemEventNameFilter)
    {
        this.systemEventNameFilter = systemEventNameFilter;
    }

    public List<String> getUserEventNameFilter()
    {
        return userEventNameFilter;
    }

    // A null argument removes the filter from serialized output, rather than writing an empty
    // list.
    public void setUserEventNameFilter(List<String> userEventNameFilter)
    {
        this.userEventNameFilter = userEventNameFilter;
    }

}
