/*
 * Models a certificate-based identity for a ledger: the PEM public key it authenticates with and
 * the ledger role it is granted. The class is a bare Jackson bean, built through its no-argument
 * constructor, whose fields are filled by JSON key and written back in ledgerRoleName,
 * pemPublicKey order. Neither property is marked required, so reading {} gives an instance with
 * both fields null, and writing that instance gives {} again. The key text and the role name are
 * independent strings, and no code here ties one to the other.
 */
package io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider;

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
 * One certificate identity granted a ledger role. Both fields are plain strings; a JSON null is
 * skipped on read, and unset fields are omitted from written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ledgerRoleName",
    "pemPublicKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CertificateBasedSecurityPrincipal implements KubernetesResource
{

    /**
     * Specifies the Ledger Role to grant this Certificate Security Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    @JsonPropertyDescription("Specifies the Ledger Role to grant this Certificate Security Principal. Possible values are Administrator, Contributor and Reader.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerRoleName;
    /**
     * The public key, in PEM format, of the certificate used by this identity to authenticate with the Confidential Ledger.
     * 
     */
    @JsonProperty("pemPublicKey")
    @JsonPropertyDescription("The public key, in PEM format, of the certificate used by this identity to authenticate with the Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemPublicKey;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CertificateBasedSecurityPrincipal() {
    }

    /**
     * Specifies the Ledger Role to grant this Certificate Security Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    public String getLedgerRoleName() {
        // Returned as stored; nothing here checks it against Administrator, Contributor or Reader.
        return ledgerRoleName;
    }

    /**
     * Specifies the Ledger Role to grant this Certificate Security Principal. Possible values are `Administrator`, `Contributor` and `Reader`.
     * 
     */
    @JsonProperty("ledgerRoleName")
    public void setLedgerRoleName(String ledgerRoleName) {
        // Overwrites the stored role with the argument unchanged. Case is not normalized, so
        // "reader" and "Reader" are distinct values here. An empty string is kept and serialized
        // rather than left out, because only null values are dropped.
        this.ledgerRoleName = ledgerRoleName;
    }

    /**
     * The public key, in PEM format, of the certificate used by this identity to authenticate with the Confidential Ledger.
     * 
     */
    @JsonProperty("pemPublicKey")
    public String getPemPublicKey() {
        // The PEM text is kept exactly as given; no parsing or format check happens here, so
        // malformed input is accepted by this class.
        return pemPublicKey;
    }

    /**
     * The public key, in PEM format, of the certificate used by this identity to authenticate with the Confidential Ledger.
     * 
     */
    @JsonProperty("pemPublicKey")
    public void setPemPublicKey(String pemPublicKey) {
        // A null passed here is stored, unlike a JSON null, and the field is then omitted on
        // output.
        this.pemPublicKey = pemPublicKey;
    }

}
