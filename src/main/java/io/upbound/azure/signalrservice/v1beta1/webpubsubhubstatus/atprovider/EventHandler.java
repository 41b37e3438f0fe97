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
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus.atprovider.eventhandler.Auth;

import java.util.List;

// An event_handler block supports the following:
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
     * An `auth` block as defined below.
     * 
     */
    @JsonProperty("auth")
    @JsonPropertyDescription("An auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Auth> auth;
    /**
     * Specifies the list of system events. Supported values are `connect`, `connected` and `disconnected`.
     * 
     */
    @JsonProperty("systemEvents")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connect, connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEvents;
    /**
     * The Event Handler URL Template. Two predefined parameters `{hub}` and `{event}` are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: `http://example.com/api/{hub}/{event}`.
     * 
     */
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: `*`  * matches any event name * `,` Combine multiple events with `,` for example `event1,event2`, it matches event `event1` and `event2` * The single event name, for example `event1`, it matches `event1`.
     * 
     */
    @JsonProperty("userEventPattern")
    @JsonPropertyDescription("Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEventPattern;

    /**
     * An `auth` block as defined below.
     * 
     */
    public List<Auth> getAuth() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the JSON had no auth key or held null there.
        return auth;
    }

    /**
     * An `auth` block as defined below.
     * 
     */
    public void setAuth(List<Auth> auth) {
        // Keeps the caller's list by reference. Passing null removes the auth key from serialized
        // output, because null fields are not included.
        this.auth = auth;
    }

    /**
     * Specifies the list of system events. Supported values are `connect`, `connected` and `disconnected`.
     * 
     */
    public List<String> getSystemEvents() {
        // Returns the live list, as getAuth does. Entries are plain strings, and nothing here
        // limits them to connect, connected or disconnected.
        return systemEvents;
    }

    /**
     * Specifies the list of system events. Supported values are `connect`, `connected` and `disconnected`.
     * 
     */
    public void setSystemEvents(List<String> systemEvents) {
        // Stored as given, with no check for unknown names or duplicates.
        this.systemEvents = systemEvents;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters `{hub}` and `{event}` are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: `http://example.com/api/{hub}/{event}`.
     * 
     */
    public String getUrlTemplate() {
        // The template is kept as raw text; {hub} and {event} are not substituted anywhere in this
        // class.
        return urlTemplate;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters `{hub}` and `{event}` are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: `http://example.com/api/{hub}/{event}`.
     * 
     */
    public void setUrlTemplate(String urlTemplate) {
        // An explicit null clears the value. A JSON null, by contrast, is skipped during
        // deserialization and leaves the field unchanged.
        this.urlTemplate = urlTemplate;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: `*`  * matches any event name * `,` Combine multiple events with `,` for example `event1,event2`, it matches event `event1` and `event2` * The single event name, for example `event1`, it matches `event1`.
     * 
     */
    public String getUserEventPattern() {
        // A comma-separated pattern such as event1,event2 stays one string; nothing here splits or
        // validates it.
        return userEventPattern;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: `*`  * matches any event name * `,` Combine multiple events with `,` for example `event1,event2`, it matches event `event1` and `event2` * The single event name, for example `event1`, it matches `event1`.
     * 
     */
    public void setUserEventPattern(String userEventPattern) {
        // Stored as given. Null drops the key from serialized output.
        this.userEventPattern = userEventPattern;
    }

}
