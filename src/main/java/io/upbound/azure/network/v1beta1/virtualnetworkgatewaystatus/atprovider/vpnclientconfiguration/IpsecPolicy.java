/*
 * Holds the IPsec and IKE settings of a VPN client configuration as observed on a virtual network
 * gateway, in eight independent optional fields that Jackson binds by name. Six are algorithm or
 * group names kept as strings, and two are numeric limits kept as Double. No field is validated,
 * and each getter returns exactly what the matching setter or the JSON input last stored. Fields
 * left null stay out of the written JSON.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
 * Because this list fixes the key order, reordering the fields does not change the written JSON; a
 * new field missing from the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dhGroup", "ikeEncryption", "ikeIntegrity", "ipsecEncryption", "ipsecIntegrity", "pfsGroup", "saDataSizeInKilobytes", "saLifetimeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpsecPolicy implements KubernetesResource {

    // Algorithm and group names are plain strings, so a value outside the listed options, or one
    // in a different letter case, is stored and written back unchanged.
    @JsonProperty("dhGroup")
    @JsonPropertyDescription("The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dhGroup;

    @JsonProperty("ikeEncryption")
    @JsonPropertyDescription("The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeEncryption;

    @JsonProperty("ikeIntegrity")
    @JsonPropertyDescription("The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ikeIntegrity;

    @JsonProperty("ipsecEncryption")
    @JsonPropertyDescription("The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecEncryption;

    @JsonProperty("ipsecIntegrity")
    @JsonPropertyDescription("The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipsecIntegrity;

    @JsonProperty("pfsGroup")
    @JsonPropertyDescription("The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pfsGroup;

    // Kept as Double, so a JSON integer such as 102400000 is read as 102400000.0; the upper bound
    // 2147483647 is still held exactly, as every integer below 2^53 is. The range in the
    // description is not checked, and a JSON null leaves the field at its previous value instead
    // of clearing it.
    @JsonProperty("saDataSizeInKilobytes")
    @JsonPropertyDescription("The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saDataSizeInKilobytes;

    // Also a Double: 3600 from JSON becomes 3600.0, and code that needs whole seconds must
    // convert, for example with intValue(), which drops any fraction.
    @JsonProperty("saLifetimeInSeconds")
    @JsonPropertyDescription("The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double saLifetimeInSeconds;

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

    public Double getSaDataSizeInKilobytes() {
        return saDataSizeInKilobytes;
    }

    public void setSaDataSizeInKilobytes(Double saDataSizeInKilobytes) {
        this.saDataSizeInKilobytes = saDataSizeInKilobytes;
    }

    public Double getSaLifetimeInSeconds() {
        return saLifetimeInSeconds;
    }

    public void setSaLifetimeInSeconds(Double saLifetimeInSeconds) {
        this.saLifetimeInSeconds = saLifetimeInSeconds;
    }
}
