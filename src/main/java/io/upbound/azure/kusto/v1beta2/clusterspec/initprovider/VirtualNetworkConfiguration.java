package io.upbound.azure.kusto.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.clusterspec.initprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.kusto.v1beta2.clusterspec.initprovider.virtualnetworkconfiguration.SubnetIdSelector;

/**
 * Nulls are omitted on write and JSON nulls are skipped on read, so a partial document leaves
 * unset fields null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataManagementPublicIpId",
    "enginePublicIpId",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource
{

    // Both public IP ids are plain strings with no format check. An empty string is kept and
    // written, unlike null.
    @JsonProperty("dataManagementPublicIpId")
    @JsonPropertyDescription("Data management's service public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataManagementPublicIpId;
    @JsonProperty("enginePublicIpId")
    @JsonPropertyDescription("Engine service's public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enginePublicIpId;
    // subnetId, subnetIdRef and subnetIdSelector are independent fields. This class lets all three
    // be set at once and does not choose among them.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Per its description, the reference is a way to fill subnetId. Setting it here does not
    // itself change subnetId.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    // Likewise, the selector only describes which Subnet to pick; nothing in this class resolves
    // it.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * Data management's service public IP address resource id.
     * 
     */
    public String getDataManagementPublicIpId() {
        return dataManagementPublicIpId;
    }

    /**
     * Data management's service public IP address resource id.
     * 
     */
    public void setDataManagementPublicIpId(String dataManagementPublicIpId) {
        this.dataManagementPublicIpId = dataManagementPublicIpId;
    }

    /**
     * Engine service's public IP address resource id.
     * 
     */
    public String getEnginePublicIpId() {
        return enginePublicIpId;
    }

    /**
     * Engine service's public IP address resource id.
     * 
     */
    public void setEnginePublicIpId(String enginePublicIpId) {
        this.enginePublicIpId = enginePublicIpId;
    }

    /**
     * The subnet resource id.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The subnet resource id.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stores the given object by reference, so later edits to it are seen through this
        // instance.
        this.subnetIdSelector = subnetIdSelector;
    }

}
