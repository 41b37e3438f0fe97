/*
 * Describes when a key is rotated automatically, as two ISO 8601 duration strings nested under a
 * rotation policy's automatic property. Jackson fills and writes the fields through their
 * annotations, and the accessors only store and return them. Both fields stay null unless the JSON
 * supplies a non-null value.
 */
package io.upbound.azure.keyvault.v1beta2.keystatus.atprovider.rotationpolicy;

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
 * Because of NON_NULL, an Automatic with neither duration set still serializes, as an empty object
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeAfterCreation",
    "timeBeforeExpiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Automatic implements KubernetesResource
{

    // Stored as given, so "P30D" stays the string "P30D". Neither field is compared with the other
    // or with the policy's expiry.
    @JsonProperty("timeAfterCreation")
    @JsonPropertyDescription("Rotate automatically at a duration after create as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAfterCreation;
    @JsonProperty("timeBeforeExpiry")
    @JsonPropertyDescription("Rotate automatically at a duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeBeforeExpiry;

    /**
     * 
     * @return
     *     The timeAfterCreation
     */
    public String getTimeAfterCreation() {
        return timeAfterCreation;
    }

    /**
     * 
     * @param timeAfterCreation
     *     The timeAfterCreation
     */
    public void setTimeAfterCreation(String timeAfterCreation) {
        this.timeAfterCreation = timeAfterCreation;
    }

    /**
     * 
     * @return
     *     The timeBeforeExpiry
     */
    public String getTimeBeforeExpiry() {
        return timeBeforeExpiry;
    }

    /**
     * 
     * @param timeBeforeExpiry
     *     The timeBeforeExpiry
     */
    public void setTimeBeforeExpiry(String timeBeforeExpiry) {
        this.timeBeforeExpiry = timeBeforeExpiry;
    }

}
