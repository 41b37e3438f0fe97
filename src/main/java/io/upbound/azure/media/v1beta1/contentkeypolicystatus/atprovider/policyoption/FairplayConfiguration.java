/*
 * Holds three optional settings in a plain Jackson-bound bean: a list of nested offline rental
 * entries, a key type string and a rental duration. When reading JSON, Jackson fills the private
 * fields through their annotations. When writing, it emits them in the declared property order and
 * leaves out any that are null. The getters and setters only read and replace the same fields,
 * with no checks and no other shared state.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;

import java.util.List;

/**
 * Because of NON_NULL, an instance with nothing set serializes as an empty object.
 * JsonDeserializer.None keeps Jackson on its standard field-by-field bean binding rather than any
 * custom deserializer configured for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "offlineRentalConfiguration",
    "rentalAndLeaseKeyType",
    "rentalDurationSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FairplayConfiguration implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was, which on a
    // fresh instance is null, so null and a missing key end up the same.
    @JsonProperty("offlineRentalConfiguration")
    @JsonPropertyDescription("A offline_rental_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OfflineRentalConfiguration> offlineRentalConfiguration;

    @JsonProperty("rentalAndLeaseKeyType")
    @JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rentalAndLeaseKeyType;

    // A boxed Double, so an unset duration stays null and is left out of output instead of
    // appearing as 0.
    @JsonProperty("rentalDurationSeconds")
    @JsonPropertyDescription("The rental duration. Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rentalDurationSeconds;

    public List<OfflineRentalConfiguration> getOfflineRentalConfiguration() {
        return this.offlineRentalConfiguration;
    }

    // Keeps the caller's list reference itself, so later changes to that list show through the
    // getter and in serialized output.
    public void setOfflineRentalConfiguration(List<OfflineRentalConfiguration> offlineRentalConfiguration) {
        this.offlineRentalConfiguration = offlineRentalConfiguration;
    }

    public String getRentalAndLeaseKeyType() {
        return this.rentalAndLeaseKeyType;
    }

    public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
        this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
    }

    public Double getRentalDurationSeconds() {
        return this.rentalDurationSeconds;
    }

    public void setRentalDurationSeconds(Double rentalDurationSeconds) {
        this.rentalDurationSeconds = rentalDurationSeconds;
    }
}
