package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * Null fields are omitted when serialized, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "selectors"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSelectors implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    /**
     * Specifies a name for the resource selector.
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies a name for the resource selector.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more resource_selector block as defined below.
     * 
     * @return
     *     The selectors
     */
    @JsonProperty("selectors")
    public List<Selectors> getSelectors() {
        // Returns the stored list, not a copy.
        return selectors;
    }

    /**
     * One or more resource_selector block as defined below.
     * 
     * @param selectors
     *     The selectors
     */
    @JsonProperty("selectors")
    public void setSelectors(List<Selectors> selectors) {
        // Keeps the caller's list by reference. Null clears it and drops it from the output.
        this.selectors = selectors;
    }

}
