package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.scope.ResourceIdsSelector;

import java.util.List;

/**
 * resourceIds can be given directly or filled from resourceIdsRefs or resourceIdsSelector, by
 * their descriptions. These are separate keys, and nothing here checks that only one of them is
 * set. Null keys are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resourceIds",
"resourceIdsRefs",
"resourceIdsSelector",
"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource
{
    /**
     * <p>A list of resource IDs of the given scope type which will be the target of action rule.</p>
     * 
     * 
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    /**
     * <p>References to ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceIdsRefs> resourceIdsRefs;
    /**
     * <p>Selector for a list of ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdsSelector resourceIdsSelector;
    /**
     * <p>Specifies the type of target scope. Possible values are ResourceGroup and Resource.</p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>A list of resource IDs of the given scope type which will be the target of action rule.</p>
     * 
     * 
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * <p>A list of resource IDs of the given scope type which will be the target of action rule.</p>
     * 
     * 
     */
    public void setResourceIds(List<String> resourceIds) {
        // Stored by reference. Later changes to the caller's list change what this scope writes.
        this.resourceIds = resourceIds;
    }

    /**
     * <p>References to ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    public List<ResourceIdsRefs> getResourceIdsRefs() {
        return resourceIdsRefs;
    }

    /**
     * <p>References to ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
        // References are a list, while the selector below is a single object. A null list omits
        // the key.
        this.resourceIdsRefs = resourceIdsRefs;
    }

    /**
     * <p>Selector for a list of ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    public ResourceIdsSelector getResourceIdsSelector() {
        return resourceIdsSelector;
    }

    /**
     * <p>Selector for a list of ResourceGroup in azure to populate resourceIds.</p>
     * 
     * 
     */
    public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    /**
     * <p>Specifies the type of target scope. Possible values are ResourceGroup and Resource.</p>
     * 
     * 
     */
    public String getType() {
        // Any string read from JSON is returned unchanged. Only the description lists
        // ResourceGroup and Resource, and no check is made here.
        return type;
    }

    /**
     * <p>Specifies the type of target scope. Possible values are ResourceGroup and Resource.</p>
     * 
     * 
     */
    public void setType(String type) {
        // Accepts any string, including null, which leaves the key out on write.
        this.type = type;
    }

}
