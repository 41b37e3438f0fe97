/*
 * Holds the automatic rotation settings for a key as two optional duration strings, one measured
 * from creation and one counted back from expiry. RotationPolicy nests it under its automatic
 * property. Jackson drops null values when writing and ignores explicit nulls when reading.
 */
package io.upbound.azure.keyvault.v1beta2.keyspec.forprovider.rotationpolicy;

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
@JsonPropertyOrder({
        "timeAfterCreation",
        "timeBeforeExpiry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Automatic implements KubernetesResource {

    // Kept as raw text with no parsing or range check here, so a value that is not a valid
    // duration is passed through unchanged, and the same holds for timeBeforeExpiry.
    @JsonProperty("timeAfterCreation")
    @JsonPropertyDescription("Rotate automatically at a duration after create as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAfterCreation;

    @JsonProperty("timeBeforeExpiry")
    @JsonPropertyDescription("Rotate automatically at a duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeBeforeExpiry;

    public String getTimeAfterCreation() {
        return timeAfterCreation;
    }

    public void setTimeAfterCreation(String timeAfterCreation) {
        this.timeAfterCreation = timeAfterCreation;
    }

    public String getTimeBeforeExpiry() {
        return timeBeforeExpiry;
    }

    public void setTimeBeforeExpiry(String timeBeforeExpiry) {
        this.timeBeforeExpiry = timeBeforeExpiry;
    }
}
