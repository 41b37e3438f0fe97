/*
 * Describes a certificate entry of an API Management spec as a Jackson-mapped bean with two
 * properties: a reference object for the certificate's password and the name of the store. Null
 * properties are left out when the bean is written, and JSON nulls are skipped when it is read, so
 * an absent value stays null.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.certificate.CertificatePasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificatePasswordSecretRef",
    "storeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{

    // Holds a nested reference object rather than password text, so its own class decides what
    // gets written. When it is null, the whole property is omitted.
    @JsonProperty("certificatePasswordSecretRef")
    @JsonPropertyDescription("The password for the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificatePasswordSecretRef certificatePasswordSecretRef;
    // Kept as a free string, so a store name outside the values in the description is accepted
    // here without any check.
    @JsonProperty("storeName")
    @JsonPropertyDescription("The name of the Certificate Store where this certificate should be stored. Possible values are CertificateAuthority and Root.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storeName;

    public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
        return certificatePasswordSecretRef;
    }

    public void setCertificatePasswordSecretRef(CertificatePasswordSecretRef certificatePasswordSecretRef) {
        this.certificatePasswordSecretRef = certificatePasswordSecretRef;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

}
