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
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.SignalrServiceIdSelector;

import java.util.List;

/**
* Holds the same fields as ForProvider.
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
public class InitProvider implements KubernetesResource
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
    private List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PrivateEndpoint> privateEndpoint;
    /**
    * A `public_network` block as defined below.
    * 
    */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PublicNetwork> publicNetwork;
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
        // This defaultAction is a field of its own, separate from the one in ForProvider. Null
        // means unset and is left out when written.
        return defaultAction;
    }

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`.
    * 
    */
    public void setDefaultAction(String defaultAction) {
        // No check against Allow or Deny happens here. A null argument clears the field, whereas a
        // JSON null on reading is skipped by Nulls.SKIP.
        this.defaultAction = defaultAction;
    }

    /**
    * A `private_endpoint` block as defined below.
    * 
    */
    public List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PrivateEndpoint> getPrivateEndpoint() {
        // The list element type is the initprovider PrivateEndpoint, not the forprovider one, so
        // lists cannot be passed between the two classes without conversion.
        return privateEndpoint;
    }

    /**
    * A `private_endpoint` block as defined below.
    * 
    */
    public void setPrivateEndpoint(List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PrivateEndpoint> privateEndpoint) {
        // The list is kept by reference, not copied. An empty list is still written as [], which
        // differs from null, which is omitted.
        this.privateEndpoint = privateEndpoint;
    }

    /**
    * A `public_network` block as defined below.
    * 
    */
    public List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PublicNetwork> getPublicNetwork() {
        // Returns the live list, so changes made through it alter this object. A null return means
        // the field was never set.
        return publicNetwork;
    }

    /**
    * A `public_network` block as defined below.
    * 
    */
    public void setPublicNetwork(List<io.upbound.azure.signalrservice.v1beta1.networkaclspec.initprovider.PublicNetwork> publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
    * The ID of the SignalR service. Changing this forces a new resource to be created.
    * 
    */
    public String getSignalrServiceId() {
        // The ID, Ref and Selector fields are independent here. Nothing in this class derives one
        // from another or requires exactly one.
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
        // SignalrServiceIdRef and SignalrServiceIdSelector here come from the initprovider package
        // and differ in type from those used by ForProvider.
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
