package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.readinessprobe;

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
 * Null fields are omitted on output, and output order is name, then value. Jackson's default bean
 * handling reads it, with no custom deserializer.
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
        // Null when the name was absent from the input or sent as JSON null, since such nulls are
        // skipped and the field keeps its default.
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
        // Any string is accepted, including empty. Setting null removes the name from the written
        // JSON.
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
