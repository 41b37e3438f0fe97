package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are dropped when this is written to JSON, so an unset name or value never shows
 * up as an explicit null. Reading uses Jackson's plain bean handling, and output order is name,
 * then value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "value"
})
public class Header implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe HTTP Header Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value for this secret.
     * The HTTP Header value.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe HTTP Header value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Returns null when the input had no name or gave it as JSON null, because a null there is
        // skipped, not stored.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Nothing is checked here. Passing null clears the name, and the key is then left out of
        // the output.
        this.name = name;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
