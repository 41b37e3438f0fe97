package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider;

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
@JsonPropertyOrder({
    "resourceIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource
{

    // Null is omitted on write, while an empty list is written as []. The getter returns this list
    // itself, not a copy.
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    // Plain String rather than an enum, so any text is accepted and written back unchanged. The
    // two values named in the description are not checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     */
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     */
    public void setType(String type) {
        this.type = type;
    }

}
