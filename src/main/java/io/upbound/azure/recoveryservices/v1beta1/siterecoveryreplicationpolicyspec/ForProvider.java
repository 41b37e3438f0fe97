/*
 * Holds the settings for a site recovery replication policy as a Jackson-mapped Kubernetes
 * resource object. It has two minute-valued intervals, plus a literal name, a reference and a
 * selector for each of the vault and the resource group. Jackson fills the private fields from
 * JSON through their annotations and reads them back through the getters when writing, so each
 * accessor pair is a plain pass-through with no validation or defaulting. Fields left null are
 * absent from written JSON, and an explicit JSON null never overwrites a field.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryreplicationpolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL makes an unset field produce no key at all rather than a null value. The property order
 * fixes the key order of written JSON, and JsonDeserializer.None selects Jackson's default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationConsistentSnapshotFrequencyInMinutes", "recoveryPointRetentionInMinutes",
        "recoveryVaultName",
        "recoveryVaultNameRef",
        "recoveryVaultNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector"
})

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Boxed Double so that null can mean not set. Fractional values such as 7.5 are kept as given,
    // and no range is checked here. Reading {"applicationConsistentSnapshotFrequencyInMinutes":
    // null} is skipped, so the field keeps its current value, which is null on a fresh object.
    @JsonProperty("applicationConsistentSnapshotFrequencyInMinutes")
    @JsonPropertyDescription("Specifies the frequency(in minutes) at which to create application consistent recovery points.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double applicationConsistentSnapshotFrequencyInMinutes;
    // Handled like the snapshot frequency: null means unset and is left out of output. No relation
    // between the two minute values is enforced in this class.
    @JsonProperty("recoveryPointRetentionInMinutes")
    @JsonPropertyDescription("The duration in minutes for which the recovery points need to be stored.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double recoveryPointRetentionInMinutes;
    // A literal name, stored independently of recoveryVaultNameRef and recoveryVaultNameSelector.
    // The class does not check that only one of the three is given.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String recoveryVaultName;
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(
            nulls =
            Nulls.SKIP
    )
    private RecoveryVaultNameRef recoveryVaultNameRef;
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
    // Paired with resourceGroupNameRef and resourceGroupNameSelector the same way as the vault
    // fields: three separate slots, none derived from another here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Returns the stored value unchanged, or null when the key was absent or never set.
    public Double getApplicationConsistentSnapshotFrequencyInMinutes() {
        return applicationConsistentSnapshotFrequencyInMinutes;
    }

    // Stores the value as given. Passing null clears the field so the key is dropped on the next
    // write, whereas a JSON null on read is skipped.
    public void setApplicationConsistentSnapshotFrequencyInMinutes(Double applicationConsistentSnapshotFrequencyInMinutes) {
        this.applicationConsistentSnapshotFrequencyInMinutes = applicationConsistentSnapshotFrequencyInMinutes;
    }

    public Double getRecoveryPointRetentionInMinutes() {
        return recoveryPointRetentionInMinutes;
    }

    public void setRecoveryPointRetentionInMinutes(Double recoveryPointRetentionInMinutes) {
        this.recoveryPointRetentionInMinutes = recoveryPointRetentionInMinutes;
    }

    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    // Stores the reference object itself, so later changes made through that object show up here
    // too.
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
