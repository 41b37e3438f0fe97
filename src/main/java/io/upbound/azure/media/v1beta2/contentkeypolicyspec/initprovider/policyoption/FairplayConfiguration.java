/*
 * Holds one policy option's certificate and rental settings as a Jackson-mapped bean that
 * implements the fabric8 KubernetesResource marker, so it can sit inside a Kubernetes resource's
 * JSON or YAML. Jackson fills each private field through its @JsonProperty name, and the accessor
 * pairs below are plain reads and writes of those same fields, with no validation or copying.
 * Serialization omits any field that is null and writes the rest in the @JsonPropertyOrder
 * sequence. Every field carries Nulls.SKIP, so an explicit null in the input leaves the field at
 * its current value instead of overwriting it.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration.AskSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration.PfxPasswordSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration.PfxSecretRef;

/**
 * <p>Java POJO for FairPlay Configuration.</p>
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "askSecretRef",
    "offlineRentalConfiguration",
    "pfxPasswordSecretRef",
    "pfxSecretRef",
    "rentalAndLeaseKeyType",
    "rentalDurationSeconds"
})
public class FairplayConfiguration implements KubernetesResource
{
    /**
     * The key that must be used as FairPlay Application Secret key.
     */
    @JsonProperty("askSecretRef")
    @JsonPropertyDescription("The key that must be used as FairPlay Application Secret key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AskSecretRef askSecretRef;

    /**
     * A offline_rental_configuration block as defined below.
     */
    @JsonProperty("offlineRentalConfiguration")
    @JsonPropertyDescription("A offline_rental_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OfflineRentalConfiguration offlineRentalConfiguration;

    /**
     * The password encrypting FairPlay certificate in PKCS 12 (pfx) format.
     */
    @JsonProperty("pfxPasswordSecretRef")
    @JsonPropertyDescription("The password encrypting FairPlay certificate in PKCS 12 (pfx) format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PfxPasswordSecretRef pfxPasswordSecretRef;

    /**
     * The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).
     */
    @JsonProperty("pfxSecretRef")
    @JsonPropertyDescription("The Base64 representation of FairPlay certificate in PKCS 12 (pfx) format (including private key).")
    @JsonSetter(nulls = Nulls.SKIP)
    private PfxSecretRef pfxSecretRef;

    /**
     * The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.
     */
    @JsonProperty("rentalAndLeaseKeyType")
    @JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rentalAndLeaseKeyType;

    /**
     * The rental duration. Must be greater than 0.
     */
    @JsonProperty("rentalDurationSeconds")
    @JsonPropertyDescription("The rental duration. Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rentalDurationSeconds;


    // Returns the stored reference object itself. It returns null when the askSecretRef key was
    // absent from the input or never set. Edits made through the returned object change this
    // instance.
    public AskSecretRef getAskSecretRef() {
        return askSecretRef;
    }

    // Stores the reference as given. Passing null clears the field, and the NON_NULL rule then
    // leaves the askSecretRef key out of serialized output entirely.
    public void setAskSecretRef(AskSecretRef askSecretRef) {
        this.askSecretRef = askSecretRef;
    }

    // Null here means no offline rental block was supplied, so callers must check for null before
    // reading its members.
    public OfflineRentalConfiguration getOfflineRentalConfiguration() {
        return offlineRentalConfiguration;
    }

    public void setOfflineRentalConfiguration(OfflineRentalConfiguration offlineRentalConfiguration) {
        this.offlineRentalConfiguration = offlineRentalConfiguration;
    }

    public PfxPasswordSecretRef getPfxPasswordSecretRef() {
        return pfxPasswordSecretRef;
    }

    public void setPfxPasswordSecretRef(PfxPasswordSecretRef pfxPasswordSecretRef) {
        this.pfxPasswordSecretRef = pfxPasswordSecretRef;
    }

    public PfxSecretRef getPfxSecretRef() {
        return pfxSecretRef;
    }

    public void setPfxSecretRef(PfxSecretRef pfxSecretRef) {
        this.pfxSecretRef = pfxSecretRef;
    }

    // The key type is kept as raw text. Nothing here checks it against the supported names, so any
    // string is read and written back unchanged.
    public String getRentalAndLeaseKeyType() {
        return rentalAndLeaseKeyType;
    }

    public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
        this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
    }

    // Returns a boxed Double, so an unset duration comes back as null. Unboxing it, for example in
    // getRentalDurationSeconds() > 0, then throws a NullPointerException. A JSON integer such as
    // 3600 is read as 3600.0.
    public Double getRentalDurationSeconds() {
        return rentalDurationSeconds;
    }

    // Setting null removes rentalDurationSeconds from serialized output. Setting 0.0 keeps the
    // key, because NON_NULL omits only nulls.
    public void setRentalDurationSeconds(Double rentalDurationSeconds) {
        this.rentalDurationSeconds = rentalDurationSeconds;
    }
}
