/*
 * Carries the FairPlay settings of one policy option as a Jackson-mapped bean: a nested offline
 * rental block, a key type string and a rental duration. Each is read from and written to JSON
 * under the names listed on the class, with plain getters and setters and no shared state or call
 * order.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;

/**
 * Absent or explicitly null JSON values leave a field null, and null fields are dropped on output.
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
	/**
	* A `offline_rental_configuration` block as defined below.
	* 
	*/
	@JsonProperty("offlineRentalConfiguration")
	@JsonPropertyDescription("A offline_rental_configuration block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OfflineRentalConfiguration offlineRentalConfiguration;
	/**
	* The rental and lease key type. Supported values are `DualExpiry`, `PersistentLimited`, `PersistentUnlimited` or `Undefined`.
	* 
	*/
	@JsonProperty("rentalAndLeaseKeyType")
	@JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String rentalAndLeaseKeyType;
	/**
	* The rental duration. Must be greater than `0`.
	* 
	*/
	@JsonProperty("rentalDurationSeconds")
	@JsonPropertyDescription("The rental duration. Must be greater than 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double rentalDurationSeconds;

	public OfflineRentalConfiguration getOfflineRentalConfiguration() {
		return this.offlineRentalConfiguration;
	}

	public void setOfflineRentalConfiguration(OfflineRentalConfiguration offlineRentalConfiguration) {
		this.offlineRentalConfiguration = offlineRentalConfiguration;
	}

	// The key type is kept as free text; nothing here restricts it to the listed values.
	public String getRentalAndLeaseKeyType() {
		return this.rentalAndLeaseKeyType;
	}

	public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
		this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
	}

	// Held as a Double, so a whole number of seconds such as 3600 reads back as 3600.0, and null
	// means no duration was given.
	public Double getRentalDurationSeconds() {
		return this.rentalDurationSeconds;
	}

	// Stored as given, with no check on its range.
	public void setRentalDurationSeconds(Double rentalDurationSeconds) {
		this.rentalDurationSeconds = rentalDurationSeconds;
	}


}
