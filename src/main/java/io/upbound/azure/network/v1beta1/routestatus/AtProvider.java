package io.upbound.azure.network.v1beta1.routestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is an optional string, and null ones are omitted on output. The None deserializer
 * keeps Jackson on default bean binding rather than one inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefix", "id", "nextHopInIpAddress", "nextHopType", "resourceGroupName", "routeTableName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("addressPrefix")
    @JsonPropertyDescription("The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefix;
    // The id is kept exactly as read. Nothing here parses or builds it.
    @JsonProperty("id")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This is not checked against nextHopType here. A value is kept even when the type is not
    // VirtualAppliance.
    @JsonProperty("nextHopInIpAddress")
    @JsonPropertyDescription("Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopInIpAddress;
    // This is a plain String rather than an enum, so any text is accepted and none of the listed
    // values is enforced.
    @JsonProperty("nextHopType")
    @JsonPropertyDescription("The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopType;
    // Since explicit nulls are skipped, a null in the input leaves a value already held by this
    // instance unchanged. The same holds for every field in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the route. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Like resourceGroupName, this is only recorded here. The replace-on-change rule in its
    // description is not applied by this class.
    @JsonProperty("routeTableName")
    @JsonPropertyDescription("The name of the route table within which create the route. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeTableName;

    /**
     * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
     * 
     * @return
     *     The addressPrefix
     */
    public String getAddressPrefix() {
        return addressPrefix;
    }

    /**
     * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
     * 
     * @param addressPrefix
     *     The addressPrefix
     */
    public void setAddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    /**
     * The Route ID.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The Route ID.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
     * 
     * @return
     *     The nextHopInIpAddress
     */
    public String getNextHopInIpAddress() {
        return nextHopInIpAddress;
    }

    /**
     * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
     * 
     * @param nextHopInIpAddress
     *     The nextHopInIpAddress
     */
    public void setNextHopInIpAddress(String nextHopInIpAddress) {
        this.nextHopInIpAddress = nextHopInIpAddress;
    }

    /**
     * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
     * 
     * @return
     *     The nextHopType
     */
    public String getNextHopType() {
        return nextHopType;
    }

    /**
     * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
     * 
     * @param nextHopType
     *     The nextHopType
     */
    public void setNextHopType(String nextHopType) {
        this.nextHopType = nextHopType;
    }

    /**
     * The name of the resource group in which to create the route. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the route. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name of the route table within which create the route. Changing this forces a new resource to be created.
     * 
     * @return
     *     The routeTableName
     */
    public String getRouteTableName() {
        return routeTableName;
    }

    /**
     * The name of the route table within which create the route. Changing this forces a new resource to be created.
     * 
     * @param routeTableName
     *     The routeTableName
     */
    public void setRouteTableName(String routeTableName) {
        this.routeTableName = routeTableName;
    }

}
