/*
 * Points at the secrets that carry an imported certificate's base64 contents and its optional
 * password, as a Jackson-mapped block of the init-provider spec. The two references are held side
 * by side and are read or replaced only through their getters and setters.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider;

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
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificate.ContentsSecretRef;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificate.PasswordSecretRef;

/**
 * Absent references are omitted on output and JSON nulls on input are skipped, so an unset
 * passwordSecretRef never appears as null in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentsSecretRef", "passwordSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{

    /**
     * The base64-encoded certificate contents.
     * (Required)
     * 
     */
    @JsonProperty("contentsSecretRef")
    @Required
    @JsonPropertyDescription("The base64-encoded certificate contents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentsSecretRef contentsSecretRef;
    /**
     * The password associated with the certificate.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    public ContentsSecretRef getContentsSecretRef() {
        return contentsSecretRef;
    }

    // @Required marks this property for the schema generator; the setter itself still accepts null
    // and does no check.
    public void setContentsSecretRef(ContentsSecretRef contentsSecretRef) {
        this.contentsSecretRef = contentsSecretRef;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Stores the reference object as passed, without copying it, so later changes to that object
    // show through this certificate.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

}
