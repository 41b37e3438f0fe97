/*
 * Jackson-bound holder for the two secret references of an imported certificate, read from the
 * certificate key of AtProvider; each field is set through its setter during deserialization and
 * read back through its getter.
 */
package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificate.ContentsSecretRef;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificate.PasswordSecretRef;

/**
 * NON_NULL drops unset references from output, so an object with neither reference set serializes
 * as an empty JSON object; None.class makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "contentsSecretRef", "passwordSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{
    /**
     * The base64-encoded certificate contents.
     * 
     */
    @JsonProperty("contentsSecretRef")
    @JsonPropertyDescription("The base64-encoded certificate contents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentsSecretRef contentsSecretRef;

    // Returns the stored reference itself, or null when the key was absent or explicitly null in
    // the input.
    public ContentsSecretRef getContentsSecretRef() {
        return contentsSecretRef;
    }
    public void setContentsSecretRef(ContentsSecretRef contentsSecretRef) {
        this.contentsSecretRef = contentsSecretRef;
    }

    /**
     * The password associated with the certificate.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }
    // Accepts null, which clears the reference and removes the key from serialized output.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
}
