package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.SymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.X509TokenKeyRawSecretRef;

/**
 * All four references are independent and optional. Nothing here requires exactly one key kind, or
 * both RSA parts together. Any unset reference is left out of the serialized JSON rather than
 * written as null. The default bean deserializer is forced, so a supertype's deserializer is not
 * used.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rsaTokenKeyExponentSecretRef",
    "rsaTokenKeyModulusSecretRef",
    "symmetricTokenKeySecretRef",
    "x509TokenKeyRawSecretRef"
})
public class AlternateKey implements KubernetesResource
{

    /**
     * The RSA parameter exponent.
     * 
     */
    @JsonProperty("rsaTokenKeyExponentSecretRef")
    @JsonPropertyDescription("The RSA parameter exponent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef;
    /**
     * The RSA parameter modulus.
     * 
     */
    @JsonProperty("rsaTokenKeyModulusSecretRef")
    @JsonPropertyDescription("The RSA parameter modulus.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef;
    /**
     * The key value of the key. Specifies a symmetric key for token validation.
     * 
     */
    @JsonProperty("symmetricTokenKeySecretRef")
    @JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SymmetricTokenKeySecretRef symmetricTokenKeySecretRef;
    /**
     * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
     * 
     */
    @JsonProperty("x509TokenKeyRawSecretRef")
    @JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef;

    /**
     * The RSA parameter exponent.
     * 
     */
    public RsaTokenKeyExponentSecretRef getRsaTokenKeyExponentSecretRef() {
        // Null if the key was absent. Because of Nulls.SKIP, an explicit JSON null also leaves the
        // field unchanged instead of clearing it.
        return rsaTokenKeyExponentSecretRef;
    }

    /**
     * The RSA parameter exponent.
     * 
     */
    public void setRsaTokenKeyExponentSecretRef(RsaTokenKeyExponentSecretRef rsaTokenKeyExponentSecretRef) {
        // The exponent is set apart from the modulus. This class does not check that the two are
        // present together.
        this.rsaTokenKeyExponentSecretRef = rsaTokenKeyExponentSecretRef;
    }

    /**
     * The RSA parameter modulus.
     * 
     */
    public RsaTokenKeyModulusSecretRef getRsaTokenKeyModulusSecretRef() {
        return rsaTokenKeyModulusSecretRef;
    }

    /**
     * The RSA parameter modulus.
     * 
     */
    public void setRsaTokenKeyModulusSecretRef(RsaTokenKeyModulusSecretRef rsaTokenKeyModulusSecretRef) {
        // Setting only the modulus serializes without an exponent key, and nothing here rejects
        // that.
        this.rsaTokenKeyModulusSecretRef = rsaTokenKeyModulusSecretRef;
    }

    /**
     * The key value of the key. Specifies a symmetric key for token validation.
     * 
     */
    public SymmetricTokenKeySecretRef getSymmetricTokenKeySecretRef() {
        return symmetricTokenKeySecretRef;
    }

    /**
     * The key value of the key. Specifies a symmetric key for token validation.
     * 
     */
    public void setSymmetricTokenKeySecretRef(SymmetricTokenKeySecretRef symmetricTokenKeySecretRef) {
        // Passing null removes the symmetric reference from the output rather than writing a null
        // value.
        this.symmetricTokenKeySecretRef = symmetricTokenKeySecretRef;
    }

    /**
     * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
     * 
     */
    public X509TokenKeyRawSecretRef getX509TokenKeyRawSecretRef() {
        return x509TokenKeyRawSecretRef;
    }

    /**
     * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
     * 
     */
    public void setX509TokenKeyRawSecretRef(X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef) {
        // Passing null removes the certificate reference from the output. The other references are
        // not affected.
        this.x509TokenKeyRawSecretRef = x509TokenKeyRawSecretRef;
    }

}
