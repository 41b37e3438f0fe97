package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.AskSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.PfxPasswordSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration.PfxSecretRef;

import java.util.List;

/**
 * Every field is optional on the wire: nulls are omitted when written. An explicit null in the
 * input is skipped, so it leaves the current value unchanged rather than clearing it. The None
 * deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "askSecretRef",
  "offlineRentalConfiguration",
  "pfxPasswordSecretRef",
  "pfxSecretRef",
  "rentalAndLeaseKeyType",
  "rentalDurationSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FairplayConfiguration implements KubernetesResource {
  /**
   * The key that must be used as FairPlay Application Secret key.
   */
  @JsonProperty("askSecretRef")
  @JsonPropertyDescription("The key that must be used as FairPlay Application Secret key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AskSecretRef askSecretRef;

  /**
   * The key that must be used as FairPlay Application Secret key.
   */
  public AskSecretRef getAskSecretRef() {
    return askSecretRef;
  }

  // Passing null clears the reference, and the field is then left out when written.
  public void setAskSecretRef(AskSecretRef askSecretRef) {
    this.askSecretRef = askSecretRef;
  }

  /**
   * A offline_rental_configuration block as defined below.
   */
  @JsonProperty("offlineRentalConfiguration")
  @JsonPropertyDescription("A offline_rental_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OfflineRentalConfiguration> offlineRentalConfiguration;

  /**
   * A offline_rental_configuration block as defined below.
   */
  public List<OfflineRentalConfiguration> getOfflineRentalConfiguration() {
    return offlineRentalConfiguration;
  }

  // The list is stored as passed, not copied, so later changes made by the caller show through the
  // getter. A null list is omitted when written.
  public void setOfflineRentalConfiguration(List<OfflineRentalConfiguration> offlineRentalConfiguration) {
    this.offlineRentalConfiguration = offlineRentalConfiguration;
  }

  /**
   * The password encrypting FairPlay certificate in PKCS 12 (pfx) format.
   */
  @JsonProperty("pfxPasswordSecretRef")
  @JsonPropertyDescription("The password encrypting FairPlay certificate in PKCS 12 (pfx) format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PfxPasswordSecretRef pfxPasswordSecretRef;

  /**
   * The password encrypting FairPlay certificate in PKCS 12 (pfx) format.
   */
  public PfxPasswordSecretRef getPfxPasswordSecretRef() {
    return pfxPasswordSecretRef;
  }

  public void setPfxPasswordSecretRef(PfxPasswordSecretRef pfxPasswordSecretRef) {
    this.pfxPasswordSecretRef = pfxPasswordSecretRef;
  }

  /**
   * The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).
   */
  @JsonProperty("pfxSecretRef")
  @JsonPropertyDescription("The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).")
  @JsonSetter(nulls = Nulls.SKIP)
  private PfxSecretRef pfxSecretRef;

  /**
   * The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).
   */
  public PfxSecretRef getPfxSecretRef() {
    return pfxSecretRef;
  }

  public void setPfxSecretRef(PfxSecretRef pfxSecretRef) {
    this.pfxSecretRef = pfxSecretRef;
  }

  /**
   * The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.
   */
  @JsonProperty("rentalAndLeaseKeyType")
  @JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rentalAndLeaseKeyType;

  /**
   * The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.
   */
  public String getRentalAndLeaseKeyType() {
    return rentalAndLeaseKeyType;
  }

  // Any string is accepted; the supported values listed above are not checked in this class.
  public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
    this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
  }

  /**
   * The rental duration. Must be greater than 0.
   */
  @JsonProperty("rentalDurationSeconds")
  @JsonPropertyDescription("The rental duration. Must be greater than 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double rentalDurationSeconds;

  /**
   * The rental duration. Must be greater than 0.
   */
  public Double getRentalDurationSeconds() {
    return rentalDurationSeconds;
  }

  // The greater-than-zero rule is not enforced here, so zero, negative or null values are stored
  // as given. Using Double rather than double lets the field be absent.
  public void setRentalDurationSeconds(Double rentalDurationSeconds) {
    this.rentalDurationSeconds = rentalDurationSeconds;
  }
}
