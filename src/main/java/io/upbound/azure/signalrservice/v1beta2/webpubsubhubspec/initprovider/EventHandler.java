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
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventhandler.Auth;

import java.util.List;

/**
 * Fields left null are dropped on write, and a JSON null for any field is skipped, so that field
 * keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auth",
        "systemEvents",
        "urlTemplate",
        "userEventPattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHandler implements KubernetesResource
{

    /**
     * An auth block as defined below.
     * 
     */
    @JsonProperty("auth")
    @JsonPropertyDescription("An auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;
    /**
     * Specifies the list of system events. Supported values are connect, connected and disconnected.
     * 
     */
    @JsonProperty("systemEvents")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connect, connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEvents;
    /**
     * The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.
     * 
     */
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.
     * 
     */
    @JsonProperty("userEventPattern")
    @JsonPropertyDescription("Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEventPattern;

    // Null unless set; no empty Auth block is created by default.
    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    // Returns the stored list itself, or null when the key was absent, so changes made through it
    // alter this object.
    public List<String> getSystemEvents() {
        return systemEvents;
    }

    // Keeps the caller's list by reference rather than copying it.
    public void setSystemEvents(List<String> systemEvents) {
        this.systemEvents = systemEvents;
    }

    // The {hub} and {event} placeholders stay in the string as written; nothing here substitutes
    // them.
    public String getUrlTemplate() {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    // One string: a value such as "event1,event2" is kept whole and is not split into a list here.
    public String getUserEventPattern() {
        return userEventPattern;
    }

    public void setUserEventPattern(String userEventPattern) {
        this.userEventPattern = userEventPattern;
    }

}
