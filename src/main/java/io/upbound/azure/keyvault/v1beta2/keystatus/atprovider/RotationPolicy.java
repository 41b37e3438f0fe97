/*
 * Holds a key's rotation policy as it appears in observed status, and Jackson maps it to and from
 * JSON: an optional nested Automatic block and two duration strings. Each getter and setter reads
 * or writes its field directly, with no checks or conversion. Durations therefore stay the raw ISO
 * 8601 text that the JSON carried.
 */
package io.upbound.azure.keyvault.v1beta2.keystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.keystatus.atprovider.rotationpolicy.Automatic;

/**
 * Null properties are left out when the object is serialized, and the rest are written in the
 * listed order. The None deserializer makes Jackson use its standard field-by-field bean binding
 * rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automatic",
    "expireAfter",
    "notifyBeforeExpiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RotationPolicy implements KubernetesResource
{

    // Stays null when the JSON has no automatic key or sets it to null, because Nulls.SKIP leaves
    // the field untouched.
    @JsonProperty("automatic")
    @JsonPropertyDescription("An automatic block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Automatic automatic;
    // Kept as text such as "P90D"; nothing here parses it, so the string returned by
    // getExpireAfter is exactly what was stored.
    @JsonProperty("expireAfter")
    @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireAfter;
    @JsonProperty("notifyBeforeExpiry")
    @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notifyBeforeExpiry;

    /**
     * 
     * @return
     *     The automatic
     */
    public Automatic getAutomatic() {
        return automatic;
    }

    /**
     * 
     * @param automatic
     *     The automatic
     */
    public void setAutomatic(Automatic automatic) {
        this.automatic = automatic;
    }

    /**
     * 
     * @return
     *     The expireAfter
     */
    public String getExpireAfter() {
        return expireAfter;
    }

    /**
     * 
     * @param expireAfter
     *     The expireAfter
     */
    public void setExpireAfter(String expireAfter) {
        this.expireAfter = expireAfter;
    }

    /**
     * 
     * @return
     *     The notifyBeforeExpiry
     */
    public String getNotifyBeforeExpiry() {
        return notifyBeforeExpiry;
    }

    /**
     * 
     * @param notifyBeforeExpiry
     *     The notifyBeforeExpiry
     */
    public void setNotifyBeforeExpiry(String notifyBeforeExpiry) {
        this.notifyBeforeExpiry = notifyBeforeExpiry;
    }

}
