/*
 * Mirrors ForProvider field for field, holding the same five optional JSON properties for a
 * network manager subscription connection, but its ref and selector types come from the
 * initprovider package rather than forprovider. Jackson does all the mapping: each field has a
 * plain getter and setter, null fields are left out on write, properties are written in the
 * declared order, and explicit JSON nulls are ignored on read. No field is required, and nothing
 * checks that networkManagerId agrees with its ref or selector; the class only stores what it is
 * given.
 */
package io.upbound.azure.network.v1beta1.managersubscriptionconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managersubscriptionconnectionspec.initprovider.NetworkManagerIdRef;
import io.upbound.azure.network.v1beta1.managersubscriptionconnectionspec.initprovider.NetworkManagerIdSelector;

/**
 * Because of NON_NULL, a newly constructed InitProvider serializes to {} since every field starts
 * out null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "networkManagerId", "networkManagerIdRef",
  "networkManagerIdSelector", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Each field uses Nulls.SKIP, so a null in incoming JSON keeps the previous value instead of
    // clearing it; to clear a field from code, call its setter with null.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Subscription Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager which the Subscription is connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;

    @JsonProperty("networkManagerIdRef")
    @JsonPropertyDescription("Reference to a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdRef networkManagerIdRef;

    @JsonProperty("networkManagerIdSelector")
    @JsonPropertyDescription("Selector for a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdSelector networkManagerIdSelector;

    // Stored as given; setting it only changes this object, though its description says that
    // changing it forces the resource to be created again.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("Specifies the ID of the target Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNetworkManagerId() {
        return networkManagerId;
    }

    public void setNetworkManagerId(String networkManagerId) {
        this.networkManagerId = networkManagerId;
    }

    public NetworkManagerIdRef getNetworkManagerIdRef() {
        return networkManagerIdRef;
    }

    public void setNetworkManagerIdRef(NetworkManagerIdRef networkManagerIdRef) {
        this.networkManagerIdRef = networkManagerIdRef;
    }

    public NetworkManagerIdSelector getNetworkManagerIdSelector() {
        return networkManagerIdSelector;
    }

    public void setNetworkManagerIdSelector(NetworkManagerIdSelector networkManagerIdSelector) {
        this.networkManagerIdSelector = networkManagerIdSelector;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
