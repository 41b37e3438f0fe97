/*
 * Holds the IKE and IPsec parameters of a VPN client configuration as a plain bean that Jackson
 * reads from and writes to JSON. Six of the fields are free-form strings and two are numeric
 * limits held as Double. None of the values is checked: the choices and ranges in the property
 * descriptions are metadata only, so any string or number is stored as given. Every field starts
 * null, stays null when the input carries a JSON null, and is left out of the output while null,
 * so serialized output holds only the properties that were actually set.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration;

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
 * Pointing at JsonDeserializer.None makes Jackson use its default field-by-field bean deserializer
 * for this class, instead of any custom deserializer that a supertype might declare.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dhGroup", "ikeEncryption", "ikeIntegrity", "ipsecEncryption", "ipsecIntegrity", "pfsGroup",
        "saDataSizeInKilobytes", "saLifetimeInSeconds" })
public class IpsecPolicy implements KubernetesResource {

    // With nulls skipped, an explicit "dhGroup": null in the input leaves the field at its current
    // value, which is null on a fresh instance. A null value and a missing key therefore give the
    // same result.
    @JsonProperty("dhGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The DH Group, used in IKE Phase 1. Possible values are DHGroup1, DHGroup2, DHGroup14, DHGroup24, DHGroup2048, ECP256, ECP384 and None.")
    private String dhGroup;

    // A plain string rather than an enum, so a misspelt algorithm name is accepted here and only
    // fails wherever the JSON is finally consumed.
    @JsonProperty("ikeEncryption")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IKE encryption algorithm, used for IKE Phase 2. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128 and GCMAES256.")
    private String ikeEncryption;

    @JsonProperty("ikeIntegrity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IKE encryption integrity algorithm, used for IKE Phase 2. Possible values are GCMAES128, GCMAES256, MD5, SHA1, SHA256 and SHA384.")
    private String ikeIntegrity;

    @JsonProperty("ipsecEncryption")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IPSec encryption algorithm, used for IKE phase 1. Possible values are AES128, AES192, AES256, DES, DES3, GCMAES128, GCMAES192, GCMAES256 and None.")
    private String ipsecEncryption;

    @JsonProperty("ipsecIntegrity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IPSec integrity algorithm, used for IKE phase 1. Possible values are GCMAES128, GCMAES192, GCMAES256, MD5, SHA1 and SHA256.")
    private String ipsecIntegrity;

    @JsonProperty("pfsGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Pfs Group, used in IKE Phase 2. Possible values are ECP256, ECP384, PFS1, PFS2, PFS14, PFS24, PFS2048, PFSMM and None.")
    private String pfsGroup;

    // Held as Double even though the described bounds are whole numbers, so Jackson writes a value
    // set from 1024 as 1024.0. The upper bound 2147483647 still fits a double exactly, so no value
    // in the described range loses precision.
    @JsonProperty("saDataSizeInKilobytes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IPSec Security Association payload size in KB for a Site-to-Site VPN tunnel. Possible values are between 1024 and 2147483647.")
    private Double saDataSizeInKilobytes;

    // Handled like the data size above: a lifetime of 300 serializes as 300.0, and nothing keeps
    // the value inside the described 300 to 172799 window.
    @JsonProperty("saLifetimeInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IPSec Security Association lifetime in seconds for a Site-to-Site VPN tunnel. Possible values are between 300 and 172799.")
    private Double saLifetimeInSeconds;

    /**
     * @return The dhGroup
     */
    public String getDhGroup() {
        return dhGroup;
    }

    /**
     * @param dhGroup The dh_group
     */
    public void setDhGroup(String dhGroup) {
        // Stores the argument as given, including null. A null here makes the NON_NULL rule drop
        // dhGroup from the next serialized output.
        this.dhGroup = dhGroup;
    }

    /**
     * @return The ikeEncryption
     */
    public String getIkeEncryption() {
        return ikeEncryption;
    }

    /**
     * @param ikeEncryption The ike_encryption
     */
    public void setIkeEncryption(String ikeEncryption) {
        this.ikeEncryption = ikeEncryption;
    }

    /**
     * @return The ikeIntegrity
     */
    public String getIkeIntegrity() {
        return ikeIntegrity;
    }

    /**
     * @param ikeIntegrity The ike_integrity
     */
    public void setIkeIntegrity(String ikeIntegrity) {
        this.ikeIntegrity = ikeIntegrity;
    }

    /**
     * @return The ipsecEncryption
     */
    public String getIpsecEncryption() {
        return ipsecEncryption;
    }

    /**
     * @param ipsecEncryption The ipsec_encryption
     */
    public void setIpsecEncryption(String ipsecEncryption) {
        this.ipsecEncryption = ipsecEncryption;
    }

    /**
     * @return The ipsecIntegrity
     */
    public String getIpsecIntegrity() {
        return ipsecIntegrity;
    }

    /**
     * @param ipsecIntegrity The ipsec_integrity
     */
    public void setIpsecIntegrity(String ipsecIntegrity) {
        this.ipsecIntegrity = ipsecIntegrity;
    }

    /**
     * @return The pfsGroup
     */
    public String getPfsGroup() {
        return pfsGroup;
    }

    /**
     * @param pfsGroup The pfs_group
     */
    public void setPfsGroup(String pfsGroup) {
        this.pfsGroup = pfsGroup;
    }

    /**
     * @return The saDataSizeInKilobytes
     */
    public Double getSaDataSizeInKilobytes() {
        // Returns the boxed value, which is null until it is set. Unboxing it into a primitive
        // double without a null check throws NullPointerException.
        return saDataSizeInKilobytes;
    }

    /**
     * @param saDataSizeInKilobytes The sa_data_size_in_kilobytes
     */
    public void setSaDataSizeInKilobytes(Double saDataSizeInKilobytes) {
        this.saDataSizeInKilobytes = saDataSizeInKilobytes;
    }

    /**
     * @return The saLifetimeInSeconds
     */
    public Double getSaLifetimeInSeconds() {
        return saLifetimeInSeconds;
    }

    /**
     * @param saLifetimeInSeconds The sa_lifetime_in_seconds
     */
    public void setSaLifetimeInSeconds(Double saLifetimeInSeconds) {
        // Passing null clears the lifetime, and it then disappears from the JSON; no range check
        // runs here either.
        this.saLifetimeInSeconds = saLifetimeInSeconds;
    }

}
