/*
 * Holds the four optional secret references of one alternate token key, mapped to and from JSON by
 * Jackson as part of a Kubernetes resource model. Each field has a plain getter and setter, and
 * nothing checks which of the four are set, so any combination, including none, is accepted. Null
 * fields are left out when serialized, and JSON nulls are skipped when read.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.SymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.X509TokenKeyRawSecretRef;

/**
 * Because nulls are omitted, an instance with only symmetricTokenKeySecretRef set serializes to a
 * single-key object. The order annotation fixes the key order for whichever fields are present.
 * The deserialize annotation makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rsaTokenKeyExponentSecretRef", "rsaTokenKeyModulusSecretRef", "symmetricTokenKeySecretRef", "x509TokenKeyRawSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlternateKey implements KubernetesResource
{
    // Because nulls are skipped, an explicit null in the input leaves this field at its current
    // value rather than overwriting it. On a fresh instance that value is null.
    @JsonProperty("rsaTokenKeyExponentSecretRef")
    @JsonPropertyDescription("The RSA parameter exponent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef;

    public RsaTokenKeyExponentSecretRef getRsaTokenKeyExponentSecretRef() {
        return rsaTokenKeyExponentSecretRef;
    }

    // Passing null here does clear the field, which then drops out of serialized output. Only the
    // JSON read path skips nulls.
    public void setRsaTokenKeyExponentSecretRef(RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef) {
        this.rsaTokenKeyExponentSecretRef = rsaTokenKeyExponentSecretRef;
    }

    @JsonProperty("rsaTokenKeyModulusSecretRef")
    @JsonPropertyDescription("The RSA parameter modulus.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef;

    public RsaTokenKeyModulusSecretRef getRsaTokenKeyModulusSecretRef() {
        return rsaTokenKeyModulusSecretRef;
    }

    public void setRsaTokenKeyModulusSecretRef(RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef) {
        this.rsaTokenKeyModulusSecretRef = rsaTokenKeyModulusSecretRef;
    }

    @JsonProperty("symmetricTokenKeySecretRef")
    @JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SymmetricTokenKeySecretRef symmetricTokenKeySecretRef;

    public SymmetricTokenKeySecretRef getSymmetricTokenKeySecretRef() {
        return symmetricTokenKeySecretRef;
    }

    public void setSymmetricTokenKeySecretRef(SymmetricTokenKeySecretRef symmetricTokenKeySecretRef) {
        this.symmetricTokenKeySecretRef = symmetricTokenKeySecretRef;
    }

    // This field handles nulls the same way as the other three references. The four fields are
    // independent, and none is derived from another.
    @JsonProperty("x509TokenKeyRawSecretRef")
    @JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef;

    public X509TokenKeyRawSecretRef getX509TokenKeyRawSecretRef() {
        return x509TokenKeyRawSecretRef;
    }

    public void setX509TokenKeyRawSecretRef(X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef) {
        this.x509TokenKeyRawSecretRef = x509TokenKeyRawSecretRef;
    }
}
