/*
 * Holds the timing of one lifetime action as two optional numbers, days before expiry and
 * percentage of lifetime, mapped to and from JSON by Jackson. Each value is a boxed Double, so
 * null stands for an absent field. Nothing in the class links or checks the two values against
 * each other.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.lifetimeaction;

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
 * Null fields are left out on output, and the rest are written in the order daysBeforeExpiry then
 * lifetimePercentage. Explicit JSON nulls on input are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysBeforeExpiry", "lifetimePercentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.
     * 
     */
    @JsonProperty("daysBeforeExpiry")
    @JsonPropertyDescription("The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysBeforeExpiry;
    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.
     * 
     */
    @JsonProperty("lifetimePercentage")
    @JsonPropertyDescription("The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lifetimePercentage;

    public Double getDaysBeforeExpiry() {
        return daysBeforeExpiry;
    }

    // Stores the value as given, null included; lifetimePercentage is not cleared or checked here.
    public void setDaysBeforeExpiry(Double daysBeforeExpiry) {
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    public Double getLifetimePercentage() {
        return lifetimePercentage;
    }

    // Like the other setter, this accepts any Double, such as 80.0 or null, with no range check.
    public void setLifetimePercentage(Double lifetimePercentage) {
        this.lifetimePercentage = lifetimePercentage;
    }

}
