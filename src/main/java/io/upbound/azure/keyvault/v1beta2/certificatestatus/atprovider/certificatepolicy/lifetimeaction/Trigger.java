package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.lifetimeaction;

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
 * Two alternative ways to time a lifetime action. Each value is stored as received, so a status
 * carrying both or neither reads back unchanged; check each for null to see which one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysBeforeExpiry",
    "lifetimePercentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    /**
     * (Number) The number of days before the Certificate expires that the action associated with this `Trigger` should run. Conflicts with `lifetime_percentage`.
     * 
     */
    @JsonProperty("daysBeforeExpiry")
    @JsonPropertyDescription("The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysBeforeExpiry;

    /**
     * (Number) The percentage at which during the Certificates Lifetime the action associated with this `Trigger` should run. Conflicts with `days_before_expiry`.
     * 
     */
    @JsonProperty("lifetimePercentage")
    @JsonPropertyDescription("The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lifetimePercentage;

    /**
     * (Number) The number of days before the Certificate expires that the action associated with this `Trigger` should run. Conflicts with `lifetime_percentage`.
     * 
     */
    public Double getDaysBeforeExpiry() {
        // A count of days, held as a Double; 30 reads as 30.0, and unboxing a null result throws.
        return daysBeforeExpiry;
    }

    /**
     * (Number) The number of days before the Certificate expires that the action associated with this `Trigger` should run. Conflicts with `lifetime_percentage`.
     * 
     */
    public void setDaysBeforeExpiry(Double daysBeforeExpiry) {
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    /**
     * (Number) The percentage at which during the Certificates Lifetime the action associated with this `Trigger` should run. Conflicts with `days_before_expiry`.
     * 
     */
    public Double getLifetimePercentage() {
        // A percentage, held as a Double. For example, 80 reads as 80.0 and marks the point 80% of
        // the way through the certificate's lifetime.
        return lifetimePercentage;
    }

    /**
     * (Number) The percentage at which during the Certificates Lifetime the action associated with this `Trigger` should run. Conflicts with `days_before_expiry`.
     * 
     */
    public void setLifetimePercentage(Double lifetimePercentage) {
        this.lifetimePercentage = lifetimePercentage;
    }

}
