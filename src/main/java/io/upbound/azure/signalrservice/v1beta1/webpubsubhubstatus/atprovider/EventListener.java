package io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus.atprovider;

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

// An event_listener block supports the following:
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventhubName",
    "eventhubNamespaceName",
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
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    @JsonProperty("eventhubNamespaceName")
    @JsonPropertyDescription("Specifies the event hub namespace name to receive the events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubNamespaceName;
    /**
     * Specifies the list of system events. Supported values are `connected` and `disconnected`.
     * 
     */
    @JsonProperty("systemEventNameFilter")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEventNameFilter;
    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    @JsonProperty("userEventNameFilter")
    @JsonPropertyDescription("Specifies the list of matching user event names. [\"*\"] can be used to match all events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userEventNameFilter;

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    public String getEventhubName() {
        // Null when the key was absent or held null in the JSON, since JSON nulls are skipped on
        // read.
        return eventhubName;
    }

    /**
     * Specifies the event hub name to receive the events.
     * 
     */
    public void setEventhubName(String eventhubName) {
        // No format check. Null omits the field when serialized.
        this.eventhubName = eventhubName;
    }

    /**
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    public String getEventhubNamespaceName() {
        // Unlike the hub name, the namespace is a separate field; nothing here ties the two
        // together.
        return eventhubNamespaceName;
    }

    /**
     * Specifies the event hub namespace name to receive the events.
     * 
     */
    public void setEventhubNamespaceName(String eventhubNamespaceName) {
        // Stored as given. Null omits the field on output.
        this.eventhubNamespaceName = eventhubNamespaceName;
    }

    /**
     * Specifies the list of system events. Supported values are `connected` and `disconnected`.
     * 
     */
    public List<String> getSystemEventNameFilter() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return systemEventNameFilter;
    }

    /**
     * Specifies the list of system events. Supported values are `connected` and `disconnected`.
     * 
     */
    public void setSystemEventNameFilter(List<String> systemEventNameFilter) {
        // Keeps the caller's list by reference, with no check for unsupported names or duplicates.
        this.systemEventNameFilter = systemEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    public List<String> getUserEventNameFilter() {
        // A ["*"] entry is kept as the literal string "*"; matching is not done in this class.
        return userEventNameFilter;
    }

    /**
     * Specifies the list of matching user event names. ["*"] can be used to match all events.
     * 
     */
    public void setUserEventNameFilter(List<String> userEventNameFilter) {
        // Stored by reference. Null drops the key from serialized output.
        this.userEventNameFilter = userEventNameFilter;
    }

}
