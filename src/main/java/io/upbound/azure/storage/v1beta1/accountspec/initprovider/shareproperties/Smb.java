/*
 * Holds SMB settings for a share as a Jackson-mapped bean made of four string lists and one flag.
 * Each field is reached only through its getter and setter, which store and return the same
 * reference without copying or validation. Null fields are left out when written and keys are
 * emitted in the listed order. An explicit JSON null on read keeps the field's prior value.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Smb implements KubernetesResource {

  // Although the descriptions call these sets, each is a List, so duplicates and the given order
  // are kept as they are. An empty list is still written as [] because only null is dropped.
  @JsonProperty("authenticationTypes")
  @JsonPropertyDescription(
      "A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> authenticationTypes;

  @JsonProperty("channelEncryptionType")
  @JsonPropertyDescription(
      "A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> channelEncryptionType;

  @JsonProperty("kerberosTicketEncryptionType")
  @JsonPropertyDescription(
      "A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> kerberosTicketEncryptionType;

  // A Boolean rather than boolean gives three states. Null leaves the key out, while false is
  // written explicitly, so unset and disabled differ in the output.
  @JsonProperty("multichannelEnabled")
  @JsonPropertyDescription(
      "Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean multichannelEnabled;

  // Entries are free strings, so a value outside the listed ones is accepted here and sent on
  // unchanged.
  @JsonProperty("versions")
  @JsonPropertyDescription(
      "A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> versions;

  public List<String> getAuthenticationTypes() {
    return this.authenticationTypes;
  }

  public void setAuthenticationTypes(List<String> authenticationTypes) {
    this.authenticationTypes = authenticationTypes;
  }

  public List<String> getChannelEncryptionType() {
    return this.channelEncryptionType;
  }

  public void setChannelEncryptionType(List<String> channelEncryptionType) {
    this.channelEncryptionType = channelEncryptionType;
  }

  public List<String> getKerberosTicketEncryptionType() {
    return this.kerberosTicketEncryptionType;
  }

  public void setKerberosTicketEncryptionType(List<String> kerberosTicketEncryptionType) {
    this.kerberosTicketEncryptionType = kerberosTicketEncryptionType;
  }

  public Boolean getMultichannelEnabled() {
    return this.multichannelEnabled;
  }

  public void setMultichannelEnabled(Boolean multichannelEnabled) {
    this.multichannelEnabled = multichannelEnabled;
  }

  public List<String> getVersions() {
    return this.versions;
  }

  public void setVersions(List<String> versions) {
    this.versions = versions;
  }
}
