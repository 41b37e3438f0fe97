/*
 * Describes which Windows updates a guest patch run should cover, by classification and by KB
 * numbers to include or exclude, as three string lists that Jackson binds from the status JSON.
 * Missing lists stay null and are left out again on output.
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
@JsonPropertyOrder({ "classificationsToInclude", "kbNumbersToExclude", "kbNumbersToInclude" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Windows implements KubernetesResource {

    @JsonProperty("classificationsToInclude")
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classificationsToInclude;

    // KB numbers are kept as strings, not numbers, so any prefix or leading zeros survive a round
    // trip unchanged.
    @JsonProperty("kbNumbersToExclude")
    @JsonPropertyDescription("List of KB numbers to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToExclude;

    @JsonProperty("kbNumbersToInclude")
    @JsonPropertyDescription("List of KB numbers to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToInclude;

    // Returns the live list, or null when the field was absent; an explicit JSON null also leaves
    // it null, because the field has no default.
    public List<String> getClassificationsToInclude() {
        return classificationsToInclude;
    }

    public void setClassificationsToInclude(List<String>  classificationsToInclude) {
        this.classificationsToInclude = classificationsToInclude;
    }

    public List<String> getKbNumbersToExclude() {
        return kbNumbersToExclude;
    }

    public void setKbNumbersToExclude(List<String>  kbNumbersToExclude) {
        this.kbNumbersToExclude = kbNumbersToExclude;
    }

    public List<String> getKbNumbersToInclude() {
        return kbNumbersToInclude;
    }

    public void setKbNumbersToInclude(List<String>  kbNumbersToInclude) {
        this.kbNumbersToInclude = kbNumbersToInclude;
    }

}
