/*
 * Describes which resources an action rule targets: a scope type, plus resource IDs that can be
 * given directly, through a list of named references, or through a label selector. Each is held as
 * a Jackson-mapped field. Only non-null fields are written, in the order resourceIds,
 * resourceIdsRefs, resourceIdsSelector, type, and explicit JSON nulls on input are skipped.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider;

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
@JsonPropertyOrder({"resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource {

    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;

    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsRefs> resourceIdsRefs;

    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsSelector resourceIdsSelector;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsRefs> getResourceIdsRefs() {
        return resourceIdsRefs;
    }

    // Keeps the caller's list reference rather than a copy, so later edits to that list change
    // this scope.
    public void setResourceIdsRefs(List<io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsRefs> resourceIdsRefs) {
        this.resourceIdsRefs = resourceIdsRefs;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsSelector getResourceIdsSelector() {
        return resourceIdsSelector;
    }

    public void setResourceIdsSelector(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.scope.ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
