/*
 * Holds the Linux patch filters of an install-patches block: which patch classifications to
 * include and which package-name masks to include or exclude. Jackson reads and writes the three
 * string lists through the getters and setters and leaves a list untouched when the JSON gives
 * null. Only the lists that are set are written, in the order classificationsToInclude,
 * packageNamesMaskToExclude, packageNamesMaskToInclude.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.installpatches;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"classificationsToInclude", "packageNamesMaskToExclude", "packageNamesMaskToInclude"})
    public class Linux implements KubernetesResource {

    // Entries are plain strings and the listed categories are not enforced, so a misspelled value
    // passes through unchanged.
    @JsonProperty("classificationsToInclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    private List<String> classificationsToInclude;

    // Nothing here resolves a package that appears in both the exclude and include lists; both
    // lists are kept as given.
    @JsonProperty("packageNamesMaskToExclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of package names to be excluded from patching.")
    private List<String> packageNamesMaskToExclude;

    @JsonProperty("packageNamesMaskToInclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of package names to be included for patching.")
    private List<String> packageNamesMaskToInclude;

		public List<String> getClassificationsToInclude() {
    return classificationsToInclude;
}
	
// Stores the caller's list reference without copying, so later edits to that list show up in this
// object and in its serialized form.
public void setClassificationsToInclude(List<String> classificationsToInclude) {
    this.classificationsToInclude = classificationsToInclude;
}

		public List<String> getPackageNamesMaskToExclude() {
    return packageNamesMaskToExclude;
}
	
public void setPackageNamesMaskToExclude(List<String> packageNamesMaskToExclude) {
    this.packageNamesMaskToExclude = packageNamesMaskToExclude;
}

		public List<String> getPackageNamesMaskToInclude() {
    return packageNamesMaskToInclude;
}
	
public void setPackageNamesMaskToInclude(List<String> packageNamesMaskToInclude) {
    this.packageNamesMaskToInclude = packageNamesMaskToInclude;
}

	}
