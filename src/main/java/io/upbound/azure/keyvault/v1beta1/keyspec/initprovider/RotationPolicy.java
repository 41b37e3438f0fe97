/*
 * Holds a key rotation policy as a Jackson-mapped bean: a list of automatic rotation entries plus
 * expiry and notice durations kept as ISO 8601 duration strings. The class only stores and returns
 * these values. Nothing here parses or checks the duration text, so a malformed string passes
 * through unchanged. Null fields are dropped on output, and explicit JSON nulls leave fields
 * untouched.
 */
package io.upbound.azure.keyvault.v1beta1.keyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.keyspec.initprovider.rotationpolicy.Automatic;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automatic","expireAfter","notifyBeforeExpiry"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RotationPolicy implements KubernetesResource
{
    // A list rather than a single object, so the JSON form is an array of automatic blocks; it
    // stays null, and is omitted, until set.
    @JsonProperty("automatic")
    @JsonPropertyDescription("An automatic block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Automatic> automatic;

    // Kept as raw text such as P90D; nothing here converts it to a duration type or compares it
    // with notifyBeforeExpiry.
    @JsonProperty("expireAfter")
    @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireAfter;

    @JsonProperty("notifyBeforeExpiry")
    @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notifyBeforeExpiry;

    public List<Automatic> getAutomatic() {
        return automatic;
    }

    public void setAutomatic(List<Automatic> automatic) {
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
