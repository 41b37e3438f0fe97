package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.installpatches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A linux block as defined above. This property only applies when `scope` is set to `InGuestPatch`
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classificationsToInclude",
    "packageNamesMaskToExclude",
    "packageNamesMaskToInclude"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Linux implements KubernetesResource
{

    /**
     * List of Classification category of patches to be patched. Possible values are `Critical`, `Security`, `UpdateRollup`, `FeaturePack`, `ServicePack`, `Definition`, `Tools` and `Updates`.
     * 
     */
    @JsonProperty("classificationsToInclude")
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classificationsToInclude;
    /**
     * List of package names to be excluded from patching.
     * 
     */
    @JsonProperty("packageNamesMaskToExclude")
    @JsonPropertyDescription("List of package names to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToExclude;
    /**
     * List of package names to be included for patching.
     * 
     */
    @JsonProperty("packageNamesMaskToInclude")
    @JsonPropertyDescription("List of package names to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToInclude;

    /**
     * List of Classification category of patches to be patched. Possible values are `Critical`, `Security`, `UpdateRollup`, `FeaturePack`, `ServicePack`, `Definition`, `Tools` and `Updates`.
     * 
     */
    public List<String> getClassificationsToInclude() {
        // Returns the live list. Order and duplicates are kept exactly as given.
        return classificationsToInclude;
    }

    /**
     * List of Classification category of patches to be patched. Possible values are `Critical`, `Security`, `UpdateRollup`, `FeaturePack`, `ServicePack`, `Definition`, `Tools` and `Updates`.
     * 
     */
    public void setClassificationsToInclude(List<String> classificationsToInclude) {
        // Entries are not checked against the listed classification values. Null omits the key,
        // while an empty list is written as an empty array.
        this.classificationsToInclude = classificationsToInclude;
    }

    /**
     * List of package names to be excluded from patching.
     * 
     */
    public List<String> getPackageNamesMaskToExclude() {
        // Null means no exclusion list is present. The masks are plain strings with no pattern
        // checking here.
        return packageNamesMaskToExclude;
    }

    /**
     * List of package names to be excluded from patching.
     * 
     */
    public void setPackageNamesMaskToExclude(List<String> packageNamesMaskToExclude) {
        // Nothing here resolves a name that appears in both the exclude and include lists. Both
        // are stored as given.
        this.packageNamesMaskToExclude = packageNamesMaskToExclude;
    }

    /**
     * List of package names to be included for patching.
     * 
     */
    public List<String> getPackageNamesMaskToInclude() {
        // Returns the stored list itself, so edits through it change this object.
        return packageNamesMaskToInclude;
    }

    /**
     * List of package names to be included for patching.
     * 
     */
    public void setPackageNamesMaskToInclude(List<String> packageNamesMaskToInclude) {
        // A JSON null for this key leaves the current value in place, because nulls are skipped on
        // reading.
        this.packageNamesMaskToInclude = packageNamesMaskToInclude;
    }

}
