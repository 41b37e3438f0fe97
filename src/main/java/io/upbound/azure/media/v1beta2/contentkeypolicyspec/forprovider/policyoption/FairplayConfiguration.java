/*
 * Groups the FairPlay settings of a policy option into one JSON-mapped bean: four nested reference
 * objects, a key type and a rental duration. Jackson fills the fields from input and writes them
 * back in the order given by @JsonPropertyOrder. Each accessor pair reads or writes its own field
 * directly, and nothing here links one field to another or checks their values.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.AskSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.PfxPasswordSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.PfxSecretRef;

/**
 * Null fields are omitted on output and explicit JSON nulls on input are skipped. A field that is
 * absent or null in the input therefore stays null and is not written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"askSecretRef", "offlineRentalConfiguration", "pfxPasswordSecretRef", "pfxSecretRef", "rentalAndLeaseKeyType", "rentalDurationSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FairplayConfiguration implements KubernetesResource
{
	@JsonProperty("askSecretRef")
	@JsonPropertyDescription("The key that must be used as FairPlay Application Secret key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AskSecretRef askSecretRef;

	public AskSecretRef getAskSecretRef() {
		return askSecretRef;
	}

	public void setAskSecretRef(AskSecretRef askSecretRef) {
		this.askSecretRef = askSecretRef;
	}
    @JsonProperty("offlineRentalConfiguration")
	@JsonPropertyDescription("A offline_rental_configuration block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OfflineRentalConfiguration offlineRentalConfiguration;

	public OfflineRentalConfiguration getOfflineRentalConfiguration() {
		return offlineRentalConfiguration;
	}

	public void setOfflineRentalConfiguration(OfflineRentalConfiguration offlineRentalConfiguration) {
		this.offlineRentalConfiguration = offlineRentalConfiguration;
	}
    @JsonProperty("pfxPasswordSecretRef")
	@JsonPropertyDescription("The password encrypting FairPlay certificate in PKCS 12 (pfx) format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PfxPasswordSecretRef pfxPasswordSecretRef;

	public PfxPasswordSecretRef getPfxPasswordSecretRef() {
		return pfxPasswordSecretRef;
	}

	public void setPfxPasswordSecretRef(PfxPasswordSecretRef pfxPasswordSecretRef) {
		this.pfxPasswordSecretRef = pfxPasswordSecretRef;
	}
    @JsonProperty("pfxSecretRef")
	@JsonPropertyDescription("The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).")
	@JsonSetter(nulls = Nulls.SKIP)
	private PfxSecretRef pfxSecretRef;

	public PfxSecretRef getPfxSecretRef() {
		return pfxSecretRef;
	}

	public void setPfxSecretRef(PfxSecretRef pfxSecretRef) {
		this.pfxSecretRef = pfxSecretRef;
	}
    @JsonProperty("rentalAndLeaseKeyType")
	@JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String rentalAndLeaseKeyType;

	public String getRentalAndLeaseKeyType() {
		return rentalAndLeaseKeyType;
	}

	public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
		this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
	}
    @JsonProperty("rentalDurationSeconds")
	@JsonPropertyDescription("The rental duration. Must be greater than 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double rentalDurationSeconds;

	public Double getRentalDurationSeconds() {
		return rentalDurationSeconds;
	}

	public void setRentalDurationSeconds(Double rentalDurationSeconds) {
		this.rentalDurationSeconds = rentalDurationSeconds;
	}
}
