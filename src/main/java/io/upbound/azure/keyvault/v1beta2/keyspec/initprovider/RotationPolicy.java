package io.upbound.azure.keyvault.v1beta2.keyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.keyspec.initprovider.rotationpolicy.Automatic;

/**
 * Null fields are omitted on output, and a JSON null on input leaves a field unchanged. An unset
 * block such as automatic is therefore absent from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automatic",
    "expireAfter",
    "notifyBeforeExpiry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RotationPolicy implements KubernetesResource
{

    /**
     * An automatic block as defined below.
     * 
     */
    @JsonProperty("automatic")
    @JsonPropertyDescription("An automatic block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Automatic automatic;
    /**
     * Expire a Key Vault Key after given duration as an ISO 8601 duration.
     * 
     */
    @JsonProperty("expireAfter")
    @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireAfter;
    /**
     * Notify at a given duration before expiry as an ISO 8601 duration.
     * 
     */
    @JsonProperty("notifyBeforeExpiry")
    @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notifyBeforeExpiry;

    /**
     * An automatic block as defined below.
     * 
     * @return
     *     The automatic
     */
    public Automatic getAutomatic() {
        return automatic;
    }

    /**
     * An automatic block as defined below.
     * 
     * @param automatic
     *     The automatic
     */
    public void setAutomatic(Automatic automatic) {
        // Passing null removes the automatic block from serialized output.
        this.automatic = automatic;
    }

    /**
     * Expire a Key Vault Key after given duration as an ISO 8601 duration.
     * 
     * @return
     *     The expireAfter
     */
    public String getExpireAfter() {
        return expireAfter;
    }

    /**
     * Expire a Key Vault Key after given duration as an ISO 8601 duration.
     * 
     * @param expireAfter
     *     The expireAfter
     */
    public void setExpireAfter(String expireAfter) {
        // The value is kept as a raw string. Nothing here checks that it is a valid ISO 8601
        // duration, so "P90D" and a malformed string are stored alike.
        this.expireAfter = expireAfter;
    }

    /**
     * Notify at a given duration before expiry as an ISO 8601 duration.
     * 
     * @return
     *     The notifyBeforeExpiry
     */
    public String getNotifyBeforeExpiry() {
        return notifyBeforeExpiry;
    }

    /**
     * Notify at a given duration before expiry as an ISO 8601 duration.
     * 
     * @param notifyBeforeExpiry
     *     The notifyBeforeExpiry
     */
    public void setNotifyBeforeExpiry(String notifyBeforeExpiry) {
        // As with expireAfter, nothing is parsed here, so a notice period longer than expireAfter
        // is not rejected by this class.
        this.notifyBeforeExpiry = notifyBeforeExpiry;
    }

}
