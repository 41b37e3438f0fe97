package io.upbound.azure.signalrservice.v1beta1.networkaclstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.networkaclstatus.atprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta1.networkaclstatus.atprovider.PublicNetwork;

import java.util.List;

/**
 * Every field is optional: absent or null input leaves it null, and null fields are dropped on
 * output. defaultAction is a plain string, so values other than Allow or Deny are not rejected
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultAction",
        "id",
        "privateEndpoint",
        "publicNetwork",
        "signalrServiceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * The ID of the SignalR service.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A private_endpoint block as defined below.
     */
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    /**
     * A public_network block as defined below.
     */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicNetwork> publicNetwork;
    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     */
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The ID of the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * The ID of the SignalR service.
     */
    public String getId() {
        // Kept apart from signalrServiceId although both describe the service ID; each is read and
        // written only under its own key.
        return id;
    }

    /**
     * The ID of the SignalR service.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A private_endpoint block as defined below.
     */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        // Returns the stored list itself, or null when the input had no such key; an empty input
        // list stays empty and is written as [].
        return privateEndpoint;
    }

    /**
     * A private_endpoint block as defined below.
     */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        // Keeps the caller's list without copying, so later changes to that list show here.
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * A public_network block as defined below.
     */
    public List<PublicNetwork> getPublicNetwork() {
        // Same as privateEndpoint: the stored list itself, or null when absent.
        return publicNetwork;
    }

    /**
     * A public_network block as defined below.
     */
    public void setPublicNetwork(List<PublicNetwork> publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     */
    public String getSignalrServiceId() {
        return signalrServiceId;
    }

    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     */
    public void setSignalrServiceId(String signalrServiceId) {
        this.signalrServiceId = signalrServiceId;
    }
}
