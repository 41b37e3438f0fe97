/*
 * Models a key rotation policy as two duration strings and an optional nested automatic block,
 * each exposed by a getter and setter pair. Jackson drops null values when writing and ignores
 * explicit nulls when reading, so an unset property never appears in the output.
 */
package io.upbound.azure.keyvault.v1beta2.keyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.keyspec.forprovider.rotationpolicy.Automatic;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automatic",
        "expireAfter",
        "notifyBeforeExpiry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RotationPolicy implements KubernetesResource {

    // Stays null unless a block is set or present in the input, and while it is null the whole
    // automatic object is left out of the output.
    @JsonProperty("automatic")
    @JsonPropertyDescription("An automatic block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Automatic automatic;

    // Stored as given, with no parsing or check in this class, so text that is not a valid
    // duration passes through unchanged.
    @JsonProperty("expireAfter")
    @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireAfter;

    @JsonProperty("notifyBeforeExpiry")
    @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notifyBeforeExpiry;

    public Automatic getAutomatic() {
        return automatic;
    }

    public void setAutomatic(Automatic automatic) {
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
