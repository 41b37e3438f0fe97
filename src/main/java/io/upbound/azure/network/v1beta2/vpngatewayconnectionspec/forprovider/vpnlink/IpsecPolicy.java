/*
 * Groups the IPsec and IKE settings of one link as eight optional JSON fields: six algorithm or
 * group names kept as strings and two numeric limits kept as Double. Jackson binds each field
 * directly, nothing here checks a value against the lists in the descriptions, and any field left
 * null is omitted when written.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.vpnlink;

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
 * With NON_NULL, setting only dhGroup and saLifetimeSec produces a JSON object with just those two
 * keys, in the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dhGroup", "encryptionAlgorithm", "ikeEncryptionAlgorithm", "ikeIntegrityAlgorithm", "integrityAlgorithm", "pfsGroup", "saDataSizeKb", "saLifetimeSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpsecPolicy implements KubernetesResource {

    // Any string is accepted. The allowed names in the description are not enforced, so a
    // misspelled value is stored and written back unchanged.
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group used in IKE Phase 1 for initial SA. Possible values are None, DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;

    // Stored as a plain string with its case kept; the class compares it to nothing.
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("The IPSec encryption algorithm (IKE phase 1). Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;

    // Sits beside ikeIntegrityAlgorithm in JSON, but the class keeps the two independent and
    // checks no combination of them.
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

    // A free string like dhGroup: "None" here is just a string value and is not turned into a Java
    // null.
    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group used in IKE Phase 2 for the new child SA. Possible values are None, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM, ECP256, ECP384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;

    // A Double rather than an integer type: JSON 102400 reads as 102400.0. A fractional value such
    // as 1.5 is also accepted, since nothing rounds or range-checks it.
    @JsonProperty("saDataSizeKb")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) payload size in KB for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeKb;

    // Uses the same Double mapping: a lifetime of 3600 in JSON becomes 3600.0 and is written back
    // as 3600.0 by Jackson's default number output.
    @JsonProperty("saLifetimeSec")
    @JsonPropertyDescription("The IPSec Security Association (also called Quick Mode or Phase 2 SA) lifetime in seconds for the site to site VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeSec;

    public String getDhGroup() {
        return dhGroup;
    }

    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }

    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public String getIkeEncryptionAlgorithm() {
        return ikeEncryptionAlgorithm;
    }

    public void setIkeEncryptionAlgorithm(String ikeEncryptionAlgorithm) {
        this.ikeEncryptionAlgorithm = ikeEncryptionAlgorithm;
    }

    public String getIkeIntegrityAlgorithm() {
        return ikeIntegrityAlgorithm;
    }

    public void setIkeIntegrityAlgorithm(String ikeIntegrityAlgorithm) {
        this.ikeIntegrityAlgorithm = ikeIntegrityAlgorithm;
    }

    public String getIntegrityAlgorithm() {
        return integrityAlgorithm;
    }

    public void setIntegrityAlgorithm(String integrityAlgorithm) {
        this.integrityAlgorithm = integrityAlgorithm;
    }

    public String getPfsGroup() {
        return pfsGroup;
    }

    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    public Double getSaDataSizeKb() {
        return saDataSizeKb;
    }

    // Takes the boxed value as given, so null clears the limit and drops the key on the next
    // write. No unit conversion from kilobytes happens.
    public void setSaDataSizeKb(Double saDataSizeKb) {
        this.saDataSizeKb = saDataSizeKb;
    }

    public Double getSaLifetimeSec() {
        return saLifetimeSec;
    }

    public void setSaLifetimeSec(Double saLifetimeSec) {
        this.saLifetimeSec = saLifetimeSec;
    }
}
