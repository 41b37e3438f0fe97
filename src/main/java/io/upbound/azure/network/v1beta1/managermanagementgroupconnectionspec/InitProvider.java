package io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.initprovider.NetworkManagerIdRef;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.initprovider.NetworkManagerIdSelector;

/**
 * Default bean binding is forced here, so a deserializer declared on an implemented interface does
 * not apply. Null fields are left out of the written JSON, and keys are written in the listed
 * order. This type carries no managementGroupId, managementGroupIdRef or
 * managementGroupIdSelector, so those keys are not bound to any field here.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "networkManagerId",
    "networkManagerIdRef",
    "networkManagerIdSelector"
})
public class InitProvider implements KubernetesResource
{
    /**
     * A description of the Network Manager Management Group Connection.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Management Group Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the ID of the Network Manager which the Management Group is connected to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager which the Management Group is connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;
    /**
     * Reference to a Manager in network to populate networkManagerId.
     * 
     */
    @JsonProperty("networkManagerIdRef")
    @JsonPropertyDescription("Reference to a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdRef networkManagerIdRef;
    /**
     * Selector for a Manager in network to populate networkManagerId.
     * 
     */
    @JsonProperty("networkManagerIdSelector")
    @JsonPropertyDescription("Selector for a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdSelector networkManagerIdSelector;

    /**
     * A description of the Network Manager Management Group Connection.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Returns null both when the field was never set and when the input held an explicit JSON
        // null, because nulls are skipped on read.
        return description;
    }

    /**
     * A description of the Network Manager Management Group Connection.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the ID of the Network Manager which the Management Group is connected to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The networkManagerId
     */
    public String getNetworkManagerId() {
        return networkManagerId;
    }

    /**
     * Specifies the ID of the Network Manager which the Management Group is connected to. Changing this forces a new resource to be created.
     * 
     * @param networkManagerId
     *     The networkManagerId
     */
    public void setNetworkManagerId(String networkManagerId) {
        // Setting this does not clear networkManagerIdRef or networkManagerIdSelector, and no
        // check ties them together. All non-null fields are written.
        this.networkManagerId = networkManagerId;
    }

    /**
     * Reference to a Manager in network to populate networkManagerId.
     * 
     * @return
     *     The networkManagerIdRef
     */
    public NetworkManagerIdRef getNetworkManagerIdRef() {
        return networkManagerIdRef;
    }

    /**
     * Reference to a Manager in network to populate networkManagerId.
     * 
     * @param networkManagerIdRef
     *     The networkManagerIdRef
     */
    public void setNetworkManagerIdRef(NetworkManagerIdRef networkManagerIdRef) {
        // Keeps the caller's object by reference, with no copy.
        this.networkManagerIdRef = networkManagerIdRef;
    }

    /**
     * Selector for a Manager in network to populate networkManagerId.
     * 
     * @return
     *     The networkManagerIdSelector
     */
    public NetworkManagerIdSelector getNetworkManagerIdSelector() {
        return networkManagerIdSelector;
    }

    /**
     * Selector for a Manager in network to populate networkManagerId.
     * 
     * @param networkManagerIdSelector
     *     The networkManagerIdSelector
     */
    public void setNetworkManagerIdSelector(NetworkManagerIdSelector networkManagerIdSelector) {
        this.networkManagerIdSelector = networkManagerIdSelector;
    }

}
