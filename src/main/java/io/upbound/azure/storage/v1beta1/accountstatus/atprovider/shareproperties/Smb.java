/*
 * Describes the SMB settings reported for file shares: lists of authentication, channel
 * encryption, Kerberos ticket encryption and protocol version strings, plus a multichannel flag.
 * Jackson fills and writes it through the annotated fields, omitting null values, following the
 * declared order and skipping explicit JSON nulls on input. The values the descriptions call sets
 * are held in Lists, so duplicates and order are kept exactly as received.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider.shareproperties;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationTypes",
    "channelEncryptionType",
    "kerberosTicketEncryptionType",
    "multichannelEnabled",
    "versions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Smb implements KubernetesResource
{

    // Strings such as NTLMv2 are stored as given. Nothing here checks them against the possible
    // values.
    @JsonProperty("authenticationTypes")
    @JsonPropertyDescription("A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authenticationTypes;
    // Each entry, for example AES-256-GCM, stays an opaque string. The field is a list even though
    // its name is singular.
    @JsonProperty("channelEncryptionType")
    @JsonPropertyDescription("A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> channelEncryptionType;
    @JsonProperty("kerberosTicketEncryptionType")
    @JsonPropertyDescription("A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kerberosTicketEncryptionType;
    // Null when the value is not reported. The false default in the description is not applied
    // here, so getMultichannelEnabled returns null for an absent value.
    @JsonProperty("multichannelEnabled")
    @JsonPropertyDescription("Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multichannelEnabled;
    // Entries like SMB3.1.1 are plain strings and are not parsed as version numbers.
    @JsonProperty("versions")
    @JsonPropertyDescription("A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> versions;

    public List<String> getAuthenticationTypes() {
        return authenticationTypes;
    }

    // Keeps the caller's list reference, so the caller and this object share any later changes to
    // it.
    public void setAuthenticationTypes(List<String> authenticationTypes) {
        this.authenticationTypes = authenticationTypes;
    }

    public List<String> getChannelEncryptionType() {
        return channelEncryptionType;
    }

    public void setChannelEncryptionType(List<String> channelEncryptionType) {
        this.channelEncryptionType = channelEncryptionType;
    }

    public List<String> getKerberosTicketEncryptionType() {
        return kerberosTicketEncryptionType;
    }

    public void setKerberosTicketEncryptionType(List<String> kerberosTicketEncryptionType) {
        this.kerberosTicketEncryptionType = kerberosTicketEncryptionType;
    }

    public Boolean getMultichannelEnabled() {
        return multichannelEnabled;
    }

    public void setMultichannelEnabled(Boolean multichannelEnabled) {
        this.multichannelEnabled = multichannelEnabled;
    }

    public List<String> getVersions() {
        return versions;
    }

    public void setVersions(List<String> versions) {
        this.versions = versions;
    }

}
