package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Null fields are left out when written, and keys are written in the listed order. Reading uses
 * Jackson's standard bean handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "imageName",
    "imageTag",
    "registryPasswordSecretRef",
    "registryUrl",
    "registryUsernameSecretRef"
})
public class Docker implements KubernetesResource
{

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     * 
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     * 
     */
    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;
    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;
    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;
    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     * 
     */
    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryUsernameSecretRef registryUsernameSecretRef;

    // Jackson builds instances through this constructor. Every field starts null and stays null
    // for any key missing from the input.
    public Docker() {
    }

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     * 
     */
    public void setImageName(String imageName) {
        // A JSON null for this key never reaches this setter, because nulls are skipped on read. A
        // direct call with null does clear the field, and the key is then omitted on write.
        this.imageName = imageName;
    }

    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     * 
     */
    public String getImageTag() {
        return imageTag;
    }

    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     * 
     */
    public void setImageTag(String imageTag) {
        // Stored as given. Nothing in this class checks the tag's format, and an empty string is
        // kept and written.
        this.imageTag = imageTag;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    public RegistryPasswordSecretRef getRegistryPasswordSecretRef() {
        // Returns the stored object itself, not a copy, so edits through it change this entry.
        return registryPasswordSecretRef;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    public void setRegistryPasswordSecretRef(RegistryPasswordSecretRef registryPasswordSecretRef) {
        // Keeps the caller's object itself, so later changes to it show in what this object
        // writes.
        this.registryPasswordSecretRef = registryPasswordSecretRef;
    }

    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    public String getRegistryUrl() {
        return registryUrl;
    }

    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    public void setRegistryUrl(String registryUrl) {
        // Stored as given. Nothing here checks that the URL is well formed.
        this.registryUrl = registryUrl;
    }

    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     * 
     */
    public RegistryUsernameSecretRef getRegistryUsernameSecretRef() {
        return registryUsernameSecretRef;
    }

    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     * 
     */
    public void setRegistryUsernameSecretRef(RegistryUsernameSecretRef registryUsernameSecretRef) {
        // Same null handling as the other setters. A JSON null on read leaves the previous value,
        // and a direct null clears it.
        this.registryUsernameSecretRef = registryUsernameSecretRef;
    }

}
