/*
 * Maps one validation entry to a JSON or YAML object whose only key, "specification", holds a
 * single string.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider;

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
 * Under NON_NULL, an entry whose specification is unset serializes as an empty object instead of
 * carrying a null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "specification"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Validation implements KubernetesResource
{
    /**
     * The endpoint where the validation specification is located.
     * 
     */
    @JsonProperty("specification")
    @JsonPropertyDescription("The endpoint where the validation specification is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _specification = null;

    /**
     * The endpoint where the validation specification is located.
     * 
     */
    public String getSpecification() {
        // Stays null until set, because a JSON null read for this key is skipped rather than
        // stored.
        return _specification;
    }

    /**
     * The endpoint where the validation specification is located.
     * 
     */
    public void setSpecification(String specification) {
        // A null passed here does clear the value, since Nulls.SKIP governs only deserialization.
        this._specification = specification;
    }

}
