/*
 * Models an IPsec and IKE policy: six algorithm or group choices kept as free strings, plus two
 * numeric security association limits. Jackson maps each JSON property to a private field through
 * the matching getter and setter, writing them in the order given below and omitting null ones. No
 * value is checked against the choices listed in the descriptions, so any string received is
 * stored and written back unchanged.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.vpnlink;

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
 * The declared order controls only how keys are written; on read, keys may appear in any order and
 * unknown ordering has no effect.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpsecPolicy implements KubernetesResource
{

    // Kept as a plain String rather than an enum, so a value outside the listed set still
    // deserializes without error.
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;

    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;

    @JsonProperty("ikeEncryptionAlgorithm")
    @JsonPropertyDescription("The IKE encryption algorithm (IKE phase 2). Possible values are DES, DES3, AES128, AES192, AES256, GCMAES128, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryptionAlgorithm;

    @JsonProperty("ikeIntegrityAlgorithm")
    @JsonPropertyDescription("The IKE integrity algorithm (IKE phase 2). Possible values are MD5, SHA1, SHA256, SHA384, GCMAES128, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrityAlgorithm;

    @JsonProperty("integrityAlgorithm")
    @JsonPropertyDescription("The IPSec integrity algorithm (IKE phase 1). Possible values are MD5, SHA1, SHA256, GCMAES128, GCMAES192, GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrityAlgorithm;

    // Same free-string handling as dhGroup; a JSON null is skipped and leaves the field null, so
    // it is then omitted on output.
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;

    // Stored as a Double, so an integral JSON value such as 102400 is read in as 102400.0 and
    // written back with a decimal part.
    @JsonProperty("saDataSizeKb")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeKb;

    // Same Double handling: a lifetime of 3600 is held as 3600.0; no range check is made, so zero
    // or negative values pass through.
    @JsonProperty("saLifetimeSec")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeSec;

    // Returns the raw stored string, or null when unset; no default is applied here, so callers
    // must handle null.
    public String getDhGroup() {
        return this.dhGroup;
    }

    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }

    public String getEncryptionAlgorithm() {
        return this.encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public String getIkeEncryptionAlgorithm() {
        return this.ikeEncryptionAlgorithm;
    }

    public void setIkeEncryptionAlgorithm(String ikeEncryptionAlgorithm) {
        this.ikeEncryptionAlgorithm = ikeEncryptionAlgorithm;
    }

    public String getIkeIntegrityAlgorithm() {
        return this.ikeIntegrityAlgorithm;
    }

    public void setIkeIntegrityAlgorithm(String ikeIntegrityAlgorithm) {
        this.ikeIntegrityAlgorithm = ikeIntegrityAlgorithm;
    }

    public String getIntegrityAlgorithm() {
        return this.integrityAlgorithm;
    }

    public void setIntegrityAlgorithm(String integrityAlgorithm) {
        this.integrityAlgorithm = integrityAlgorithm;
    }

    public String getPfsGroup() {
        return this.pfsGroup;
    }

    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    // Returns the boxed Double, which is null when absent; unboxing it to a primitive without a
    // check throws NullPointerException.
    public Double getSaDataSizeKb() {
        return this.saDataSizeKb;
    }

    public void setSaDataSizeKb(Double saDataSizeKb) {
        this.saDataSizeKb = saDataSizeKb;
    }

    public Double getSaLifetimeSec() {
        return this.saLifetimeSec;
    }

    // Accepts null, which clears the value and removes the key from output; Nulls.SKIP affects
    // only JSON reads.
    public void setSaLifetimeSec(Double saLifetimeSec) {
        this.saLifetimeSec = saLifetimeSec;
    }

}
