package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.initprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * Same fields and JSON rules as ForProvider, but typed with the nested classes from the
 * initprovider package, so objects cannot be passed between the two without conversion. Null
 * fields are omitted on output, and JSON nulls leave fields untouched on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "privateEndpoint",
    "publicNetwork",
    "webPubsubId",
    "webPubsubIdRef",
    "webPubsubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    /**
     * A `public_network` block as defined below.
     * 
     */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicNetwork> publicNetwork;
    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("The ID of the Web Pubsub service. Changing this forces a new resource to be created.")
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
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    public String getDefaultAction() {
        // Any string is accepted. The Deny default from the description is not filled in, so an
        // unset value reads as null.
        return defaultAction;
    }

    /**
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        // No check against Allow or Deny. Null removes the key from output.
        this.defaultAction = defaultAction;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        // Returns the stored list, not a copy; changing it changes this object.
        return privateEndpoint;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        // Stores the caller's list by reference.
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public List<PublicNetwork> getPublicNetwork() {
        // Live list, as with getPrivateEndpoint.
        return publicNetwork;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public void setPublicNetwork(List<PublicNetwork> publicNetwork) {
        // Stored by reference. Null omits the key when serialized.
        this.publicNetwork = publicNetwork;
    }

    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        // Not derived from webPubsubIdRef or webPubsubIdSelector in this class; null until set or
        // read from JSON.
        return webPubsubId;
    }

    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
     * 
     */
    public void setWebPubsubId(String webPubsubId) {
        // Stored as given, with no format check.
        this.webPubsubId = webPubsubId;
    }

    /**
     * Reference to a WebPubsub in signalrservice to populate webPubsubId.
     * 
     */
    public WebPubsubIdRef getWebPubsubIdRef() {
        // May coexist with webPubsubId and the selector; nothing here enforces exclusivity.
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
        // Kept as given; this class does not resolve it.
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
