package io.upbound.azure.containerapp.v1beta1.environmentcustomdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null and is left out of output until set. A JSON null on input is skipped, so
 * a field keeps whatever value it already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateBlobBase64", "containerAppEnvironmentId", "dnsSuffix", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This holds the base64 text as a plain String; this class does not decode it.
    @JsonProperty("certificateBlobBase64")
    @JsonPropertyDescription("The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.\nThe Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateBlobBase64;
    /**
     * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
     * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
     * 
     */
    public String getCertificateBlobBase64() {
        return certificateBlobBase64;
    }

    /**
     * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
     * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
     * 
     */
    public void setCertificateBlobBase64(String certificateBlobBase64) {
        this.certificateBlobBase64 = certificateBlobBase64;
    }

    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.\nThe Container App Managed Environment ID to configure this Custom Domain on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;
    /**
     * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
     * The Container App Managed Environment ID to configure this Custom Domain on.
     * 
     */
    public String getContainerAppEnvironmentId() {
        return containerAppEnvironmentId;
    }

    /**
     * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
     * The Container App Managed Environment ID to configure this Custom Domain on.
     * 
     */
    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    // The suffix is stored exactly as given, with no trimming or case change, and is written back
    // the same way.
    @JsonProperty("dnsSuffix")
    @JsonPropertyDescription("Custom DNS Suffix for the Container App Environment.\nThe Custom Domain DNS suffix for this Container App Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsSuffix;
    /**
     * Custom DNS Suffix for the Container App Environment.
     * The Custom Domain DNS suffix for this Container App Environment.
     * 
     */
    public String getDnsSuffix() {
        return dnsSuffix;
    }

    /**
     * Custom DNS Suffix for the Container App Environment.
     * The Custom Domain DNS suffix for this Container App Environment.
     * 
     */
    public void setDnsSuffix(String dnsSuffix) {
        this.dnsSuffix = dnsSuffix;
    }

    // Unlike the other fields, id has no @JsonPropertyDescription, so it gets no description text
    // in a generated schema.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
