/*
 * Names the resources a rule applies to, through a list of ID strings, a list of reference
 * objects, a single selector object and a scope type string. Jackson binds all four as independent
 * bean properties. Nothing here copies values between the ID list and the reference or selector
 * fields, or checks the type string against the IDs. Null fields are left out when written, and
 * JSON nulls are ignored when read.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type"})
public class Scope implements KubernetesResource {
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceIdsRefs> resourceIdsRefs;
    // Unlike the other collection fields this is a single object, so the JSON holds one selector,
    // not an array.
    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdsSelector resourceIdsSelector;
    // Stored as free text; a value outside the two named in the description is accepted and
    // written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Scope() {
    }

    public List<String> getResourceIds() {
        return this.resourceIds;
    }

    // Keeps the caller's list by reference; null removes resourceIds from the output.
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public List<ResourceIdsRefs> getResourceIdsRefs() {
        return this.resourceIdsRefs;
    }

    public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
        this.resourceIdsRefs = resourceIdsRefs;
    }

    public ResourceIdsSelector getResourceIdsSelector() {
        return this.resourceIdsSelector;
    }

    public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
