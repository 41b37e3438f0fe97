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
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventhandler.Auth;

import java.util.List;

/**
 * Output follows the property order listed here and omits null fields. A JSON null on input leaves
 * the field unchanged because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auth",
    "systemEvents",
    "urlTemplate",
    "userEventPattern"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventHandler implements KubernetesResource
{

    /**
     * An auth block as defined below.
     * 
     */
    @JsonProperty("auth")
    @JsonPropertyDescription("An auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Auth> auth;

    /**
     * An auth block as defined below.
     * 
     */
    public List<Auth> getAuth() {
        // Returns the stored list itself, so changes by the caller alter this object. Null means
        // no auth block was given.
        return auth;
    }

    /**
     * An auth block as defined below.
     * 
     */
    public void setAuth(List<Auth> auth) {
        // Keeps the caller's list reference without copying it.
        this.auth = auth;
    }

    /**
     * Specifies the list of system events. Supported values are connect, connected and disconnected.
     * 
     */
    @JsonProperty("systemEvents")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connect, connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEvents;

    /**
     * Specifies the list of system events. Supported values are connect, connected and disconnected.
     * 
     */
    public List<String> getSystemEvents() {
        // Entries are plain strings. This class does not check them against connect, connected and
        // disconnected.
        return systemEvents;
    }

    /**
     * Specifies the list of system events. Supported values are connect, connected and disconnected.
     * 
     */
    public void setSystemEvents(List<String> systemEvents) {
        this.systemEvents = systemEvents;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.
     * 
     */
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

    /**
     * The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.
     * 
     */
    public String getUrlTemplate() {
        // The {hub} and {event} placeholders are kept literally; no substitution happens in this
        // class.
        return urlTemplate;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.
     * 
     */
    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported:
     * * matches any event name
     * , Combine multiple events with , for example event1,event2, it matches event event1 and event2
     * The single event name, for example event1, it matches event1.
     * 
     */
    @JsonProperty("userEventPattern")
    @JsonPropertyDescription("Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEventPattern;

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported:
     * * matches any event name
     * , Combine multiple events with , for example event1,event2, it matches event event1 and event2
     * The single event name, for example event1, it matches event1.
     * 
     */
    public String getUserEventPattern() {
        // One string holds all three pattern forms, for example "*", "event1,event2" or "event1".
        // It is not split or validated here.
        return userEventPattern;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported:
     * * matches any event name
     * , Combine multiple events with , for example event1,event2, it matches event event1 and event2
     * The single event name, for example event1, it matches event1.
     * 
     */
    public void setUserEventPattern(String userEventPattern) {
        this.userEventPattern = userEventPattern;
    }

}
