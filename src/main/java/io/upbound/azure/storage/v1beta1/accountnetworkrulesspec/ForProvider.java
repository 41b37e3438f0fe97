/*
 * Carries network-rule settings for a storage account as a JSON-bound bean: default action, bypass
 * list, IP rules, private link access entries, and the target storage account and subnets. The
 * storageAccountId can be given directly or through a reference or a selector, and
 * virtualNetworkSubnetIds directly or through a list of references or a selector. The fields are
 * independent, and no setter fills one from another, so any resolution of references into IDs
 * happens outside this class. Every field is optional and is omitted from JSON output while null.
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
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider.PrivateLinkAccess;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider.StorageAccountIdSelector;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.forprovider.VirtualNetworkSubnetIdsSelector;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list such as ipRules = [] is still written as
 * "ipRules":[], which keeps an explicitly empty list distinct from an unset one. The property
 * order fixes the key order of output, and JsonDeserializer.None keeps Jackson on its default bean
 * deserializer.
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
public class ForProvider implements KubernetesResource
{

    // A JSON null here is skipped rather than stored, so bypass stays null and is not replaced by
    // an empty list; every field below behaves the same way.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None. Defaults to [\"AzureServices\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bypass;
    // Stored as free text; nothing here checks it against the two values named in the description,
    // so any string round-trips unchanged.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // Entries are plain strings, with no CIDR or address validation in this class.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. Private IP address ranges (as defined in RFC 1918) are not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    // The element type is the forprovider PrivateLinkAccess, a different class from the one
    // InitProvider uses even though the names match.
    @JsonProperty("privateLinkAccess")
    @JsonPropertyDescription("One or more private_link_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkAccess> privateLinkAccess;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of the storage account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    // The ref and selector sit alongside storageAccountId rather than replacing it. All three may
    // be set at once, and this class keeps each as given without choosing between them.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of virtual network subnet ids to secure the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;
    // A list of reference objects, whereas the selector below is a single object.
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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return bypass;
    }

    /**

     * @param bypass The bypass
     */
    public void setBypass(List<String> bypass)
    {
        // Keeps a reference to the caller's list, so later edits to that list show up here; null
        // removes bypass from output.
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
        this.privateLinkAccess = privateLinkAccess;
    }

    /**

     * @return The storageAccountId
     */
    public String getStorageAccountId()
    {
        // May be null even when a ref or selector is set, since nothing here copies a resolved
        // value in.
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
        // Replacing this list does not touch virtualNetworkSubnetIdsRefs or the selector, so those
        // remain until cleared separately.
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

    /**

     * @return The virtualNetworkSubnetIdsRefs
     */
    public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs()
    {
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
        // Null clears the selector and removes its key from the next serialization.
        this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
    }

}
