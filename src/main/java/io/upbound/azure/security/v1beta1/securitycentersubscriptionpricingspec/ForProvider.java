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
import io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingspec.forprovider.Extension;

import java.util.List;

/**
 * Every field starts as null. Null fields are omitted when written, and JSON nulls are skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extension",
    "resourceType",
    "subplan",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // Returns the stored list itself. Null means no extension blocks, while an empty list is
        // still written as [].
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     * @param extension
     *     The extension
     */
    public void setExtension(List<Extension> extension) {
        // Stored by reference, so later edits to the caller's list show up here.
        this.extension = extension;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     * @return
     *     The resourceType
     */
    public String getResourceType() {
        // Starts as null, not VirtualMachines. Nothing in this class applies the stated default,
        // and a null value is simply left out of the JSON.
        return resourceType;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     * @param resourceType
     *     The resourceType
     */
    public void setResourceType(String resourceType) {
        // Any string is accepted; the listed resource types are not enforced.
        this.resourceType = resourceType;
    }

    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     * @return
     *     The subplan
     */
    public String getSubplan() {
        // No default and no check. Null when unset.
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
        // Free and Standard are not enforced here; any string, or null, is kept.
        return tier;
    }

    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        // Passing null removes tier from the written JSON.
        this.tier = tier;
    }

}
