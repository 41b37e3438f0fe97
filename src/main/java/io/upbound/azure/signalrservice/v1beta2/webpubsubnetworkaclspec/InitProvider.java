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
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * Has the same shape as ForProvider, but its nested PrivateEndpoint, PublicNetwork, WebPubsubIdRef
 * and WebPubsubIdSelector types come from the initprovider package. Their instances cannot be
 * assigned to a ForProvider without conversion.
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
public class InitProvider implements KubernetesResource
{

    // Any string is accepted, and the Deny default is not applied here. A field that is never set
    // stays null and is omitted from the written JSON.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // The list is stored by reference. An empty list is written as [] while a null list is omitted
    // entirely.
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicNetwork publicNetwork;
    // Setting webPubsubIdRef or webPubsubIdSelector does not fill this field in this class. All
    // three can be set independently.
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("The ID of the Web Pubsub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;
    @JsonProperty("webPubsubIdRef")
    @JsonPropertyDescription("Reference to a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdRef webPubsubIdRef;
    // An explicit JSON null leaves the previous selector in place. Only
    // setWebPubsubIdSelector(null) clears it.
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
