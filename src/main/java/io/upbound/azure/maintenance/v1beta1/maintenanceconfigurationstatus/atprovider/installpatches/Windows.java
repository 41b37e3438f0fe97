/*
 * Holds one Windows patch block from observed state: classification names and include and exclude
 * lists of KB numbers, each a list of strings. Serialization works like the Linux block: only
 * non-null lists are written, in declared order. JSON nulls are skipped, so missing lists remain
 * null.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.installpatches;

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
 * Default bean deserialization is forced here, bypassing any custom deserializer registered for
 * this type.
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

    // An empty list serializes as [] and a null one is omitted, so the two are not interchangeable
    // when comparing output.
    @JsonProperty("classificationsToInclude")
    @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classificationsToInclude;
    // KB numbers are held as strings, so any prefix or leading zero survives as sent; nothing
    // converts or validates them as numbers.
    @JsonProperty("kbNumbersToExclude")
    @JsonPropertyDescription("List of KB numbers to be excluded from patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToExclude;
    @JsonProperty("kbNumbersToInclude")
    @JsonPropertyDescription("List of KB numbers to be included for patching.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kbNumbersToInclude;

    public List<String> getClassificationsToInclude()
    {
        return classificationsToInclude;
    }

    public void setClassificationsToInclude(List<String> classificationsToInclude)
    {
        this.classificationsToInclude = classificationsToInclude;
    }

    public List<String> getKbNumbersToExclude()
    {
        return kbNumbersToExclude;
    }

    public void setKbNumbersToExclude(List<String> kbNumbersToExclude)
    {
        this.kbNumbersToExclude = kbNumbersToExclude;
    }

    public List<String> getKbNumbersToInclude()
    {
        return kbNumbersToInclude;
    }

    public void setKbNumbersToInclude(List<String> kbNumbersToInclude)
    {
        this.kbNumbersToInclude = kbNumbersToInclude;
    }

}
