/*
 * A Jackson data holder for four optional key entries, each an object of its own imported type,
 * with no logic beyond plain getters and setters. When JSON or YAML is read, Jackson fills the
 * fields by property name. When the object is written, only non-null fields appear, in the fixed
 * order of the property list, so an instance with nothing set serializes to an empty object.
 * Implementing the fabric8 KubernetesResource marker lets the class sit inside a resource model
 * that the fabric8 client serializes.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.RsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.SymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.alternatekey.X509TokenKeyRawSecretRef;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here instead of any
 * deserializer a supertype declares, so each property maps straight onto the field of the same
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rsaTokenKeyExponentSecretRef", "rsaTokenKeyModulusSecretRef", "symmetricTokenKeySecretRef",
    "x509TokenKeyRawSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlternateKey implements KubernetesResource {
  // Like the three fields below, this one uses Nulls.SKIP: an explicit null in the input leaves
  // the field untouched, so on a fresh object it stays null. Only a setter call with null clears a
  // value that is already set.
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

  // The setters do no checks, so several key fields may be set at once. Passing null removes that
  // property from the serialized output.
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
