/*
 * Holds an alternate token-validation key for a content key policy's token restriction as four
 * optional references to secret-held key material: an RSA exponent and modulus, a symmetric key,
 * and an X.509 certificate. Jackson maps each JSON property onto the field of the same name. The
 * class-level and field annotations decide how absent and null values are written and read.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.alternatekey.SymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.alternatekey.X509TokenKeyRawSecretRef;

/**
 * Null fields are left out when writing JSON, so an unset key reference produces no property at
 * all rather than an explicit null. The order list fixes the property order of the output, and the
 * None deserializer makes Jackson use its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rsaTokenKeyExponentSecretRef", "rsaTokenKeyModulusSecretRef", "symmetricTokenKeySecretRef", "x509TokenKeyRawSecretRef"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AlternateKey implements KubernetesResource {
    // An explicit JSON null is skipped, so a null in the input leaves the field as it was (null on
    // a fresh object) instead of overwriting it; the same holds for the other three references.
    // The class puts no rule on how many of the four are set, so the RSA exponent and modulus are
    // stored independently of each other.
    @JsonProperty("rsaTokenKeyExponentSecretRef")
    @JsonPropertyDescription("The RSA parameter exponent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef;

    @JsonProperty("rsaTokenKeyModulusSecretRef")
    @JsonPropertyDescription("The RSA parameter modulus.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef;

    @JsonProperty("symmetricTokenKeySecretRef")
    @JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SymmetricTokenKeySecretRef symmetricTokenKeySecretRef;

    @JsonProperty("x509TokenKeyRawSecretRef")
    @JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef;

    public RsaTokenKeyExponentSecretRef getRsaTokenKeyExponentSecretRef() {
        return rsaTokenKeyExponentSecretRef;
    }

    // Stores the given reference as is; passing null clears it, and the property is then dropped
    // from the next serialization.
    public void setRsaTokenKeyExponentSecretRef(RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef) {
        this.rsaTokenKeyExponentSecretRef = rsaTokenKeyExponentSecretRef;
    }

    public RsaTokenKeyModulusSecretRef getRsaTokenKeyModulusSecretRef() {
        return rsaTokenKeyModulusSecretRef;
    }

    public void setRsaTokenKeyModulusSecretRef(RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef) {
        this.rsaTokenKeyModulusSecretRef = rsaTokenKeyModulusSecretRef;
    }

    public SymmetricTokenKeySecretRef getSymmetricTokenKeySecretRef() {
        return symmetricTokenKeySecretRef;
    }

    public void setSymmetricTokenKeySecretRef(SymmetricTokenKeySecretRef symmetricTokenKeySecretRef) {
        this.symmetricTokenKeySecretRef = symmetricTokenKeySecretRef;
    }

    public X509TokenKeyRawSecretRef getX509TokenKeyRawSecretRef() {
        return x509TokenKeyRawSecretRef;
    }

    public void setX509TokenKeyRawSecretRef(X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef) {
        this.x509TokenKeyRawSecretRef = x509TokenKeyRawSecretRef;
    }
}
