package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.shareproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.shareproperties.RetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.shareproperties.Smb;

/**
 * Null fields are omitted when serialized, and Nulls.SKIP means an explicit null in input leaves a
 * field unchanged. CorsRule here is the shareproperties type, distinct from the queueproperties
 * CorsRule of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "corsRule",
    "retentionPolicy",
    "smb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareProperties implements KubernetesResource
{
    /**
     * A cors_rule block as defined below.
     * 
     */
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CorsRule> corsRule;
    /**
     * A retention_policy block as defined below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    /**
     * A smb block as defined below.
     * 
     */
    @JsonProperty("smb")
    @JsonPropertyDescription("A smb block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Smb smb;

    /**
     * A cors_rule block as defined below.
     * 
     */
    public java.util.List<CorsRule> getCorsRule() {
        // Returns the stored list by reference. Null means no rules were set, while an empty list
        // is kept and written as an empty array.
        return corsRule;
    }

    /**
     * A cors_rule block as defined below.
     * 
     */
    public void setCorsRule(java.util.List<CorsRule> corsRule) {
        // Stores the caller's list without copying.
        this.corsRule = corsRule;
    }

    /**
     * A retention_policy block as defined below.
     * 
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * A retention_policy block as defined below.
     * 
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * A smb block as defined below.
     * 
     */
    public Smb getSmb() {
        return smb;
    }

    /**
     * A smb block as defined below.
     * 
     */
    public void setSmb(Smb smb) {
        this.smb = smb;
    }

}
