/*
 * Holds four optional secret-reference objects for one alternate token key and maps them to and
 * from JSON through Jackson. Jackson deserialization or the setters fill each field, and the
 * getters read it back. There are no checks, defaults or links between the fields. Null fields are
 * dropped from output, so an object with nothing set writes as an empty JSON object.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.SymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.alternatekey.X509TokenKeyRawSecretRef;

/**
 * NON_NULL leaves unset references out of serialized output, and the property order fixes the key
 * order written. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rsaTokenKeyExponentSecretRef", "rsaTokenKeyModulusSecretRef", "symmetricTokenKeySecretRef",
    "x509TokenKeyRawSecretRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AlternateKey implements KubernetesResource {
  // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was. Here that is
  // null, so an absent key and a null key read the same.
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

  /**
   * The RSA parameter exponent.
   *
   * @return The rsaTokenKeyExponent
   */
  public RsaTokenKeyExponentSecretRef getRsaTokenKeyExponentSecretRef() {
    // Returns the stored reference itself, so changes made through it are seen by this object.
    return rsaTokenKeyExponentSecretRef;
  }

  /**
   * The RSA parameter exponent.
   *
   * @param rsaTokenKeyExponent The rsa_token_key_exponent
   */
  public void setRsaTokenKeyExponentSecretRef(RsaTokenKeyExponentSecretRef rsaTokenKeyExponent) {
    // The parameter name differs from the field name, but the assignment is direct. The JSON key
    // still comes from the field's JsonProperty annotation, not from this setter.
    this.rsaTokenKeyExponentSecretRef = rsaTokenKeyExponent;
  }

  /**
   * The RSA parameter modulus.
   *
   * @return The rsaTokenKeyModulus
   */
  public RsaTokenKeyModulusSecretRef getRsaTokenKeyModulusSecretRef() {
    return rsaTokenKeyModulusSecretRef;
  }

  /**
   * The RSA parameter modulus.
   *
   * @param rsaTokenKeyModulus The rsa_token_key_modulus
   */
  public void setRsaTokenKeyModulusSecretRef(RsaTokenKeyModulusSecretRef rsaTokenKeyModulus) {
    this.rsaTokenKeyModulusSecretRef = rsaTokenKeyModulus;
  }

  public SymmetricTokenKeySecretRef getSymmetricTokenKeySecretRef() {
    return symmetricTokenKeySecretRef;
  }

  // Setting null is allowed and simply removes this key from serialized output because of
  // NON_NULL.
  public void setSymmetricTokenKeySecretRef(SymmetricTokenKeySecretRef symmetricTokenKeySecretRef) {
    this.symmetricTokenKeySecretRef = symmetricTokenKeySecretRef;
  }

  /**
   * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
   *
   * @return The x509TokenKeyRaw
   */
  public X509TokenKeyRawSecretRef getX509TokenKeyRawSecretRef() {
    return x509TokenKeyRawSecretRef;
  }

  /**
   * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
   *
   * @param x509TokenKeyRawSecretRef The x509TokenKeyRawSecretRef
   */
  public void setX509TokenKeyRawSecretRef(X509TokenKeyRawSecretRef x509TokenKeyRawSecretRef) {
    // Nothing validates the fields, so whichever of the four key kinds are set are all kept and
    // written together.
    this.x509TokenKeyRawSecretRef = x509TokenKeyRawSecretRef;
  }
}
