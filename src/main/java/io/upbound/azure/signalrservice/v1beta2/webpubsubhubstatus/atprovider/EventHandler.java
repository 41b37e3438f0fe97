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
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus.atprovider.eventhandler.Auth;

import java.util.List;

/**
 * The None marker asks Jackson for its standard field-based deserialization rather than a custom
 * deserializer. With NON_NULL, any field left null is dropped from the written JSON, so an unset
 * auth or list never appears as an explicit null.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auth",
    "systemEvents",
    "urlTemplate",
    "userEventPattern"
})
public class EventHandler implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves auth as it was; only setAuth(null) clears it.
    @JsonProperty("auth")
    @JsonPropertyDescription("An auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;
    // The list is stored and returned by reference, so later changes to the caller's list show up
    // here. Values other than connect, connected and disconnected are not rejected by this class.
    @JsonProperty("systemEvents")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connect, connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEvents;
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    // The pattern is one string, unlike the list in EventListener; event1,event2 is stored as
    // written and never split or checked here.
    @JsonProperty("userEventPattern")
    @JsonPropertyDescription("Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEventPattern;

    /**
     * An `auth` block as defined below.
     * 
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * An `auth` block as defined below.
     * 
     */
    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    /**
     * Specifies the list of system events. Supported values are `connect`, `connected` and `disconnected`.
     * 
     */
    public List<String> getSystemEvents() {
        return systemEvents;
    }

    /**
     * Specifies the list of system events. Supported values are `connect`, `connected` and `disconnected`.
     * 
     */
    public void setSystemEvents(List<String> systemEvents) {
        this.systemEvents = systemEvents;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters `{hub}` and `{event}` are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: `http://example.com/api/{hub}/{event}`.
     * 
     */
    public String getUrlTemplate() {
        return urlTemplate;
    }

    /**
     * The Event Handler URL Template. Two predefined parameters `{hub}` and `{event}` are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: `http://example.com/api/{hub}/{event}`.
     * 
     */
    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: * `*` matches any event name * `,` Combine multiple events with `,` for example `event1,event2`, it matches event `event1` and `event2` * The single event name, for example `event1`, it matches `event1`.
     * 
     */
    public String getUserEventPattern() {
        return userEventPattern;
    }

    /**
     * Specifies the matching event names. There are 3 kind of patterns supported: * `*` matches any event name * `,` Combine multiple events with `,` for example `event1,event2`, it matches event `event1` and `event2` * The single event name, for example `event1`, it matches `event1`.
     * 
     */
    public void setUserEventPattern(String userEventPattern) {
        this.userEventPattern = userEventPattern;
    }

}
