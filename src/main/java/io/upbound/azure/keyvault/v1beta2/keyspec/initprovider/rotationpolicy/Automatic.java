package io.upbound.azure.keyvault.v1beta2.keyspec.initprovider.rotationpolicy;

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
 * Null fields are omitted on output, and a JSON null on input leaves a field as it was. Both
 * durations are optional, and either may be set without the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeAfterCreation",
    "timeBeforeExpiry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Automatic implements KubernetesResource
{

    /**
     * Rotate automatically at a duration after create as an ISO 8601 duration.
     * 
     */
    @JsonProperty("timeAfterCreation")
    @JsonPropertyDescription("Rotate automatically at a duration after create as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAfterCreation;
    /**
     * Rotate automatically at a duration before expiry as an ISO 8601 duration.
     * 
     */
    @JsonProperty("timeBeforeExpiry")
    @JsonPropertyDescription("Rotate automatically at a duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeBeforeExpiry;

    /**
     * Rotate automatically at a duration after create as an ISO 8601 duration.
     * 
     * @return
     *     The timeAfterCreation
     */
    public String getTimeAfterCreation() {
        return timeAfterCreation;
    }

    /**
     * Rotate automatically at a duration after create as an ISO 8601 duration.
     * 
     * @param timeAfterCreation
     *     The timeAfterCreation
     */
    public void setTimeAfterCreation(String timeAfterCreation) {
        // The value is stored unparsed. A value such as "P30D" is not checked here against ISO
        // 8601 or against timeBeforeExpiry.
        this.timeAfterCreation = timeAfterCreation;
    }

    /**
     * Rotate automatically at a duration before expiry as an ISO 8601 duration.
     * 
     * @return
     *     The timeBeforeExpiry
     */
    public String getTimeBeforeExpiry() {
        return timeBeforeExpiry;
    }

    /**
     * Rotate automatically at a duration before expiry as an ISO 8601 duration.
     * 
     * @param timeBeforeExpiry
     *     The timeBeforeExpiry
     */
    public void setTimeBeforeExpiry(String timeBeforeExpiry) {
        // Setting null drops timeBeforeExpiry from serialized output.
        this.timeBeforeExpiry = timeBeforeExpiry;
    }

}
