/*
 * Models the observed state of a Web PubSub network ACL as reported back by the provider: a
 * default action string, two ID strings, a list of private-endpoint rule blocks and one
 * public-network rule block. The nested PrivateEndpoint and PublicNetwork types are bound from the
 * keys privateEndpoint and publicNetwork. Jackson builds the whole tree through the setters, and
 * members that are null are left out when it is written back.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclstatus.atprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclstatus.atprovider.PublicNetwork;

import java.util.List;

/**
 * Any null member, such as an absent publicNetwork, is skipped on output rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "id",
    "privateEndpoint",
    "publicNetwork",
    "webPubsubId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Kept as a raw string, not an enum, so any value the provider reports is accepted without
    // validation.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web Pubsub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Each element of the JSON array becomes one PrivateEndpoint. A missing key leaves the field
    // null, while [] gives an empty list.
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    // A single block, not a list. A JSON null is skipped, so the field keeps its prior value.
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicNetwork publicNetwork;
    // Kept separately from id. Both are plain strings, and setting one never changes the other.
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("The ID of the Web Pubsub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;

    @JsonProperty("defaultAction")
    public String getDefaultAction() {
        return defaultAction;
    }

    @JsonProperty("defaultAction")
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("privateEndpoint")
    public List<PrivateEndpoint> getPrivateEndpoint() {
        return privateEndpoint;
    }

    // Stores the given list reference itself, so later changes to that list are visible through
    // getPrivateEndpoint.
    @JsonProperty("privateEndpoint")
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }

    @JsonProperty("publicNetwork")
    public PublicNetwork getPublicNetwork() {
        return publicNetwork;
    }

    @JsonProperty("publicNetwork")
    public void setPublicNetwork(PublicNetwork publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    @JsonProperty("webPubsubId")
    public String getWebPubsubId() {
        return webPubsubId;
    }

    @JsonProperty("webPubsubId")
    public void setWebPubsubId(String webPubsubId) {
        this.webPubsubId = webPubsubId;
    }

}
