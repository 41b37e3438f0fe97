package io.upbound.azure.signalrservice.v1beta2.networkaclstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.networkaclstatus.atprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.networkaclstatus.atprovider.PublicNetwork;

import java.util.List;

/**
 * Observed state of the network ACL, as reported back. Every field is null until present in the
 * JSON. An explicit JSON null keeps the current value, and null fields are left out when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "id",
    "privateEndpoint",
    "publicNetwork",
    "signalrServiceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * The ID of the SignalR service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A private_endpoint block as defined below.
     * 
     */
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    /**
     * A public_network block as defined below.
     * 
     */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicNetwork publicNetwork;
    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The ID of the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     * 
     */
    public String getDefaultAction() {
        // A plain String, so values other than Allow and Deny are stored and written unchanged.
        return defaultAction;
    }

    /**
     * The default action to control the network access when no other rule matches. Possible values are Allow and Deny.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * The ID of the SignalR service.
     * 
     */
    public String getId() {
        // Kept separately from signalrServiceId. The two fields are read and written
        // independently.
        return id;
    }

    /**
     * The ID of the SignalR service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A private_endpoint block as defined below.
     * 
     */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. Returns null when the JSON had no privateEndpoint.
        return privateEndpoint;
    }

    /**
     * A private_endpoint block as defined below.
     * 
     */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        // Stores the caller's list by reference. Passing null drops the field from output, while
        // an empty list is written as [].
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * A public_network block as defined below.
     * 
     */
    public PublicNetwork getPublicNetwork() {
        // Null when the JSON carried no publicNetwork block.
        return publicNetwork;
    }

    /**
     * A public_network block as defined below.
     * 
     */
    public void setPublicNetwork(PublicNetwork publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    public String getSignalrServiceId() {
        return signalrServiceId;
    }

    /**
     * The ID of the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    public void setSignalrServiceId(String signalrServiceId) {
        this.signalrServiceId = signalrServiceId;
    }

}
