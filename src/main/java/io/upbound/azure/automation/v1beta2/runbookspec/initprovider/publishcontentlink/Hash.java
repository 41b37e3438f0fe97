package io.upbound.azure.automation.v1beta2.runbookspec.initprovider.publishcontentlink;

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
 * Both fields are free strings; nothing here checks that value matches algorithm or the content.
 * Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "algorithm",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

// Hash of the linked content.

public class Hash implements KubernetesResource
{
    /**
     * Specifies the hash algorithm used to hash the content.
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("Specifies the hash algorithm used to hash the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    /**
     * Specifies the expected hash value of the content.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the expected hash value of the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

/**
     * Specifies the hash algorithm used to hash the content.
     */
    public String getAlgorithm() {
        // Same shape as draft.contentlink.Hash but a distinct class, so an instance of one cannot
        // be assigned to the other.
        return algorithm;
    }

    /**
     * Specifies the hash algorithm used to hash the content.
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

/**
     * Specifies the expected hash value of the content.
     */
    public String getValue() {
        // A JSON null on input leaves any earlier value in place.
        return value;
    }

    /**
     * Specifies the expected hash value of the content.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
