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
 * A windows block as defined above. This property only applies when `scope` is set to `InGuestPatch`
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classificationsToInclude",
    "kbNumbersToExclude",
    "kbNumbersToInclude"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Windows implements KubernetesResource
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
     * List of KB numbers to be excluded from patching.
     * 
     */
    @JsonProperty("kbNumbersToExclude")
    @JsonPropertyDescription("List of KB numbers to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToExclude;
    /**
     * List of KB numbers to be included for patching.
     * 
     */
    @JsonProperty("kbNumbersToInclude")
    @JsonPropertyDescription("List of KB numbers to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToInclude;

    /**
     * List of Classification category of patches to be patched. Possible values are `Critical`, `Security`, `UpdateRollup`, `FeaturePack`, `ServicePack`, `Definition`, `Tools` and `Updates`.
     * 
     */
    public List<String> getClassificationsToInclude() {
        // Returns the live list. Order and duplicates are kept as given.
        return classificationsToInclude;
    }

    /**
     * List of Classification category of patches to be patched. Possible values are `Critical`, `Security`, `UpdateRollup`, `FeaturePack`, `ServicePack`, `Definition`, `Tools` and `Updates`.
     * 
     */
    public void setClassificationsToInclude(List<String> classificationsToInclude) {
        // Values are not checked against the listed classifications. An empty list is written as
        // an empty array, and null is omitted.
        this.classificationsToInclude = classificationsToInclude;
    }

    /**
     * List of KB numbers to be excluded from patching.
     * 
     */
    public List<String> getKbNumbersToExclude() {
        // KB numbers are held as strings, so no numeric conversion or range check happens here.
        return kbNumbersToExclude;
    }

    /**
     * List of KB numbers to be excluded from patching.
     * 
     */
    public void setKbNumbersToExclude(List<String> kbNumbersToExclude) {
        // Nothing here resolves a KB number that appears in both the exclude and include lists.
        this.kbNumbersToExclude = kbNumbersToExclude;
    }

    /**
     * List of KB numbers to be included for patching.
     * 
     */
    public List<String> getKbNumbersToInclude() {
        // Null means no inclusion list is present, and the key is then omitted from output.
        return kbNumbersToInclude;
    }

    /**
     * List of KB numbers to be included for patching.
     * 
     */
    public void setKbNumbersToInclude(List<String> kbNumbersToInclude) {
        // A JSON null for this key leaves the current value untouched, because nulls are skipped
        // on reading.
        this.kbNumbersToInclude = kbNumbersToInclude;
    }

}
