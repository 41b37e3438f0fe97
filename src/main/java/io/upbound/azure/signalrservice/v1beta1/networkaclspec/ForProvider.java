package io.upbound.azure.signalrservice.v1beta1.networkaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.SignalrServiceIdSelector;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field and an absent key look the same in
 * output, while an empty list is still written as []. JsonDeserializer.None makes Jackson use its
 * plain bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "privateEndpoint",
    "publicNetwork",
    "signalrServiceId",
    "signalrServiceIdRef",
    "signalrServiceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`.
    * 
    */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
    * A `private_endpoint` block as defined below.
    * 
    */
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PrivateEndpoint> privateEndpoint;
    /**
    * A `public_network` block as defined below.
    * 
    */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PublicNetwork> publicNetwork;
    /**
    * The ID of the SignalR service. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The ID of the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;
    /**
    * Reference to a Service in signalrservice to populate signalrServiceId.
    * 
    */
    @JsonProperty("signalrServiceIdRef")
    @JsonPropertyDescription("Reference to a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdRef signalrServiceIdRef;
    /**
    * Selector for a Service in signalrservice to populate signalrServiceId.
    * 
    */
    @JsonProperty("signalrServiceIdSelector")
    @JsonPropertyDescription("Selector for a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdSelector signalrServiceIdSelector;

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`.
    * 
    */
    public String getDefaultAction() {
        // Returns null when defaultAction was never set or arrived as JSON null. Any string is
        // kept, and nothing here limits it to Allow or Deny.
        return defaultAction;
    }

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`.
    * 
    */
    public void setDefaultAction(String defaultAction) {
        // Passing null clears the field, unlike a JSON null during reading, which Nulls.SKIP
        // ignores. A cleared field is then omitted on output.
        this.defaultAction = defaultAction;
    }

    /**
    * A `private_endpoint` block as defined below.
    * 
    */
    public List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PrivateEndpoint> getPrivateEndpoint() {
        // Returns the stored list itself, so adding to or removing from it changes this object
        // directly.
        return privateEndpoint;
    }

    /**
    * A `private_endpoint` block as defined below.
    * 
    */
    public void setPrivateEndpoint(List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PrivateEndpoint> privateEndpoint) {
        // Keeps the caller's list by reference with no copy, so later changes to that list show up
        // here. An empty list is written out, null is not.
        this.privateEndpoint = privateEndpoint;
    }

    /**
    * A `public_network` block as defined below.
    * 
    */
    public List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PublicNetwork> getPublicNetwork() {
        return publicNetwork;
    }

    /**
    * A `public_network` block as defined below.
    * 
    */
    public void setPublicNetwork(List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.forprovider.PublicNetwork> publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
    * The ID of the SignalR service. Changing this forces a new resource to be created.
    * 
    */
    public String getSignalrServiceId() {
        // signalrServiceId, signalrServiceIdRef and signalrServiceIdSelector are separate fields.
        // This class neither fills one from another nor checks that only one is set.
        return signalrServiceId;
    }

    /**
    * The ID of the SignalR service. Changing this forces a new resource to be created.
    * 
    */
    public void setSignalrServiceId(String signalrServiceId) {
        this.signalrServiceId = signalrServiceId;
    }

    /**
    * Reference to a Service in signalrservice to populate signalrServiceId.
    * 
    */
    public SignalrServiceIdRef getSignalrServiceIdRef() {
        return signalrServiceIdRef;
    }

    /**
    * Reference to a Service in signalrservice to populate signalrServiceId.
    * 
    */
    public void setSignalrServiceIdRef(SignalrServiceIdRef signalrServiceIdRef) {
        this.signalrServiceIdRef = signalrServiceIdRef;
    }

    /**
    * Selector for a Service in signalrservice to populate signalrServiceId.
    * 
    */
    public SignalrServiceIdSelector getSignalrServiceIdSelector() {
        return signalrServiceIdSelector;
    }

    /**
    * Selector for a Service in signalrservice to populate signalrServiceId.
    * 
    */
    public void setSignalrServiceIdSelector(SignalrServiceIdSelector signalrServiceIdSelector) {
        this.signalrServiceIdSelector = signalrServiceIdSelector;
    }

}
