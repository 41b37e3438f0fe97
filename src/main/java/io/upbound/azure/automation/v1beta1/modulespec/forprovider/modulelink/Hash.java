/*
 * Pairs a hash algorithm name with an expected hash value for a module link's content. Both are
 * optional strings bound by Jackson, written in algorithm, value order, and omitted when null.
 */
package io.upbound.azure.automation.v1beta1.modulespec.forprovider.modulelink;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Hash implements KubernetesResource {

    // Any algorithm text is accepted and kept unchanged. Nothing here checks it against a known
    // set.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("Specifies the hash algorithm used to hash the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    // Held as an opaque string, and neither its format nor its match with the algorithm is checked
    // here.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the expected hash value of the content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
