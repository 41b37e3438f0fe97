/*
 * Holds the hash block of the published content link: the algorithm name and the expected hash,
 * both as strings mapped to JSON by Jackson. Null fields are omitted on output, and JSON nulls are
 * ignored on input.
 */
package io.upbound.azure.automation.v1beta2.runbookspec.forprovider.publishcontentlink;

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
 * NON_NULL drops unset fields from output, and JsonDeserializer.None keeps Jackson's default bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "algorithm",
    "value"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Hash implements KubernetesResource
{

    // Any string is accepted; there is no check of the algorithm name.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("Specifies the hash algorithm used to hash the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    // Stored and returned as given. It is never checked against the content, its format or its
    // length.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the expected hash value of the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * No args constructor for use in serialization
     *
     */
    public Hash() {
    }

    /**
     *
     * @return
     *     The algorithm
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     *
     * @param algorithm
     *     The algorithm
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     *
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     *
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
