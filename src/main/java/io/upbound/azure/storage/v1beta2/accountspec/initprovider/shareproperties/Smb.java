/*
 * Carries SMB protocol settings for file-share properties as a Jackson-mapped bean exchanged as
 * Kubernetes JSON. Four fields are string lists and one is a Boolean flag. Each field is read and
 * written only through its own getter and setter, and none depends on another. Null fields are
 * dropped on write, explicit JSON nulls are skipped on read, and keys are written in the declared
 * order.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider.shareproperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationTypes","channelEncryptionType","kerberosTicketEncryptionType","multichannelEnabled","versions"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Smb implements KubernetesResource
{

    @JsonProperty("authenticationTypes")
    @JsonPropertyDescription("A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> authenticationTypes;

    @JsonProperty("channelEncryptionType")
    @JsonPropertyDescription("A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> channelEncryptionType;

    @JsonProperty("kerberosTicketEncryptionType")
    @JsonPropertyDescription("A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> kerberosTicketEncryptionType;

    @JsonProperty("multichannelEnabled")
    @JsonPropertyDescription("Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multichannelEnabled;

    @JsonProperty("versions")
    @JsonPropertyDescription("A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> versions;

    public java.util.List<String> getAuthenticationTypes()
    {
        return authenticationTypes;
    }

    public void setAuthenticationTypes(java.util.List<String> authenticationTypes)
    {
        // Setters keep the caller's list reference as is, so later edits to that list also change
        // this object and its next serialized form.
        this.authenticationTypes = authenticationTypes;
    }

    public java.util.List<String> getChannelEncryptionType()
    {
        return channelEncryptionType;
    }

    public void setChannelEncryptionType(java.util.List<String> channelEncryptionType)
    {
        this.channelEncryptionType = channelEncryptionType;
    }

    public java.util.List<String> getKerberosTicketEncryptionType()
    {
        return kerberosTicketEncryptionType;
    }

    public void setKerberosTicketEncryptionType(java.util.List<String> kerberosTicketEncryptionType)
    {
        this.kerberosTicketEncryptionType = kerberosTicketEncryptionType;
    }

    public Boolean getMultichannelEnabled()
    {
        // Returns the field itself, which is null when unset, so callers must check it before
        // unboxing to a primitive boolean.
        return multichannelEnabled;
    }

    public void setMultichannelEnabled(Boolean multichannelEnabled)
    {
        this.multichannelEnabled = multichannelEnabled;
    }

    public java.util.List<String> getVersions()
    {
        return versions;
    }

    public void setVersions(java.util.List<String> versions)
    {
        this.versions = versions;
    }

}
