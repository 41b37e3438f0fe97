package io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.forprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * JSON keys are written in the listed property order, not in declaration order. With NON_NULL,
 * unset fields are omitted, so a partial spec writes only the fields that were set.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "privateEndpoint",
    "publicNetwork",
    "webPubsubId",
    "webPubsubIdRef",
    "webPubsubIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // Any string is accepted here, because Allow and Deny are not checked. The Deny default is not
    // applied by this class, so a field that is never set stays null and is left out of the
    // output.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // The list is held by reference. An empty list is written as [] while a null list is omitted,
    // so the two stay distinct on output.
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicNetwork publicNetwork;
    // webPubsubId, webPubsubIdRef and webPubsubIdSelector are independent fields in this class.
    // Setting a reference or a selector does not fill webPubsubId, and nothing here stops all
    // three from being set at once.
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("The ID of the Web Pubsub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;
    @JsonProperty("webPubsubIdRef")
    @JsonPropertyDescription("Reference to a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdRef webPubsubIdRef;
    // An explicit JSON null is skipped, so the selector can only be cleared through the setter.
    @JsonProperty("webPubsubIdSelector")
    @JsonPropertyDescription("Selector for a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdSelector webPubsubIdSelector;

    /**
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        return privateEndpoint;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public PublicNetwork getPublicNetwork() {
        return publicNetwork;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public void setPublicNetwork(PublicNetwork publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        return webPubsubId;
    }

    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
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
