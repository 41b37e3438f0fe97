/*
 * Holds the Windows patch filters of an install-patches block: classifications to include plus KB
 * numbers to include or exclude. The three string lists are bound by Jackson through the getters
 * and setters, and explicit nulls in JSON are skipped. Only non-null lists are written, in the
 * order classificationsToInclude, kbNumbersToExclude, kbNumbersToInclude.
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
@JsonPropertyOrder({"classificationsToInclude", "kbNumbersToExclude", "kbNumbersToInclude"})
    public class Windows implements KubernetesResource {

    @JsonProperty("classificationsToInclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    private List<String> classificationsToInclude;

    // KB numbers are kept as strings, so any format the caller supplies is stored and written back
    // unchanged.
    @JsonProperty("kbNumbersToExclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of KB numbers to be excluded from patching.")
    private List<String> kbNumbersToExclude;

    // A number present in both this list and kbNumbersToExclude is kept in each; this class does
    // not reconcile the two.
    @JsonProperty("kbNumbersToInclude")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of KB numbers to be included for patching.")
    private List<String> kbNumbersToInclude;

		public List<String> getClassificationsToInclude() {
    return classificationsToInclude;
}
	
// The setter keeps the given reference, and passing null from Java clears the field, unlike a JSON
// null, which the SKIP setting ignores.
public void setClassificationsToInclude(List<String> classificationsToInclude) {
    this.classificationsToInclude = classificationsToInclude;
}

		public List<String> getKbNumbersToExclude() {
    return kbNumbersToExclude;
}
	
public void setKbNumbersToExclude(List<String> kbNumbersToExclude) {
    this.kbNumbersToExclude = kbNumbersToExclude;
}

		public List<String> getKbNumbersToInclude() {
    return kbNumbersToInclude;
}
	
public void setKbNumbersToInclude(List<String> kbNumbersToInclude) {
    this.kbNumbersToInclude = kbNumbersToInclude;
}

	}
