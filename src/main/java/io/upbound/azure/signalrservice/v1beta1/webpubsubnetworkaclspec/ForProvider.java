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
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.WebPubsubIdSelector;

import java.util.List;

/**
 * Desired network ACL settings. webPubsubId, webPubsubIdRef and webPubsubIdSelector are three
 * independent fields; nothing in this class checks that only one is set or copies a resolved ID
 * into webPubsubId. Null fields are left out of the JSON, and JSON nulls are ignored on read, so a
 * missing key and a null value end up the same.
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
public class ForProvider implements KubernetesResource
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
        // A plain String, not an enum, so any text is accepted. The Deny default in the
        // description is not applied here: an unset value stays null.
        return defaultAction;
    }

    /**
     * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        // No check against Allow or Deny. Null omits the key from output.
        this.defaultAction = defaultAction;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        // Returns the stored list itself, so edits through it change this object.
        return privateEndpoint;
    }

    /**
     * A `private_endpoint` block as defined below.
     * 
     */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        // Keeps the caller's list by reference, not a copy.
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public List<PublicNetwork> getPublicNetwork() {
        // Returns the live list, as getPrivateEndpoint does.
        return publicNetwork;
    }

    /**
     * A `public_network` block as defined below.
     * 
     */
    public void setPublicNetwork(List<PublicNetwork> publicNetwork) {
        // Stored by reference. Null drops the key from serialized output.
        this.publicNetwork = publicNetwork;
    }

    /**
     * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
     * 
     */
    public String getWebPubsubId() {
        // Null unless set directly or present in the JSON; the Ref and Selector fields do not fill
        // it in within this class.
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
        // Independent of webPubsubId here; both may be set at once.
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
        // Kept alongside webPubsubIdRef; this class does not choose between them.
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
