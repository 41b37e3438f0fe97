/*
 * Describes one certificate to install on an API Management service. Two secret references supply
 * the encoded certificate and its password, and a store name says where the certificate goes.
 * Jackson reads and writes the object, omitting null fields and skipping JSON nulls.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificatePasswordSecretRef", "encodedCertificateSecretRef", "storeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource {

    // Points at a secret that holds the password. The password text itself is not a field of this
    // class.
    @JsonProperty("certificatePasswordSecretRef")
    @JsonPropertyDescription("The password for the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.CertificatePasswordSecretRef certificatePasswordSecretRef;

    // Also a secret reference, so the encoded certificate data is not held in this class.
    @JsonProperty("encodedCertificateSecretRef")
    @JsonPropertyDescription("The Base64 Encoded PFX or Base64 Encoded X.509 Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.EncodedCertificateSecretRef encodedCertificateSecretRef;

    // A plain string: CertificateAuthority and Root are not enforced, so any store name is stored
    // as given.
    @JsonProperty("storeName")
    @JsonPropertyDescription("The name of the Certificate Store where this certificate should be stored. Possible values are CertificateAuthority and Root.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storeName;

    // Returns the held reference object, so edits to it change this certificate.
    public io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
        return certificatePasswordSecretRef;
    }

    public void setCertificatePasswordSecretRef(io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.CertificatePasswordSecretRef certificatePasswordSecretRef) {
        this.certificatePasswordSecretRef = certificatePasswordSecretRef;
    }

    public io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.EncodedCertificateSecretRef getEncodedCertificateSecretRef() {
        return encodedCertificateSecretRef;
    }

    public void setEncodedCertificateSecretRef(io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.certificate.EncodedCertificateSecretRef encodedCertificateSecretRef) {
        this.encodedCertificateSecretRef = encodedCertificateSecretRef;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
