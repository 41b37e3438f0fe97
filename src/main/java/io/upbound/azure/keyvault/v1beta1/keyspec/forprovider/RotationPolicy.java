/*
 * Describes when a Key Vault key expires and rotates, as JSON-mapped data: an optional list of
 * automatic rotation blocks plus expiry and notice durations kept as ISO 8601 duration strings.
 * Jackson writes the fields in the listed order and omits any that are null, and nothing here
 * parses or checks the durations.
 */
package io.upbound.azure.keyvault.v1beta1.keyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.keyspec.forprovider.rotationpolicy.Automatic;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automatic", "expireAfter", "notifyBeforeExpiry"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RotationPolicy implements KubernetesResource {

    /**
     * An automatic block as defined below.
     * 
     */
    @JsonProperty("automatic")
    @JsonPropertyDescription("An automatic block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Automatic> automatic;
    // Stored as raw text, for example "P90D" for ninety days, so a malformed value passes through
    // unchanged.
    @JsonProperty("expireAfter")
    @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireAfter;
    // Counted back from expiry, so with expireAfter "P90D" and this "P30D", notice is due thirty
    // days before that ninety-day mark.
    @JsonProperty("notifyBeforeExpiry")
    @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notifyBeforeExpiry;

    /**
     * An automatic block as defined below.
     * 
     */
    public List<Automatic> getAutomatic() {
        return automatic;
    }

    /**
     * An automatic block as defined below.
     * 
     */
    public void setAutomatic(List<Automatic> automatic) {
        // Keeps the caller's list itself, so later edits to it change what gets serialized, while
        // an explicit JSON null for this property is skipped by Nulls.SKIP rather than stored.
        this.automatic = automatic;
    }

    public String getExpireAfter() {
        return expireAfter;
    }

    public void setExpireAfter(String expireAfter) {
        this.expireAfter = expireAfter;
    }

    public String getNotifyBeforeExpiry() {
        return notifyBeforeExpiry;
    }

    public void setNotifyBeforeExpiry(String notifyBeforeExpiry) {
        this.notifyBeforeExpiry = notifyBeforeExpiry;
    }

}
