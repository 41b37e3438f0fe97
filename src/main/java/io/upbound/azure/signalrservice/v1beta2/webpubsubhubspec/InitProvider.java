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
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.EventListener;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * Same fields and order as ForProvider, but every nested type comes from the initprovider package.
 * Null fields are left out when written, and a JSON null leaves a field as it was, so an unset
 * field never reaches the output.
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
public class InitProvider implements KubernetesResource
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
        // Returns null when unset rather than the documented false; unboxing that null throws
        // NullPointerException.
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
        // Holds initprovider EventHandler objects. The forprovider class of that name is a
        // distinct type and cannot be stored here.
        return eventHandler;
    }

    /**
     * An event_handler block as defined below.
     * 
     */
    public void setEventHandler(List<EventHandler> eventHandler) {
        // Keeps the caller's list by reference. An empty list is written as an empty array; only
        // null is omitted.
        this.eventHandler = eventHandler;
    }

    /**
     * An event_listener block as defined below.
     * 
     */
    public List<EventListener> getEventListener() {
        // Returns the stored list, not a copy.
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
        // Stored as given, with no validation here.
        this.name = name;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        // The ID may be set directly or supplied through webPubsubIdRef or webPubsubIdSelector.
        // Nothing here makes sure only one of the three is present, and all non-null ones are
        // written.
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
        // Setting null drops the reference from the written JSON.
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
