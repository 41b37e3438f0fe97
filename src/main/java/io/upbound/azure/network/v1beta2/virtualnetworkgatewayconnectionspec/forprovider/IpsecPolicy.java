package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

/**
 * Every field is optional. Null means unset and is left out of serialized JSON, and a JSON null on
 * input is skipped, so it cannot erase a value already present. Output key order follows the
 * JsonPropertyOrder list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dhGroup", "ikeEncryption", "ikeIntegrity", "ipsecEncryption", "ipsecIntegrity", "pfsGroup",
        "saDatasize", "saLifetime"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpsecPolicy implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * <p>The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.</p>
     */
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;
    /**
     * <p>The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.</p>
     */
    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryption;
    /**
     * <p>The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.</p>
     */
    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrity;
    /**
     * <p>The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.</p>
     */
    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecEncryption;
    /**
     * <p>The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.</p>
     */
    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecIntegrity;
    /**
     * <p>The DH group used in IKE phase 2 for new child SA.<br />
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,<br />
     * or None.</p>
     */
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 2 for new child SA.\n"
            + "Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,\n"
            + "or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;
    /**
     * <p>The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.</p>
     */
    @JsonProperty("saDatasize")
    @JsonPropertyDescription("The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDatasize;
    /**
     * <p>The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.</p>
     */
    @JsonProperty("saLifetime")
    @JsonPropertyDescription("The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetime;

    /**
     * <p>The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.</p>
     */
    public String getDhGroup() {
        return dhGroup;
    }

    /**
     * <p>The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.</p>
     */
    public void setDhGroup(String dhGroup) {
        // The group and algorithm names are plain strings, and this setter stores any text
        // unchanged, including names outside the listed options.
        this.dhGroup = dhGroup;
    }

    /**
     * <p>The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.</p>
     */
    public String getIkeEncryption() {
        return ikeEncryption;
    }

    /**
     * <p>The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.</p>
     */
    public void setIkeEncryption(String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    /**
     * <p>The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.</p>
     */
    public String getIkeIntegrity() {
        return ikeIntegrity;
    }

    /**
     * <p>The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.</p>
     */
    public void setIkeIntegrity(String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    /**
     * <p>The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.</p>
     */
    public String getIpsecEncryption() {
        return ipsecEncryption;
    }

    /**
     * <p>The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.</p>
     */
    public void setIpsecEncryption(String ipsecEncryption) {
        // "None" is a listed option string and is written out like any other value, whereas null
        // leaves the field unset and omits it from the JSON.
        this.ipsecEncryption = ipsecEncryption;
    }

    /**
     * <p>The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.</p>
     */
    public String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    /**
     * <p>The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.</p>
     */
    public void setIpsecIntegrity(String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    /**
     * <p>The DH group used in IKE phase 2 for new child SA.<br />
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,<br />
     * or None.</p>
     */
    public String getPfsGroup() {
        return pfsGroup;
    }

    /**
     * <p>The DH group used in IKE phase 2 for new child SA.<br />
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,<br />
     * or None.</p>
     */
    public void setPfsGroup(String pfsGroup) {
        // pfsGroup applies to IKE phase 2 and dhGroup to phase 1. They are separate fields, and
        // setting one never changes the other.
        this.pfsGroup = pfsGroup;
    }

    /**
     * <p>The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.</p>
     */
    public Double getSaDatasize() {
        // This is a boxed Double so that null can mean unset. The 102400000 KB default is 100000
        // times the 1024 KB minimum, and a double holds both whole numbers exactly.
        return saDatasize;
    }

    /**
     * <p>The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.</p>
     */
    public void setSaDatasize(Double saDatasize) {
        // No minimum is enforced here, so 512 or 0 is stored as given. Null clears the field, and
        // it is then omitted from output.
        this.saDatasize = saDatasize;
    }

    /**
     * <p>The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.</p>
     */
    public Double getSaLifetime() {
        // The value is in seconds: the 300 second minimum is 5 minutes, and the 27000 second
        // default is 7.5 hours.
        return saLifetime;
    }

    /**
     * <p>The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.</p>
     */
    public void setSaLifetime(Double saLifetime) {
        // As with the payload size, values below 300 are stored unchanged and null clears the
        // field.
        this.saLifetime = saLifetime;
    }

}
