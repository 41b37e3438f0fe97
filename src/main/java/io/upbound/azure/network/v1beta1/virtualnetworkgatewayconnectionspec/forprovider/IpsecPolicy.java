/*
 * Groups the IKE and IPSec settings of a gateway connection. These are the Diffie-Hellman and PFS
 * groups, the encryption and integrity algorithms for both phases, and the security association's
 * size and lifetime limits. Jackson maps each JSON key to one field and writes back only the
 * non-null ones, in the listed order. Algorithm names are plain strings and the two limits are
 * Doubles. None of the allowed-value lists or minimums in the descriptions is checked here.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.forprovider;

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
 * With NON_NULL, setting only dhGroup to "DHGroup14" serializes as {"dhGroup":"DHGroup14"}, and
 * every other key is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dhGroup", "ikeEncryption", "ikeIntegrity", "ipsecEncryption", "ipsecIntegrity", "pfsGroup", "saDatasize", "saLifetime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpsecPolicy implements KubernetesResource {

    // Any string is accepted here, including names outside the listed options.
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;

    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryption;

    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrity;

    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecEncryption;

    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecIntegrity;

    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 2 for new child SA.\nValid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,\nor None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;

    // A Double rather than an integer type, so a JSON integer such as 102400000 reads as
    // 102400000.0. Whole numbers up to 2^53 stay exact, which easily covers both the stated 1024
    // minimum and the default.
    @JsonProperty("saDatasize")
    @JsonPropertyDescription("The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDatasize;

    // Lifetime in seconds as a Double. A value of 27000 arrives as 27000.0, and a value below the
    // stated 300-second minimum is stored without complaint.
    @JsonProperty("saLifetime")
    @JsonPropertyDescription("The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetime;

    public String getDhGroup() {
        return dhGroup;
    }

    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }

    public String getIkeEncryption() {
        return ikeEncryption;
    }

    public void setIkeEncryption(String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    public String getIkeIntegrity() {
        return ikeIntegrity;
    }

    public void setIkeIntegrity(String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    public String getIpsecEncryption() {
        return ipsecEncryption;
    }

    public void setIpsecEncryption(String ipsecEncryption) {
        this.ipsecEncryption = ipsecEncryption;
    }

    public String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    public void setIpsecIntegrity(String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    public String getPfsGroup() {
        return pfsGroup;
    }

    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    // Returns null when the key was absent. Unboxing the result to double without a null check
    // would throw NullPointerException.
    public Double getSaDatasize() {
        return saDatasize;
    }

    public void setSaDatasize(Double saDatasize) {
        this.saDatasize = saDatasize;
    }

    public Double getSaLifetime() {
        return saLifetime;
    }

    // Null clears the field and drops saLifetime from output. No default of 27000 is filled in
    // here.
    public void setSaLifetime(Double saLifetime) {
        this.saLifetime = saLifetime;
    }
}
