package io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.EventListener;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * Desired settings for a Web Pubsub hub. Every field is optional here. A JSON null leaves the
 * current value in place, and any field still null is left out when written, so only fields that
 * were set reach the output. The property order fixes the order of the written keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anonymousConnectionsEnabled",
    "eventHandler",
    "eventListener",
    "name",
    "webPubsubId",
    "webPubsubIdRef",
    "webPubsubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Is anonymous connections are allowed for this hub? Defaults to `false`.
     * Possible values are `true`, `false`.
     * 
     */
    @JsonProperty("anonymousConnectionsEnabled")
    @JsonPropertyDescription("Is anonymous connections are allowed for this hub? Defaults to false.\nPossible values are true, false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousConnectionsEnabled;
    /**
     * An event_handler block as defined below.
     * 
     */
    @JsonProperty("eventHandler")
    @JsonPropertyDescription("An event_handler block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandler> eventHandler;
    /**
     * An event_listener block as defined below.
     * 
     */
    @JsonProperty("eventListener")
    @JsonPropertyDescription("An event_listener block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventListener> eventListener;
    /**
     * The name of the Web Pubsub hub service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web Pubsub hub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;
    /**
     * Reference to a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    @JsonProperty("webPubsubIdRef")
    @JsonPropertyDescription("Reference to a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdRef webPubsubIdRef;
    /**
     * Selector for a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    @JsonProperty("webPubsubIdSelector")
    @JsonPropertyDescription("Selector for a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdSelector webPubsubIdSelector;

    /**
     * Is anonymous connections are allowed for this hub? Defaults to `false`.
     * Possible values are `true`, `false`.
     * 
     */
    public Boolean getAnonymousConnectionsEnabled() {
        // Null means unset and is omitted on write. The documented default of false is not applied
        // here, and unboxing a null value throws NullPointerException.
        return anonymousConnectionsEnabled;
    }

    /**
     * Is anonymous connections are allowed for this hub? Defaults to `false`.
     * Possible values are `true`, `false`.
     * 
     */
    public void setAnonymousConnectionsEnabled(Boolean anonymousConnectionsEnabled) {
        this.anonymousConnectionsEnabled = anonymousConnectionsEnabled;
    }

    /**
     * An event_handler block as defined below.
     * 
     */
    public List<EventHandler> getEventHandler() {
        // EventHandler here is the forprovider type. The initprovider class of the same name is a
        // different type, so lists cannot be moved between ForProvider and InitProvider without
        // conversion.
        return eventHandler;
    }

    /**
     * An event_handler block as defined below.
     * 
     */
    public void setEventHandler(List<EventHandler> eventHandler) {
        // Stores the list reference as given. An empty list is still written, while null is
        // omitted.
        this.eventHandler = eventHandler;
    }

    /**
     * An event_listener block as defined below.
     * 
     */
    public List<EventListener> getEventListener() {
        // Returns the stored list itself, so changes made through it alter this object.
        return eventListener;
    }

    /**
     * An event_listener block as defined below.
     * 
     */
    public void setEventListener(List<EventListener> eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * The name of the Web Pubsub hub service. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Web Pubsub hub service. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Any string is accepted; no check is made here on length or characters.
        this.name = name;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        // webPubsubId can be given directly or resolved through webPubsubIdRef or
        // webPubsubIdSelector. This class does not check which of them is set, and every one that
        // is non-null is written.
        return webPubsubId;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    public void setWebPubsubId(String webPubsubId) {
        this.webPubsubId = webPubsubId;
    }

    /**
     * Reference to a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    public WebPubsubIdRef getWebPubsubIdRef() {
        return webPubsubIdRef;
    }

    /**
     * Reference to a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    public void setWebPubsubIdRef(WebPubsubIdRef webPubsubIdRef) {
        this.webPubsubIdRef = webPubsubIdRef;
    }

    /**
     * Selector for a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    public WebPubsubIdSelector getWebPubsubIdSelector() {
        return webPubsubIdSelector;
    }

    /**
     * Selector for a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    public void setWebPubsubIdSelector(WebPubsubIdSelector webPubsubIdSelector) {
        this.webPubsubIdSelector = webPubsubIdSelector;
    }

}
