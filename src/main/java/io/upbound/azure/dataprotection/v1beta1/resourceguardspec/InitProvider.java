/*
 * Holds a subset of resource guard settings mapped to JSON by Jackson: region, tags and excluded
 * critical operations. It has no resource group field and no reference or selector. Null fields
 * are skipped on input and omitted on output, and the rest are written in the listed order.
 */
package io.upbound.azure.dataprotection.v1beta1.resourceguardspec;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "tags",
    "vaultCriticalOperationExclusionList"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The text matches the location field of the desired-settings class, but the two classes are
    // separate, so a change to one property has to be made in both.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Guard should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // An empty list is kept and written as [], while null drops the property from output.
    @JsonProperty("vaultCriticalOperationExclusionList")
    @JsonPropertyDescription("A list of the critical operations which are not protected by this Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vaultCriticalOperationExclusionList;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getVaultCriticalOperationExclusionList() {
        return vaultCriticalOperationExclusionList;
    }

    // This setter stores the given list by reference, without copying or checking its entries.
    public void setVaultCriticalOperationExclusionList(List<String> vaultCriticalOperationExclusionList) {
        this.vaultCriticalOperationExclusionList = vaultCriticalOperationExclusionList;
    }

}
