/*
 * Mirrors the network-rule fields of ForProvider key for key (bypass, default action, IP rules,
 * private link access, and the storage account and subnet targets) as a separate JSON-bound bean.
 * Its nested types come from the initprovider package, so a ForProvider's nested objects or lists
 * cannot be assigned here directly; each has to be converted or rebuilt. As in ForProvider, the
 * account and subnets can be named by ID, by reference or by selector, and all three forms are
 * kept side by side without one being resolved into another. Null fields are left out of the JSON
 * it writes.
 */
package io.upbound.azure.storage.v1beta1.accountnetworkrulesspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.PrivateLinkAccess;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.StorageAccountIdSelector;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.VirtualNetworkSubnetIdsSelector;

import java.util.List;

/**
 * Because only nulls are excluded, values such as an empty bypass list or an empty defaultAction
 * string are still emitted. The listed order governs key order on output, and the None marker
 * selects default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypass",
    "defaultAction",
    "ipRules",
    "privateLinkAccess",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector",
    "virtualNetworkSubnetIds",
    "virtualNetworkSubnetIdsRefs",
    "virtualNetworkSubnetIdsSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, "bypass": null in input leaves the field at its current value, which is
    // null on a new instance; every field in this class behaves the same way.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None. Defaults to [\"AzureServices\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bypass;
    // Any string is accepted and kept; Allow and Deny are not enforced here.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    @JsonProperty("ipRules")
    @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. Private IP address ranges (as defined in RFC 1918) are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    // Typed with the initprovider PrivateLinkAccess, so a list from
    // ForProvider.getPrivateLinkAccess() does not type-check as an argument to this setter.
    @JsonProperty("privateLinkAccess")
    @JsonPropertyDescription("One or more private_link_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkAccess> privateLinkAccess;
    // Left null if only the ref or selector is supplied; this class never fills it in.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of the storage account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    // Independent of storageAccountIdRef: setting one does not clear the other.
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of virtual network subnet ids to secure the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;
    @JsonProperty("virtualNetworkSubnetIdsRefs")
    @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;
    @JsonProperty("virtualNetworkSubnetIdsSelector")
    @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

    /**

     * @return The bypass
     */
    public List<String> getBypass()
    {
        // Hands back the live list, so adding to it changes what this object serializes.
        return bypass;
    }

    /**

     * @param bypass The bypass
     */
    public void setBypass(List<String> bypass)
    {
        // Stores the argument as is, with no copy and no null check; null removes bypass from the
        // output.
        this.bypass = bypass;
    }

    /**

     * @return The defaultAction
     */
    public String getDefaultAction()
    {
        return defaultAction;
    }

    /**

     * @param defaultAction The default_action
     */
    public void setDefaultAction(String defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    /**

     * @return The ipRules
     */
    public List<String> getIpRules()
    {
        // An empty list and null differ in output: [] is written, null is dropped.
        return ipRules;
    }

    /**

     * @param ipRules The ip_rules
     */
    public void setIpRules(List<String> ipRules)
    {
        this.ipRules = ipRules;
    }

    /**

     * @return The privateLinkAccess
     */
    public List<PrivateLinkAccess> getPrivateLinkAccess()
    {
        return privateLinkAccess;
    }

    /**

     * @param privateLinkAccess The private_link_access
     */
    public void setPrivateLinkAccess(List<PrivateLinkAccess> privateLinkAccess)
    {
        // Takes the list by reference, so the caller and this object share it afterwards.
        this.privateLinkAccess = privateLinkAccess;
    }

    /**

     * @return The storageAccountId
     */
    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    /**

     * @param storageAccountId The storage_account_id
     */
    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }

    /**

     * @return The storageAccountIdRef
     */
    public StorageAccountIdRef getStorageAccountIdRef()
    {
        // May return null; a reference here does not imply that storageAccountId is set.
        return storageAccountIdRef;
    }

    /**

     * @param storageAccountIdRef The storage_account_idRef
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef)
    {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**

     * @return The storageAccountIdSelector
     */
    public StorageAccountIdSelector getStorageAccountIdSelector()
    {
        return storageAccountIdSelector;
    }

    /**

     * @param storageAccountIdSelector The storage_account_idSelector
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector)
    {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    /**

     * @return The virtualNetworkSubnetIds
     */
    public List<String> getVirtualNetworkSubnetIds()
    {
        return virtualNetworkSubnetIds;
    }

    /**

     * @param virtualNetworkSubnetIds The virtual_network_subnet_ids
     */
    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds)
    {
        // Setting subnet IDs directly leaves any refs and selector in place, so all three can be
        // serialized together.
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

    /**

     * @return The virtualNetworkSubnetIdsRefs
     */
    public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs()
    {
        // Returns the same list instance held by the field, or null when refs were never set.
        return virtualNetworkSubnetIdsRefs;
    }

    /**

     * @param virtualNetworkSubnetIdsRefs The virtual_network_subnet_idsRefs
     */
    public void setVirtualNetworkSubnetIdsRefs(List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs)
    {
        this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
    }

    /**

     * @return The virtualNetworkSubnetIdsSelector
     */
    public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector()
    {
        return virtualNetworkSubnetIdsSelector;
    }

    /**

     * @param virtualNetworkSubnetIdsSelector The virtual_network_subnet_idsSelector
     */
    public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector)
    {
        // Null removes the selector key from serialized output on the next write.
        this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
    }

}
