/*
 * Groups the file-share settings of an initProvider block into three optional lists of nested
 * blocks (CORS rules, retention policy, SMB) that Jackson binds by field name. The getters and
 * setters hand the same list reference in and out without copying, so changes made to a returned
 * list change this object. Absent or null lists stay null and are omitted when written.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * On output, keys appear as corsRule, retentionPolicy, smb, and null lists are dropped. On input,
 * None tells Jackson to use standard bean binding for this class instead of a deserializer
 * declared higher up the type chain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsRule", "retentionPolicy", "smb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareProperties implements KubernetesResource {

    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.CorsRule> corsRule;

    // Typed as a list although described as a block, and its length is not limited here, so zero,
    // one or several entries all bind.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.RetentionPolicy> retentionPolicy;

    @JsonProperty("smb")
    @JsonPropertyDescription("A smb block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.Smb> smb;

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.CorsRule> getCorsRule() {
        return corsRule;
    }

    public void setCorsRule(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.CorsRule> corsRule) {
        this.corsRule = corsRule;
    }

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.Smb> getSmb() {
        return smb;
    }

    public void setSmb(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties.Smb> smb) {
        this.smb = smb;
    }
}
