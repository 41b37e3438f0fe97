/*
 * Groups CORS, retention policy and SMB settings as three lists of nested block objects that
 * Jackson binds to and from JSON. Each setter stores the list reference it is given and each
 * getter returns it, with no validation, no copying and no call order.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.shareproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.shareproperties.RetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.shareproperties.Smb;

import java.util.List;

/**
 * Nulls are left out on write and empty lists are kept as []. The declared order puts corsRule
 * first, then retentionPolicy, then smb.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsRule","retentionPolicy","smb"})
public class ShareProperties implements KubernetesResource
{
    // Uses the shareproperties CorsRule, which is distinct from the queueproperties class of the
    // same simple name.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CorsRule> corsRule;
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    // The description speaks of a single block, but the field is typed as a list whose length
    // nothing here bounds.
    @JsonProperty("smb")
    @JsonPropertyDescription("A smb block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Smb> smb;

    public List<CorsRule> getCorsRule()
    {
        return this.corsRule;
    }

    public void setCorsRule(final List<CorsRule> corsRule)
    {
        this.corsRule=corsRule;
    }

    public List<RetentionPolicy> getRetentionPolicy()
    {
        return this.retentionPolicy;
    }

    public void setRetentionPolicy(final List<RetentionPolicy> retentionPolicy)
    {
        this.retentionPolicy=retentionPolicy;
    }

    public List<Smb> getSmb()
    {
        return this.smb;
    }

    public void setSmb(final List<Smb> smb)
    {
        this.smb=smb;
    }
}
