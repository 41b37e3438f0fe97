package io.upbound.azure.storage.v1beta2.accountspec.forprovider.shareproperties;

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
 * Null fields are omitted on write, while empty lists are still written as []. No value in any
 * list is checked against the possible values described.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationTypes", "channelEncryptionType", "kerberosTicketEncryptionType", "multichannelEnabled", "versions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Smb implements KubernetesResource {

  /**
   * A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.
   */
  @JsonProperty("authenticationTypes")
  @JsonPropertyDescription("A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> authenticationTypes;

  /**
   * A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.
   * @return The authenticationTypes
   */
  public List<String> getAuthenticationTypes() {
    // Although described as a set, a List keeps order and duplicates. Nothing here removes repeats
    // such as two "Kerberos" entries.
    return authenticationTypes;
  }

  /**
   * A set of SMB authentication methods. Possible values are NTLMv2, and Kerberos.
   * @param authenticationTypes The authenticationTypes
   */
  public void setAuthenticationTypes(List<String> authenticationTypes) {
    // Stores the caller's list as given, without a copy or any validation.
    this.authenticationTypes = authenticationTypes;
  }

  /**
   * A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.
   */
  @JsonProperty("channelEncryptionType")
  @JsonPropertyDescription("A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> channelEncryptionType;

  /**
   * A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.
   * @return The channelEncryptionType
   */
  public List<String> getChannelEncryptionType() {
    return channelEncryptionType;
  }

  /**
   * A set of SMB channel encryption. Possible values are AES-128-CCM, AES-128-GCM, and AES-256-GCM.
   * @param channelEncryptionType The channelEncryptionType
   */
  public void setChannelEncryptionType(List<String> channelEncryptionType) {
    // Cipher names are plain strings here, and any spelling is kept and sent on.
    this.channelEncryptionType = channelEncryptionType;
  }

  /**
   * A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.
   */
  @JsonProperty("kerberosTicketEncryptionType")
  @JsonPropertyDescription("A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> kerberosTicketEncryptionType;

  /**
   * A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.
   * @return The kerberosTicketEncryptionType
   */
  public List<String> getKerberosTicketEncryptionType() {
    return kerberosTicketEncryptionType;
  }

  /**
   * A set of Kerberos ticket encryption. Possible values are RC4-HMAC, and AES-256.
   * @param kerberosTicketEncryptionType The kerberosTicketEncryptionType
   */
  public void setKerberosTicketEncryptionType(List<String> kerberosTicketEncryptionType) {
    this.kerberosTicketEncryptionType = kerberosTicketEncryptionType;
  }

  /**
   * Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.
   */
  @JsonProperty("multichannelEnabled")
  @JsonPropertyDescription("Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean multichannelEnabled;

  /**
   * Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.
   * @return The multichannelEnabled
   */
  public Boolean getMultichannelEnabled() {
    // This has three states. Null omits the field, so the described false default is not written
    // by this class. False and true are written as given.
    return multichannelEnabled;
  }

  /**
   * Indicates whether multichannel is enabled. Defaults to false. This is only supported on Premium storage accounts.
   * @param multichannelEnabled The multichannelEnabled
   */
  public void setMultichannelEnabled(Boolean multichannelEnabled) {
    // Premium-only support is not checked here. True is stored for any account.
    this.multichannelEnabled = multichannelEnabled;
  }

  /**
   * A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.
   */
  @JsonProperty("versions")
  @JsonPropertyDescription("A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> versions;

  /**
   * A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.
   * @return The versions
   */
  public List<String> getVersions() {
    return versions;
  }

  /**
   * A set of SMB protocol versions. Possible values are SMB2.1, SMB3.0, and SMB3.1.1.
   * @param versions The versions
   */
  public void setVersions(List<String> versions) {
    // Version strings such as "SMB3.1.1" are kept verbatim, in the order given, duplicates
    // included.
    this.versions = versions;
  }
}
