package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.scope.ResourceIdsSelector;

import java.util.List;

/**
 * Three fields can feed the same target. resourceIds holds the IDs directly, while resourceIdsRefs
 * and resourceIdsSelector are other ways to fill it. This class keeps all three side by side and
 * does not check that only one is set. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type" })
public class Scope implements KubernetesResource {
    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;

    /**
     * References to ResourceGroup in azure to populate resourceIds.
     * 
     */
    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceIdsRefs> resourceIdsRefs;

    /**
     * Selector for a list of ResourceGroup in azure to populate resourceIds.
     * 
     */
    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdsSelector resourceIdsSelector;

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Scope() {
    }

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    public void setResourceIds(List<String> resourceIds) {
        // The list is stored as given, not copied. An empty list is kept and written as [], unlike
        // null, which omits the key.
        this.resourceIds = resourceIds;
    }

    /**
     * References to ResourceGroup in azure to populate resourceIds.
     * 
     */
    public List<ResourceIdsRefs> getResourceIdsRefs() {
        // Returns the live list, so adding references through it changes this scope.
        return resourceIdsRefs;
    }

    /**
     * References to ResourceGroup in azure to populate resourceIds.
     * 
     */
    public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
        this.resourceIdsRefs = resourceIdsRefs;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate resourceIds.
     * 
     */
    public ResourceIdsSelector getResourceIdsSelector() {
        // Null means no selector, and the key is then left out of the output.
        return resourceIdsSelector;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate resourceIds.
     * 
     */
    public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     * 
     */
    public void setType(String type) {
        // Any string is accepted. The ResourceGroup and Resource values named above are not
        // checked here.
        this.type = type;
    }

}
