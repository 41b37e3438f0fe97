package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction;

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
 * The two fields are independent here. Nothing stops both being set, and setting one does not
 * clear the other. Unset fields are left out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "daysBeforeExpiry",
    "lifetimePercentage"
})
public class Trigger implements KubernetesResource
{

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with `lifetime_percentage`.
     * 
     */
    @JsonProperty("daysBeforeExpiry")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.")
    private Double daysBeforeExpiry;
    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with `days_before_expiry`.
     * 
     */
    @JsonProperty("lifetimePercentage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.")
    private Double lifetimePercentage;

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with `lifetime_percentage`.
     * 
     */
    public Double getDaysBeforeExpiry() {
        // The count is stored as a Double, so 30 days reads back as 30.0. Null means no day count
        // was set.
        return daysBeforeExpiry;
    }

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with `lifetime_percentage`.
     * 
     */
    public void setDaysBeforeExpiry(Double daysBeforeExpiry) {
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with `days_before_expiry`.
     * 
     */
    public Double getLifetimePercentage() {
        // The value is a percentage of the whole lifetime: 80 on a 12-month certificate falls at
        // about 9.6 months. Nothing checks that the value lies between 0 and 100.
        return lifetimePercentage;
    }

    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with `days_before_expiry`.
     * 
     */
    public void setLifetimePercentage(Double lifetimePercentage) {
        // Null clears the value, while a JSON null on input is skipped instead.
        this.lifetimePercentage = lifetimePercentage;
    }

}
