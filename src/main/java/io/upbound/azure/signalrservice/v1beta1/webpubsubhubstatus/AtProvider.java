package io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus.atprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus.atprovider.EventListener;

import java.util.List;

/**
 * Null fields are omitted on output, and properties are written in the listed order. The default
 * bean deserializer is forced, bypassing any custom one registered for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anonymousConnectionsEnabled",
    "eventHandler",
    "eventListener",
    "id",
    "name",
    "webPubsubId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boxed so that null, meaning not reported, stays distinct from false. The "defaults to false"
    // in the description is not applied here: the field starts null.
    @JsonProperty("anonymousConnectionsEnabled")
    @JsonPropertyDescription("Is anonymous connections are allowed for this hub? Defaults to false.\nPossible values are true, false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousConnectionsEnabled;
    // A null list is omitted when written, while an empty list is written as []. eventHandler and
    // eventListener both behave this way.
    @JsonProperty("eventHandler")
    @JsonPropertyDescription("An event_handler block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandler> eventHandler;
    @JsonProperty("eventListener")
    @JsonPropertyDescription("An event_listener block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventListener> eventListener;
    // An explicit JSON null is skipped, so the previous value stays; on a fresh object that is
    // null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web Pubsub Hub resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web Pubsub hub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;

    /**
     * Is anonymous connections are allowed for this hub? Defaults to false. Possible values are true, false.
     * 
     */
    public Boolean getAnonymousConnectionsEnabled() {
        return anonymousConnectionsEnabled;
    }

    /**
     * Is anonymous connections are allowed for this hub? Defaults to false. Possible values are true, false.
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
        return eventHandler;
    }

    /**
     * An event_handler block as defined below.
     * 
     */
    public void setEventHandler(List<EventHandler> eventHandler) {
        // The list is kept by reference, not copied, so later changes by the caller show up here
        // and in the written JSON.
        this.eventHandler = eventHandler;
    }

    /**
     * An event_listener block as defined below.
     * 
     */
    public List<EventListener> getEventListener() {
        return eventListener;
    }

    /**
     * An event_listener block as defined below.
     * 
     */
    public void setEventListener(List<EventListener> eventListener) {
        // Kept by reference, as with eventHandler.
        this.eventListener = eventListener;
    }

    /**
     * The ID of the Web Pubsub Hub resource.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Web Pubsub Hub resource.
     * 
     */
    public void setId(String id) {
        this.id = id;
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
        this.name = name;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        return webPubsubId;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     */
    public void setWebPubsubId(String webPubsubId) {
        this.webPubsubId = webPubsubId;
    }

}
