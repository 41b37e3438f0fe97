package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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
 * Only non-null fields are written, in the order listed here, so settings left unset are absent
 * from the output rather than sent as null. JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class. Every field also skips explicit JSON nulls on input, so a null
 * leaves the current value in place.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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

    /**
     * The DH Group, used in IKE Phase 1. Possible values are `DHGroup1`, `DHGroup2`, `DHGroup14`, `DHGroup24`, `DHGroup2048`, `ECP256`, `ECP384` and `None`.
     * 
     */
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dhGroup;
    /**
     * The IKE encryption algorithm, used for IKE Phase 2. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128` and `GCMAES256`.
     * 
     */
    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ikeEncryption;
    /**
     * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are `GCMAES128`, `GCMAES256`, `MD5`, `SHA1`, `SHA256` and `SHA384`.
     * 
     */
    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ikeIntegrity;
    /**
     * The IPSec encryption algorithm, used for IKE phase 1. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128`, `GCMAES192`, `GCMAES256` and `None`.
     * 
     */
    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipsecEncryption;
    /**
     * The IPSec integrity algorithm, used for IKE phase 1. Possible values are `GCMAES128`, `GCMAES192`, `GCMAES256`, `MD5`, `SHA1` and `SHA256`.
     * 
     */
    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipsecIntegrity;
    /**
     * The Pfs Group, used in IKE Phase 2. Possible values are `ECP256`, `ECP384`, `PFS1`, `PFS2`, `PFS14`, `PFS24`, `PFS2048`, `PFSMM` and `None`.
     * 
     */
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pfsGroup;
    /**
     * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between `1024` and `2147483647`.
     * 
     */
    @JsonProperty("saDataSizeInKilobytes")
    @JsonPropertyDescription("The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeInKilobytes;
    /**
     * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between `300` and `172799`.
     * 
     */
    @JsonProperty("saLifetimeInSeconds")
    @JsonPropertyDescription("The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeInSeconds;

    /**
     * The DH Group, used in IKE Phase 1. Possible values are `DHGroup1`, `DHGroup2`, `DHGroup14`, `DHGroup24`, `DHGroup2048`, `ECP256`, `ECP384` and `None`.
     * 
     */
    public java.lang.String getDhGroup() {
        // Null until set. The algorithm names listed above are not checked anywhere in this class,
        // so any string read from input is returned unchanged.
        return dhGroup;
    }

    /**
     * The DH Group, used in IKE Phase 1. Possible values are `DHGroup1`, `DHGroup2`, `DHGroup14`, `DHGroup24`, `DHGroup2048`, `ECP256`, `ECP384` and `None`.
     * 
     */
    public void setDhGroup(java.lang.String dhGroup) {
        // Stores the value as given. Null clears it, and the field is then left out of serialized
        // output.
        this.dhGroup = dhGroup;
    }

    /**
     * The IKE encryption algorithm, used for IKE Phase 2. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128` and `GCMAES256`.
     * 
     */
    public java.lang.String getIkeEncryption() {
        return ikeEncryption;
    }

    /**
     * The IKE encryption algorithm, used for IKE Phase 2. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128` and `GCMAES256`.
     * 
     */
    public void setIkeEncryption(java.lang.String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    /**
     * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are `GCMAES128`, `GCMAES256`, `MD5`, `SHA1`, `SHA256` and `SHA384`.
     * 
     */
    public java.lang.String getIkeIntegrity() {
        return ikeIntegrity;
    }

    /**
     * The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are `GCMAES128`, `GCMAES256`, `MD5`, `SHA1`, `SHA256` and `SHA384`.
     * 
     */
    public void setIkeIntegrity(java.lang.String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    /**
     * The IPSec encryption algorithm, used for IKE phase 1. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128`, `GCMAES192`, `GCMAES256` and `None`.
     * 
     */
    public java.lang.String getIpsecEncryption() {
        return ipsecEncryption;
    }

    /**
     * The IPSec encryption algorithm, used for IKE phase 1. Possible values are `AES128`, `AES192`, `AES256`, `DES`, `DES3`, `GCMAES128`, `GCMAES192`, `GCMAES256` and `None`.
     * 
     */
    public void setIpsecEncryption(java.lang.String ipsecEncryption) {
        this.ipsecEncryption = ipsecEncryption;
    }

    /**
     * The IPSec integrity algorithm, used for IKE phase 1. Possible values are `GCMAES128`, `GCMAES192`, `GCMAES256`, `MD5`, `SHA1` and `SHA256`.
     * 
     */
    public java.lang.String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    /**
     * The IPSec integrity algorithm, used for IKE phase 1. Possible values are `GCMAES128`, `GCMAES192`, `GCMAES256`, `MD5`, `SHA1` and `SHA256`.
     * 
     */
    public void setIpsecIntegrity(java.lang.String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    /**
     * The Pfs Group, used in IKE Phase 2. Possible values are `ECP256`, `ECP384`, `PFS1`, `PFS2`, `PFS14`, `PFS24`, `PFS2048`, `PFSMM` and `None`.
     * 
     */
    public java.lang.String getPfsGroup() {
        return pfsGroup;
    }

    /**
     * The Pfs Group, used in IKE Phase 2. Possible values are `ECP256`, `ECP384`, `PFS1`, `PFS2`, `PFS14`, `PFS24`, `PFS2048`, `PFSMM` and `None`.
     * 
     */
    public void setPfsGroup(java.lang.String pfsGroup) {
        // `None` is a listed string value and differs from leaving the field null. A null field is
        // omitted from output entirely.
        this.pfsGroup = pfsGroup;
    }

    /**
     * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between `1024` and `2147483647`.
     * 
     */
    public Double getSaDataSizeInKilobytes() {
        // 2147483647 is the largest Java int. A Double holds every whole number up to it exactly,
        // so the whole range survives a round trip without rounding.
        return saDataSizeInKilobytes;
    }

    /**
     * The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between `1024` and `2147483647`.
     * 
     */
    public void setSaDataSizeInKilobytes(Double saDataSizeInKilobytes) {
        // No range check is made here, so 512 or a fractional value is stored and sent as is.
        // Because this is a Double, a whole size such as 102400 is written back as 102400.0.
        this.saDataSizeInKilobytes = saDataSizeInKilobytes;
    }

    /**
     * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between `300` and `172799`.
     * 
     */
    public Double getSaLifetimeInSeconds() {
        // The upper bound 172799 is one second short of 48 hours (48 × 3600 = 172800). The lower
        // bound 300 is five minutes.
        return saLifetimeInSeconds;
    }

    /**
     * The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between `300` and `172799`.
     * 
     */
    public void setSaLifetimeInSeconds(Double saLifetimeInSeconds) {
        // Stored without a range check, so values outside 300 to 172799 pass through unchanged.
        // Null clears the field and omits it from output.
        this.saLifetimeInSeconds = saLifetimeInSeconds;
    }

}
