package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.lifetimeaction;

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
 * Trigger as reported in status. The two fields are independent nullable Doubles. The conflict
 * named in their descriptions is not checked in this class, so an object may hold either, both or
 * neither.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "daysBeforeExpiry", "lifetimePercentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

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

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.
     * 
     */
    @JsonProperty("daysBeforeExpiry")
    public Double getDaysBeforeExpiry() {
        // Whole days come back as Double, so 30 reads as 30.0. Unboxing a missing value throws
        // NullPointerException.
        return daysBeforeExpiry;
    }

    /**
     * The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.
     * 
     */
    @JsonProperty("daysBeforeExpiry")
    public void setDaysBeforeExpiry(Double daysBeforeExpiry) {
        // Setting this does not clear lifetimePercentage.
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.
     * 
     */
    @JsonProperty("lifetimePercentage")
    public Double getLifetimePercentage() {
        // Read as Double, so a reported 80 comes back as 80.0. Null when the trigger uses days
        // instead.
        return lifetimePercentage;
    }

    /**
     * The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.
     * 
     */
    @JsonProperty("lifetimePercentage")
    public void setLifetimePercentage(Double lifetimePercentage) {
        // Setting this does not clear daysBeforeExpiry.
        this.lifetimePercentage = lifetimePercentage;
    }

}
