package io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingspec.initprovider.Extension;

import java.util.List;

/**
 * Same fields and JSON names as ForProvider, but the extension list holds the initprovider
 * Extension type, so a list built for one class cannot be passed to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extension",
    "resourceType",
    "subplan",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * One or more extension blocks as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;
    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     */
    @JsonProperty("subplan")
    @JsonPropertyDescription("Resource type pricing subplan. Contact your MSFT representative for possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subplan;
    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The pricing tier to use. Possible values are Free and Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * One or more extension blocks as defined below.
     * 
     * @return
     *     The extension
     */
    public List<Extension> getExtension() {
        // Returns the live list. Null means unset; an empty list is still written as [].
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     * @param extension
     *     The extension
     */
    public void setExtension(List<Extension> extension) {
        // Keeps the caller's list by reference.
        this.extension = extension;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     * @return
     *     The resourceType
     */
    public String getResourceType() {
        // Null until set, not VirtualMachines. This class applies no default, and a null value is
        // omitted when written.
        return resourceType;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     * @param resourceType
     *     The resourceType
     */
    public void setResourceType(String resourceType) {
        // Any string is accepted without checking.
        this.resourceType = resourceType;
    }

    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     * @return
     *     The subplan
     */
    public String getSubplan() {
        // No default or validation; null when unset.
        return subplan;
    }

    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     * @param subplan
     *     The subplan
     */
    public void setSubplan(String subplan) {
        this.subplan = subplan;
    }

    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        // Free and Standard are only documented. Any string, or null, is stored.
        return tier;
    }

    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        // Null leaves tier out of the JSON.
        this.tier = tier;
    }

}
