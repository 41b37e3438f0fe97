/*
 * Describes which Linux packages a guest patch run should cover: patch classifications to take in,
 * plus package-name masks to include and exclude. Each is a string list that Jackson maps straight
 * from the status JSON. An absent or null list stays null, so callers must null-check before
 * iterating rather than expect an empty list.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider.installpatches;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "classificationsToInclude", "packageNamesMaskToExclude", "packageNamesMaskToInclude" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Linux implements KubernetesResource {

    @JsonProperty("classificationsToInclude")
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classificationsToInclude;

    // Nothing here decides which list wins when a package matches both masks; the two lists are
    // stored side by side with no cross-check.
    @JsonProperty("packageNamesMaskToExclude")
    @JsonPropertyDescription("List of package names to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToExclude;

    @JsonProperty("packageNamesMaskToInclude")
    @JsonPropertyDescription("List of package names to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamesMaskToInclude;

    public List<String> getClassificationsToInclude() {
        return classificationsToInclude;
    }

    // Keeps the passed list itself, so changing that list afterwards changes this object; passing
    // null clears the field and drops it from serialized output.
    public void setClassificationsToInclude(List<String>  classificationsToInclude) {
        this.classificationsToInclude = classificationsToInclude;
    }

    public List<String> getPackageNamesMaskToExclude() {
        return packageNamesMaskToExclude;
    }

    public void setPackageNamesMaskToExclude(List<String>  packageNamesMaskToExclude) {
        this.packageNamesMaskToExclude = packageNamesMaskToExclude;
    }

    public List<String> getPackageNamesMaskToInclude() {
        return packageNamesMaskToInclude;
    }

    public void setPackageNamesMaskToInclude(List<String>  packageNamesMaskToInclude) {
        this.packageNamesMaskToInclude = packageNamesMaskToInclude;
    }

}
