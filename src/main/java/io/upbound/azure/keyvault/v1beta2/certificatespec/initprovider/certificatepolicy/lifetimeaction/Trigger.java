/*
 * Sets when a lifetime action fires: either a count of days before expiry, or a point in the
 * certificate's lifetime given as a percentage. Both are optional Doubles that Jackson maps by
 * name and omits from output when null.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.lifetimeaction;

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
    "daysBeforeExpiry",
    "lifetimePercentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    // The two fields are independent here, and setting one does not clear the other. If both are
    // set, both are written, and the class itself makes no choice between them.
    @JsonProperty("daysBeforeExpiry")
    @JsonPropertyDescription("The number of days before the Certificate expires that the action associated with this Trigger should run. Conflicts with lifetime_percentage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysBeforeExpiry;
    @JsonProperty("lifetimePercentage")
    @JsonPropertyDescription("The percentage at which during the Certificates Lifetime the action associated with this Trigger should run. Conflicts with days_before_expiry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lifetimePercentage;

    public Double getDaysBeforeExpiry() {
        return daysBeforeExpiry;
    }

    public void setDaysBeforeExpiry(Double daysBeforeExpiry) {
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    // Read as a Double, so a JSON 80 becomes 80.0. A null return means no percentage was given,
    // and unboxing it would throw a NullPointerException.
    public Double getLifetimePercentage() {
        return lifetimePercentage;
    }

    public void setLifetimePercentage(Double lifetimePercentage) {
        this.lifetimePercentage = lifetimePercentage;
    }

}
