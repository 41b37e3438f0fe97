package io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Follows the same rules as EventHandler: standard Jackson deserialization, null fields omitted on
 * write, and keys written in the listed order.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventhubName",
    "eventhubNamespaceName",
    "systemEventNameFilter",
    "userEventNameFilter"
})
public class EventListener implements KubernetesResource
{

    // Both event hub fields are plain strings. This class does not check that either is set or
    // that the name belongs to the namespace. An explicit JSON null keeps the previous value.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the event hub name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;
    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the event hub namespace name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubNamespaceName;
    // Unlike systemEvents on EventHandler, connect is not among the supported values here. The
    // list is not filtered against them.
    @JsonProperty("systemEventNameFilter")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;
    // A one-element list holding * matches every user event. The list is kept by reference, so a
    // caller that later modifies it changes this object too.
    @JsonProperty("userEventNameFilter")
    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    public String getEventhubName() {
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
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    public String getEventhubNamespaceName() {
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
     * Specifies the list of system events. Supported values are `connected` and `disconnected`.
     * 
     */
    public List<String> getSystemEventNameFilter() {
        return systemEventNameFilter;
    }

    /**
     * Specifies the list of system events. Supported values are `connected` and `disconnected`.
     * 
     */
    public void setSystemEventNameFilter(List<String> systemEventNameFilter) {
        this.systemEventNameFilter = systemEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. [\"*\"] can be used to match all events.
     * 
     */
    public List<String> getUserEventNameFilter() {
        return userEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. [\"*\"] can be used to match all events.
     * 
     */
    public void setUserEventNameFilter(List<String> userEventNameFilter) {
        this.userEventNameFilter = userEventNameFilter;
    }

}
