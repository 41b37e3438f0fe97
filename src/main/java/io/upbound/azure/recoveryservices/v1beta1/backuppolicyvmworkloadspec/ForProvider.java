/*
 * Carries the desired parameters for a VM workload backup policy as a Jackson-mapped bean, with
 * each field reached only through its own getter and setter. The vault and the resource group can
 * each be given three ways: as a plain name, as a Ref or as a Selector. These are held in
 * independent fields, and nothing here makes them exclusive or copies one into another. Null
 * fields are omitted when serialized, and keys come out in the declared order. An explicit JSON
 * null on input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.Settings;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so each key below binds
 * straight to its annotated field rather than going through custom parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "protectionPolicy",
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "settings",
    "workloadType"
})
public class ForProvider implements KubernetesResource
{

    // Ordered list of protection_policy blocks. It is null rather than empty when the key is
    // absent, so callers must null-check before iterating.
    @JsonProperty("protectionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more protection_policy blocks as defined below.")
    private List<ProtectionPolicy> protectionPolicy;
    // Stored independently of recoveryVaultNameRef and recoveryVaultNameSelector below. This class
    // never reconciles it with them, so all three can be set at once.
    @JsonProperty("recoveryVaultName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    private String recoveryVaultName;
    // The Ref and Selector types come from the forprovider subpackage. A value set here is kept
    // even when recoveryVaultName is also filled in.
    @JsonProperty("recoveryVaultNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    private RecoveryVaultNameRef recoveryVaultNameRef;
    @JsonProperty("recoveryVaultNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
    // Follows the same three-way pattern as the vault. This name, resourceGroupNameRef and
    // resourceGroupNameSelector sit side by side, and no precedence among them is applied here.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A List although the description speaks of one block, so the JSON value is an array, for
    // example with a single element for one settings block.
    @JsonProperty("settings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A settings block as defined below.")
    private List<Settings> settings;
    // Free-text string that is not validated here, so a misspelled workload type passes through
    // unchanged.
    @JsonProperty("workloadType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
    private String workloadType;

    public List<ProtectionPolicy> getProtectionPolicy() {
        return this.protectionPolicy;
    }

    // Stores the caller's list by reference without copying. Later changes to that list, or to the
    // one getProtectionPolicy returns, show up in this object. Passing null makes the key
    // disappear from serialized output.
    public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
        this.protectionPolicy = protectionPolicy;
    }

    public String getRecoveryVaultName() {
        return this.recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return this.recoveryVaultNameRef;
    }

    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return this.recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Settings> getSettings() {
        return this.settings;
    }

    // Stores the list by reference, just like setProtectionPolicy, and null drops the settings key
    // from output.
    public void setSettings(List<Settings> settings) {
        this.settings = settings;
    }

    public String getWorkloadType() {
        return this.workloadType;
    }

    public void setWorkloadType(String workloadType) {
        this.workloadType = workloadType;
    }

}
