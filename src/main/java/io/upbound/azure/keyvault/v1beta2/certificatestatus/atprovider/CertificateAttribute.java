/*
 * Carries the status attributes reported for a Key Vault certificate: four time values, an enabled
 * flag and a recovery level, each bound to a JSON key by Jackson and reached through a plain
 * getter and setter pair. AtProvider holds these in a list under certificateAttribute.
 */
package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The order list fixes the key order of serialized output, created first and updated last,
 * whatever the field order; NON_NULL leaves out any attribute never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "created", "enabled", "expires", "notBefore", "recoveryLevel", "updated" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAttribute implements KubernetesResource
{
    /**
     * The create time of the Key Vault Certificate.
     * 
     */
    @JsonProperty("created")
    @JsonPropertyDescription("The create time of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String created;

    // The time is kept as the raw JSON string; no parsing or format check happens here, so callers
    // must parse it themselves.
    public String getCreated() {
        return created;
    }
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * whether the Key Vault Certificate is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("whether the Key Vault Certificate is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Uses the Boolean wrapper, so null means the key was absent, distinct from false; unboxing it
    // in a condition such as if (getEnabled()) throws NullPointerException when it is null.
    public Boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The expires time of the Key Vault Certificate.
     * 
     */
    @JsonProperty("expires")
    @JsonPropertyDescription("The expires time of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expires;

    public String getExpires() {
        return expires;
    }
    public void setExpires(String expires) {
        this.expires = expires;
    }

    /**
     * The not before valid time of the Key Vault Certificate.
     * 
     */
    @JsonProperty("notBefore")
    @JsonPropertyDescription("The not before valid time of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBefore;

    public String getNotBefore() {
        return notBefore;
    }
    public void setNotBefore(String notBefore) {
        this.notBefore = notBefore;
    }

    /**
     * The deletion recovery level of the Key Vault Certificate.
     * 
     */
    @JsonProperty("recoveryLevel")
    @JsonPropertyDescription("The deletion recovery level of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryLevel;

    // Recovery level is free text; no set of allowed values is checked here.
    public String getRecoveryLevel() {
        return recoveryLevel;
    }
    public void setRecoveryLevel(String recoveryLevel) {
        this.recoveryLevel = recoveryLevel;
    }

    /**
     * The recent update time of the Key Vault Certificate.
     * 
     */
    @JsonProperty("updated")
    @JsonPropertyDescription("The recent update time of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updated;

    public String getUpdated() {
        return updated;
    }
    // With Nulls.SKIP, an explicit null for updated in the input leaves the field untouched, while
    // a direct call with null clears it.
    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
