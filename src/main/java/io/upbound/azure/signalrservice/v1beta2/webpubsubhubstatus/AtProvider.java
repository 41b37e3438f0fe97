package io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus.atprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus.atprovider.EventListener;

import java.util.List;

/**
 * NON_NULL drops fields that were never set, but empty lists are still written as []. So null and
 * empty stay distinct through a round trip. JsonDeserializer.None keeps Jackson's plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "anonymousConnectionsEnabled", "eventHandler", "eventListener", "id", "name", "webPubsubId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The Boolean wrapper lets an absent value stay null and be omitted. The default of false in
    // the description is not applied here, so callers must treat null separately.
    @JsonProperty("anonymousConnectionsEnabled")
    @JsonPropertyDescription("Is anonymous connections are allowed for this hub? Defaults to false.\nPossible values are true, false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousConnectionsEnabled;
    // A JSON null is skipped and leaves the current list unchanged. An explicit [] replaces it
    // with an empty list.
    @JsonProperty("eventHandler")
    @JsonPropertyDescription("An event_handler block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandler> eventHandler;
    @JsonProperty("eventListener")
    @JsonPropertyDescription("An event_listener block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventListener> eventListener;
    // Plain strings with no format check. Any value read from JSON is kept as is.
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
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    public Boolean getAnonymousConnectionsEnabled() {
        return anonymousConnectionsEnabled;
    }

    /**
     * Is anonymous connections are allowed for this hub? Defaults to false. Possible values are true, false.
     * 
     * @param anonymousConnectionsEnabled
     */
    public void setAnonymousConnectionsEnabled(Boolean anonymousConnectionsEnabled) {
        this.anonymousConnectionsEnabled = anonymousConnectionsEnabled;
    }

    public List<EventHandler> getEventHandler() {
        return eventHandler;
    }

    /**
     * An event_handler block as defined below.
     * 
     * @param eventHandler
     */
    public void setEventHandler(List<EventHandler> eventHandler) {
        // The list is stored by reference, not copied, so the caller's later edits affect this
        // object and its output.
        this.eventHandler = eventHandler;
    }

    public List<EventListener> getEventListener() {
        return eventListener;
    }

    /**
     * An event_listener block as defined below.
     * 
     * @param eventListener
     */
    public void setEventListener(List<EventListener> eventListener) {
        // Stored by reference, like eventHandler.
        this.eventListener = eventListener;
    }

    public String getId() {
        return id;
    }

    /**
     * The ID of the Web Pubsub Hub resource.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /**
     * The name of the Web Pubsub hub service. Changing this forces a new resource to be created.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWebPubsubId() {
        return webPubsubId;
    }

    /**
     * Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.
     * 
     * @param webPubsubId
     */
    public void setWebPubsubId(String webPubsubId) {
        this.webPubsubId = webPubsubId;
    }


}
