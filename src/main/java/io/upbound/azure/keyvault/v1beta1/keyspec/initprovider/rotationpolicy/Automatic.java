/*
 * Holds one automatic rotation entry as a Jackson-mapped bean, with two ISO 8601 duration strings
 * for rotating after creation or before expiry. Either, both or neither may be set. Null fields
 * are dropped when written, and explicit JSON nulls leave them unchanged. The strings are stored
 * as given, with no parsing or range check.
 */
package io.upbound.azure.keyvault.v1beta1.keyspec.initprovider.rotationpolicy;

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
@JsonPropertyOrder({"timeAfterCreation","timeBeforeExpiry"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Automatic implements KubernetesResource
{
    // Measured from the time of creation, for example P30D for thirty days after create.
    @JsonProperty("timeAfterCreation")
    @JsonPropertyDescription("Rotate automatically at a duration after create as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAfterCreation;

    // Counted back from expiry; it is independent of timeAfterCreation, and nothing here stops
    // both from being set.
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
