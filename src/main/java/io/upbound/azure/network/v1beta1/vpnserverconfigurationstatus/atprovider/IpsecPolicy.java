package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider;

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
 * One element of AtProvider's ipsecPolicy list. All algorithm and group fields are free strings:
 * the value lists in their descriptions are not enforced, and an unknown value is kept as given.
 * The two numeric fields are Double, so absence can be null, distinct from 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dhGroup",
  "ikeEncryption",
  "ikeIntegrity",
  "ipsecEncryption",
  "ipsecIntegrity",
  "pfsGroup",
  "saDataSizeKilobytes",
  "saLifetimeSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpsecPolicy implements KubernetesResource
{

  /**
   * The DH Group, used in IKE Phase 1. Possible values include DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.
   * 
   */
  @JsonProperty("dhGroup")
  @JsonPropertyDescription("The DH Group, used in IKE Phase 1. Possible values include DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dhGroup;
  /**
   * The IKE encryption algorithm, used for IKE Phase 2. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.
   * 
   */
  @JsonProperty("ikeEncryption")
  @JsonPropertyDescription("The IKE encryption algorithm, used for IKE Phase 2. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ikeEncryption;
  /**
   * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values include GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.
   * 
   */
  @JsonProperty("ikeIntegrity")
  @JsonPropertyDescription("The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values include GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ikeIntegrity;
  /**
   * The IPSec encryption algorithm, used for IKE phase 1. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.
   * 
   */
  @JsonProperty("ipsecEncryption")
  @JsonPropertyDescription("The IPSec encryption algorithm, used for IKE phase 1. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipsecEncryption;
  /**
   * The IPSec integrity algorithm, used for IKE phase 1. Possible values include GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.
   * 
   */
  @JsonProperty("ipsecIntegrity")
  @JsonPropertyDescription("The IPSec integrity algorithm, used for IKE phase 1. Possible values include GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipsecIntegrity;
  /**
   * The Pfs Group, used in IKE Phase 2. Possible values include ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.
   * 
   */
  @JsonProperty("pfsGroup")
  @JsonPropertyDescription("The Pfs Group, used in IKE Phase 2. Possible values include ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pfsGroup;
  /**
   * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel.
   * 
   */
  @JsonProperty("saDataSizeKilobytes")
  @JsonPropertyDescription("The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double saDataSizeKilobytes;
  /**
   * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel.
   * 
   */
  @JsonProperty("saLifetimeSeconds")
  @JsonPropertyDescription("The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double saLifetimeSeconds;

  /**
   * The DH Group, used in IKE Phase 1. Possible values include DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.
   * 
   */
  public String getDhGroup() {
    // Null when absent. "None" is a listed value of its own and is distinct from a null field.
    return dhGroup;
  }

  /**
   * The DH Group, used in IKE Phase 1. Possible values include DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.
   * 
   */
  public void setDhGroup(String dhGroup) {
    this.dhGroup = dhGroup;
  }

  /**
   * The IKE encryption algorithm, used for IKE Phase 2. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.
   * 
   */
  public String getIkeEncryption() {
    return ikeEncryption;
  }

  /**
   * The IKE encryption algorithm, used for IKE Phase 2. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.
   * 
   */
  public void setIkeEncryption(String ikeEncryption) {
    this.ikeEncryption = ikeEncryption;
  }

  /**
   * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values include GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.
   * 
   */
  public String getIkeIntegrity() {
    return ikeIntegrity;
  }

  /**
   * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values include GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.
   * 
   */
  public void setIkeIntegrity(String ikeIntegrity) {
    this.ikeIntegrity = ikeIntegrity;
  }

  /**
   * The IPSec encryption algorithm, used for IKE phase 1. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.
   * 
   */
  public String getIpsecEncryption() {
    return ipsecEncryption;
  }

  /**
   * The IPSec encryption algorithm, used for IKE phase 1. Possible values include AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.
   * 
   */
  public void setIpsecEncryption(String ipsecEncryption) {
    this.ipsecEncryption = ipsecEncryption;
  }

  /**
   * The IPSec integrity algorithm, used for IKE phase 1. Possible values include GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.
   * 
   */
  public String getIpsecIntegrity() {
    return ipsecIntegrity;
  }

  /**
   * The IPSec integrity algorithm, used for IKE phase 1. Possible values include GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.
   * 
   */
  public void setIpsecIntegrity(String ipsecIntegrity) {
    this.ipsecIntegrity = ipsecIntegrity;
  }

  /**
   * The Pfs Group, used in IKE Phase 2. Possible values include ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.
   * 
   */
  public String getPfsGroup() {
    return pfsGroup;
  }

  /**
   * The Pfs Group, used in IKE Phase 2. Possible values include ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.
   * 
   */
  public void setPfsGroup(String pfsGroup) {
    this.pfsGroup = pfsGroup;
  }

  /**
   * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel.
   * 
   */
  public Double getSaDataSizeKilobytes() {
    // Kilobytes as a Double; JSON integers are read as whole doubles, so 102400000 becomes
    // 102400000.0. Null means unset, not zero, and unboxing a null into double throws
    // NullPointerException.
    return saDataSizeKilobytes;
  }

  /**
   * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel.
   * 
   */
  public void setSaDataSizeKilobytes(Double saDataSizeKilobytes) {
    this.saDataSizeKilobytes = saDataSizeKilobytes;
  }

  /**
   * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel.
   * 
   */
  public Double getSaLifetimeSeconds() {
    // Seconds as a Double, so 27000.0 is 27000 / 3600 = 7.5 hours. Fractional values are accepted,
    // so converting to a whole number needs a rounding choice.
    return saLifetimeSeconds;
  }

  /**
   * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel.
   * 
   */
  public void setSaLifetimeSeconds(Double saLifetimeSeconds) {
    this.saLifetimeSeconds = saLifetimeSeconds;
  }

}
