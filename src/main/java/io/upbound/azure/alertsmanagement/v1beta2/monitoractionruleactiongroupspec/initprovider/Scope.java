/*
 * Describes which resources a rule targets, either as literal IDs or through references and a
 * selector, as a Jackson-bound bean that fabric8 can carry in a resource spec. The four fields are
 * stored side by side. Nothing here fills resourceIds from the refs or the selector, or checks
 * which form is used. Serialization writes the fields in the listed order and skips nulls.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.scope.ResourceIdsSelector;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceIds",
        "resourceIdsRefs",
        "resourceIdsSelector",
        "type"
})
public class Scope implements KubernetesResource {
    // Both list fields stay null, not empty, until set. An unset list is left out of the JSON,
    // while an explicitly empty list is written as [].
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceIdsRefs> resourceIdsRefs;
    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdsSelector resourceIdsSelector;
    // Kept as a plain String, so this class accepts any value; the two values named in the
    // description are not enforced here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    // Returns the stored list itself, so adding to it alters this scope without going through the
    // setter.
    public List<String> getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public List<ResourceIdsRefs> getResourceIdsRefs() {
        return resourceIdsRefs;
    }

    public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
        this.resourceIdsRefs = resourceIdsRefs;
    }

    public ResourceIdsSelector getResourceIdsSelector() {
        return resourceIdsSelector;
    }

    public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
