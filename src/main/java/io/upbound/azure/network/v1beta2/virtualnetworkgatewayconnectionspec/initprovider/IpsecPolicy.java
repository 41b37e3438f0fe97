package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider;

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
 * All eight fields are nullable and left out when null. An explicit JSON null is skipped, keeping
 * whatever value the field already holds. The property order fixes key order on output, not which
 * keys are required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dhGroup", "ikeEncryption", "ikeIntegrity", "ipsecEncryption", "ipsecIntegrity", "pfsGroup", "saDatasize", "saLifetime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpsecPolicy implements KubernetesResource {
    /**
     * The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.
     * 
     */
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;
    /**
     * The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.
     * 
     */
    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryption;
    /**
     * The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.
     * 
     */
    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrity;
    /**
     * The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.
     * 
     */
    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecEncryption;
    /**
     * The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.
     * 
     */
    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecIntegrity;
    /**
     * The DH group used in IKE phase 2 for new child SA.
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,
     * or None.
     * 
     */
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The DH group used in IKE phase 2 for new child SA.\nValid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,\nor None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;
    /**
     * The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.
     * 
     */
    @JsonProperty("saDatasize")
    @JsonPropertyDescription("The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDatasize;
    /**
     * The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.
     * 
     */
    @JsonProperty("saLifetime")
    @JsonPropertyDescription("The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetime;

    /**
     * The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.
     * 
     */
    public String getDhGroup() {
        // The algorithm and group fields are plain Strings rather than enums, so any spelling
        // passes through this class unchecked. Only the values listed in each field's doc are
        // described as valid.
        return dhGroup;
    }

    /**
     * The DH group used in IKE phase 1 for initial SA. Valid options are DHGroup1, DHGroup14, DHGroup2, DHGroup2048, DHGroup24, ECP256, ECP384, or None.
     * 
     */
    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }

    /**
     * The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.
     * 
     */
    public String getIkeEncryption() {
        return ikeEncryption;
    }

    /**
     * The IKE encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, or GCMAES256.
     * 
     */
    public void setIkeEncryption(String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    /**
     * The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.
     * 
     */
    public String getIkeIntegrity() {
        return ikeIntegrity;
    }

    /**
     * The IKE integrity algorithm. Valid options are GCMAES128, GCMAES256, MD5, SHA1, SHA256, or SHA384.
     * 
     */
    public void setIkeIntegrity(String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    /**
     * The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.
     * 
     */
    public String getIpsecEncryption() {
        return ipsecEncryption;
    }

    /**
     * The IPSec encryption algorithm. Valid options are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, or None.
     * 
     */
    public void setIpsecEncryption(String ipsecEncryption) {
        this.ipsecEncryption = ipsecEncryption;
    }

    /**
     * The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.
     * 
     */
    public String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    /**
     * The IPSec integrity algorithm. Valid options are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1, or SHA256.
     * 
     */
    public void setIpsecIntegrity(String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    /**
     * The DH group used in IKE phase 2 for new child SA.
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,
     * or None.
     * 
     */
    public String getPfsGroup() {
        // pfsGroup (phase 2) is separate from dhGroup (phase 1). Setting one never fills in the
        // other.
        return pfsGroup;
    }

    /**
     * The DH group used in IKE phase 2 for new child SA.
     * Valid options are ECP256, ECP384, PFS1, PFS14, PFS2, PFS2048, PFS24, PFSMM,
     * or None.
     * 
     */
    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    /**
     * The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.
     * 
     */
    public Double getSaDatasize() {
        // The unit is KB. With 1024 KB per MB, the documented default of 102400000 KB is 100000
        // MB, about 97.7 GiB, and the 1024 KB floor is 1 MB. This class applies neither value, so
        // an unset field stays null.
        return saDatasize;
    }

    /**
     * The IPSec SA payload size in KB. Must be at least 1024 KB. Defaults to 102400000 KB.
     * 
     */
    public void setSaDatasize(Double saDatasize) {
        // The value is held as a Double, so a whole number set here is written back with a decimal
        // point, for example 1024.0.
        this.saDatasize = saDatasize;
    }

    /**
     * The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.
     * 
     */
    public Double getSaLifetime() {
        // The unit is seconds. The documented default of 27000 s is 7.5 hours, and the 300 s floor
        // is 5 minutes. As with saDatasize, nothing here enforces either value, and null is
        // omitted.
        return saLifetime;
    }

    /**
     * The IPSec SA lifetime in seconds. Must be at least 300 seconds. Defaults to 27000 seconds.
     * 
     */
    public void setSaLifetime(Double saLifetime) {
        this.saLifetime = saLifetime;
    }
}
