/*
 * Wraps one string naming where a validation specification lives, which Jackson binds to the
 * specification JSON key.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider;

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
 * A null specification is omitted from output, and deserialization uses Jackson's default bean
 * logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("specification")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Validation implements KubernetesResource {

    /**
     * An explicit JSON null leaves the field as it was, which for a new object is null.
     */
    @JsonProperty("specification")
    @JsonPropertyDescription("The endpoint where the validation specification is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String specification;

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

}
