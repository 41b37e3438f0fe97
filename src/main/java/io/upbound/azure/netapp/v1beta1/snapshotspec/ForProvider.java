/*
 * Holds the provider-side parameters for a NetApp snapshot: five plain string names plus a Ref and
 * a Selector for the volume name, all bound to JSON by Jackson. Input nulls are skipped, null
 * fields are omitted on output, and keys are written in the listed order. Accessors only read and
 * write the fields, with no validation or derivation between them.
 */
package io.upbound.azure.netapp.v1beta1.snapshotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "location", "poolName", "resourceGroupName", "volumeName", "volumeNameRef", "volumeNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Only the volume name has Ref and Selector companions. Account, pool and resource group must
    // be given as literal strings.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // Any string is accepted; location names are not checked against a known set here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Stored independently of accountName. Nothing here confirms that the pool belongs to that
    // account.
    @JsonProperty("poolName")
    @JsonPropertyDescription("The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String poolName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A plain value stored alongside volumeNameRef and volumeNameSelector. The three are kept
    // separately, and more than one may be set at once.
    @JsonProperty("volumeName")
    @JsonPropertyDescription("The name of the NetApp volume in which the NetApp Snapshot should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    // A nested object from the forprovider subpackage; it stays null and is omitted from output
    // unless set.
    @JsonProperty("volumeNameRef")
    @JsonPropertyDescription("Reference to a Volume in netapp to populate volumeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameRef volumeNameRef;

    @JsonProperty("volumeNameSelector")
    @JsonPropertyDescription("Selector for a Volume in netapp to populate volumeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameSelector volumeNameSelector;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns only the literal name. It stays null even when a Ref or Selector is set, since
    // nothing in this class fills it from them.
    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameRef getVolumeNameRef() {
        return volumeNameRef;
    }

    // Replaces the reference outright. Passing null clears it and drops the key on the next write.
    public void setVolumeNameRef(io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameRef volumeNameRef) {
        this.volumeNameRef = volumeNameRef;
    }

    public io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameSelector getVolumeNameSelector() {
        return volumeNameSelector;
    }

    public void setVolumeNameSelector(io.upbound.azure.netapp.v1beta1.snapshotspec.forprovider.VolumeNameSelector volumeNameSelector) {
        this.volumeNameSelector = volumeNameSelector;
    }
}
