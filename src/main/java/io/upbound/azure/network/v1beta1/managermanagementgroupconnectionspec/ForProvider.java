package io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.forprovider.ManagementGroupIdRef;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.forprovider.ManagementGroupIdSelector;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.forprovider.NetworkManagerIdRef;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionspec.forprovider.NetworkManagerIdSelector;

/**
 * Default bean binding is forced here, so a deserializer declared on an implemented interface does
 * not apply to this class. Fields left null are omitted when written, so null means "not
 * specified" rather than an explicit JSON null. JSON keys are written in the listed order, not in
 * field order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "managementGroupId",
    "managementGroupIdRef",
    "managementGroupIdSelector",
    "networkManagerId",
    "networkManagerIdRef",
    "networkManagerIdSelector"
})
public class ForProvider implements KubernetesResource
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
     * Specifies the ID of the target Management Group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("Specifies the ID of the target Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;
    /**
     * Reference to a ManagementGroup in management to populate managementGroupId.
     * 
     */
    @JsonProperty("managementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdRef managementGroupIdRef;
    /**
     * Selector for a ManagementGroup in management to populate managementGroupId.
     * 
     */
    @JsonProperty("managementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdSelector managementGroupIdSelector;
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
        // Returns null both when the field was never set and when the input held an explicit null,
        // because null values are skipped while reading.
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
     * Specifies the ID of the target Management Group. Changing this forces a new resource to be created.
     * 
     * @return
     *     The managementGroupId
     */
    public String getManagementGroupId() {
        return managementGroupId;
    }

    /**
     * Specifies the ID of the target Management Group. Changing this forces a new resource to be created.
     * 
     * @param managementGroupId
     *     The managementGroupId
     */
    public void setManagementGroupId(String managementGroupId) {
        // The ID, its Ref and its Selector are independent fields. This class never clears one
        // when another is set, and it never checks that they agree. Setting an ID leaves an
        // existing Ref or Selector in place, and both are still written out.
        this.managementGroupId = managementGroupId;
    }

    /**
     * Reference to a ManagementGroup in management to populate managementGroupId.
     * 
     * @return
     *     The managementGroupIdRef
     */
    public ManagementGroupIdRef getManagementGroupIdRef() {
        return managementGroupIdRef;
    }

    /**
     * Reference to a ManagementGroup in management to populate managementGroupId.
     * 
     * @param managementGroupIdRef
     *     The managementGroupIdRef
     */
    public void setManagementGroupIdRef(ManagementGroupIdRef managementGroupIdRef) {
        // Stores the given object itself, with no copy made. Later changes to that object show up
        // in this spec and in its serialized form.
        this.managementGroupIdRef = managementGroupIdRef;
    }

    /**
     * Selector for a ManagementGroup in management to populate managementGroupId.
     * 
     * @return
     *     The managementGroupIdSelector
     */
    public ManagementGroupIdSelector getManagementGroupIdSelector() {
        return managementGroupIdSelector;
    }

    /**
     * Selector for a ManagementGroup in management to populate managementGroupId.
     * 
     * @param managementGroupIdSelector
     *     The managementGroupIdSelector
     */
    public void setManagementGroupIdSelector(ManagementGroupIdSelector managementGroupIdSelector) {
        // Passing null removes the selector from the serialized output. This differs from JSON
        // input, where an explicit null is skipped and the earlier value stays.
        this.managementGroupIdSelector = managementGroupIdSelector;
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
        // Same rules as the management group ID: setting this leaves networkManagerIdRef and
        // networkManagerIdSelector untouched, and all three are written if non-null.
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
        // Stores the caller's object by reference. Changes to it after this call alter this spec.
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
