/*
 * Holds one event handler's settings as a Jackson-mapped bean: a nested Auth object, a list of
 * system event names and two strings. Jackson fills the fields through their annotated properties
 * and writes them back in the fixed order auth, systemEvents, urlTemplate, userEventPattern,
 * leaving out any that are null. No method validates or transforms a value; each setter stores
 * what it is given and each getter returns it.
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
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventhandler.Auth;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class, not a
 * deserializer named by an annotation elsewhere in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "auth",
    "systemEvents",
    "urlTemplate",
    "userEventPattern"
})
public class EventHandler implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field at its current value instead of
    // assigning null, so on a fresh object an absent key and a null key both end as null.
    @JsonProperty("auth")
    @JsonPropertyDescription("An auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;

    @JsonProperty("systemEvents")
    @JsonPropertyDescription("Specifies the list of system events. Supported values are connect, connected and disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> systemEvents;

    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The Event Handler URL Template. Two predefined parameters {hub} and {event} are available to use in the template. The value of the EventHandler URL is dynamically calculated when the client request comes in. Example: http://example.com/api/{hub}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

    @JsonProperty("userEventPattern")
    @JsonPropertyDescription("Specifies the matching event names. There are 3 kind of patterns supported: * * matches any event name * , Combine multiple events with , for example event1,event2, it matches event event1 and event2 * The single event name, for example event1, it matches event1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userEventPattern;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public List<String> getSystemEvents() {
        return systemEvents;
    }

    // Stores the caller's list reference itself, so later edits to that list show through
    // getSystemEvents and in serialized output.
    public void setSystemEvents(List<String> systemEvents) {
        this.systemEvents = systemEvents;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    public String getUserEventPattern() {
        return userEventPattern;
    }

    public void setUserEventPattern(String userEventPattern) {
        this.userEventPattern = userEventPattern;
    }
}
