/*
 * Holds the file share service settings of a storage account spec as three optional lists of
 * nested blocks, which Jackson reads and writes. Its CorsRule type comes from the shareproperties
 * subpackage. It is therefore a separate class from the CorsRule used for queue settings, even
 * though the names match.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.shareproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.shareproperties.RetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.shareproperties.Smb;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "corsRule",
        "retentionPolicy",
        "smb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareProperties implements KubernetesResource
{
    // All three fields skip explicit JSON nulls. A null in the input leaves the list unset instead
    // of replacing an earlier value on a reused object.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CorsRule> corsRule;
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RetentionPolicy> retentionPolicy;
    @JsonProperty("smb")
    @JsonPropertyDescription("A smb block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Smb> smb;

    public java.util.List<CorsRule> getCorsRule(){
        return this.corsRule;
    }

    // The setter keeps the caller's list reference and the getter hands back that same list. Edits
    // made through either are seen by the other and by later serialization.
    public void setCorsRule(java.util.List<CorsRule> corsRule){
        this.corsRule = corsRule;
    }

    public java.util.List<RetentionPolicy> getRetentionPolicy(){
        return this.retentionPolicy;
    }

    public void setRetentionPolicy(java.util.List<RetentionPolicy> retentionPolicy){
        this.retentionPolicy = retentionPolicy;
    }

    public java.util.List<Smb> getSmb(){
        return this.smb;
    }

    public void setSmb(java.util.List<Smb> smb){
        this.smb = smb;
    }

}
