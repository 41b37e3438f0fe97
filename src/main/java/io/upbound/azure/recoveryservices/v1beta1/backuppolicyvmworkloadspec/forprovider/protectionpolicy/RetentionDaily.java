/*
 * Holds the day count of a daily retention rule, one element of the retentionDaily list in
 * ProtectionPolicy.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * With a single property, a filled object writes as {"count": 7.0} and an unset one as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("count")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class RetentionDaily implements KubernetesResource
{

    /**
     * Numbers arrive as Double, so 7 becomes 7.0; the 7 to 35 range is not checked, and a JSON
     * null leaves the field unchanged.
     */
    @JsonProperty("count")
    @JsonPropertyDescription("""
        The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
}
