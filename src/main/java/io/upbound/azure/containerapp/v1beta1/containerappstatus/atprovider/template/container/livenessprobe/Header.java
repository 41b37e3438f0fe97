package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.livenessprobe;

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
 * Default bean deserialization is forced, so an inherited custom deserializer is not used. On
 * output, null fields are left out and name is written before value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     * 
     */
    public void setName(String name) {
        // A null passed here is stored. A JSON null is different: Jackson skips it, so the earlier
        // value stays. A null name is then left out when serialized.
        this.name = name;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
