package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
 * Every field is nullable and is left out of output when null. A partly filled policy serializes
 * only the parts that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dhGroup",
    "ikeEncryption",
    "ikeIntegrity",
    "ipsecEncryption",
    "ipsecIntegrity",
    "pfsGroup",
    "saDataSizeInKilobytes",
    "saLifetimeInSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpsecPolicy implements KubernetesResource
{
    // Algorithm and group names are plain strings, not enums. An unlisted value from the provider
    // is kept instead of failing deserialization. The string "None" is a real value, distinct from
    // null, which means the key was absent.
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;

    /**
     * The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.
     *
     */
    public String getDhGroup() {
        return dhGroup;
    }

    /**
     * The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.
     *
     */
    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }

    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryption;

    /**
     * The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.
     *
     */
    public String getIkeEncryption() {
        return ikeEncryption;
    }

    /**
     * The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.
     *
     */
    public void setIkeEncryption(String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrity;

    /**
     * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.
     *
     */
    public String getIkeIntegrity() {
        return ikeIntegrity;
    }

    /**
     * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.
     *
     */
    public void setIkeIntegrity(String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecEncryption;

    /**
     * The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.
     *
     */
    public String getIpsecEncryption() {
        return ipsecEncryption;
    }

    /**
     * The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.
     *
     */
    public void setIpsecEncryption(String ipsecEncryption) {
        this.ipsecEncryption = ipsecEncryption;
    }

    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecIntegrity;

    /**
     * The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.
     *
     */
    public String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    /**
     * The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.
     *
     */
    public void setIpsecIntegrity(String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;

    /**
     * The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.
     *
     */
    public String getPfsGroup() {
        return pfsGroup;
    }

    /**
     * The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.
     *
     */
    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    // Held as a Double, which represents every integer up to 2147483647 exactly. For example,
    // 2147483647 reads back unchanged. Nothing here enforces the 1024 minimum or the upper bound.
    @JsonProperty("saDataSizeInKilobytes")
    @JsonPropertyDescription("The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeInKilobytes;

    /**
     * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.
     *
     */
    public Double getSaDataSizeInKilobytes() {
        // Returns null, not zero, when the size was absent, so callers must check before unboxing
        // to a primitive.
        return saDataSizeInKilobytes;
    }

    /**
     * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.
     *
     */
    public void setSaDataSizeInKilobytes(Double saDataSizeInKilobytes) {
        this.saDataSizeInKilobytes = saDataSizeInKilobytes;
    }

    // Uses the same Double handling, so 300 or 172799 is stored exactly. Out-of-range numbers are
    // not rejected by this class.
    @JsonProperty("saLifetimeInSeconds")
    @JsonPropertyDescription("The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeInSeconds;

    /**
     * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.
     *
     */
    public Double getSaLifetimeInSeconds() {
        // Null means no lifetime was reported. Unboxing it throws a NullPointerException.
        return saLifetimeInSeconds;
    }

    /**
     * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.
     *
     */
    public void setSaLifetimeInSeconds(Double saLifetimeInSeconds) {
        this.saLifetimeInSeconds = saLifetimeInSeconds;
    }

}
