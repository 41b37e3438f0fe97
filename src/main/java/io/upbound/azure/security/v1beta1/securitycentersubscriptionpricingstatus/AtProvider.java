package io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingstatus.atprovider.Extension;

import java.util.List;

/**
 * Null fields are omitted on output. An explicit JSON null on input never overwrites a value
 * already held. Every field is a plain type, so no allowed-value list is enforced by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "extension",
    "id",
    "resourceType",
    "subplan",
    "tier"
})
public class AtProvider implements KubernetesResource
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
     * The subscription pricing ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The subscription pricing ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     */
    public List<Extension> getExtension() {
        // Returns null when no extension blocks were set. The list is the stored reference, so
        // changing it changes this object.
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    public void setExtension(List<Extension> extension) {
        // The list is kept as passed, not copied. Null removes extension from output.
        this.extension = extension;
    }

    /**
     * The subscription pricing ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The subscription pricing ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * The resource type this setting affects. Possible values are Api, AppServices, ContainerRegistry, KeyVaults, KubernetesService, SqlServers, SqlServerVirtualMachines, StorageAccounts, VirtualMachines, Arm, Dns, OpenSourceRelationalDatabases, Containers, CosmosDbs and CloudPosture. Defaults to VirtualMachines
     * 
     */
    public void setResourceType(String resourceType) {
        // Any string is accepted, and the listed values are not checked here. An unset field stays
        // null rather than becoming VirtualMachines.
        this.resourceType = resourceType;
    }

    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     */
    public String getSubplan() {
        return subplan;
    }

    /**
     * Resource type pricing subplan. Contact your MSFT representative for possible values.
     * 
     */
    public void setSubplan(String subplan) {
        // Free-form text. No set of values is checked here.
        this.subplan = subplan;
    }

    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The pricing tier to use. Possible values are Free and Standard.
     * 
     */
    public void setTier(String tier) {
        // Kept as plain text. Nothing here limits it to Free or Standard.
        this.tier = tier;
    }

}
