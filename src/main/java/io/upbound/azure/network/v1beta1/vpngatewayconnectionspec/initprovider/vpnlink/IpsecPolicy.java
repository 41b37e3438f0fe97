package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink;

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
 * All eight fields are optional and nullable. A null one is left out of the output, and a JSON
 * null in the input leaves the current value unchanged. Fields are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dhGroup",
    "encryptionAlgorithm",
    "ikeEncryptionAlgorithm",
    "ikeIntegrityAlgorithm",
    "integrityAlgorithm",
    "pfsGroup",
    "saDataSizeKb",
    "saLifetimeSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpsecPolicy implements KubernetesResource
{
    /**
     * The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.
     * 
     */
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;
    /**
     * The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.
     * 
     */
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
    /**
     * The IKE encryption algorithm (IKE phase 2). Possible values are DES, DES3, AES128, AES192, AES256, GCMAES128, GCMAES256.
     * 
     */
    @JsonProperty("ikeEncryptionAlgorithm")
    @JsonPropertyDescription("The IKE encryption algorithm (IKE phase 2). Possible values are DES, DES3, AES128, AES192, AES256, GCMAES128, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryptionAlgorithm;
    /**
     * The IKE integrity algorithm (IKE phase 2). Possible values are MD5, SHA1, SHA256, SHA384, GCMAES128, GCMAES256.
     * 
     */
    @JsonProperty("ikeIntegrityAlgorithm")
    @JsonPropertyDescription("The IKE integrity algorithm (IKE phase 2). Possible values are MD5, SHA1, SHA256, SHA384, GCMAES128, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrityAlgorithm;
    /**
     * The IPSec integrity algorithm (IKE phase 1). Possible values are MD5, SHA1, SHA256, GCMAES128, GCMAES192, GCMAES256.
     * 
     */
    @JsonProperty("integrityAlgorithm")
    @JsonPropertyDescription("The IPSec integrity algorithm (IKE phase 1). Possible values are MD5, SHA1, SHA256, GCMAES128, GCMAES192, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrityAlgorithm;
    /**
     * The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.
     * 
     */
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;
    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.
     * 
     */
    @JsonProperty("saDataSizeKb")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeKb;
    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.
     * 
     */
    @JsonProperty("saLifetimeSec")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeSec;

    /**
     * The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.
     * 
     */
    public String getDhGroup() {
        // Returns null when unset, so callers must handle that case.
        return dhGroup;
    }

    /**
     * The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.
     * 
     */
    public void setDhGroup(String dhGroup) {
        // Stored as a free string, not an enum, so values outside the listed set are not rejected
        // by this class.
        this.dhGroup = dhGroup;
    }

    /**
     * The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.
     * 
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.
     * 
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // This follows the same free-string rule as dhGroup. The text is kept exactly as given,
        // including case, so "aes256" is not turned into "AES256".
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * The IKE encryption algorithm (IKE phase 2). Possible values are DES, DES3, AES128, AES192, AES256, GCMAES128, GCMAES256.
     * 
     */
    public String getIkeEncryptionAlgorithm() {
        return ikeEncryptionAlgorithm;
    }

    /**
     * The IKE encryption algorithm (IKE phase 2). Possible values are DES, DES3, AES128, AES192, AES256, GCMAES128, GCMAES256.
     * 
     */
    public void setIkeEncryptionAlgorithm(String ikeEncryptionAlgorithm) {
        // This list differs from the encryptionAlgorithm list, which adds GCMAES192 and None, yet
        // nothing here enforces either set.
        this.ikeEncryptionAlgorithm = ikeEncryptionAlgorithm;
    }

    /**
     * The IKE integrity algorithm (IKE phase 2). Possible values are MD5, SHA1, SHA256, SHA384, GCMAES128, GCMAES256.
     * 
     */
    public String getIkeIntegrityAlgorithm() {
        return ikeIntegrityAlgorithm;
    }

    /**
     * The IKE integrity algorithm (IKE phase 2). Possible values are MD5, SHA1, SHA256, SHA384, GCMAES128, GCMAES256.
     * 
     */
    public void setIkeIntegrityAlgorithm(String ikeIntegrityAlgorithm) {
        // This list adds SHA384, which the integrityAlgorithm list lacks. Both fields are free
        // strings.
        this.ikeIntegrityAlgorithm = ikeIntegrityAlgorithm;
    }

    /**
     * The IPSec integrity algorithm (IKE phase 1). Possible values are MD5, SHA1, SHA256, GCMAES128, GCMAES192, GCMAES256.
     * 
     */
    public String getIntegrityAlgorithm() {
        return integrityAlgorithm;
    }

    /**
     * The IPSec integrity algorithm (IKE phase 1). Possible values are MD5, SHA1, SHA256, GCMAES128, GCMAES192, GCMAES256.
     * 
     */
    public void setIntegrityAlgorithm(String integrityAlgorithm) {
        this.integrityAlgorithm = integrityAlgorithm;
    }

    /**
     * The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.
     * 
     */
    public String getPfsGroup() {
        return pfsGroup;
    }

    /**
     * The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.
     * 
     */
    public void setPfsGroup(String pfsGroup) {
        // PFS2048 and PFSMM appear only in this list, not in dhGroup's. Mixing up the two sets is
        // not caught by this class.
        this.pfsGroup = pfsGroup;
    }

    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.
     * 
     */
    public Double getSaDataSizeKb() {
        // This is a boxed Double, so null means unset and stays distinct from 0.0.
        return saDataSizeKb;
    }

    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.
     * 
     */
    public void setSaDataSizeKb(Double saDataSizeKb) {
        // Whole numbers are held as doubles. For example, an input of 102400000 reads as
        // 102400000.0, and Jackson writes it back as 1.024E8, the same number in exponent form.
        this.saDataSizeKb = saDataSizeKb;
    }

    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.
     * 
     */
    public Double getSaLifetimeSec() {
        // An input of 3600 becomes 3600.0 and is written back as 3600.0. Values under 10^7 keep
        // plain decimal form.
        return saLifetimeSec;
    }

    /**
     * The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.
     * 
     */
    public void setSaLifetimeSec(Double saLifetimeSec) {
        // Fractional values such as 0.5 are accepted. Nothing here rounds to whole seconds or
        // checks a range.
        this.saLifetimeSec = saLifetimeSec;
    }

}
