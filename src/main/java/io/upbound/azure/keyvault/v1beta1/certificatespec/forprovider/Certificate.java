/*
 * Holds one imported certificate as two secret references: one for the encoded contents and an
 * optional one for its password. Jackson binds it and omits null fields on output.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificate.ContentsSecretRef;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificate.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentsSecretRef",
    "passwordSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Certificate implements KubernetesResource
{
    // Marked Required for the generated schema, yet nothing in this class rejects a missing value;
    // a JSON null is skipped and leaves the field as it was.
    @JsonProperty("contentsSecretRef")
    @Required
    @JsonPropertyDescription("The base64-encoded certificate contents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentsSecretRef contentsSecretRef;

    // Optional; when null it is dropped from the written JSON, so a certificate without a password
    // serializes with only contentsSecretRef.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Returns the stored reference object as is; changes to it alter this certificate.
    public ContentsSecretRef getContentsSecretRef()
    {
        return contentsSecretRef;
    }

    public void setContentsSecretRef(ContentsSecretRef contentsSecretRef)
    {
        this.contentsSecretRef = contentsSecretRef;
    }

    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }
}
